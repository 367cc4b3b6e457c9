/*
 * Defines a node type for a graph of Thought objects; each node holds two flags, two doubles and
 * up to two child links. The overloaded m1–m4 methods (void, boolean, double and Thought results),
 * plus empty, own and other, rewrite those fields, call into whichever children are non-null and
 * add into the shared Output.points grid; no two methods in this class write the same cell. Static
 * getInstance overloads hand out nodes from a ten-slot pool, building a new one only while the
 * pool is not yet full. Every constructor and method decrements the inherited STACK_COUNTER on
 * entry and throws StackOverflowExc once it reaches zero. Inside the methods, that failure or a
 * NoClassDefFoundError becomes CountDownExc(50), which each caller rethrows after dec() until
 * surfaced() reports true. Worked values below assume the child calls leave this node's own fields
 * alone.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides Thought's m1–m4 overloads and accept. The argument shapes (four Thoughts, four
 * doubles, four booleans and their combinations) are the same across constructors, factories and
 * methods, so each call site picks an overload by its argument types alone.
 */
class Thought10 extends Thought {
	/**
	 * Pool shared by every getInstance overload. Each creating call adds one node until the pool
	 * holds ten; nothing here removes entries, so after that calls only read from it.
	 */
	private static ArrayList<Thought10> instances = new ArrayList<>();
	/**
	 * Rotation index into the full pool. It is advanced before it is used, so the first reuse
	 * returns the node at index 1, not 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * These defaults stay in force whenever a constructor takes no flag arguments. flag0 and flag1
	 * are the only boolean state that the methods read and rewrite.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * Literal starting values for constructors that take no doubles. Every method rewrites value0
	 * and value1 in place, so their later contents depend on the history of calls.
	 */
	private double value0 = 574.3221900800395;
	private double value1 = 567.510299030039;

	/**
	 * Child links start null. Each call through a child is behind a null check, so a node with no
	 * children skips those calls and only updates its own fields and Output.points.
	 */
	private Thought child0 = null;
	private Thought child1 = null;
	
	/**
	 * On success the decrement and increment cancel, so this constructor only checks depth. If
	 * STACK_COUNTER is 1 on entry it drops to 0 and StackOverflowExc is thrown; the increment is
	 * then skipped and the counter stays one lower.
	 */
	Thought10() {
		// Guards against runaway recursion depth
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		STACK_COUNTER++;
	}
	
	/**
	 * Only flag0 and flag1 are stored from the four flags. Thought10(a, b, c, d) therefore matches
	 * a default node with its two flags set to a and b.
	 */
	Thought10(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;

		STACK_COUNTER++;
	}

	/**
	 * Only value0 and value1 are stored from the doubles. The flags and children keep their field
	 * defaults.
	 */
	Thought10(double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.value0 = value0;
		this.value1 = value1;

		STACK_COUNTER++;
	}

	/**
	 * Sets both the flag pair and the value pair from the first two entries of each group.
	 */
	Thought10(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;

		STACK_COUNTER++;
	}

	/**
	 * Links the first two children. A null here leaves that slot empty, so later calls through it
	 * are skipped.
	 */
	Thought10(Thought child_0, Thought child_1, Thought child_2, Thought child_3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.child0 = child_0;
		this.child1 = child_1;

		STACK_COUNTER++;
	}

	/**
	 * The mixed forms store children with values, children with flags, or all three. In each case
	 * only the first two entries of every group reach the fields.
	 */
	Thought10(Thought child_0, Thought child_1, Thought child_2, Thought child_3, double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child_0;
		this.child1 = child_1;

		STACK_COUNTER++;
	}

	Thought10(Thought child_0, Thought child_1, Thought child_2, Thought child_3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;
		this.child0 = child_0;
		this.child1 = child_1;

		STACK_COUNTER++;
	}
	
	/**
	 * The guard runs before any assignment. If it throws, the new expression completes abruptly
	 * and no node reaches the caller.
	 */
	Thought10(Thought child_0, Thought child_1, Thought child_2, Thought child_3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child_0;
		this.child1 = child_1;

		STACK_COUNTER++;
	}
	
	// Once ten instances exist, hands them out again in rotation
	public static Thought10 getInstance() {
		// While fewer than ten nodes exist, each call builds and appends one; after that the
		// arguments have no effect. Trace: the counter goes 0 to 1, so call eleven returns index
		// 1, calls twelve to nineteen return indexes 2 to 9, and call twenty wraps to 0.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		// Construction runs the depth guard. If it throws, nothing is appended, so the pool size
		// and the counter stay unchanged.
		Thought10 instance = new Thought10();
		instances.add(instance);
		return instance;
	}

	/**
	 * Every overload repeats the same pool check, so one pool serves all shapes. Once it is full,
	 * a call with flags or children returns the node at the next index, built from whatever its
	 * creator passed.
	 */
	public static Thought10 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought10 instance = new Thought10(flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}

	public static Thought10 getInstance(double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought10 instance = new Thought10(value0, value1, value2, value3);
		instances.add(instance);
		return instance;
	}

