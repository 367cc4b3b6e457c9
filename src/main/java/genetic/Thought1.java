/*
 * Defines a node type for a graph of Thought objects: each node holds two flags, two doubles and
 * two links to other nodes. Its m1 to m4 overloads mix those fields with their arguments, call the
 * linked nodes and the nodes passed in, replace links with whatever the callees' m4 overloads
 * return, adjust cells of Output.points and call other classes' getInstance factories. New nodes
 * come from static getInstance overloads that share one pool of at most ten instances, handed out
 * round-robin once it is full. Each constructor and each method except accept and the factories
 * lowers the inherited STACK_COUNTER on entry, throws StackOverflowExc when it drops to zero or
 * below, and restores it on normal exit. Inside methods, that exception and NoClassDefFoundError
 * become CountDownExc(50), and an incoming CountDownExc is rethrown after dec() until surfaced()
 * holds, when the method ends with its fallback value.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance is a node whose two references let most methods delegate to neighbouring nodes and
 * then overwrite those references with the neighbours' m4 results, so the links between nodes
 * change as methods run.
 */
class Thought1 extends Thought{
	/**
	 * One pool shared by all eight getInstance overloads. It grows by one node per call until it
	 * holds ten, and after that no overload adds to it.
	 */
	private static ArrayList<Thought1> instances = new ArrayList<>();
	/**
	 * Cursor for round-robin reuse, shared across overloads. It is incremented before use and
	 * reduced modulo 10, so starting from 0 the first reused node is index 1, then 2 through 9,
	 * then 0 again.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both flags start true. Only the constructors taking boolean groups replace them at build
	 * time, and most methods later overwrite them with comparisons of the doubles.
	 */
	private boolean ownFlag0 = true;
	private boolean ownFlag1 = true;
	/**
	 * Starting doubles for constructors that take no doubles, about 612.60 and 142.68. The
	 * examples in the comments below start from these two values.
	 */
	private double ownVal0 = 6.126049000841261E+02;
	private double ownVal1 = 142.68112340444029;
	/**
	 * Links to other nodes. They are null unless a Thought-taking constructor supplies them or a
	 * method stores an m4 result. Every call made through them is guarded by a null check because
	 * m4 results may be null.
	 */
	private Thought ownRef0 = null;
	private Thought ownRef1 = null;