	public static Thought10 getInstance(double value0, double value1, double value2, double value3,
										boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought10 instance = new Thought10(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}

	/**
	 * The children given here are stored only when this call creates the node. With a full pool,
	 * the existing node returned keeps its own child links.
	 */
	public static Thought10 getInstance(Thought child_0, Thought child_1, Thought child_2, Thought child_3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought10 instance = new Thought10(child_0, child_1, child_2, child_3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought10 getInstance(Thought child_0, Thought child_1, Thought child_2, Thought child_3,
										double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought10 instance = new Thought10(child_0, child_1, child_2, child_3, value0, value1, value2, value3);
		instances.add(instance);
		return instance;
	}

	public static Thought10 getInstance(Thought child_0, Thought child_1, Thought child_2, Thought child_3,
										boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought10 instance = new Thought10(child_0, child_1, child_2, child_3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought10 getInstance(Thought child_0, Thought child_1, Thought child_2, Thought child_3,
										double value0, double value1, double value2, double value3, 
										boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		Thought10 instance = new Thought10(child_0, child_1, child_2, child_3, 
										   value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Runs one update step. It mixes the flags, lets child0 recompute value1 and child1 run its
	 * own m1, and may replace child1 with child0's m4 result before reshuffling the values. A
	 * CountDownExc from below is rethrown after dec() unless surfaced() reports true; in that case
	 * this method just returns.
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard is outside the try. When it fires, the StackOverflowExc goes to the caller,
		// whose own catch turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			flag1 = flag0 || flag1;
			flag0 = value1 > value0;
			boolean temp_boolean1 = false;
			// temp_boolean1 stays false through this body, so every child call that receives it
			// gets a constant false in that slot.
			if (child0 != null) value1 = child0.m3(value0, value1, value0, value1, flag0, flag1, temp_boolean1, flag0);
			value0 = value1 + value0;
			if (child1 != null) child1.m1();
			if (child0 != null) flag1 = child0.m2(temp_boolean1, flag0, flag1, temp_boolean1);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
			// If value0 and value1 arrive here as 3 and 5, value1 becomes 8, value0 becomes 5 (the
			// old value1) and value1 then becomes -8.
			value1 = value0 + value1;
			value0 = value1 - value0;
			value1 = value1 * -1.0;
			if (child1 != null) value0 = child1.m3(child0, child1, child0, child1);
			flag0 = !flag1;
			if (child0 != null) child0.m2(child1, child0, child1, child0, temp_boolean1, flag0, flag1, temp_boolean1);
			if (child1 != null) value1 = child1.m3(value0, value1, value0, value1);
			flag0 = value0 > value1;

			Thought16.getInstance(child0, child1, child0, child1,
								  value0, value1, value0, value1,
								  flag1, temp_boolean1, flag0, flag1);

			boolean temp_boolean2 = true;
			if (child1 != null) child0 = child1.m4(value0, value1, value0, value1, temp_boolean1, temp_boolean2, flag0, flag1);

			int temp_int1 = temp_boolean2 && flag0 ? 1 : 0;
			value0 = value0 * -1.0;
			// This restores the count taken at entry only on the normal path. Both catch branches
			// below exit with the counter still one lower.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// NoClassDefFoundError is caught together with StackOverflowExc, so callers see both
			// as the same CountDownExc(50).
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			// A surfaced CountDownExc stops here. The method returns normally, with its fields as
			// far as they had been updated and without the increment.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * bool0 and bool3 are forwarded to child1, and bool3 also gates temp_boolean2 through flag0.
	 * child0's m3() result, when present, replaces value1 before the subtraction pair.
	 */
	@Override
	void m1(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean temp_boolean1 = value1 > value0;
			if (child0 != null) value1 = child0.m3();
			boolean temp_boolean2 = bool3 && flag0;
			flag1 = value0 > value1;
			// value0 becomes value1 - value0, and value1 then becomes the negated old value0. From
			// 2 and 7: value0 = 5 and value1 = 5 - 7 = -2.
			value0 = value1 - value0;
			value1 = value0 - value1;
			if (child1 != null) child1.m1(bool0, temp_boolean1, temp_boolean2, bool3);
			flag0 = value0 < value1;
			if (child0 != null) child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
			value0 = value0 * -1.0;
			// Subtracts the current value1 from a fixed Output.points cell, so that cell
			// accumulates over every call of this overload.
			Output.points[1][5] -= value1;
			if (child1 != null) value0 = child1.m3(child0, child1, child0, child1);
			boolean temp_boolean3 = true;
			value1 = value0 - value1;
			int temp_int1 = 0;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, bool3, flag0, flag1, temp_boolean3);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Runs 10 × 10 = 100 inner passes. Each pass may call child0 twice, may replace child1 with
	 * child0.m4(), calls child1.m1 and asks Thought6 for an instance, so the cost multiplies with
	 * the children's own work.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Both child1.m4 calls assign child0. When child1 is non-null, child0 after this block
			// is the second result, built from the links left by the first.
			if (child1 != null) child0 = child1.m4(num0, num1, num2, num3);
			flag1 = flag0 && flag1;

			if (child1 != null)
			child0 = child1.m4(child0, child1, child0, child1,
							   value0, value1,
							   num0, num1, flag0,
							   flag1, flag0, flag1);

			double temp_double1 = num3 - value0;
			flag0 = flag1 || flag0;

			for (int i = 0; i < 10; i++) {
				// value1 is set twice in each outer pass, and the inner loop sees num0 + num1.
				// With num0 = 4 and num1 = 1 that is 5.
				value1 = num0 - num1;
				double temp_double2 = num3 + value0;
				value1 = num0 + num1;
				flag1 = flag0 && flag1;

				for (int j = 0; j < 10; j++) {
					boolean temp_boolean1 = false;

					if (child0 != null)
					child0.m2(temp_double2, num3, value0, value1,
							  flag0, flag1, temp_boolean1, flag0);

					if (child0 != null) child1 = child0.m4();

					// flag1 is set from num0 < num1 here, then replaced by !temp_boolean2, which
					// equals flag0 as it stood when temp_boolean2 was taken.
					flag1 = num0 < num1;
					boolean temp_boolean2 = !flag0;
					int temp_int1 = 0;
					double temp_double3 = 745.0827374770942;
					boolean temp_boolean3 = true;

					if (child1 != null) child1.m1(temp_boolean3, flag0, flag1, temp_boolean2);

					Thought6.getInstance(child0, child1, child0, child1, num1, temp_double2, num3, value0);

					if (child0 != null) child0.m2(child1, child0, child1, child0);

					int temp_int2 = !flag0 ? 1 : 0;
					flag1 = !temp_boolean2;
					int temp_int3 = temp_int2 != 0 && flag0 ? 1 : 0;
					int temp_int4 = 0;
					// The next inner pass uses this flag0: value1 compared with the literal in
					// temp_double3. The body does not change value1 inside the inner loop, so the
					// comparison repeats unless a child call alters it.
					flag0 = value1 < temp_double3;
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Pushes sums built from the num arguments into three Output.points cells. With num0 = 1, num2
	 * = 5, num3 = 2 and no child0, temp_double4 = 1 + 3 = 4: cell [1][6] gains 4, [1][7] gains 5
	 * (subtracting -num2) and [1][8] loses 4.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, bool1, bool2, bool3, flag0);
			flag1 = num1 < num2;
			if (child0 != null) child1 = child0.m4(num3, value0, value1, num0);
			double temp_double1 = num2 - num3;

			if (child1 != null)
			child1.m1(child0, child1, child0, child1,
					  value0, value1,
					  num0, temp_double1,
					  bool0, bool1, bool2, bool3);

			if (child1 != null) child0 = child1.m4(num2, num3, value0, value1, flag0, flag1, bool0, bool1);
			// When child0 exists, its m3() result replaces num0 before temp_double4 is formed. The
			// Output sums then use that value instead of the argument.
			if (child0 != null) num0 = child0.m3();
			double temp_double2 = 383.6167604120284;
			double temp_double3 = 957.0273124330922;
			double temp_double4 = num0 + temp_double1;
			int temp_int1 = 1;

			if (child1 != null) child1.m2(bool1, bool2, bool3, flag0);

			double temp_double5 = num2 * -1.0;

			if (child1 != null)
			child0 = child1.m4(child0, child1, child0, child1,
							   num3, value0,
							   value1, temp_double2);

			// temp_int1 is the constant 1, so flag1 is set to false here.
			flag1 = temp_int1 == 0;

			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);

			Output.points[1][6] += temp_double4;

			Thought12.getInstance(child0, child1, child0, child1,
								  bool0, bool1, bool2, bool3);

			int temp_int2 = 0;
			int temp_int3 = num0 > temp_double1 ? 1 : 0;
			Output.points[1][7] -= temp_double5;
			if (child0 != null) flag0 = child0.m2(num3, value0, value1, temp_double2);
			Output.points[1][8] -= temp_double4;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Works mainly on the argument nodes. child_1 runs its full m1 with the other arguments and
	 * this node's links, child_0 may supply a new value0, and child_2 gets an m4 call.
	 */
	@Override
	void m1(Thought child_0, Thought child_1, Thought child_2, Thought child_3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (child_1 != null)
			child_1.m1(child_2, child_3, child0, child1,
					   value0, value1,
					   value0, value1,
					   flag1, flag0,
					   flag1, flag0);

			if (child_0 != null) value0 = child_0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			// value1 becomes the difference with the possibly refreshed value0. For example,
			// value0 = 10 and value1 = 4 give value1 = 6, and then flag1 = 10 > 6, which is true.
			value1 = value0 - value1;
			flag1 = value0 > value1;
			Thought1.getInstance();
			flag0 = flag1 || flag0;
			Output.points[2][0] -= value0;

			Thought8.getInstance(flag1, flag0, flag1, flag0);

			if (child_2 != null) child_2.m4(child_3, child0, child1, child_0, value1, value0, value1, value0);

			flag1 = flag0 || flag1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * The flags are rebuilt in stages and end with flag0 = !flag1, so on a normal exit the two
	 * flags always differ. Reassigning child_0 only changes this method's local reference, not the
	 * caller's.
	 */
	@Override
	void m1(Thought child_0, Thought child_1, Thought child_2, Thought child_3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double temp_double1 = num1 * -1.0;
			flag0 = num2 > num3;

			Output.points[2][1] -= value0;
			double temp_double2 = 702.2094075901285;
			flag1 = flag0 && flag1;

			if (child_1 != null) child_1.m1(child_2, child_3, child0, child1);

			if (child_1 != null)
			child_0 = child_1.m4(child_2, child_3, child0, child1,
							   flag0, flag1,
							   flag0, flag1);

			flag0 = value0 < value1;
			double temp_double3 = num0 + temp_double1;
			flag1 = flag0 || flag1;
			double temp_double4 = num2 * -1.0;

			if (child_0 != null) flag0 = child_0.m2(num3, value0, value1, temp_double3);

			if (child_2 != null)
			child_2.m4(child_3, child0, child1, child_0,
					   num0, temp_double1, temp_double4, num3,
					   flag1, flag0,
					   flag1, flag0);

			if (child_2 != null)
			child_2.m4(value0, value1, temp_double3, num0,
					   flag1, flag0,
					   flag1, flag0);

			flag1 = flag0 || flag1;
			double temp_double5 = temp_double1 * -1.0;

			if (child0 != null) child0.m4();

			double temp_double6 = num3 - value0;
			Output.points[2][2] += value1;
			flag0 = !flag1;
			// Cell [2][3] gains num0 - num1, because temp_double3 = num0 + (-num1). For example,
			// num0 = 5 and num1 = 2 add 3.
			Output.points[2][3] += temp_double3;
			double temp_double7 = num0 * -1.0;
			double temp_double8 = temp_double6 - num3;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * temp_boolean1 captures value1 > value0 at entry, before any update. flag1 is assigned
	 * temp_boolean1 && bool1 three times, so it exits equal to that entry comparison ANDed with
	 * bool1.
	 */
	@Override
	void m1(Thought child_0, Thought child_1, Thought child_2, Thought child_3,
			boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean temp_boolean1 = value1 > value0;
			if (child_1 != null) value1 = child_1.m3(bool1, bool2, bool3, flag0);
			flag1 = temp_boolean1 && bool1;
			// From value0 = 3 and value1 = 4 (value1 after any child_1 replacement), value0
			// becomes 7 and value1 becomes 3, so value1 takes the old value0.
			value0 = value1 + value0;
			value1 = value0 - value1;
			// child_2 may be replaced by up to four child_3.m4 calls in a row. Each call sees the
			// links as they are then, and only the last result reaches the later child0.m2 call.
			if (child_3 != null) child_2 = child_3.m4(child0, child1, child_0, child_1, value0, value1, value0, value1);
			if (child_3 != null) child_2 = child_3.m4(child0, child1, child_0, child_1);

			boolean temp_boolean2 = bool3 || flag0;

			if (child_3 != null) child_2 = child_3.m4(child0, child1, child_0, child_1, flag1, temp_boolean1, bool1, temp_boolean2);

			boolean temp_boolean3 = !flag0;
			flag1 = temp_boolean1 && bool1;

			if (child_3 != null) child_2 = child_3.m4(value0, value1, value0, value1);

			value0 = value1 + value0;

			if (child0 != null) temp_boolean2 = child0.m2(child1, child_0, child_1, child_2, value1, value0, value1, value0, temp_boolean3, flag0, flag1, temp_boolean1);

			value1 = value1 * -1.0;

			if (child0 != null) child0.m4(value0, value1, value0, value1, bool1, temp_boolean2, temp_boolean3, flag0);

			value0 = value1 - value0;
			flag1 = temp_boolean1 && bool1;

			Thought7.getInstance();

			int temp_int1 = value1 > value0 ? 1 : 0;
			value1 = value0 - value1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * num0 and num3 may be replaced by child results before they are forwarded. child_1 may be
	 * swapped for child_2's m4 result before Thought5 and child1 see it.
	 */
	@Override
	void m1(Thought child_0, Thought child_1, Thought child_2, Thought child_3,
			double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (child_1 != null) num0 = child_1.m3(bool1, bool2, bool3, flag0);
			flag1 = num1 < num2;
			if (child_2 != null) num3 = child_2.m3(child_3, child0, child1, child_0, value0, value1, num0, num1);
			int temp_int1 = !bool1 ? 1 : 0;
			if (child_2 != null) child_1 = child_2.m4(child_3, child0, child1, child_0);

			Thought5.getInstance(child_1, child_2, child_3, child0, bool2, bool3, flag0, flag1);

			boolean temp_boolean1 = bool1 || bool2;
			boolean temp_boolean2 = !flag0;
			boolean temp_boolean3 = true;

			// Calls this class's own factory. While the pool holds fewer than ten nodes it builds
			// and stores one from num2, num3, value0 and value1; otherwise it only advances
			// instanceCounter. The argument-free call below does the same.
			getInstance(num2, num3, value0, value1);

			if (child1 != null)
			child1.m1(child_0, child_1, child_2, child_3,
					  num0, num1,
					  num2, num3,
					  flag0, flag1,
					  temp_boolean3, temp_boolean1);

			value0 = value0 * -1.0;

			if (child0 != null) child0.m1(value1, num0, num1, num2, bool1, bool2, temp_boolean2, flag0);

			getInstance();

			if (child_0 != null) child1 = child_0.m4(flag1, temp_boolean3, temp_boolean1, bool1);
			int temp_int2 = !temp_boolean2 ? 1 : 0;
			int temp_int3 = 0;
			if (child_2 != null) child_2.m4(child_3, child0, child1, child_0, num3, value0, value1, num0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Ten passes of value shuffling, each interleaved with child calls and factory requests; the
	 * result is flag0 after the loop.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		boolean result = false;

		try {
			flag1 = !flag0;
			if (child1 != null) value1 = child1.m3(child0, child1, child0, child1);
			if (child0 != null) value0 = child0.m3(child1, child0, child1, child0, flag1, flag0, flag1, flag0);

			for (int i = 0; i < 10; i++) {
				// Each pass maps (value0, value1) to (value1, value0 - value1): (1, 2) becomes (2,
				// -1), then (-1, 3). Cell [2][4] loses value0 and cell [2][5] gains value1, both
				// as they stood at the start of the pass.
				value1 = value1 * -1.0;
				Output.points[2][4] -= value0;

				Thought16.getInstance(value1, value0, value1, value0);

				boolean temp_boolean1 = true;
				flag0 = !flag1;
				Output.points[2][5] -= value1;
				value0 = value0 * -1.0;

				if (child1 != null)
				child1.m1(child0, child1, child0, child1,
						  value1, value0,
						  value1, value0,
						  temp_boolean1, flag0,
						  flag1, temp_boolean1);

				if (child0 != null)
				child0.m1(value1, value0, value1, value0,
						  flag0, flag1, temp_boolean1, flag0);

				value1 = value0 - value1;

				if (child0 != null) child1 = child0.m4();

				// temp_boolean1 is always true, so these three assignments end with flag1 = false
				// and flag0 = false. The result is therefore false unless a later child call in
				// the pass changes this node's flag0.
				flag1 = temp_boolean1 && flag0;
				flag1 = !temp_boolean1;
				flag0 = flag1 && temp_boolean1;

				if (child1 != null) child1.m3(flag0, flag1, temp_boolean1, flag0);

				flag1 = temp_boolean1 && flag0;
				if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
				if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
				if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1, temp_boolean1, flag0, flag1);
				if (child1 != null) child0 = child1.m4(value0, value1, value0, value1);

				value0 = value1 - value0;
				int temp_int1 = !flag0 ? 1 : 0;
				int temp_int2 = 0;
				value1 = value1 * -1.0;
			}
			result = flag0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Returns bool0 unchanged unless both bool1 and bool0 are true. In that case bool0 is replaced
	 * by whether the literal in temp_double1 is below value0, where value0 was set to value1 -
	 * value0 on entering the bool1 branch.
	 */
	@Override
	boolean m2(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		boolean result = false;

		try {
			if (bool1) {
				value0 = value1 - value0;

				Thought15.getInstance(
						child0, child1, child0, child1,
						value1, value0, value1, value0,
						bool2, bool3, flag0, flag1
				);

				Thought6.getInstance(
						value1, value0, value1, value0,
						bool0, bool1, bool2, bool3
				);

				flag0 = !flag1;

				if (bool0) {
					int temp_int1 = 0;
					if (child1 != null) child0 = child1.m4();
					value1 = value0 + value1;
					double temp_double1 = 290.69552202441423;
					bool0 = temp_double1 < value0;
					value1 = temp_double1 - value0;
					if (child1 != null) child0 = child1.m4(bool1, bool2, bool3, flag0);
					if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, temp_double1, value0, value1);
				}
			}
			result = bool0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * The result is flag1, set from num2 > num3 and not reassigned later in this body. For
	 * example, num2 = 3 and num3 = 1 return true.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		boolean result = false;

		try {
			double temp_double1 = num1 - num2;
			if (child0 != null) child0.m3(child1, child0, child1, child0);
			double temp_double2 = 543.1361477073311;
			flag1 = num2 > num3;

			if (child1 != null) child1.m2(child0, child1, child0, child1, flag0, flag1, flag0, flag1);

			boolean temp_boolean1 = false;
			// value0 becomes value1 plus a fixed literal before it is passed to Thought4's factory
			// and to child0.
			value0 = value1 + temp_double2;

			Thought19.getInstance(temp_double1, num1, num2, num3);

			Thought4.getInstance(child0, child1, child0, child1,
								 value0, value1,
								 temp_double2, temp_double1,
								 temp_boolean1, flag0,
								 flag1, temp_boolean1);

			Output.points[2][6] -= num1;

			if (child0 != null) flag0 = child0.m2(num2, num3, value0, value1, flag1, temp_boolean1, flag0, flag1);

			double temp_double3 = 795.9525628140174;
			int temp_int1 = flag0 && flag1 ? 1 : 0;

			if (child0 != null) child1 = child0.m4();

			// Compares two fixed literals, the first smaller, so temp_boolean2 is always true and
			// flag0 below takes flag1's value.
			boolean temp_boolean2 = temp_double2 < temp_double3;
			int temp_int2 = 1;

			// The fourth flag is num1 - num2 > num1, which holds exactly when num2 is negative.
			// For example, num2 = -1 gives true.
			getInstance(flag0, flag1, temp_boolean2, temp_double1 > num1);

			flag0 = flag1 && temp_boolean2;
			double temp_double4 = num3 + value0;
			boolean temp_boolean3 = value1 < temp_double2;

			if (child1 != null) child1.m3(child0, child1, child0, child1, temp_double3, temp_double1, num1, temp_double4);
			if (child0 != null) child0.m3(child1, child0, child1, child0);
			if (child1 != null) flag0 = child1.m2(child0, child1, child0, child1, flag1, temp_boolean2, temp_boolean3, flag0);

			result = flag1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * The result is flag1 as it stands when the method is called, because this body never assigns
	 * flag1. flag0 is set to false near the end because temp_boolean3 is always false.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		boolean result = false;

		try {
			double temp_double1 = num1 * -1.0;
			int temp_int1 = !bool1 && !bool2 ? 0 : 1;
			boolean temp_boolean1 = flag0 && flag1;
			if (child0 != null) child0.m3(num2, num3, value0, value1);
			boolean temp_boolean2 = !bool1;
			// temp_double2 = num2 - num1. For example, num1 = 3 and num2 = 8 give 5, which
			// child0's m4 receives next.
			double temp_double2 = temp_double1 + num2;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, num3, value0, value1, temp_double2, bool2, temp_boolean1, flag0, flag1);
			boolean temp_boolean3 = false;
			if (child0 != null) child1 = child0.m4(temp_double1, num2, num3, value0, temp_boolean3, temp_boolean2, bool1, bool2);
			if (child1 != null) child1.m2();
			flag0 = !flag1;
			if (child1 != null) child0 = child1.m4(temp_boolean3, temp_boolean2, bool1, bool2);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, temp_double2, temp_double1, num2);
			double temp_double3 = num3 * -1.0;
			boolean temp_boolean4 = value0 < value1;
			double temp_double4 = temp_double2 * -1.0;
			if (child0 != null) child0.m2(child1, child0, child1, child0);
			flag0 = flag1 && temp_boolean3;
			// temp_double5 = num2 - (-num3) = num2 + num3, and temp_double4 is num1 - num2. Both
			// go to Thought11's factory with the current values.
			double temp_double5 = num2 - temp_double3;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, temp_boolean2, bool1, bool2, temp_boolean4);

			Thought11.getInstance(value0, value1, temp_double4, temp_double5);

			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, num2, temp_double3, value0, value1, flag0, flag1, temp_boolean3, temp_boolean2);
			if (child0 != null) child1 = child0.m4(temp_double4, temp_double5, num2, temp_double3, bool1, bool2, temp_boolean4, flag0);

			result = flag1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Always returns false. result is only ever assigned temp_boolean2, which is false, and the
	 * catch paths keep the initial false. Reassigning child_1 and child_3 changes only the local
	 * references used by later calls.
	 */
	@Override
	boolean m2(Thought child_0, Thought child_1, Thought child_2, Thought child_3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		boolean result = false;

		try {
			if (child_2 != null) child_1 = child_2.m4();
			if (child_3 != null) value0 = child_3.m3(flag0, flag1, flag0, flag1);
			if (child1 != null) child0 = child1.m4(child_0, child_1, child_2, child_3, value1, value0, value1, value0);
			flag0 = flag1 && flag0;
			if (child1 != null) child0 = child1.m4(child_0, child_1, child_2, child_3);
			double temp1 = 960.3878100374137;
			flag1 = flag0 || flag1;
			Output.points[2][7] -= value0;

			if (child0 != null)
			flag0 = child0.m2(child1, child_0, child_1, child_2,
							  flag1, flag0,
							  flag1, flag0);

			// value1 becomes the literal in temp1 plus value0. The two negations of value1 further
			// down cancel, so value1 exits as that sum unless a child call in between alters it.
			value1 = temp1 + value0;

			if (child0 != null) child_3 = child0.m4(value1, temp1, value0, value1);

			double temp2 = 815.759283012975;

			if (child1 != null)
			child1.m2(child_0, child_1, child_2, child_3,
					  temp1, temp2,
					  value0, value1,
					  flag1, flag0,
					  flag1, flag0);

			flag1 = flag0 || flag1;
			boolean temp_boolean1 = true;
			double temp3 = temp2 - value0;

			if (child0 != null) temp_boolean1 = child0.m2(value1, temp3, temp2, value0, flag0, flag1, temp_boolean1, flag0);

			value1 = value1 * -1.0;

			if (child1 != null) child1.m2();

			double temp4 = temp2 + value0;
			// flag1 and flag0 end as opposites: flag1 = !temp_boolean1 and flag0 = temp_boolean1.
			// temp_boolean1 is child0's answer, or true when child0 is null.
			flag1 = !temp_boolean1;
			flag0 = !flag1;
			value1 = value1 * -1.0;
			int temp_int1 = flag0 && flag1 ? 1 : 0;
			boolean temp_boolean2 = false;
			double temp5 = temp2 - value0;
			int temp_int2 = value1 < temp5 ? 1 : 0;
			result = temp_boolean2;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Two ten-pass loops. The first passes the arguments through the children and charges cell
	 * [2][8]; the second rewrites value0, num1 and num3 on each pass. The result is flag0 after
	 * the last pass.
	 */
	@Override
	boolean m2(Thought child_0, Thought child_1, Thought child_2, Thought child_3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		boolean result = false;

		try {
			if (child_0 != null) num1 = child_0.m3(flag0, flag1, flag0, flag1);
			double temp_double1 = num3 + value0;

			for (int i = 0; i < 10; i++) {
				// The body assigns no value1 in this loop, so with value1 = 2 the cell drops by 2
				// per pass, 20 in all.
				Output.points[2][8] -= value1;
				boolean temp_boolean1 = true;

				if (child_1 != null) num0 = child_1.m3(child_2, child_3, child0, child1, num1, temp_double1, num3, value0);
				if (child_0 != null) temp_boolean1 = child_0.m2(child_1, child_2, child_3, child0);
				flag0 = !flag1;
				if (child1 != null) child1.m1(child_0, child_1, child_2, child_3, temp_boolean1, flag0, flag1, temp_boolean1);
				if (child0 != null) child0.m3(value1, num0, num1, temp_double1);
				int temp_int1 = 1;
			}

			flag1 = num3 < value0;

			for (int i = 0; i < 10; i++) {
				Thought4.getInstance(child1, child_0, child_1, child_2, value1, num0, num1, temp_double1, flag0, flag1, flag0, flag1);
				flag0 = flag1 && flag0;
				if (child0 != null) child0.m4(num3, value0, value1, num0, flag1, flag0, flag1, flag0);
				num1 = temp_double1 - num3;
				value0 = value1 - num0;
				flag1 = !flag0;
				if (child_0 != null) child1 = child_0.m4();
				flag1 = !flag0;
				// flag1 ends each pass as num1 < temp_double1, and num1 = temp_double1 - num3, so
				// this means num3 > 0. For example, num3 = 2 gives true; num3 is then reset to
				// value0 - value1 for the next pass.
				flag1 = num1 < temp_double1;
				if (child_2 != null) child_1 = child_2.m4(flag0, flag1, flag0, flag1);
				num3 = value0 - value1;
			}

			result = flag0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * The result is flag0 || flag1, taken after value0 is recomputed and before Thought17 and
	 * child1 run.
	 */
	@Override
	boolean m2(Thought child_0, Thought child_1, Thought child_2, Thought child_3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		boolean result = false;

		try {
			boolean temp_boolean1 = value0 < value1;
			int temp_int1 = (value0 < value1) ? 1 : 0;
			// value0 = value1 - value0 before it is added to cell [3][0]. For example, value0 = 4
			// and value1 = 10 add 6.
			value0 = value1 - value0;
			double newDouble = 341.6763236885657;
			Output.points[3][0] += value0;
			boolean temp_boolean2 = false;

			if (child_2 != null) child_1 = child_2.m4(child_3, child0, child1, child_0, value1, newDouble, value0, value1);

			int temp_int2 = newDouble > value0 ? 1 : 0;

			if (child_1 != null)
			child_1.m3(child_2, child_3, child0, child1);

			boolean temp_boolean3 = false;
			int temp_int3 = value1 < newDouble ? 1 : 0;
			boolean temp_boolean4 = flag0 || flag1;

			Thought17.getInstance(
					child_0, child_1, child_2, child_3,
					temp_boolean2, temp_boolean3, bool0, temp_boolean1
			);

			int temp_int4 = value0 < value1 ? 1 : 0;

			if (child1 != null) child0 = child1.m4(newDouble, value0, value1, newDouble);
			result = temp_boolean4;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * value0 becomes value1 + num0, using value1 before it is reset. value1 then becomes num0 -
	 * num1.
	 */
	@Override
	boolean m2(Thought child_0, Thought child_1, Thought child_2, Thought child_3, double num0, double num1, double num2, double num3,
			   boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		boolean result = false;

		try {
			boolean temp_boolean1 = false;
			boolean temp_boolean2 = true;
			if (child_1 != null) child_0 = child_1.m4(child_2, child_3, child0, child1, num1, num2, num3, value0, temp_boolean1, temp_boolean2, bool0, bool1);
			Output.points[3][1] += value1;
			boolean temp_boolean3 = !bool3;

			Thought16.getInstance(num0, num1, num2, num3, flag0, flag1, temp_boolean1, temp_boolean2);

			if (child_0 != null) child_0.m2();
			if (child_1 != null) child_1.m3(bool1, temp_boolean3, bool3, flag0);

			value0 = value1 + num0;

			Thought4.getInstance(child_2, child_3, child0, child1, num1, num2, num3, value0);

			// false && true sets flag1 to false. The result is therefore false unless the guarded
			// child_1.m4 call below changes this node's flag1.
			flag1 = temp_boolean1 && temp_boolean2;
			int temp_int1 = !bool1 && !temp_boolean3 ? 0 : 1;
			value1 = num0 - num1;

			// child_1.m4 runs only when bool3 is false and flag0 is true.
			if (!bool3 && flag0) {
				if (child_1 != null) child_1.m4(child_2, child_3, child0, child1);
				int temp_int2 = 1;
			}

			result = flag1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Each of the ten passes sets flag1 from value0 < value1 and flag0 to its negation, then asks
	 * Thought15, Thought6 and Thought3 for instances. Returns value0 after the loop.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		double result = 0.0;

		try {
			flag0 = value0 < value1;
			for (int i = 0; i < 10; i++) {
				flag1 = value0 < value1;
				double temp_double1 = 200.2879432174097;
				double temp_double2 = value0 + value1;
				flag0 = !flag1;

				if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
				if (child1 != null) child0 = child1.m4(temp_double2, value0, value1, temp_double2);
				// temp_double2 is value0 + value1, taken before the child calls, so this sets
				// value0 to -value0. For example, 5 and 2 give 2 - 7 = -5. Ten passes negate an
				// even number of times, restoring value0's starting sign.
				value0 = value1 - temp_double2;

				if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, temp_double2, value0, flag0, flag1, flag0, flag1);

				Thought15.getInstance(value1, temp_double2, value0, value1, flag0, flag1, flag0, flag1);

				Thought6.getInstance();
				Thought3.getInstance(flag0, flag1, flag0, flag1);

				flag0 = !flag1;

				int temp_int1 = 0;
				int temp_int2 = !flag0 && !flag1 ? 0 : 1;
			}
			result = value0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Negates and recombines value0 and value1 around several child1.m4 calls, then runs a fixed
	 * ten-pass alternation. The result is value1 at the end.
	 */
	@Override
	double m3(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		double result = 0.0;

		try {
			if (child1 != null)
			child0 = child1.m4(child0, child1, child0, child1,
								value1, value0,
								value1, value0);

			// Negating both values and then summing sets value0 = -(value0 + value1). For example,
			// 3 and 4 give value1 = -4 and value0 = -7.
			value1 = value1 * -1.0;
			value0 = value0 * -1.0;

			boolean flag = bool1 && bool2;

			Output.points[3][2] += value1;

			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);

			value0 = value1 + value0;

			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, bool3, flag0, flag1, flag);

			boolean temp_boolean1 = value1 < value0;

			if (child1 != null) child0 = child1.m4(value1, value0, value1, value0);

			value1 = value1 * -1.0;

			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1,
												   value0, value1,
												   value0, value1,
												   bool2, bool3, flag0, flag1);

			value0 = value1 - value0;

			int temp_int1 = (value1 < value0) ? 1 : 0;

			if (child0 != null) child0.m1(value1, value0, value1, value0, temp_boolean1, bool2, bool3, flag0);

			value1 = value0 + value1;

			// The loop alternates value0 between a and value1 - a, so ten passes return it to a.
			// flag1 is last set from the ninth pass's value, so it is true exactly when a < 0. For
			// example, a = 3 and value1 = 10 give 7, 3, … ending at 3 with flag1 false.
			for (int i = 0; i < 10; i++) {
				flag1 = value0 > value1;
				value0 = value1 - value0;
			}

			result = value1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Returns -num0 whatever the children do; for example, num0 = 4 gives -4. On the way, value0
	 * becomes value1 - num0 and child1 may be replaced by child0.m4().
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		double result = 0.0;

		try {
			boolean temp_boolean1 = false;
			double temp_double1 = num0 * -1.0;
			boolean temp_boolean2 = true;
			double temp_double2 = num2 - num3;

			// child1 may be replaced by child0.m4() first, so the m2 calls below go to the new
			// node.
			if (child0 != null) child1 = child0.m4();
			if (child1 != null) temp_boolean1 = child1.m2(temp_boolean2, flag0, flag1, temp_boolean1);

			if (child0 != null) child0.m2(child1, child0, child1, child0, value0, value1, temp_double1, temp_double2);

			boolean temp_boolean3 = num2 < num3;

			if (child1 != null) flag0 = child1.m2(child0, child1, child0, child1);

			value0 = value1 + temp_double1;

			double temp_double3 = num2 - num3;
			int temp_int1 = 0;

			if (child0 != null) child0.m2(child1, child0, child1, child0, flag0, flag1, temp_boolean1, temp_boolean3);

			int temp_int2 = !flag0 ? 1 : 0;
			double temp_double4 = 727.7394783475331;

			if (child0 != null) child1 = child0.m4(num3, value0, value1, temp_double4);

			result = temp_double1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Returns num3 - num2, the negated temp_double2; for example, num2 = 10 and num3 = 3 give -7.
	 * flag1 is forced to false because temp_boolean2 is always true.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		double result = 0.0;

		try {
			double temp_double1 = num1 + num2;
			if (child1 != null) child1.m3(child0, child1, child0, child1, num3, value0, value1, temp_double1, bool0, bool1, bool2, bool3);

			flag0 = flag1 && bool0;
			double temp_double2 = num2 - num3;
			value0 = value1 - temp_double1;
			boolean temp_boolean1 = temp_double2 > num2;
			double temp_double3 = num3 * -1.0;
			value0 = value1 + temp_double1;
			boolean temp_boolean2 = true;

			Output.points[3][3] -= temp_double2;
			if (child1 != null) child0 = child1.m4(num2, temp_double3, value0, value1, temp_boolean1, bool2, bool3, flag0);

			flag1 = !temp_boolean2;
			int temp_int1 = !temp_boolean1 && !bool2 ? 0 : 1;
			// temp_double4 reduces to (num2 - num3) - num2 = -num3, so value0 is later set to
			// value1 - num3.
			double temp_double4 = temp_double2 - num2;

			if (child0 != null) child0.m1();

			// Pool factory call with bool3, the current flags and true. It creates a node only
			// while fewer than ten exist.
			getInstance(bool3, flag0, flag1, temp_boolean2);

			double temp_double5 = temp_double3 * -1.0;
			value0 = value1 + temp_double4;
			boolean temp_boolean3 = temp_double2 < num2;

			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, temp_double5, value0, value1, temp_double4);

			int temp_int2 = !bool2 && !bool3 ? 0 : 1;
			double temp_double6 = temp_double2 * -1.0;

			Thought7.getInstance(child1, child0, child1, child0);

			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, temp_boolean2, temp_boolean3);

			int temp_int3 = bool2 && bool3 ? 1 : 0;
			double temp_double7 = 570.7705321230701;
			int temp_int4 = 1;
			result = temp_double6;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Returns the negated literal in temp_double1, so the result never depends on the arguments or
	 * the fields. The body's effect lies in the chain of child calls and field updates.
	 */
	@Override
	double m3(Thought child_0, Thought child_1, Thought child_2, Thought child_3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		double result = 0.0;

		try {
			if (child_1 != null) value1 = child_1.m3(value0, value1, value0, value1);

			value0 = value0 * -1.0;
			flag1 = flag0 && flag1;

			if (child_3 != null)
			child_2 = child_3.m4(child0, child1, child_0, child_1,
								 value1, value0,
								 value1, value0,
								 flag0, flag1,
								 flag0, flag1);

			flag0 = value1 > value0;
			flag1 = flag0 && flag1;

			if (child_2 != null)
			child_2.m3(value1, value0, value1, value0,
					   flag0, flag1,
					   flag0, flag1);

			// child_3 may be replaced by child0.m4(), so the following child_1.m3 call receives
			// that node in its second slot.
			if (child0 != null) child_3 = child0.m4();
			if (child_0 != null) child1 = child_0.m4(flag0, flag1, flag0, flag1);
			if (child_1 != null) value1 = child_1.m3(child_2, child_3, child0, child1,
													   value0, value1,
													   value0, value1);
			if (child_0 != null) value0 = child_0.m3(child_1, child_2, child_3, child0);
			if (child1 != null) value1 = child1.m3(child_0, child_1, child_2, child_3, flag0, flag1, flag0, flag1);
			if (child1 != null) child0 = child1.m4(value0, value1, value0, value1);
			if (child_0 != null) child_0.m2(child_1, child_2, child_3, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

			double temp_double1 = 841.7303754245022;

			if (child_0 != null) child1 = child_0.m4(temp_double1, value0, value1, temp_double1, flag0, flag1, flag0, flag1);
			if (child_1 != null) flag0 = child_1.m2();
			flag1 = value0 > value1;
			if (child_3 != null) child_2 = child_3.m4(flag0, flag1, flag0, flag1);
			flag0 = flag1 || flag0;

			double temp_double2 = temp_double1 * -1.0;

			if (child1 != null) child0 = child1.m4(child_0, child_1, child_2, child_3, value0, value1, temp_double2, value0);
			if (child0 != null) value1 = child0.m3(child1, child_0, child_1, child_2);
			if (child0 != null) child0.m4(child1, child_0, child_1, child_2, flag1, flag0, flag1, flag0);

			Thought4.getInstance(temp_double2, value0, value1, temp_double2);

			if (child0 != null) child0.m4(child1, child_0, child_1, child_2, value0, value1, temp_double2, value0, flag1, flag0, flag1, flag0);
			if (child0 != null) child0.m4(value1, temp_double2, value0, value1, flag1, flag0, flag1, flag0);

			result = temp_double2;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Returns num0 + num1 as passed; for example, 1.5 and 2 give 3.5. The child calls before it
	 * can change child_2, child0 and value1.
	 */
	@Override
	double m3(Thought child_0, Thought child_1, Thought child_2, Thought child_3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		double result = 0.0;

		try {
			if (child_1 != null) flag1 = child_1.m2();
			if (child_3 != null) child_2 = child_3.m4(flag0, flag1, flag0, flag1);
			if (child1 != null) child0 = child1.m4(child_0, child_1, child_2, child_3, num1, num2, num3, value0);
			if (child0 != null) value1 = child0.m3(child1, child_0, child_1, child_2);

			double temp_double1 = 854.4070792694259;

			if (child_3 != null) child_3.m3(child0, child1, child_0, child_1, flag0, flag1, flag0, flag1);

			double temp_double2 = num0 + num1;
			int temp_int1 = 1;
			double temp_double3 = 384.09830355586905;
			int temp_int2 = num1 > num2 ? 1 : 0;
			double temp_double4 = 520.2441758663092;

			if (child_3 != null) child_3.m4(num2, num3, value0, value1);

			result = temp_double2;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * The result is value0 after it is set to value1 - temp_double1 and then negated, that is,
	 * temp_double1 - value1 for the value1 in force then. Cells [3][4] and [3][5] both gain that
	 * same number.
	 */
	@Override
	double m3(Thought child_0, Thought child_1, Thought child_2, Thought child_3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		double result = 0.0;

		try {
			double temp_double1 = 667.2858941889621;
			if (child_0 != null) value0 = child_0.m3(child_1, child_2, child_3, child0, value1, temp_double1, value0, value1, bool1, bool2, bool3, flag0);
			int temp_int1 = 0;
			flag0 = !flag1;
			boolean temp_boolean1 = bool0 || bool1;
			// bool2 is a local copy. Replacing it with child1's answer changes what child_2.m3 and
			// the later calls receive.
			if (child1 != null) bool2 = child1.m2(temp_double1, value0, value1, temp_double1, bool3, flag0, flag1, temp_boolean1);
			double temp_double2 = 889.0555028367608;
			if (child_1 != null) child_0 = child_1.m4();
			int temp_int2 = !bool1 ? 1 : 0;
			if (child_2 != null) temp_double2 = child_2.m3(bool2, bool3, flag0, flag1);
			boolean temp_boolean2 = false;
			boolean temp_boolean3 = !temp_boolean2;

			Thought16.getInstance(child_3, child0, child1, child_0, value0, value1, temp_double1, temp_double2);

			value0 = value1 - temp_double1;
			if (child_2 != null) child_1 = child_2.m4(child_3, child0, child1, child_0);
			double temp_double3 = temp_double2 * -1.0;
			value0 = value0 * -1.0;
			boolean temp_boolean4 = !bool1;
			if (child_2 != null) child_1 = child_2.m4(child_3, child0, child1, child_0, bool2, bool3, flag0, flag1);
			// temp_double3 is -temp_double2, so value1 = temp_double1 + temp_double2. The same
			// value is set again at the end, after child_2.m3() may have replaced it.
			value1 = temp_double1 - temp_double3;
			if (child_1 != null) child_1.m1(value0, value1, temp_double1, temp_double3);

			Thought5.getInstance(child_2, child_3, child0, child1, value0, value1, temp_double1, temp_double3, temp_boolean3, temp_boolean2, temp_boolean4, bool1);

			Output.points[3][4] += value0;
			int temp_int3 = 1;
			if (child_1 != null) child_1.m4(value1, temp_double1, temp_double3, value0, bool1, bool2, bool3, flag0);
			if (child_2 != null) value1 = child_2.m3();
			flag1 = temp_double1 > temp_double3;
			Output.points[3][5] += value0;
			value1 = temp_double1 - temp_double3;
			result = value0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Returns num3 exactly as passed, because num3 is never reassigned. The rest of the body feeds
	 * the argument nodes and updates value0 and flag0.
	 */
	@Override
	double m3(Thought child_0, Thought child_1, Thought child_2, Thought child_3, double num0, double num1, double num2, double num3,
			  boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		double result = 0.0;

		try {
			if (child_2 != null) child_1 = child_2.m4(bool0, bool1, bool2, bool3);
			flag0 = flag1 || bool0;
			double temp_double1 = 446.83698806702125;
			int temp_int1 = 1;
			double temp_double2 = num1 + num2;
			int temp_int2 = 1;
			boolean temp_boolean1 = false;
			int temp_int3 = !temp_boolean1 && !bool0 ? 0 : 1;
			boolean temp_boolean2 = num3 > value0;
			if (child_3 != null) child_3.m3(child0, child1, child_0, child_1, value1, temp_double1, temp_double2, num1);
			boolean temp_boolean3 = num2 > num3;
			boolean temp_boolean4 = flag0 && flag1;
			if (child_2 != null) value0 = child_2.m3(child_3, child0, child1, child_0);
			boolean temp_boolean5 = value1 > temp_double1;
			boolean temp_boolean6 = temp_double2 > num1;
			double temp_double3 = num3 - value0;
			double temp_double4 = 505.0988999378243;
			if (child_1 != null) temp_boolean1 = child_1.m2(child_2, child_3, child0, child1, bool0, temp_boolean2, temp_boolean3, temp_boolean4);
			value0 = value1 - temp_double1;
			if (child_0 != null) temp_double4 = child_0.m3(temp_double2, num1, temp_double3, num3);
			if (child_1 != null) value0 = child_1.m3(child_2, child_3, child0, child1, value1, temp_double1, temp_double4, temp_double2, flag0, flag1, temp_boolean5, temp_boolean6);
			if (child_0 != null) num1 = child_0.m3(temp_double3, num3, value0, value1, temp_boolean1, bool0, temp_boolean2, temp_boolean3);
			int temp_int4 = temp_double1 > temp_double4 ? 1 : 0;
			double temp_double5 = temp_double2 * -1.0;
			double temp_double6 = 1000.3668677682722;
			double temp_double7 = num1 + temp_double3;

			Thought6.getInstance();

			if (child_2 != null) child_2.m4(flag0, flag1, temp_boolean5, temp_boolean6);
			result = num3;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Returns child0 as it stands after the last child1.m4 assignment, or the existing child0 when
	 * child1 is null.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought result = null;

		try {
			value1 = value0 - value1;

			if (child1 != null)
			flag0 = child1.m2(child0, child1, child0, child1,
							  value0, value1,
							  value0, value1);

			if (child0 != null) value0 = child0.m3(child1, child0, child1, child0);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);

			// flag is the constant false, so flag1 becomes true below and flag0 is set to true &&
			// false, which is false.
			boolean flag = false;
			flag0 = value1 > value0;
			value1 = value0 + value1;
			flag1 = !flag;

			if (child1 != null) value0 = child1.m3(value1, value0, value1, value0);

			flag0 = flag1 && flag;

			if (child1 != null)
			child0 = child1.m4(child0, child1, child0, child1,
							   value1, value0,
							   value1, value0,
							   flag0, flag1,
							   flag, flag0);

			double temp_double1 = 937.2211254237744;
			boolean temp_boolean1 = true;
			if (child0 != null)
			value0 = child0.m3(value1, temp_double1, value0, value1,
							   flag0, flag1,
							   flag, temp_boolean1);

			// flag0 is set from a comparison of two literals; the first is the larger, so flag0 is
			// false here.
			flag0 = temp_double1 < 707.3102964453219;
			if (child0 != null) child1 = child0.m4();

			// value0 = value1 + temp_double1, so temp_double2 = value0 - value1 equals that
			// literal up to rounding.
			value0 = value1 + temp_double1;
			double temp_double2 = value0 - value1;
			Output.points[3][6] += temp_double1;

			if (child0 != null)
			child1 = child0.m4(flag1, flag,
							   temp_boolean1, flag0);

			Thought16.getInstance(child1, child0, child1, child0,
								  temp_double2, value0,
								  value1, temp_double1);

			boolean temp_boolean2 = false;
			flag0 = !flag1;
			if (child1 != null) child1.m3(child0, child1, child0, child1);
			if (child1 != null)
			child0 = child1.m4(child0, child1, child0, child1,
							   flag, temp_boolean1,
							   temp_boolean2, flag0);

			flag1 = temp_double2 > value0;
			result = child0;
			STACK_COUNTER++;
		}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Returns child1 unchanged by this body. child0 receives an m3 call with the updated values
	 * and two literals.
	 */
	@Override
	Thought m4(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought result = null;

		try {
			if (child1 != null) child1.m1(value1, value0, value1, value0);
			double temp = 684.667285861898;
			// These steps cancel for value0. From value0 = 5: value0 becomes -5, value1 becomes
			// temp + 5, and value0 becomes (temp + 5) - temp = 5. value1 ends as temp plus that
			// value.
			value0 = value0 * -1.0;
			value1 = temp - value0;
			int temp_int1 = !bool1 ? 1 : 0;
			double temp2 = 389.879086043656;

			value0 = value1 - temp;
			if (child0 != null)
			child0.m3(child1, child0, child1, child0,
					  value0, value1,
					  temp, temp2,
					  bool2, bool3,
					  flag0, flag1);
			int temp_int2 = !bool1 ? 1 : 0;
			int temp_int3 = value0 < value1 ? 1 : 0;
			int temp_int4 = !flag0 ? 1 : 0;
			result = child1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Returns child0, possibly replaced first by child1's m4 result. It also calls this class's
	 * pool factory with no arguments.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought result = null;

		try {
			boolean temp_boolean = false;

			if (child1 != null) child0 = child1.m4(num0, num1, num2, num3, flag0, flag1, temp_boolean, flag0);
			flag1 = temp_boolean || flag0;

			getInstance();

			flag1 = value0 > value1;
			double newDouble = 734.5230154013025;

			if (child0 != null) child0.m3(temp_boolean, flag0, flag1, temp_boolean);

			// flag0 becomes whether num0 exceeds the literal in newDouble, and flag1 whether num1
			// > num2.
			flag0 = newDouble < num0;
			flag1 = num1 > num2;

			double temp_double2 = value0 + value1;
			int temp_int1 = newDouble < num0 ? 1 : 0;

			if (child1 != null) child1.m2(child0, child1, child0, child1, num1, num2, temp_double2, value0);

			value1 = value1 * -1.0;
			int temp_int2 = 0;
			int temp_int3 = !flag0 ? 1 : 0;

			Thought12.getInstance(child0, child1, child0, child1);

			double temp_double3 = num0 - num1;
			flag1 = num2 > temp_double2;
			// temp_int4 is 1 exactly when temp_int3 is 0. So flag1 is always set to true, and
			// flag0 ends as temp_int4 != 0, which is flag0 as it stood when temp_int3 was taken.
			int temp_int4 = temp_int3 == 0 ? 1 : 0;
			flag0 = value0 > value1;
			flag1 = temp_int4 != 0 || temp_int3 != 0;
			flag0 = flag1 && temp_int4 != 0;

			double temp_double4 = temp_double3 * -1.0;

			// Cell [3][7] loses num0 on every normal pass through this overload.
			Output.points[3][7] -= num0;

			result = child0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return result;
	}

	/**
	 * Returns child0 after up to five assignments through child1. Each call takes the links as
	 * updated by the call before it.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought result = null;

		try {
			boolean temp_boolean = !bool2;

			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, bool3, flag0, flag1, bool0);
			if (child1 != null) child1.m3(num0, num1, num2, num3);
			if (child0 != null) value0 = child0.m3(child1, child0, child1, child0, value1, num0, num1, num2, temp_boolean, bool2, bool3, flag0);

			double newDouble = value0 - value1;
			if (child1 != null) flag1 = child1.m2(num0, num1, num2, newDouble, bool0, temp_boolean, bool2, bool3);
			if (child1 != null) child0 = child1.m4();
			if (child1 != null) child0 = child1.m4(flag0, flag1, bool0, temp_boolean);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, num0, num1);

			boolean aBoolean = bool3 && flag0;

			if (child0 != null) child0.m2(child1, child0, child1, child0);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag1, bool0, temp_boolean, aBoolean);

			boolean bBoolean = !flag0;
			// Cell [3][8] loses num2.
			Output.points[3][8] -= num2;

			if (child0 != null) child1 = child0.m4(newDouble, value0, value1, num0);

			flag1 = bool0 || temp_boolean;

			if (child1 != null) num1 = child1.m3(child0, child1, child0, child1, num2, newDouble, value0, value1, aBoolean, bBoolean, flag0, flag1);
			if (child1 != null) child0 = child1.m4(num0, num1, num2, newDouble, bool0, temp_boolean, aBoolean, bBoolean);

			// value0 = value1 - num0 and flag0 = num1 < num2, where num1 may be child1's m3
			// result.
			value0 = value1 - num0;
			flag0 = num1 < num2;
			result = child0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Returns child_0, which is the argument as passed unless child_1 exists; in that case it is
	 * child_1's m4 result.
	 */
	@Override
	Thought m4(Thought child_0, Thought child_1, Thought child_2, Thought child_3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought result = null;

		try {
			value1 = value0 + value1;
			flag1 = flag0 && flag1;
			if (child_1 != null) value0 = child_1.m3();
			if (child_3 != null) child_2 = child_3.m4(flag0, flag1, flag0, flag1);
			Output.points[4][0] -= value1;
			int temp_int1 = 0;
			boolean rule = value0 > value1;

			if (child0 != null)
			value0 = child0.m3(child1, child_0, child_1, child_2,
							   value1, value0,
							   value1, value0);

			value1 = value0 + value1;
			if (child_3 != null) value0 = child_3.m3(child0, child1, child_0, child_1);

			flag0 = value1 < value0;
			double temp_double2 = 491.6991192267833;
			Output.points[4][1] -= value0;
			// After these two lines value1 = value0 - literal, so temp_double1 = value0 - value1
			// equals the literal in temp_double2 up to rounding.
			value1 = temp_double2 - value0;
			value1 = value1 * -1.0;
			double temp_double1 = value0 - value1;

			Thought2.getInstance(child_2, child_3, child0, child1, flag1, rule, flag0, flag1);

			Thought14.getInstance(temp_double1, value0, value1, temp_double1);

			if (child_1 != null)
			child_0 = child_1.m4(child_2, child_3, child0, child1, value0, value1, temp_double1, value0, rule, flag0, flag1, rule);

			result = child_0;
			STACK_COUNTER++;
		}  catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Returns this node's child0 unchanged. child_3.m3() runs only when flag1, recomputed as flag0
	 * && flag1 on entry, is still true after child_2's m4.
	 */
	@Override
	Thought m4(Thought child_0, Thought child_1, Thought child_2, Thought child_3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought result = null;

		try {
			double temp_double2 = num1 - num2;
			flag1 = flag0 && flag1;
			double temp_double3 = value0 - value1;
			flag0 = temp_double2 > num1;
			// temp_double1 = 2·value0 - value1. For example, value0 = 5 and value1 = 2 give
			// temp_double3 = 3 and temp_double1 = 8.
			double temp_double1 = temp_double3 + value0;

			if (child_2 != null) child_2.m4(value1, temp_double2, num1, temp_double1, flag1, flag0, flag1, flag0);

			Output.points[4][2] += temp_double3;

			// Inside this branch flag0 is reset to value0 < value1 before child_3 is called.
			if (flag1) {
				flag0 = value0 < value1;
				if (child_3 != null) {
					child_3.m3();
				}
			}

			result = child0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Returns child_3 as passed, because it is never reassigned.
	 */
	@Override
	Thought m4(Thought child_0, Thought child_1, Thought child_2, Thought child_3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought result = null;

		try {
			// From value0 = 1 and value1 = 2: value1 = 3, value0 = 3 - literal, which is then
			// negated to literal - 3, and value1 = literal - (literal - 3) = 3.
			value1 = value0 + value1;
			double newDouble = 296.4460191135455;
			boolean temp_flag = false;
			int temp_int1 = !bool1 ? 1 : 0;

			// Cell [4][3] gains the literal in newDouble on each call.
			Output.points[4][3] += newDouble;
			value0 = value1 - newDouble;

			if (child_1 != null)
				bool2 = child_1.m2(bool3, flag0, flag1, temp_flag);

			value0 = value0 * -1.0;
			value1 = newDouble - value0;

			if (child_2 != null)
				child_2.m1(child_3, child0, child1, child_0,
						value1, newDouble,
						value0, value1);

			boolean temp_flag2 = value0 - value1 < value0;
			if (child_2 != null) child_1 = child_2.m4(child_3, child0, child1, child_0);
			boolean temp_flag3 = !bool2;
			if (child_1 != null) value1 = child_1.m3(child_2, child_3, child0, child1, bool3, flag0, flag1, temp_flag);
			double temp_double1 = value0 - value1;
			int temp_int2 = 1;
			if (child_0 != null) child_0.m1(temp_double1, value0, value1, temp_double1);
			boolean temp_flag4 = false;
			if (child_1 != null) child_1.m2(child_2, child_3, child0, child1,
					value0, value1,
					temp_double1, value0,
					temp_flag4, temp_flag2, temp_flag3, bool2);
			if (child_0 != null) value1 = child_0.m3(temp_double1, value0, value1, temp_double1, bool3, flag0, flag1, temp_flag);
			int temp_int3 = !temp_flag4 ? 1 : 0;
			if (child_2 != null) child_2.m4();
			int temp_int4 = !temp_flag3 && !bool2 ? 0 : 1;
			value0 = value0 * -1.0;

			result = child_3;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Returns child_1 as passed. child_0 is assigned twice from child_1.m4, so when child_1 is
	 * non-null the later calls use the second result.
	 */
	@Override
	Thought m4(Thought child_0, Thought child_1, Thought child_2, Thought child_3,
			   double num0, double num1, double num2, double num3, 
			   boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought result = null;

		try {

			Thought5.getInstance(bool0, bool1, bool2, bool3);

			if (child_1 != null)
				child_0 = child_1.m4(child_2, child_3, child0, child1, num0, num1, num2, num3);

			if (child_1 != null)
				child_0 = child_1.m4(child_2, child_3, child0, child1);

			if (child_0 != null)
			child_0.m2(child_1, child_2, child_3, child0, flag0, flag1, bool0, bool1);

			if (child_0 != null)
				child1 = child_0.m4(value0, value1, num0, num1);

			boolean temp_flag1 = true;
			boolean temp_flag2 = num2 < num3;

			if (child_1 != null)
				child_1.m1(child_2, child_3, child0, child1,
						value0, value1,
						num0, num1,
						bool2, bool3,
						flag0, flag1);

			if (child_0 != null) child_0.m1(num2, num3, value0, value1, temp_flag1, bool0, temp_flag2, bool2);

			// Cell [4][4] loses num0, [4][5] gains value0 and [4][6] loses value1.
			Output.points[4][4] -= num0;
			boolean temp_flag = !flag0;
			double temp_double1 = num2 + num3;

			if (child_1 != null)
				flag1 = child_1.m2();

			int temp_int1 = !bool0 ? 1 : 0;

			if (child_2 != null) child_2.m1(temp_flag2, bool2, temp_flag, flag0);

			Output.points[4][5] += value0;
			Output.points[4][6] -= value1;
			// temp_int1 is 1 exactly when bool0 is false, so flag1 ends equal to bool0.
			flag1 = temp_int1 == 0;

			Thought4.getInstance(child_3, child0, child1, child_0,
								 num0, temp_double1, num2, num3);

			result = child_1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}

		return result;
	}

	/**
	 * Dispatches on the exact strings "e", "own" and "other". Any other string throws
	 * RuntimeException, and a null color makes the switch throw NullPointerException. accept has
	 * no depth guard of its own; each target applies it.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch (color) {
			case "e":
				empty();
				break;
			case "own":
				own();
				break;
			case "other":
				other();
				break;
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Updates the flags and values through both children and subtracts value0 and value1 from
	 * cells [4][7] and [4][8]. On a normal exit flag0 is the negation of flag1.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			flag1 = value0 > value1;
			Output.points[4][7] -= value0;

			if (child0 != null) flag0 = child0.m2(child1, child0, child1, child0);

			Output.points[4][8] -= value1;

			flag1 = flag0 && flag1;
			if (child1 != null) child1.m2(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
			flag0 = flag1 || flag0;

			// The second argument is the negated literal, passed directly.
			if (child0 != null) value0 = child0.m3(value1, 282.2942161250337 * -1.0, value0, value1);

			double temp_double2 = value0 - value1;

			flag1 = flag0 && flag1;

			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, temp_double2, value0, value1, temp_double2, flag0, flag1, flag0, flag1);

			Thought8.getInstance(value0, value1, temp_double2, value0, flag0, flag1, flag0, flag1);

			if (child1 != null) flag0 = child1.m2();

			if (child0 != null) child0.m2(flag1, flag0, flag1, flag0);

			// value1 = (value0 - value1) + value0. For example, value0 = 5 and value1 = 2 give 3 +
			// 5 = 8; flag1 then tests 8 < 3 (false) and flag0 tests 5 > 8 (false).
			value1 = temp_double2 + value0;
			flag1 = value1 < temp_double2;
			flag0 = value0 > value1;

			double temp_double1 = 279.7786832019649;

			if (child1 != null) child1.m3(child0, child1, child0, child1, temp_double1, value0, value1, temp_double2);

			flag1 = flag0 || flag1;
			flag0 = temp_double1 < value0;
			flag1 = flag0 && flag1;
			flag0 = !flag1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Moves value0 by a fixed literal relative to value1 and subtracts the result from cell
	 * [5][0]. child1 may replace child0 three times, and the final child0 runs m1.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double temp_double1 = 250.54789094144286;
			value0 = value1 - temp_double1;
			value0 = value1 + temp_double1;
			flag0 = !flag1;
			int temp_int1 = 0;
			boolean temp_boolean1 = value0 < value1;

			Thought16.getInstance(child0, child1, child0, child1);

			flag0 = flag1 && temp_boolean1;
			flag0 = temp_double1 < value0;
			flag1 = !temp_boolean1;
			flag0 = value1 > temp_double1;

			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1, temp_boolean1, flag0, flag1);

			value0 = value1 + temp_double1;

			Output.points[5][0] -= value0;

			if (child1 != null) child0 = child1.m4(value1, temp_double1, value0, value1);

			int temp_int2 = !flag0 && !flag1 ? 0 : 1;

			// temp_double2 is the negated literal, so value0 is later set to value1 minus that
			// literal.
			double temp_double2 = -temp_double1;
			temp_boolean1 = value0 < value1;

			if (child1 != null)
			child0 = child1.m4(child0, child1, child0, child1,
							   temp_double2, value0,
							   value1, temp_double2,
							   flag0, flag1,
							   temp_boolean1, flag0);

			if (child0 != null) child0.m1(value0, value1, temp_double2, value0, flag1, temp_boolean1, flag0, flag1);

			temp_boolean1 = value1 < temp_double2;
			flag0 = !flag1;
			value0 = value1 + temp_double2;

			Thought4.getInstance();

			temp_boolean1 = value0 > value1;

			if (child1 != null) child1.m2(flag0, flag1, temp_boolean1, flag0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * Asks child0 for flag0 and a new child1, then routes values back and forth through child1 and
	 * child0, ending with value0 = value1 - value0.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (child0 != null) flag0 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);

			// flag1 || true is always true, so flag0 is true from here on in this body.
			flag0 = flag1 || true;
			if (child1 != null) value0 = child1.m3(child0, child1, child0, child1, flag0, flag1, true, flag0);
			if (child1 != null) child0 = child1.m4(value1, value0, value1, value0);

			if (child1 != null)
			child0 = child1.m4(child0, child1, child0, child1,
							   value1, value0, value1, value0,
							   flag1, true, flag0, flag1);

			if (child0 != null)
			value1 = child0.m3(value0, value1, value0, value1,
							   true, flag0, flag1, true);

			// value1 may have been refreshed by child0's m3 just above. For example, 4 and 10 give
			// value0 = 6.
			value0 = value1 - value0;

			double temp_double1 = 846.4600834726162;
			// Calls this class's pool factory. It creates a node only while fewer than ten exist;
			// otherwise it advances instanceCounter.
			getInstance();
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
}