	/**
	 * Brackets construction with the same depth check that the methods use: STACK_COUNTER is
	 * lowered, tested and restored. With the counter at 1 on entry it drops to 0, the test fails
	 * and StackOverflowExc is thrown, so no node is produced. No throws clause is declared, so
	 * that exception type must be unchecked, and methods of this class that build nodes see it
	 * through their catch blocks.
	 */
	Thought1(){
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two flags. The doubles keep their defaults and both references stay null.
	 */
	Thought1(boolean ownFlag0, boolean ownFlag1, boolean flag2, boolean flag3){
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.ownFlag0 = ownFlag0;
		this.ownFlag1 = ownFlag1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two doubles as ownVal0 and ownVal1. Both flags stay true and both
	 * references stay null.
	 */
	Thought1(double ownVal0, double ownVal1, double val2, double val3){
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.ownVal0 = ownVal0;
		this.ownVal1 = ownVal1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two doubles and the first two flags. The references stay null.
	 */
	Thought1(double ownVal0, double ownVal1, double val2, double val3, boolean ownFlag0, boolean ownFlag1, boolean flag2, boolean flag3){
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.ownFlag0 = ownFlag0;
		this.ownFlag1 = ownFlag1;
		this.ownVal0 = ownVal0;
		this.ownVal1 = ownVal1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two nodes as ownRef0 and ownRef1, either of which may be null. The doubles
	 * and flags keep their defaults.
	 */
	Thought1(Thought ownRef0, Thought ownRef1, Thought node2, Thought node3){
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.ownRef0 = ownRef0;
		this.ownRef1 = ownRef1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two nodes and the first two doubles. The flags stay true.
	 */
	Thought1(Thought ownRef0, Thought ownRef1, Thought node2, Thought node3, double ownVal0, double ownVal1, double val2, double val3){
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.ownVal0 = ownVal0;
		this.ownVal1 = ownVal1;
		this.ownRef0 = ownRef0;
		this.ownRef1 = ownRef1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two nodes and the first two flags. The doubles keep their defaults.
	 */
	Thought1(Thought ownRef0, Thought ownRef1, Thought node2, Thought node3, boolean ownFlag0, boolean ownFlag1, boolean flag2, boolean flag3){
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.ownFlag0 = ownFlag0;
		this.ownFlag1 = ownFlag1;
		this.ownRef0 = ownRef0;
		this.ownRef1 = ownRef1;
		super.STACK_COUNTER++;
	}
	/**
	 * Stores the first two nodes, the first two doubles and the first two flags.
	 */
	Thought1(Thought ownRef0, Thought ownRef1, Thought node2, Thought node3, double ownVal0, double ownVal1, double val2, double val3, boolean ownFlag0, boolean ownFlag1, boolean flag2, boolean flag3){
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.ownFlag0 = ownFlag0;
		this.ownFlag1 = ownFlag1;
		this.ownVal0 = ownVal0;
		this.ownVal1 = ownVal1;
		this.ownRef0 = ownRef0;
		this.ownRef1 = ownRef1;
		super.STACK_COUNTER++;
	}

	// Once ten instances exist, the pool is reused in round-robin order.
	public static Thought1 getInstance(){
		// While fewer than ten nodes exist, each call builds one and appends it. Calls are counted
		// across all overloads, because they share the pool and the cursor. From the eleventh call
		// on, the arguments play no part: calls 11, 12 and 20 return pooled indices 1, 2 and 0. If
		// the constructor throws, nothing is appended and the exception reaches the caller.
		if(instances.size() < 10){
			Thought1 node = new Thought1();
			instances.add(node);
			return node;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Same pooling as the no-argument form. Once the pool is full, the flags passed here are not
	 * applied to the node returned.
	 */
	public static Thought1 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() < 10){
			Thought1 node = new Thought1(flag0, flag1, flag2, flag3);
			instances.add(node);
			return node;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought1 getInstance(double val0, double val1, double val2, double val3){
		if(instances.size() < 10){
			Thought1 node = new Thought1(val0, val1, val2, val3);
			instances.add(node);
			return node;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought1 getInstance(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() < 10){
			Thought1 node = new Thought1(val0, val1, val2, val3, flag0, flag1, flag2, flag3);
			instances.add(node);
			return node;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Links are set only when a node is first built. A node reused from the full pool keeps
	 * whatever references its methods have since stored.
	 */
	public static Thought1 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
		if(instances.size() < 10){
			Thought1 node = new Thought1(node0, node1, node2, node3);
			instances.add(node);
			return node;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought1 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3){
		if(instances.size() < 10){
			Thought1 node = new Thought1(node0, node1, node2, node3, val0, val1, val2, val3);
			instances.add(node);
			return node;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought1 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() < 10){
			Thought1 node = new Thought1(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
			instances.add(node);
			return node;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Same pooling. This is the only overload that can set links, doubles and flags together on a
	 * new node.
	 */
	public static Thought1 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if(instances.size() < 10){
			Thought1 node = new Thought1(node0, node1, node2, node3, val0, val1, val2, val3, flag0, flag1, flag2, flag3);
			instances.add(node);
			return node;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Sets ownVal0 to ownVal1 minus ownVal0, adds to two cells, then lets ownRef0 supply a new
	 * ownVal0 and a new ownRef1. With null references and the defaults, ownVal0 becomes 142.68 −
	 * 612.60 = −469.92, and cells [3][7] and [3][8] grow by 142.68 and 674.02.
	 */
	@Override
	void m1() throws CountDownExc{
		// Entry half of the depth bracket. The StackOverflowExc thrown here lies outside this
		// method's try, so it goes to the caller, whose own catch turns it into CountDownExc(50).
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			int localInt0 = 0;
			this.ownVal0 = this.ownVal1 - this.ownVal0;
			Output.points[3][7] += this.ownVal1;
			double localVal0 = 674.0230281939082;
			Output.points[3][8] += localVal0;
			if((this.ownRef0 != null)){
				// When ownRef0 exists, its m3 result replaces the difference computed above.
				this.ownVal0 = this.ownRef0.m3();
			}
			boolean localFlag0 = (this.ownFlag0 && this.ownFlag1);
			Thought0.getInstance(localFlag0, false, this.ownFlag0, this.ownFlag1);
			if((this.ownRef0 != null)){
				// ownRef0.m4 decides the new ownRef1, which may be null. Later calls re-check it
				// before use.
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownVal1, localVal0, this.ownVal0, this.ownVal1);
			}
			// Exit half of the bracket. It is reached only when the body completes, and it brings
			// STACK_COUNTER back to its entry value.
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Adds and negates its own doubles, subtracts from two cells, lets ownRef0 and ownRef1
	 * re-point each other, and takes ownFlag0 from the new ownRef0. When ownRef1 exists,
	 * ownRef1.m2 overwrites the flag1 argument, so later calls see that result and not the
	 * caller's value.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.ownVal0 = this.ownVal1 + this.ownVal0;
			Output.points[4][0] -= this.ownVal1;
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
			}
			boolean localFlag0 = (flag1 && flag2);
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, flag3, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			// With null references and the defaults, ownVal0 is 755.29 after the addition above
			// and becomes −755.29 here. ownVal1 then becomes −755.29 + 142.68 = −612.60, the
			// negated starting ownVal0.
			this.ownVal0 *= -1;
			this.ownVal1 = this.ownVal0 + this.ownVal1;
			if((this.ownRef1 != null)){
				flag1 = this.ownRef1.m2(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
			}
			Thought4.getInstance(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, flag2, flag3, this.ownFlag0, this.ownFlag1);
			if((this.ownRef1 != null)){
				// ownRef0 is replaced by the new ownRef1's m4 result. The ownFlag0 read below
				// comes from that replacement, not from the node held on entry.
				this.ownRef0 = this.ownRef1.m4(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, localFlag0, flag1, flag2, flag3);
			}
			if((this.ownRef0 != null)){
				this.ownFlag0 = this.ownRef0.m2();
			}
			Output.points[4][1] -= this.ownVal0;
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Subtracts val1 from cell [4][2], refreshes flags and references through both neighbours,
	 * sets ownVal0 to ownVal1 + val0, and passes derived values to ownRef0.m3, whose result is not
	 * kept.
	 */
	@Override
	void m1(double val0, double val1, double val2, double val3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Output.points[4][2] -= val1;
			double localVal0 = (val2 * -1);
			if((this.ownRef1 != null)){
				this.ownFlag1 = this.ownRef1.m2(this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
			}
			if((this.ownRef0 != null)){
				this.ownRef0.m1(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, val3, this.ownVal0, this.ownVal1, val0);
			}
			if((this.ownRef1 != null)){
				this.ownRef1.m1(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1);
			}
			// This value only reaches the m4 call just below. ownFlag0 is recomputed from the
			// arguments right after.
			this.ownFlag0 = !this.ownFlag1;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
			}
			// Example: val1 = 1 and val2 = 2 give localVal0 = −2, and 1 < −2 is false. val3 = 0
			// with ownVal0 = 612.60 makes ownFlag1 true.
			this.ownFlag0 = (val1 < localVal0);
			this.ownFlag1 = (val3 < this.ownVal0);
			// Three m4 calls on ownRef1 in a row each replace ownRef0. Only the last result is
			// kept, but each call still runs in order.
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownVal1, val0, val1, localVal0);
			}
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, val3, this.ownVal0, this.ownVal1, val0, this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
			}
			// Example: val2 = 2 and val3 = 3 give localVal1 = −2 − 3 = −5.
			double localVal1 = (localVal0 - val3);
			this.ownVal0 = this.ownVal1 + val0;
			if((this.ownRef0 != null)){
				this.ownRef0.m3(localVal1, localVal0, val3, this.ownVal0, this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
			}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Builds a chain of derived doubles from the arguments and neighbour results, then runs ten
	 * passes that call both neighbours with them. It changes ownVal0, ownVal1, ownFlag0 and the
	 * references, but assigns none of them inside the loop.
	 */
	@Override
	void m1(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = true;
			double localVal0 = 357.2297221331219;
			if((this.ownRef1 != null)){
				// val0 is reused as a variable. When ownRef1 exists, its m3 result replaces the
				// caller's val0 for every later use, including localFlag1 and localVal5.
				val0 = this.ownRef1.m3();
			}
			double localVal1 = (val2 - val3);
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(localFlag0, flag0, flag1, flag2);
			}
			if((this.ownRef0 != null)){
				this.ownVal0 = this.ownRef0.m3(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownVal1, localVal0, val0, localVal1);
			}
			// Without neighbours, localVal2 = val3 + ownVal0 and localVal3 = 2·val3 + ownVal0. For
			// example, val3 = 10 and ownVal0 = 612.60 give 622.60 and 632.60.
			double localVal2 = (val3 + this.ownVal0);
			if((this.ownRef1 != null)){
				this.ownVal1 = this.ownRef1.m3(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1);
			}
			boolean localFlag1 = (localVal0 > val0);
			double localVal3 = (localVal2 + val3);
			this.ownFlag0 = (this.ownVal0 < this.ownVal1);
			double localVal4 = 75.98414802789912;
			double localVal5 = (localVal4 - val0);
			if((this.ownRef0 != null)){
				localVal3 = this.ownRef0.m3(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownFlag1, localFlag0, flag0, flag1);
			}
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(localVal2, val3, this.ownVal0, this.ownVal1);
			}
			if((this.ownRef1 != null)){
				localVal5 = this.ownRef1.m3(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, localVal4, val0, localVal3, localVal2, flag2, localFlag1, this.ownFlag0, this.ownFlag1);
			}
			boolean localFlag2 = (flag0 || flag1);
			// Nothing in the loop body assigns ownVal0, ownVal1 or localVal5. So localFlag3 and
			// localFlag4 differ between passes only if a called method changes them, and each pass
			// repeats the same four guarded calls.
			for(int step = 0; step < 10; step++){
				boolean localFlag3 = (val3 > this.ownVal0);
				boolean localFlag4 = (this.ownVal1 > localVal5);
				if((this.ownRef0 != null)){
					this.ownRef0.m3(localVal4, val0, localVal3, localVal2, this.ownFlag0, this.ownFlag1, localFlag2, flag0);
				}
				if((this.ownRef1 != null)){
					this.ownRef1.m1();
				}
				if((this.ownRef0 != null)){
					this.ownRef0.m2(localFlag3, localFlag4, this.ownFlag0, this.ownFlag1);
				}
				double localVal6 = 61.01917656119194;
				if((this.ownRef1 != null)){
					this.ownRef1.m2(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, localVal2, val3, this.ownVal0, this.ownVal1);
				}
			}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Optionally swaps node0 for node1's m4 result. Then, for ten passes, it mixes ownVal0 and
	 * ownVal1 with each other and with node results, calls the nodes, and subtracts ownVal1 from
	 * cell [4][3] once per pass.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((node1 != null)){
				// node0 is reassigned here, so every later use in the loop works with node1's
				// result, possibly null, and not with the caller's node0.
				node0 = node1.m4(node2, node3, this.ownRef0, this.ownRef1);
			}
			for(int step = 0; step < 10; step++){
				if((node0 != null)){
					this.ownVal0 = node0.m3(node1, node2, node3, this.ownRef0, this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
				}
				this.ownFlag0 = (this.ownVal1 < this.ownVal0);
				Thought4.getInstance(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
				if((this.ownRef1 != null)){
					this.ownVal1 = this.ownRef1.m3(node0, node1, node2, node3, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
				}
				if((this.ownRef0 != null)){
					this.ownVal0 = this.ownRef0.m3(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
				}
				Output.points[4][3] -= this.ownVal1;
				// One pass, with a = ownVal0 and b = ownVal1 unchanged by calls: ownVal0 = a + b,
				// ownVal1 = a + 2b, ownFlag1 is then true only when b < 0, and ownVal0 ends as −(a
				// + b). With 612.60 and 142.68 this gives 755.29, 897.97, false and −755.29.
				this.ownVal0 = (this.ownVal1 + this.ownVal0);
				this.ownVal1 = (this.ownVal0 + this.ownVal1);
				this.ownFlag1 = (this.ownVal0 > this.ownVal1);
				this.ownVal0 *= -1;
				if((node0 != null)){
					this.ownRef1 = node0.m4();
				}
				// Both flags take the same comparison, so they agree until node1.m2 below may
				// change ownFlag0.
				this.ownFlag0 = (this.ownVal1 < this.ownVal0);
				this.ownFlag1 = (this.ownVal1 < this.ownVal0);
				if((node1 != null)){
					this.ownFlag0 = node1.m2(this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
				}
				boolean localFlag0 = true;
				if((node2 != null)){
					this.ownFlag0 = node2.m2(node3, this.ownRef0, this.ownRef1, node0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
				}
				this.ownVal1 = (this.ownVal0 - this.ownVal1);
				if((node1 != null)){
					node1.m1(node2, node3, this.ownRef0, this.ownRef1);
				}
				if((node0 != null)){
					this.ownFlag1 = node0.m2(node1, node2, node3, this.ownRef0, localFlag0, this.ownFlag0, this.ownFlag1, localFlag0);
				}
				if((this.ownRef1 != null)){
					this.ownVal0 = this.ownRef1.m3(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
				}
				this.ownVal1 = (this.ownVal0 + this.ownVal1);
				if((node0 != null)){
					node0.m3(node1, node2, node3, this.ownRef0, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag0, this.ownFlag1, localFlag0, this.ownFlag0);
				}
				this.ownFlag1 = (this.ownVal0 < this.ownVal1);
			}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Sets both flags from comparisons of the arguments, derives ownVal0 from ownVal1 and val0,
	 * and calls node1, node3 and two other classes' factories. On normal completion ownFlag1 is
	 * always true, because it is last set to the negation of the constant-false localFlag0.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.ownFlag0 = (val0 > val1);
			this.ownFlag1 = (val2 < val3);
			// Example: ownVal1 = 142.68 and val0 = 42.68 give ownVal0 = 100.
			this.ownVal0 = this.ownVal1 - val0;
			if((node1 != null)){
				this.ownFlag0 = node1.m2(val1, val2, val3, this.ownVal0, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			boolean localFlag0 = false;
			int localInt0 = 1;
			int localInt1 = (this.ownVal1 > val0) ? 1 : 0;
			// localFlag0 is false, so this copies ownFlag1 into ownFlag0 and replaces any node1.m2
			// result stored above.
			this.ownFlag0 = (this.ownFlag1 || localFlag0);
			Thought16.getInstance();
			boolean localFlag1 = !this.ownFlag0;
			double localVal0 = 115.97654589535551;
			double localVal1 = 781.9916874947255;
			if((node3 != null)){
				node3.m4(this.ownFlag1, localFlag0, localFlag1, this.ownFlag0);
			}
			Thought7.getInstance(this.ownRef0, this.ownRef1, node0, node1, localVal1, val0, val1, val2);
			double localVal2 = 98.58988278789037;
			this.ownFlag1 = !localFlag0;
			Output.points[4][4] -= val2;
			if((node3 != null)){
				node3.m4(this.ownRef0, this.ownRef1, node0, node1);
			}
			int localInt2 = 1;
			double localVal3 = (this.ownVal0 - this.ownVal1);
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Works through node0 to node3 and both references. It reassigns node0 and node2 from
	 * neighbour results and leaves ownVal0 and ownVal1 recomputed.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((node0 != null)){
				node0.m2(node1, node2, node3, this.ownRef0, flag1, flag2, flag3, this.ownFlag0);
			}
			this.ownFlag1 = (this.ownVal0 < this.ownVal1);
			if((this.ownRef1 != null)){
				this.ownRef1.m3(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
			}
			// With null nodes and references: ownVal0 = 142.68 − 612.60 = −469.92, negated below
			// to 469.92. Then ownVal1 = 185.56 − 469.92 = −284.36.
			this.ownVal0 = (this.ownVal1 - this.ownVal0);
			boolean localFlag0 = (flag1 && flag2);
			if((node1 != null)){
				// The second node1.m4 call replaces the node0 from the first. Both calls still
				// run, in this order.
				node0 = node1.m4(node2, node3, this.ownRef0, this.ownRef1, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0, flag3, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			if((node1 != null)){
				node0 = node1.m4(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0, flag1, flag2, flag3, this.ownFlag0);
			}
			double localVal0 = 185.5624329036889;
			this.ownVal0 *= -1;
			if((node3 != null)){
				// node2 takes node3.m4's result, and that is what ownRef1.m3 receives below.
				node2 = node3.m4();
			}
			this.ownVal1 = (localVal0 - this.ownVal0);
			if((this.ownRef0 != null)){
				this.ownVal1 = this.ownRef0.m3(this.ownFlag1, localFlag0, flag1, flag2);
			}
			if((this.ownRef1 != null)){
				this.ownRef1.m3(node0, node1, node2, node3, localVal0, this.ownVal0, this.ownVal1, localVal0);
			}
			// Receives the node0 produced by node1 above, or the caller's node0 when node1 is
			// null.
			Thought4.getInstance(this.ownRef0, this.ownRef1, node0, node1);
			int localInt0 = (this.ownFlag0 && this.ownFlag1) ? 1 : 0;
			int localInt1 = (this.ownVal0 > this.ownVal1) ? 1 : 0;
			int localInt2 = !flag2 ? 1 : 0;
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Recomputes ownVal0 and ownFlag0 from the arguments and node results, swaps node0 and the
	 * references for neighbour results, and ends with ten node3.m4 calls.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = (flag2 && flag3);
			if((node0 != null)){
				node0.m3(node1, node2, node3, this.ownRef0, this.ownFlag0, this.ownFlag1, flag0, localFlag0);
			}
			boolean localFlag1 = true;
			if((node0 != null)){
				this.ownRef1 = node0.m4(val0, val1, val2, val3);
			}
			boolean localFlag2 = (this.ownVal0 > this.ownVal1);
			double localVal0 = (val1 - val2);
			boolean localFlag3 = !flag3;
			this.ownFlag0 = (this.ownFlag1 && localFlag1);
			if((node1 != null)){
				// node1.m3 overwrites val3. The new value feeds ownFlag0, the next node1.m4 call
				// and localVal2.
				val3 = node1.m3(node2, node3, this.ownRef0, this.ownRef1, this.ownVal0, this.ownVal1, localVal0, val1, flag0, localFlag2, localFlag3, flag3);
			}
			this.ownFlag0 = (val2 < val3);
			boolean localFlag4 = true;
			boolean localFlag5 = false;
			// Example: ownVal1 = 142.68, val1 = 5 and val2 = 2 give localVal0 = 3 and ownVal0 =
			// 145.68.
			this.ownVal0 = (this.ownVal1 + localVal0);
			if((node1 != null)){
				node0 = node1.m4(val1, val2, val3, this.ownVal0, flag3, this.ownFlag0, this.ownFlag1, localFlag1);
			}
			boolean localFlag6 = false;
			if((node2 != null)){
				node2.m1();
			}
			if((node3 != null)){
				node3.m3(localFlag4, localFlag5, localFlag6, flag0);
			}
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(node0, node1, node2, node3, this.ownVal1, localVal0, val1, val2);
			}
			Thought19.getInstance(this.ownRef0, this.ownRef1, node0, node1);
			double localVal1 = 760.0082961220281;
			int localInt0;
			if((!localFlag3 && !flag3)) localInt0 = 0;
			else localInt0 = 1;
			// localVal2 − val3 equals ownVal0 up to rounding, so the loop's ownFlag0 in effect
			// says whether ownVal0 was negative at this point. For example, val3 = 10 and ownVal0
			// = −3 give 7 < 10, which is true.
			double localVal2 = (val3 + this.ownVal0);
			if((node3 != null)){
				node3.m4(this.ownRef0, this.ownRef1, node0, node1, this.ownFlag0, this.ownFlag1, localFlag1, localFlag4);
			}
			int localInt1;
			if((!localFlag6 && !flag0)) localInt1 = 0;
			else localInt1 = 1;
			int step = 0;
			// Every pass stores the same ownFlag0, because localVal2 and val3 do not change inside
			// the loop. The ten passes matter for the ten node3.m4 calls.
			while((step < 10)){
				step++;
				if((node3 != null)){
					node3.m4(this.ownVal1, localVal1, localVal0, val1);
				}
				int localInt2;
				if((!localFlag3 && !flag3)) localInt2 = 0;
				else localInt2 = 1;
				this.ownFlag0 = (localVal2 < val3);
			}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Returns whether ownVal0 exceeds the updated ownVal1. This body never assigns ownVal0, so
	 * without interference from callees the result is true when the entry ownVal1 is positive, up
	 * to rounding. The defaults give 612.60 > 469.92, which is true.
	 */
	@Override
	boolean m2() throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.ownFlag1 = (this.ownVal1 < this.ownVal0);
			// Example: 612.60 − 142.68 = 469.92.
			this.ownVal1 = (this.ownVal0 - this.ownVal1);
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
			}
			this.ownFlag0 = (this.ownFlag1 || this.ownFlag0);
			if((this.ownRef0 != null)){
				this.ownRef0.m2(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			this.ownFlag1 = (this.ownFlag0 && this.ownFlag1);
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4();
			}
			int localInt0 = 1;
			boolean localFlag0 = !this.ownFlag0;
			boolean localFlag1 = false;
			if((this.ownRef1 != null)){
				this.ownFlag0 = this.ownRef1.m2(this.ownFlag1, localFlag0, localFlag1, this.ownFlag0);
			}
			// localFlag0 is !ownFlag0 as it stood before the ownRef1.m2 call above, so this copies
			// that earlier ownFlag0 into ownFlag1.
			this.ownFlag1 = !localFlag0;
			if((this.ownRef0 != null)){
				this.ownRef0.m2(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
			}
			this.ownFlag0 = (this.ownVal0 > this.ownVal1);
			int localInt1 = 0;
			super.STACK_COUNTER++;
			return this.ownFlag0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		// Reached only when a CountDownExc was swallowed because surfaced() was true. Every other
		// path returns or throws inside the try.
		return false;
	}
	/**
	 * Returns true on every normal completion, since localFlag0 starts true and is never
	 * reassigned; false comes only from the fallback. It also lets ownRef0 refresh ownRef1 twice,
	 * and it ends with ownFlag1 true and ownVal0 = ownVal1 + 65.72.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
			}
			this.ownVal0 = (this.ownVal1 - this.ownVal0);
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, flag0, flag1, flag2, flag3);
			}
			int localInt0 = 0;
			double localVal0 = 6.571827040283010E+01;
			boolean localFlag0 = true;
			int localInt1 = (flag3 && this.ownFlag0) ? 1 : 0;
			this.ownVal0 = (this.ownVal1 - localVal0);
			this.ownFlag1 = (localInt0 == 0);
			// Only this last assignment of ownVal0 survives. With ownVal1 = 142.68 it leaves
			// ownVal0 = 208.40.
			this.ownVal0 = (this.ownVal1 + localVal0);
			super.STACK_COUNTER++;
			return localFlag0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Adds val0, possibly replaced by ownRef1.m3, to cell [4][5]. It also flips ownVal1's sign,
	 * re-points ownRef0 several times through ownRef1, and returns ownFlag0.
	 */
	@Override
	boolean m2(double val0, double val1, double val2, double val3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double localVal0 = 5.890685004897003E+02;
			if((this.ownRef1 != null)){
				val0 = this.ownRef1.m3(val1, val2, val3, this.ownVal0);
			}
			this.ownFlag0 = !this.ownFlag1;
			// Replaces the negation set just above. With the default ownVal1, 142.68 < 589.07 is
			// true.
			this.ownFlag0 = (this.ownVal1 < localVal0);
			Output.points[4][5] += val0;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, val1, val2, val3, this.ownVal0, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			this.ownVal1 *= -1;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(localVal0, val0, val1, val2, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4();
			}
			// These three steps always leave ownFlag0 false: after ownFlag0 = !ownFlag1, ownFlag1
			// && ownFlag0 cannot be true. Nothing later in the body assigns ownFlag0, so the
			// method returns false unless a called method changes this node.
			this.ownFlag1 = (this.ownFlag0 || this.ownFlag1);
			this.ownFlag0 = !this.ownFlag1;
			this.ownFlag0 = (this.ownFlag1 && this.ownFlag0);
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			double localVal1 = 8.975555779638498E+02;
			if((this.ownRef0 != null)){
				this.ownFlag1 = this.ownRef0.m2(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, val2, val3, this.ownVal0, this.ownVal1);
			}
			super.STACK_COUNTER++;
			return this.ownFlag0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Always returns false, because the result localFlag3 is never reassigned. Its effects are
	 * ownVal0 = ownVal1 − (val1 − val2), a decrease of cell [4][6] by ownVal1, a new ownRef1 from
	 * ownRef0, and ownFlag1 ending true.
	 */
	@Override
	boolean m2(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = (flag2 && flag3);
			double localVal0 = (val1 - val2);
			Thought13.getInstance(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
			boolean localFlag1 = true;
			if((this.ownRef1 != null)){
				val3 = this.ownRef1.m3(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, flag3, this.ownFlag0, this.ownFlag1, localFlag1);
			}
			// Example: ownVal1 = 142.68, val1 = 5 and val2 = 2 give ownVal0 = 139.68.
			this.ownVal0 = (this.ownVal1 - localVal0);
			Thought9.getInstance(val1, val2, val3, this.ownVal0);
			boolean localFlag2 = true;
			Output.points[4][6] -= this.ownVal1;
			double localVal1 = (val1 - val2);
			boolean localFlag3 = false;
			double localVal2 = 60.361932771801555;
			if((this.ownRef0 != null)){
				val2 = this.ownRef0.m3(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, val3, this.ownVal0, this.ownVal1, localVal2, localFlag2, localFlag3, flag0, localFlag0);
			}
			boolean localFlag4 = (flag3 || this.ownFlag0);
			double localVal3 = 4.882031062330766E+02;
			this.ownFlag1 = (localFlag1 && localFlag2);
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(localVal3, localVal1, val1, val2, localFlag3, flag0, localFlag0, localFlag4);
			}
			int localInt0 = !this.ownFlag0 ? 1 : 0;
			double localVal4 = (this.ownVal0 - this.ownVal1);
			if((this.ownRef1 != null)){
				this.ownFlag1 = this.ownRef1.m2();
			}
			int localInt1 = (localFlag2 && localFlag3) ? 1 : 0;
			int localInt2 = (localFlag0 && localFlag4) ? 1 : 0;
			double localVal5 = (localVal3 - localVal1);
			int localInt3 = !this.ownFlag0 ? 1 : 0;
			// localFlag2 is true, so ownFlag1 ends true whatever localInt1 is.
			this.ownFlag1 = (localInt1 != 0 || localFlag2);
			super.STACK_COUNTER++;
			return localFlag3;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Re-derives node0 and node1 from node results, calls four factories and rearranges the two
	 * doubles. It returns localFlag1 && ownFlag0, where localFlag1 compares ownVal0 with the
	 * negated ownVal1.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((node1 != null)){
				node0 = node1.m4(this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			if((node2 != null)){
				this.ownFlag1 = node2.m2(node3, this.ownRef0, this.ownRef1, node0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
			}
			boolean localFlag0 = false;
			if((node2 != null)){
				node1 = node2.m4(node3, this.ownRef0, this.ownRef1, node0);
			}
			Thought9.getInstance(node1, node2, node3, this.ownRef0, localFlag0, this.ownFlag0, this.ownFlag1, localFlag0);
			if((this.ownRef1 != null)){
				this.ownRef1.m2(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
			}
			Thought15.getInstance(node0, node1, node2, node3, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0, this.ownFlag0, this.ownFlag1, localFlag0, this.ownFlag0);
			// localFlag0 is false, so ownFlag1 becomes a copy of ownFlag0, and ownFlag0 is then
			// set to its negation.
			this.ownFlag1 = (localFlag0 || this.ownFlag0);
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0, this.ownFlag1, localFlag0, this.ownFlag0, this.ownFlag1);
			}
			Thought6.getInstance();
			int localInt0 = (this.ownFlag0 && this.ownFlag1) ? 1 : 0;
			int localInt1 = (this.ownVal1 < this.ownVal0) ? 1 : 0;
			this.ownFlag0 = !this.ownFlag1;
			// With a = 612.60, b = 142.68 and no interference: ownVal1 = −142.68, localFlag1 =
			// true, ownVal0 = 469.92, then ownVal1 = 469.92 + 142.68 = 612.60. So ownVal1 ends at
			// the old ownVal0, and ownVal0 at the old ownVal0 − old ownVal1.
			this.ownVal1 *= -1;
			boolean localFlag1 = (this.ownVal0 > this.ownVal1);
			this.ownVal0 = (this.ownVal1 + this.ownVal0);
			this.ownVal1 = (this.ownVal0 - this.ownVal1);
			if((node0 != null)){
				node0.m2(this.ownFlag0, this.ownFlag1, localFlag1, this.ownFlag0);
			}
			if((node2 != null)){
				node2.m4(node3, this.ownRef0, this.ownRef1, node0, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
			}
			this.ownFlag1 = (localFlag1 && this.ownFlag0);
			this.ownFlag1 = (localFlag1 && this.ownFlag0);
			super.STACK_COUNTER++;
			return this.ownFlag1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Subtracts val0 from cell [4][7], adds val1 to cell [4][8], reassigns node1 three times
	 * through node2, and returns ownFlag1. This body never assigns ownFlag1, so the result is its
	 * entry value unless a called method changes it.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.ownFlag0 = (this.ownFlag1 && this.ownFlag0);
			boolean localFlag0 = false;
			Output.points[4][7] -= val0;
			if((node2 != null)){
				// Each of the three node2.m4 calls replaces node1. The last result is what
				// node3.m2 and Thought2's factory receive later.
				node1 = node2.m4(node3, this.ownRef0, this.ownRef1, node0);
			}
			Output.points[4][8] += val1;
			this.ownFlag0 = (this.ownFlag1 || localFlag0);
			if((node2 != null)){
				node1 = node2.m4(node3, this.ownRef0, this.ownRef1, node0, this.ownFlag0, this.ownFlag1, localFlag0, this.ownFlag0);
			}
			double localVal0 = 6.084583995240077E+02;
			double localVal1 = (val2 - val3);
			boolean localFlag1 = true;
			if((node2 != null)){
				node1 = node2.m4(this.ownVal0, this.ownVal1, localVal0, val0);
			}
			int localInt0 = 1;
			boolean localFlag2 = this.ownFlag0 && this.ownFlag1;
			double localVal2 = 7.994209134323374E+02;
			if((node3 != null)){
				node3.m2(this.ownRef0, this.ownRef1, node0, node1, val0, localVal1, val2, val3, localFlag0, localFlag1, localFlag2, this.ownFlag0);
			}
			// Example: ownVal1 = 142.68 gives ownVal0 = 751.14, and localVal3 below is 893.82.
			this.ownVal0 = this.ownVal1 + localVal0;
			boolean localFlag3 = true;
			if((node2 != null)){
				node2.m3(localVal2, val0, localVal1, val2, this.ownFlag0, this.ownFlag1, localFlag0, localFlag1);
			}
			if((node3 != null)){
				node3.m1();
			}
			double localVal3 = this.ownVal0 + this.ownVal1;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(localFlag2, localFlag3, this.ownFlag0, this.ownFlag1);
			}
			int localInt1 = (localVal0 > localVal2) ? 1 : 0;
			Thought2.getInstance(node0, node1, node2, node3, val0, localVal1, val2, localVal3);
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(node0, node1, node2, node3);
			}
			double localVal4 = 8.226649337653402E+02;
			if((this.ownRef0 != null)){
				this.ownRef0.m1(this.ownRef1, node0, node1, node2, localFlag1, localFlag2, localFlag3, this.ownFlag0);
			}
			Thought19.getInstance(localVal3, this.ownVal0, this.ownVal1, localVal0);
			super.STACK_COUNTER++;
			return this.ownFlag1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns !flag1 on normal completion. Along the way it negates ownVal1, derives ownVal0 from
	 * it plus a possibly neighbour-supplied offset, re-points node1, node2 and ownRef0, and adds
	 * the final ownVal0 to cell [5][0].
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.ownVal1 *= -1;
			boolean localFlag0 = !flag1;
			boolean localFlag1 = (this.ownVal0 < this.ownVal1);
			int localInt0 = 0;
			if((node2 != null)){
				node1 = node2.m4(node3, this.ownRef0, this.ownRef1, node0, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, localFlag1, flag3, this.ownFlag0, this.ownFlag1);
			}
			int localInt1 = !localFlag0 ? 1 : 0;
			double localVal0 = 8.080407049190969E+02;
			if((node2 != null)){
				node1 = node2.m4(localVal0, this.ownVal0, this.ownVal1, localVal0, flag1, localFlag1, flag3, this.ownFlag0);
			}
			// ownVal1 + 808.04 exceeds ownVal1 unless ownVal1 is NaN, infinite or so large that
			// the addition is lost to rounding, so ownFlag1 is then true. For example, −142.68 +
			// 808.04 = 665.36 > −142.68.
			this.ownVal0 = this.ownVal1 + localVal0;
			this.ownFlag1 = (this.ownVal0 > this.ownVal1);
			if((node3 != null)){
				node3.m2();
			}
			int localInt2 = !localFlag0 ? 1 : 0;
			if((this.ownRef0 != null)){
				localVal0 = this.ownRef0.m3(flag1, localFlag1, flag3, this.ownFlag0);
			}
			this.ownVal0 = this.ownVal1 + localVal0;
			if((this.ownRef1 != null)){
				this.ownFlag1 = this.ownRef1.m2(node0, node1, node2, node3, this.ownVal0, this.ownVal1, localVal0, this.ownVal0);
			}
			double localVal1 = 203.42363877868866;
			boolean localFlag2 = (localFlag0 && flag1);
			if((this.ownRef0 != null)){
				this.ownVal0 = this.ownRef0.m3(this.ownRef1, node0, node1, node2);
			}
			if((node3 != null)){
				node3.m1(this.ownRef0, this.ownRef1, node0, node1, localFlag1, flag3, this.ownFlag0, this.ownFlag1);
			}
			if((node3 != null)){
				node2 = node3.m4(this.ownVal1, localVal0, localVal1, this.ownVal0);
			}
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(node0, node1, node2, node3, this.ownVal1, localVal0, localVal1, this.ownVal0, localFlag2, localFlag0, flag1, localFlag1);
			}
			Thought13.getInstance(this.ownVal1, localVal0, localVal1, this.ownVal0, flag3, this.ownFlag0, this.ownFlag1, localFlag2);
			// Example with localVal0 not replaced: 808.04 − 203.42 = 604.62.
			this.ownVal1 = localVal0 - localVal1;
			Output.points[5][0] += this.ownVal0;
			if((this.ownRef0 != null)){
				this.ownRef0.m1();
			}
			super.STACK_COUNTER++;
			return localFlag0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns flag2 unchanged. Before that it re-points node1 through node2, calls node1 twice,
	 * and in ten passes subtracts ownVal1 from cell [5][1].
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = (flag1 || flag2);
			Thought11.getInstance(flag3, this.ownFlag0, this.ownFlag1, localFlag0);
			if((node2 != null)){
				node1 = node2.m4(node3, this.ownRef0, this.ownRef1, node0, val1, val2, val3, this.ownVal0);
			}
			boolean localFlag1 = true;
			boolean localFlag2 = (this.ownVal1 < val0);
			int localInt0;
			if((flag2 || flag3)) localInt0 = 1;
			else localInt0 = 0;
			if((node1 != null)){
				node1.m1(node2, node3, this.ownRef0, this.ownRef1);
			}
			if((node1 != null)){
				node1.m4(node2, node3, this.ownRef0, this.ownRef1, this.ownFlag0, this.ownFlag1, localFlag1, localFlag2);
			}
			double localVal0 = (val2 - val3);
			double localVal1 = 1.2135989085097172E+02;
			double localVal2 = (this.ownVal0 + this.ownVal1);
			int step = 0;
			// ownVal1 is not assigned in the loop. Barring changes made by the called factory, the
			// cell drops by ten times ownVal1 in total, for example 10 × 142.68 = 1426.81.
			while((step < 10)){
				step++;
				Thought0.getInstance(localVal1, val0, localVal0, val2);
				int localInt1 = (localVal2 > this.ownVal0) ? 1 : 0;
				Output.points[5][1] -= this.ownVal1;
			}
			super.STACK_COUNTER++;
			return flag2;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns the ownVal0 computed near the end. With null references, ownVal1 is negated to
	 * −142.68 and then becomes 612.60 + 142.68 = 755.29. ownVal0 becomes 1367.89 and ownVal1
	 * 2123.18. Cells [5][2] and [5][3] each lose 612.60, [5][4] loses 755.29, and 1367.89 is
	 * returned.
	 */
	@Override
	double m3() throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// ownFlag0 is set to !ownFlag1 both before and after the ownRef1.m4 call. So the m4
			// call and the ownRef0.m2 call each receive a value computed the same way.
			this.ownFlag0 = !this.ownFlag1;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
			}
			this.ownFlag0 = !this.ownFlag1;
			if((this.ownRef0 != null)){
				this.ownFlag0 = this.ownRef0.m2(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			if((this.ownRef1 != null)){
				this.ownRef1.m2();
			}
			Output.points[5][2] -= this.ownVal0;
			boolean localFlag0 = false;
			this.ownVal1 *= -1;
			// localFlag0 is false, so this copies ownFlag1 into ownFlag0.
			this.ownFlag0 = (this.ownFlag1 || localFlag0);
			if((this.ownRef0 != null)){
				this.ownVal0 = this.ownRef0.m3(this.ownFlag0, this.ownFlag1, localFlag0, this.ownFlag0);
			}
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
			}
			this.ownVal1 = (this.ownVal0 - this.ownVal1);
			Output.points[5][3] -= this.ownVal0;
			if((this.ownRef1 != null)){
				this.ownRef1.m1(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1);
			}
			if((this.ownRef0 != null)){
				this.ownFlag1 = this.ownRef0.m2(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localFlag0, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			int localInt0 = 1;
			boolean localFlag1 = false;
			Output.points[5][4] -= this.ownVal1;
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
			}
			this.ownVal0 = (this.ownVal1 + this.ownVal0);
			boolean localFlag2 = false;
			boolean localFlag3 = (localFlag1 && localFlag2);
			this.ownVal1 = (this.ownVal0 + this.ownVal1);
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag0, this.ownFlag1, localFlag0, localFlag3);
			}
			if((this.ownRef1 != null)){
				this.ownRef1.m1(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, localFlag1, localFlag2, this.ownFlag0, this.ownFlag1);
			}
			super.STACK_COUNTER++;
			return this.ownVal0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns ownVal1, which ownRef0.m3 may have replaced. Most of its cost is in the nested
	 * loops: 10 × 10 × 10 passes, which make 100 Thought9 factory calls and up to 1000 ownRef0.m4
	 * calls, each replacing ownRef1.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Output.points[5][5] += this.ownVal1;
			int step = 0;
			while((step < 10)){
				step++;
				int localInt0 = 1;
				double localVal0 = 6.482587183893970E+02;
				int localInt1 = !flag0 ? 1 : 0;
			}
			// ownVal0 is negated once here and ten more times in the outer loop, eleven times in
			// all, so it leaves with the opposite sign: 612.60 ends as −612.60. Cell [5][6] gets
			// the value after this first negation.
			this.ownVal0 *= -1;
			boolean localFlag0 = false;
			if((this.ownRef0 != null)){
				this.ownVal1 = this.ownRef0.m3();
			}
			Output.points[5][6] += this.ownVal0;
			Output.points[5][7] += this.ownVal1;
			boolean localFlag1 = (this.ownVal0 > this.ownVal1);
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(flag2, flag3, this.ownFlag0, this.ownFlag1);
			}
			Thought14.getInstance(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
			int outer = 0;
			while((outer < 10)){
				outer++;
				boolean localFlag2 = false;
				this.ownVal0 *= -1;
				int inner = 0;
				while((inner < 10)){
					inner++;
					Thought9.getInstance(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
					int innermost = 0;
					while((innermost < 10)){
						innermost++;
						if((this.ownRef0 != null)){
							// ownRef0 is not reassigned in these loops. Of the up to 1000 results,
							// only the last stays in ownRef1.
							this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localFlag2, localFlag0, flag0, localFlag1);
						}
					}
				}
			}
			super.STACK_COUNTER++;
			return this.ownVal1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns val2, the third argument, unchanged on normal completion. It also reads a flag from
	 * ownRef1, re-points ownRef0 and ownRef1, subtracts val0 from cell [5][8], and sets ownVal0 =
	 * ownVal1 − 566.23, which is −423.55 with the default ownVal1.
	 */
	@Override
	double m3(double val0, double val1, double val2, double val3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = true;
			if((this.ownRef1 != null)){
				localFlag0 = this.ownRef1.m2(val0, val1, val2, val3);
			}
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal0, this.ownVal1, val0, val1, this.ownFlag0, this.ownFlag1, localFlag0, this.ownFlag0);
			}
			if((this.ownRef0 != null)){
				this.ownFlag1 = this.ownRef0.m2(val2, val3, this.ownVal0, this.ownVal1, localFlag0, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			this.ownFlag0 = (this.ownFlag1 && localFlag0);
			double localVal0 = 5.662302783807623E+02;
			this.ownFlag0 = (this.ownFlag1 || localFlag0);
			double localVal1 = 139.13688988553062;
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4();
			}
			this.ownFlag0 = (this.ownFlag1 && localFlag0);
			// This compares two constants and is always true, so ownFlag0 is true from here on
			// whatever the three assignments above produced. The ownRef0.m4 call below receives
			// that true.
			this.ownFlag0 = (localVal0 > localVal1);
			Output.points[5][8] -= val0;
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownFlag1, localFlag0, this.ownFlag0, this.ownFlag1);
			}
			double localVal2 = (val2 - val3);
			int localInt0 = (!this.ownFlag0 && !this.ownFlag1) ? 0 : 1;
			int localInt1 = (!this.ownFlag0 && !this.ownFlag1) ? 0 : 1;
			this.ownVal0 = (this.ownVal1 - localVal0);
			int localInt2 = (this.ownFlag0 && this.ownFlag1) ? 1 : 0;
			double localVal3 = (val0 + localVal2);
			super.STACK_COUNTER++;
			return val2;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns localVal1 as last set in the loop, that is ownVal0 − ownVal1, or 469.92 with the
	 * defaults and no interference. It subtracts val1 twice and val2 once from cells, then in ten
	 * passes subtracts ownVal1 from cell [6][3] and calls both neighbours.
	 */
	@Override
	double m3(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = (flag1 && flag2);
			Output.points[6][0] -= val1;
			Output.points[6][1] -= val2;
			if((this.ownRef1 != null)){
				this.ownRef1.m3(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, val3, this.ownVal0, this.ownVal1, val0);
			}
			if((this.ownRef0 != null)){
				this.ownRef0.m1(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
			}
			Output.points[6][2] -= val1;
			double localVal0 = 254.14874538478233;
			boolean localFlag1 = true;
			boolean localFlag2 = false;
			boolean localFlag3 = (val1 < val2);
			double localVal1 = (this.ownVal0 + this.ownVal1);
			boolean localFlag4 = (localVal0 > val0);
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, flag3, this.ownFlag0, this.ownFlag1, localFlag1);
			}
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(val1, val2, localVal1, this.ownVal0);
			}
			if((this.ownRef1 != null)){
				localFlag2 = this.ownRef1.m2(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal1, localVal0, val0, val1, localFlag0, localFlag3, localFlag4, flag3);
			}
			int step = 0;
			while((step < 10)){
				step++;
				// On the first pass localVal1 is still ownVal0 + ownVal1, so localVal2 equals
				// ownVal1. From the second pass on, localVal1 is ownVal0 − ownVal1 and localVal2
				// becomes −ownVal1: for example 142.68, then −142.68.
				double localVal2 = (localVal1 - this.ownVal0);
				Output.points[6][3] -= this.ownVal1;
				if((this.ownRef0 != null)){
					this.ownRef0.m3(localVal0, val0, val1, localVal2, this.ownFlag0, this.ownFlag1, localFlag1, localFlag2);
				}
				localVal1 = (this.ownVal0 - this.ownVal1);
				if((this.ownRef1 != null)){
					this.ownRef1.m1();
				}
				if((this.ownRef0 != null)){
					// A replaced localVal0 is what the next pass passes to ownRef0.m3.
					localVal0 = this.ownRef0.m3(localFlag0, localFlag3, localFlag4, flag3);
				}
				// val0 is reused as a loop variable. Its new value reaches the next pass's
				// ownRef0.m3 call.
				val0 = (val1 + localVal2);
			}
			super.STACK_COUNTER++;
			return localVal1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Chooses one of three branches from the flags and returns ownVal0. After the first assignment
	 * ownFlag0 is true whenever ownFlag1 is, so the middle branch runs only when ownFlag1 is false
	 * and ownFlag0 was true, and the last branch only when both were false. The defaults, both
	 * true, take the first branch.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.ownFlag0 = (this.ownFlag1 || this.ownFlag0);
			Thought5.getInstance(node1, node2, node3, this.ownRef0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
			if(this.ownFlag1){
				this.ownFlag0 = (this.ownVal1 < this.ownVal0);
				// Example: 612.60 + 142.68 = 755.29 becomes ownVal1. ownFlag1 stays true, because
				// it was true on entry to this branch.
				this.ownVal1 = (this.ownVal0 + this.ownVal1);
				this.ownFlag1 = (this.ownFlag0 || this.ownFlag1);
				if((node0 != null)){
					this.ownRef1 = node0.m4(node1, node2, node3, this.ownRef0);
				}
				if((this.ownRef1 != null)){
					this.ownRef1.m3(node0, node1, node2, node3, this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
				}
			} else if(this.ownFlag0){
				if((this.ownRef1 != null)){
					this.ownRef0 = this.ownRef1.m4(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
				}
				int localInt0 = 1;
			}
			else{
				// In this branch ownVal0 is negated and then replaced by ownVal1 + 108.42, which
				// is what the method returns. For example, ownVal1 = 142.68 returns 251.10.
				double localVal0 = 108.4196972704149;
				Output.points[6][4] -= localVal0;
				if((node0 != null)){
					node0.m3(node1, node2, node3, this.ownRef0, this.ownVal0, this.ownVal1, localVal0, this.ownVal0, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
				}
				double localVal1 = 9.540063532851111E+02;
				this.ownVal0 *= -1;
				Output.points[6][5] += this.ownVal1;
				Output.points[6][6] += localVal0;
				boolean localFlag0 = false;
				double localVal2 = (localVal1 * -1);
				this.ownFlag0 = !this.ownFlag1;
				Thought19.getInstance(this.ownVal0, this.ownVal1, localVal0, localVal2, localFlag0, this.ownFlag0, this.ownFlag1, localFlag0);
				int localInt0 = 0;
				this.ownVal0 = (this.ownVal1 + localVal0);
				double localVal3 = (localVal2 * -1);
			}
			super.STACK_COUNTER++;
			return this.ownVal0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns ownVal0, which this body never assigns. It subtracts val1 from cell [6][7] and
	 * resets both flags from comparisons. Only when −val3 > ownVal0 does it run a block that
	 * re-points ownRef1 through node0 and calls node2 and node3.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Output.points[6][7] -= val1;
			this.ownFlag1 = (this.ownFlag0 || this.ownFlag1);
			double localVal0 = (val2 * -1);
			double localVal1 = (val3 * -1);
			double localVal2 = 32.279219539257646;
			this.ownFlag0 = !this.ownFlag1;
			// Example: val3 = 700 and ownVal0 = 612.60 give −700 > 612.60, which is false, so the
			// block below is skipped. val3 = −700 would make it run.
			this.ownFlag0 = (localVal1 > this.ownVal0);
			if((node2 != null)){
				node1 = node2.m4();
			}
			this.ownFlag1 = (this.ownVal1 < localVal2);
			Thought18.getInstance(this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
			if(this.ownFlag0){
				this.ownFlag1 = (val0 < val1);
				Thought5.getInstance(node3, this.ownRef0, this.ownRef1, node0, localVal0, localVal1, this.ownVal0, this.ownVal1);
				Thought18.getInstance(node1, node2, node3, this.ownRef0);
				this.ownFlag0 = (localVal2 > val0);
				this.ownFlag1 = (this.ownFlag0 && this.ownFlag1);
				this.ownFlag0 = (this.ownFlag1 || this.ownFlag0);
				if((node0 != null)){
					this.ownRef1 = node0.m4(node1, node2, node3, this.ownRef0, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
				}
				if((node0 != null)){
					this.ownRef1 = node0.m4(val1, localVal0, localVal1, this.ownVal0);
				}
				this.ownFlag1 = !this.ownFlag0;
				this.ownFlag1 = (this.ownVal1 < localVal2);
				this.ownFlag0 = (val0 < val1);
				if((node2 != null)){
					node2.m4(node3, this.ownRef0, this.ownRef1, node0, localVal0, localVal1, this.ownVal0, this.ownVal1, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
				}
				if((node2 != null)){
					node2.m4(localVal2, val0, val1, localVal0, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
				}
				if((node3 != null)){
					node3.m3();
				}
			}
			super.STACK_COUNTER++;
			return this.ownVal0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns ownVal1. With null nodes and references: ownVal0 becomes −612.60, ownFlag1 is false,
	 * cell [6][8] gains −612.60, and ownVal1 becomes −612.60 − 142.68 = −755.29, which is
	 * returned. The final negation brings ownVal0 back to 612.60.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((node1 != null)){
				node0 = node1.m4(flag1, flag2, flag3, this.ownFlag0);
			}
			this.ownVal0 = (this.ownVal0 * -1);
			if((node2 != null)){
				node2.m1(node3, this.ownRef0, this.ownRef1, node0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
			}
			this.ownFlag1 = (this.ownVal1 < this.ownVal0);
			if((node1 != null)){
				this.ownVal1 = node1.m3(node2, node3, this.ownRef0, this.ownRef1);
			}
			Output.points[6][8] += this.ownVal0;
			this.ownVal1 = (this.ownVal0 - this.ownVal1);
			boolean localFlag0 = (flag1 && flag2);
			if((node0 != null)){
				this.ownVal0 = node0.m3(node1, node2, node3, this.ownRef0, flag3, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			boolean localFlag1 = (this.ownVal1 < this.ownVal0);
			Thought9.getInstance(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
			if((this.ownRef1 != null)){
				this.ownVal1 = this.ownRef1.m3(node0, node1, node2, node3, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, flag2, flag3, this.ownFlag0, this.ownFlag1);
			}
			boolean localFlag2 = false;
			boolean localFlag3 = false;
			if((this.ownRef0 != null)){
				this.ownVal0 = this.ownRef0.m3(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0, localFlag2, localFlag3, localFlag0, localFlag1);
			}
			if((this.ownRef1 != null)){
				// ownRef1.m2 overwrites flag2, and that value, not the caller's, reaches node1.m4
				// below.
				flag2 = this.ownRef1.m2();
			}
			boolean localFlag4 = false;
			int localInt0 = 0;
			if((node1 != null)){
				node0 = node1.m4(localFlag1, flag2, flag3, this.ownFlag0);
			}
			int localInt1 = 1;
			if((node3 != null)){
				// node2 now holds node3's m4 result, and that is what Thought3's factory and
				// node0.m2 receive.
				node2 = node3.m4(this.ownRef0, this.ownRef1, node0, node1, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
			}
			Thought3.getInstance(node2, node3, this.ownRef0, this.ownRef1);
			if((node0 != null)){
				this.ownFlag0 = node0.m2(node1, node2, node3, this.ownRef0, this.ownFlag1, localFlag2, localFlag3, localFlag4);
			}
			int localInt2 = 0;
			if((this.ownRef1 != null)){
				this.ownVal1 = this.ownRef1.m3(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
			}
			int localInt3 = 0;
			this.ownVal0 *= -1;
			super.STACK_COUNTER++;
			return this.ownVal1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns ownVal0, possibly replaced by node0.m3. Before that it adds val3 to cell [7][0] and
	 * asks this class's own pool for a node.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			double localVal0 = (val1 - val2);
			Output.points[7][0] += val3;
			if((node0 != null)){
				this.ownVal0 = node0.m3(node1, node2, node3, this.ownRef0, this.ownVal1, localVal0, val1, val2, flag1, flag2, flag3, this.ownFlag0);
			}
			this.ownFlag1 = (flag0 || flag1);
			double localVal1 = (this.ownVal0 - this.ownVal1);
			// While the pool holds fewer than ten nodes, this builds a Thought1 whose ownVal0 is
			// localVal1, whose ownVal1 is the current ownVal0, and whose flags are flag2 and
			// flag3. After that it returns a pooled node without applying the arguments. The
			// result is not kept here, and a StackOverflowExc from the constructor is caught
			// below.
			getInstance(localVal1, this.ownVal0, this.ownVal1, val1 + val2, flag2, flag3, this.ownFlag0, this.ownFlag1);
			if((node0 != null)){
				this.ownRef1 = node0.m4();
			}
			int localInt0 = (val1 > val2) ? 1 : 0;
			if((node1 != null)){
				node1.m2(flag2, flag3, this.ownFlag0, this.ownFlag1);
			}
			double localVal2 = (localVal1 * -1);
			int localInt1 = 1;
			super.STACK_COUNTER++;
			return this.ownVal0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Returns ownRef0, which this body never assigns, so the caller gets the reference held on
	 * entry unless a called method changes it. In ten passes, ownRef0.m4 supplies a new ownRef1,
	 * and that new ownRef1 at once supplies ownVal1.
	 */
	@Override
	Thought m4() throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((this.ownRef0 != null)){
				this.ownVal1 = this.ownRef0.m3(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1);
			}
			this.ownFlag0 = (this.ownFlag1 && this.ownFlag0);
			if((this.ownRef1 != null)){
				this.ownRef1.m1(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1);
			}
			if((this.ownRef0 != null)){
				this.ownRef0.m2(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			boolean localFlag0 = false;
			// Example with ownRef0 null: ownVal0 = 142.68 + 612.60 = 755.29, and the loop leaves
			// the doubles alone.
			this.ownVal0 = this.ownVal1 + this.ownVal0;
			int step = 0;
			while((step < 10)){
				step++;
				if((this.ownRef0 != null)){
					this.ownRef1 = this.ownRef0.m4(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
				}
				// localFlag0 is false, so each pass copies ownFlag1 into ownFlag0.
				this.ownFlag0 = (this.ownFlag1 || localFlag0);
				if((this.ownRef1 != null)){
					this.ownVal1 = this.ownRef1.m3(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag0, this.ownFlag1, localFlag0, this.ownFlag0);
				}
			}
			super.STACK_COUNTER++;
			return this.ownRef0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns ownRef1 after re-linking the two references again and again. ownRef1 supplies
	 * ownRef0 and ownRef0 then supplies ownRef1, once before the loop and in each of ten passes.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = (this.ownVal0 < this.ownVal1);
			boolean localFlag1 = (flag2 && flag3);
			if((this.ownRef1 != null)){
				this.ownRef1.m1(this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag0, this.ownFlag1, localFlag0, localFlag1);
			}
			if((this.ownRef1 != null)){
				// The next call replaces this ownRef0 at once. Both calls still run, and the
				// second is made on the same ownRef1.
				this.ownRef0 = this.ownRef1.m4();
			}
			double localVal0 = 8.10065259903594E+01;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(flag2, flag3, this.ownFlag0, this.ownFlag1);
			}
			// Equals flag2 && flag3, since localFlag1 already is that conjunction.
			boolean localFlag2 = (localFlag1 && flag2);
			Thought15.getInstance(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, localVal0, this.ownVal0, this.ownVal1, localVal0);
			boolean localFlag3 = false;
			boolean localFlag4 = (flag3 || this.ownFlag0);
			double localVal1 = 6.000568743708441E+02;
			if((this.ownRef0 != null)){
				this.ownRef0.m2(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
			}
			Thought7.getInstance(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownFlag1, localFlag3, localFlag2, localFlag1);
			if((this.ownRef1 != null)){
				this.ownRef1.m2(localVal1, this.ownVal0, this.ownVal1, localVal0);
			}
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, localVal1, this.ownVal0, this.ownVal1, localVal0, localFlag4, flag3, this.ownFlag0, this.ownFlag1);
			}
			if((this.ownRef0 != null)){
				localFlag3 = this.ownRef0.m2(localVal1, this.ownVal0, this.ownVal1, localVal0, localFlag2, localFlag1, localFlag4, flag3);
			}
			if((this.ownRef1 != null)){
				localVal1 = this.ownRef1.m3();
			}
			if((this.ownRef0 != null)){
				this.ownVal0 = this.ownRef0.m3(this.ownFlag0, this.ownFlag1, localFlag3, localFlag2);
			}
			// If ownRef1 becomes null in a pass, its guarded calls are skipped until ownRef0.m4
			// supplies a non-null ownRef1 again.
			int step = 0;
			while((step < 10)){
				step++;
				if((this.ownRef1 != null)){
					localFlag1 = this.ownRef1.m2(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal1, localVal0, localVal1, this.ownVal0);
				}
				if((this.ownRef1 != null)){
					this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1);
				}
				if((this.ownRef0 != null)){
					this.ownVal1 = this.ownRef0.m3(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localFlag4, flag3, this.ownFlag0, this.ownFlag1);
				}
				if((this.ownRef0 != null)){
					this.ownRef1 = this.ownRef0.m4(localVal0, localVal1, this.ownVal0, this.ownVal1);
				}
				boolean localFlag5 = true;
				if((this.ownRef0 != null)){
					this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localVal0, localVal1, this.ownVal0, this.ownVal1, localFlag5, localFlag3, localFlag2, localFlag1);
				}
				int inner = 0;
				while((inner < 10)){
					inner++;
				}
			}
			super.STACK_COUNTER++;
			return this.ownRef1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns ownRef0, which this body never assigns. It sets ownVal0 = ownVal1 + val0 and ownVal1
	 * = val0 − val1, adds val1 to cell [7][1], and ends with ownFlag1 false. For example, val0 =
	 * 10, val1 = 4 and ownVal1 = 142.68 leave ownVal0 = 152.68 and ownVal1 = 6.
	 */
	@Override
	Thought m4(double val0, double val1, double val2, double val3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Thought10.getInstance(val0, val1, val2, val3, this.ownFlag0, this.ownFlag1, this.ownFlag0, this.ownFlag1);
			boolean localFlag0 = true;
			this.ownVal0 = this.ownVal1 + val0;
			Output.points[7][1] += val1;
			if((this.ownRef0 != null)){
				// ownRef0.m3 overwrites val2, and that value reaches ownRef1.m2 below and
				// localVal0.
				val2 = this.ownRef0.m3();
			}
			if((this.ownRef1 != null)){
				localFlag0 = this.ownRef1.m2(this.ownFlag0, this.ownFlag1, localFlag0, this.ownFlag0);
			}
			this.ownFlag1 = (localFlag0 && this.ownFlag0);
			if((this.ownRef0 != null)){
				this.ownRef0.m2(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, val3, this.ownVal0, this.ownVal1, val0);
			}
			Thought14.getInstance(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
			Thought10.getInstance(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownFlag1, localFlag0, this.ownFlag0, this.ownFlag1);
			if((this.ownRef1 != null)){
				this.ownRef1.m2(val1, val2, val3, this.ownVal0);
			}
			this.ownFlag0 = !this.ownFlag1;
			int localInt0 = 0;
			// localInt0 is 0, so localFlag1 equals ownFlag0, and the next assignment makes
			// ownFlag1 false.
			boolean localFlag1 = (localInt0 != 0 || this.ownFlag0);
			this.ownVal1 = (val0 - val1);
			this.ownFlag1 = (localFlag1 && localInt0 != 0);
			boolean localFlag2 = true;
			double localVal0 = (val2 * -1);
			double localVal1 = (this.ownVal0 - this.ownVal1);
			Thought11.getInstance(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, val0, val1, localVal0, localVal1, localFlag2, this.ownFlag0, this.ownFlag1, localFlag1);
			double localVal2 = 9.616144443187914E+02;
			if((localInt0 != 0)){
				double localVal3 = (this.ownVal0 + this.ownVal1);
				if((this.ownRef0 != null)){
					localVal2 = this.ownRef0.m3(val0, val1, localVal0, localVal3, localFlag2, this.ownFlag0, this.ownFlag1, localFlag1);
				}
				if((this.ownRef1 != null)){
					this.ownRef1.m2();
				}
				this.ownVal0 = this.ownVal1 - localVal2;
			}
			super.STACK_COUNTER++;
			return this.ownRef0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns ownRef0 as re-pointed through ownRef1. Example without references: ownVal0 = 612.60,
	 * ownVal1 = 142.68, val1 = 10 and val3 = 5 give localVal0 = 617.60, localVal1 = −10 and
	 * localVal2 = 607.60. Then ownVal0 = 750.29 and ownVal1 = 617.60. Cell [7][2] loses 10 and
	 * cell [7][3] gains 5.
	 */
	@Override
	Thought m4(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((this.ownRef1 != null)){
				this.ownRef1.m2(flag0, flag1, flag2, flag3);
			}
			Output.points[7][2] -= val1;
			double localVal0 = (val3 + this.ownVal0);
			boolean localFlag0 = false;
			boolean localFlag1 = (this.ownVal1 > val0);
			double localVal1 = (val1 * -1);
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, localVal0, val3, this.ownVal0, this.ownVal1);
			}
			if((this.ownRef0 != null)){
				this.ownRef0.m3(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
			}
			// localFlag0 is false, so ownFlag0 is always false after this.
			this.ownFlag0 = (this.ownFlag1 && localFlag0);
			double localVal2 = (localVal1 + localVal0);
			Output.points[7][3] += val3;
			this.ownVal0 = this.ownVal1 + localVal2;
			boolean localFlag2 = false;
			boolean localFlag3 = true;
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localFlag2, localFlag3, flag0, flag1);
			}
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(localVal1, localVal0, val3, this.ownVal0);
			}
			// Up to rounding, this is val3 plus the entry ownVal0, because subtracting localVal1
			// cancels the −val1 term in localVal2.
			this.ownVal1 = localVal2 - localVal1;
			int localInt0 = (localVal0 < val3) ? 1 : 0;
			int localInt1 = 0;
			if((this.ownRef1 != null)){
				this.ownRef1.m2(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal0, this.ownVal1, localVal2, localVal1, localFlag1, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			double localVal3 = 9.371518457712933E+02;
			int localInt2 = (localVal1 > localVal0) ? 1 : 0;
			int localInt3 = (val3 < this.ownVal0) ? 1 : 0;
			super.STACK_COUNTER++;
			return this.ownRef0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns node3 as passed in. The body resets both flags from the doubles and runs a fixed
	 * chain of additions. With the defaults: ownVal0 755.29, ownVal1 897.97, ownVal0 −755.29,
	 * ownVal1 142.68, ownVal0 897.97, ownVal1 1040.65, and finally ownVal0 1938.62.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			// These two strict comparisons are never both true, and both are false when the
			// doubles are equal. The defaults give ownFlag1 true and ownFlag0 false.
			this.ownFlag1 = (this.ownVal0 > this.ownVal1);
			this.ownFlag0 = (this.ownVal0 < this.ownVal1);
			boolean localFlag0 = true;
			boolean localFlag1 = false;
			this.ownVal0 = this.ownVal1 + this.ownVal0;
			this.ownVal1 = this.ownVal0 + this.ownVal1;
			this.ownVal0 *= -1;
			if((node1 != null)){
				node1.m3(this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0, localFlag1, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			this.ownVal1 = this.ownVal0 + this.ownVal1;
			this.ownVal0 = this.ownVal1 - this.ownVal0;
			int localInt0 = 1;
			this.ownVal1 = this.ownVal0 + this.ownVal1;
			boolean localFlag2 = (localInt0 == 0);
			if((node2 != null)){
				node2.m2();
			}
			this.ownVal0 = this.ownVal1 + this.ownVal0;
			double localVal0 = 6.686527524547613E+01;
			Thought15.getInstance(this.ownFlag0, this.ownFlag1, localFlag0, localFlag2);
			super.STACK_COUNTER++;
			return node3;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns ownRef0 as last supplied by ownRef1, or the entry ownRef0 when ownRef1 is null.
	 * node0.m3 may replace val1, and that replacement is what localFlag2, cell [7][5] and the
	 * node1 calls see. val0 is added to cell [7][4].
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((node0 != null)){
				val1 = node0.m3(node1, node2, node3, this.ownRef0, val2, val3, this.ownVal0, this.ownVal1);
			}
			boolean localFlag0 = true;
			if((this.ownRef1 != null)){
				this.ownRef1.m3(node0, node1, node2, node3);
			}
			boolean localFlag1 = false;
			Output.points[7][4] += val0;
			if((this.ownRef1 != null)){
				// Replaced at once by the ownRef1.m4 call below. Both calls run, and only the
				// second result is kept.
				this.ownRef0 = this.ownRef1.m4(node0, node1, node2, node3, localFlag0, localFlag1, this.ownFlag0, this.ownFlag1);
			}
			boolean localFlag2 = (val1 < val2);
			boolean localFlag3 = false;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(val3, this.ownVal0, this.ownVal1, val0);
			}
			boolean localFlag4 = true;
			if((node1 != null)){
				node1.m4(node2, node3, this.ownRef0, this.ownRef1, val1, val2, val3, this.ownVal0, localFlag1, localFlag3, localFlag4, this.ownFlag0);
			}
			int localInt0 = 1;
			this.ownFlag0 = (this.ownVal1 > val0);
			int localInt1 = 0;
			Output.points[7][5] -= val1;
			boolean localFlag5 = false;
			if((node1 != null)){
				node1.m4(val2, val3, this.ownVal0, this.ownVal1, localFlag5, this.ownFlag0, this.ownFlag1, localFlag2);
			}
			if((node3 != null)){
				node3.m4();
			}
			super.STACK_COUNTER++;
			return this.ownRef0;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns node1, which node2 may replace up to three times; with node2 null, the caller's
	 * node1 comes back. With the defaults, ownVal0 becomes 142.68 − 612.60 = −469.92 and ownVal1
	 * becomes −469.92 − 142.68 = −612.60, so localVal1 below is 142.68.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			this.ownVal0 = this.ownVal1 - this.ownVal0;
			boolean localFlag0 = !flag2;
			if((node2 != null)){
				node1 = node2.m4(flag3, this.ownFlag0, this.ownFlag1, flag0);
			}
			if((node3 != null)){
				localFlag0 = node3.m2(this.ownRef0, this.ownRef1, node0, node1, this.ownVal1, this.ownVal0, this.ownVal1, this.ownVal0);
			}
			if((node2 != null)){
				node2.m3(node3, this.ownRef0, this.ownRef1, node0);
			}
			this.ownVal1 = this.ownVal0 - this.ownVal1;
			if((node2 != null)){
				node1 = node2.m4(node3, this.ownRef0, this.ownRef1, node0, flag2, flag3, this.ownFlag0, this.ownFlag1);
			}
			// The condition is a constant, so this block runs on every call.
			if(1 != 0){
				double localVal0 = 7.151318619922096E+02;
				double localVal1 = (this.ownVal0 - this.ownVal1);
				if((node2 != null)){
					node1 = node2.m4(localVal1, this.ownVal0, this.ownVal1, localVal1);
				}
				int localInt0 = (this.ownVal0 > this.ownVal1) ? 1 : 0;
				Thought4.getInstance(node3, this.ownRef0, this.ownRef1, node0, localVal1, this.ownVal0, this.ownVal1, localVal1, localFlag0, flag2, flag3, this.ownFlag0);
			}
			super.STACK_COUNTER++;
			return node1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Returns ownRef1, which this body never assigns. It calls node1 and node3, adds ownVal1 and
	 * val3 to cells [7][6] and [7][7], and may take a new ownVal0 from ownRef0.m3.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = (flag1 || flag2);
			boolean localFlag1 = true;
			int localInt0;
			if((flag3 == false) && (this.ownFlag0 == false)) localInt0 = 0;
			else localInt0 = 1;
			if((node1 != null)){
				node1.m4(val1, val2, val3, this.ownVal0, this.ownFlag1, localFlag1, localFlag0, flag1);
			}
			if((node3 != null)){
				node3.m4();
			}
			Output.points[7][6] += this.ownVal1;
			double localVal0 = (val1 - val2);
			int localInt1;
			if((flag3 == false) && (this.ownFlag0 == false)) localInt1 = 0;
			else localInt1 = 1;
			Output.points[7][7] += val3;
			if((this.ownRef0 != null)){
				this.ownVal0 = this.ownRef0.m3(this.ownFlag1, localFlag1, localFlag0, flag1);
			}
			super.STACK_COUNTER++;
			return this.ownRef1;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Dispatches on the exact string: "e", "own" and "other" run the matching method, and any
	 * other string throws RuntimeException. A null string throws NullPointerException from the
	 * switch. This method has neither a depth bracket nor a catch of its own; each target handles
	 * both itself.
	 */
	@Override
	void accept(String color) throws CountDownExc{
		switch(color){
			case "e": empty();
				break;
			case "own": own();
				break;
			case "other": other();
				break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}
	/**
	 * Adds ownVal1 to cell [7][8], passes sums and negated sums of the doubles to both neighbours,
	 * negates ownVal0, and may take ownVal1 from ownRef1.m3. ownFlag0 ends as ownFlag1 OR the flag
	 * returned by ownRef1.m2.
	 */
	void empty() throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			Output.points[7][8] += this.ownVal1;
			double localVal0 = 3.8151883412196526E+01;
			boolean localFlag0 = false;
			// Example: 612.60 + 142.68 = 755.29, so localVal2 below is −755.29.
			double localVal1 = (this.ownVal0 + this.ownVal1);
			this.ownFlag0 = !this.ownFlag1;
			if((this.ownRef0 != null)){
				this.ownRef0.m2(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localVal1, this.ownVal0, this.ownVal1, localVal1);
			}
			if((this.ownRef1 != null)){
				localFlag0 = this.ownRef1.m2(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1);
			}
			this.ownFlag0 = (this.ownVal0 < this.ownVal1);
			boolean localFlag1 = true;
			double localVal2 = (localVal1 * -1);
			this.ownVal0 *= -1;
			if((this.ownRef0 != null)){
				this.ownRef0.m1(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, this.ownFlag0, this.ownFlag1, localFlag0, localFlag1);
			}
			this.ownFlag0 = (this.ownFlag1 || localFlag0);
			if((this.ownRef1 != null)){
				this.ownVal1 = this.ownRef1.m3(localVal2, this.ownVal0, this.ownVal1, localVal2);
			}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Asks ownRef0 and ownRef1 for flags and a new ownRef1, and subtracts the constant 118.23 from
	 * cell [8][0]. It ends with both flags set by strict comparisons of ownVal0 and ownVal1, which
	 * this body never assigns. So the flags are never both true, and with the defaults ownFlag0 is
	 * true and ownFlag1 false.
	 */
	void own() throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			boolean localFlag0 = false;
			int localInt0 = 0;
			double localVal0 = 1.1823147091387645E+02;
			boolean localFlag1 = (this.ownVal0 < this.ownVal1);
			boolean localFlag2 = true;
			double localVal1 = 1.9461193294629002E+01;
			if((this.ownRef0 != null)){
				localFlag2 = this.ownRef0.m2(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localVal0, localVal1, this.ownVal0, this.ownVal1, this.ownFlag0, this.ownFlag1, localFlag0, localFlag1);
			}
			Output.points[8][0] -= localVal0;
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(localVal1, this.ownVal0, this.ownVal1, localVal0, localFlag2, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			boolean localFlag3 = false;
			double localVal2 = 1.339693575052747E+02;
			// Example: 133.97 + 612.60 = 746.57.
			double localVal3 = (localVal2 + this.ownVal0);
			if((this.ownRef1 != null)){
				localFlag1 = this.ownRef1.m2();
			}
			boolean localFlag4 = (localFlag3 && this.ownFlag0);
			double localVal4 = 3.4306671226679800E+02;
			// localFlag0 is false, so ownFlag1 is false here, and that is what ownRef0.m2 receives
			// next.
			this.ownFlag1 = (localFlag0 && localFlag1);
			if((this.ownRef0 != null)){
				localFlag4 = this.ownRef0.m2(localFlag3, this.ownFlag0, this.ownFlag1, localFlag0);
			}
			boolean localFlag5 = (localFlag4 || localFlag3);
			this.ownFlag0 = (this.ownVal0 > this.ownVal1);
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localVal0, localVal3, localVal2, localVal4);
			}
			this.ownFlag1 = (this.ownVal0 < this.ownVal1);
			double localVal5 = 8.176473799459441E+02;
			if((this.ownRef1 != null)){
				this.ownRef1.m2(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1);
			}
			if((this.ownRef0 != null)){
				this.ownRef0.m3(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localFlag5, localFlag4, localFlag3, this.ownFlag0);
			}
			if((this.ownRef1 != null)){
				this.ownRef1.m3(localVal2, localVal4, localVal5, this.ownVal0);
			}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Re-points ownRef0 three times through ownRef1 and ownRef1 three times through ownRef0, and
	 * adds the constant 343.53 to cell [8][1]. It leaves ownVal1 at 997.15 − 235.57 = 761.58
	 * whatever it held on entry.
	 */
	void other() throws CountDownExc{
		super.STACK_COUNTER--;
		if(super.STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, this.ownVal0, this.ownVal1, this.ownVal0, this.ownVal1, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			double localVal0 = 9.971508877543196E+02;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4(localVal0, this.ownVal0, this.ownVal1, localVal0, this.ownFlag1, this.ownFlag0, this.ownFlag1, this.ownFlag0);
			}
			boolean localFlag0 = false;
			// localFlag0 is false, so ownFlag0 becomes false unless ownRef0.m2 below replaces it.
			this.ownFlag0 = (this.ownFlag1 && localFlag0);
			double localVal1 = 2.355665438250946E+02;
			double localVal2 = 343.52967649040755;
			double localVal3 = 5.072989830671903E+02;
			if((this.ownRef1 != null)){
				this.ownRef0 = this.ownRef1.m4();
			}
			if((this.ownRef0 != null)){
				this.ownFlag0 = this.ownRef0.m2(this.ownFlag1, localFlag0, this.ownFlag0, this.ownFlag1);
			}
			if((this.ownRef1 != null)){
				this.ownRef1.m1(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, localVal1, localVal2, localVal3, this.ownVal0);
			}
			// The negated ownVal1 is what the ownRef0.m4 call taking localVal3 receives, before
			// ownVal1 is overwritten.
			this.ownVal1 *= -1;
			boolean localFlag1 = true;
			boolean localFlag2 = true;
			// Compares two constants: 997.15 < 235.57 is false.
			boolean localFlag3 = (localVal0 < localVal1);
			Output.points[8][1] += localVal2;
			if((this.ownRef0 != null)){
				this.ownRef0.m1(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0);
			}
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(this.ownRef1, this.ownRef0, this.ownRef1, this.ownRef0, localFlag1, localFlag2, this.ownFlag0, this.ownFlag1);
			}
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4(localVal3, this.ownVal0, this.ownVal1, localVal0);
			}
			if((this.ownRef1 != null)){
				this.ownRef1.m1(this.ownRef0, this.ownRef1, this.ownRef0, this.ownRef1, localVal1, localVal2, localVal3, this.ownVal0, localFlag3, localFlag1, localFlag2, this.ownFlag0);
			}
			this.ownVal1 = localVal0 - localVal1;
			if((this.ownRef0 != null)){
				this.ownFlag1 = this.ownRef0.m2(localVal2, localVal3, this.ownVal0, this.ownVal1, localFlag3, localFlag1, localFlag2, this.ownFlag0);
			}
			if((this.ownRef0 != null)){
				this.ownRef1 = this.ownRef0.m4();
			}
			super.STACK_COUNTER++;
		} catch(StackOverflowExc e){
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError e){
			throw new CountDownExc(50);
		} catch(CountDownExc e){
			if(!e.surfaced()){
				e.dec();
				throw e;
			}
		}
	}
}
