/*
 * Keeps two numbers, two flags and two links to other Thought nodes. m1 to m4 and empty, own and
 * other rewrite those fields, call methods on linked or argument nodes, call getInstance factories
 * and drop the results, and shift cells of Output.points. Instances come from a static ten-slot
 * pool that the factories fill and then cycle through. Each of those routines decrements
 * STACK_COUNTER on entry, throws StackOverflowExc at zero, and restores the counter only on normal
 * completion. Inside the body, StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50);
 * a CountDownExc that has not surfaced gets dec() and is rethrown, and a surfaced one is
 * swallowed.
 */
package genetic;

import java.util.ArrayList;

class Thought5 extends Thought {
	
	/**
	 * Static pool shared by every instance and every getInstance overload. It grows to ten entries
	 * and never grows again, so the factories create at most ten Thought5 objects.
	 */
	private static ArrayList<Thought5> pool = new ArrayList<Thought5>();
	/**
	 * Cursor into the full pool. It is advanced before each read, so the eleventh factory call
	 * returns slot 1, the nineteenth returns slot 9 and the twentieth returns slot 0, and the
	 * cycle then repeats every ten calls.
	 */
	private static int poolIndex = 0;
	
	//FIELDS
	private boolean enabled = true;
	/**
	 * enabled starts true and active starts false unless a constructor that takes flags sets them.
	 * Methods recompute both from comparisons of weight and bias, from boolean arguments, or from
	 * boolean results of calls on linked nodes.
	 */
	private boolean active = false;
	/**
	 * These constants apply only when no numeric constructor arguments are given. Methods negate,
	 * add and subtract weight and bias in place, so their values depend on the whole call history
	 * of the instance.
	 */
	private double weight = 607.3675902669627;
	private double bias = 538.5383829209503;
	/**
	 * left and right may be null. Every call made through them in this class is preceded by a null
	 * check, so a node without links skips those calls.
	 */
	private Thought left = null;
	private Thought right = null;
	
	//CONST1
	Thought5() {
		// Constructors use the same depth check as the methods. They throw when the counter is 1
		// or less on entry, and because the throw comes before the increment, the counter stays
		// one lower after such a failure.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	
	//CONST2
	Thought5(boolean enabled, boolean active, boolean ready, boolean done) {
		// Only the first two flags are stored, as enabled and active; ready and done are accepted
		// but not read.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.enabled = enabled;
		this.active = active;
		STACK_COUNTER++;
	}
	
	//CONST3
	Thought5(double weight, double bias, double alpha, double beta) {
		// alpha and beta are not read. weight and bias take the first two arguments, and the flags
		// keep their initial values.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.weight = weight;
		this.bias = bias;
		STACK_COUNTER++;
	}
	
	//CONST4
	Thought5(double weight, double bias, double alpha, double beta, boolean enabled, boolean active, boolean ready, boolean done) {
		// Stores both numbers and the first two flags; alpha, beta, ready and done are not read.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.enabled = enabled;
		this.active = active;
		this.weight = weight;
		this.bias = bias;
		STACK_COUNTER++;
	}
	
	//CONST5
	Thought5(Thought left, Thought right, Thought node, Thought node1) {
		// Only left and right are stored, and either may be null; node and node1 are not read.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.left = left;
		this.right = right;
		STACK_COUNTER++;
	}
	
	//CONST6
	Thought5(Thought left, Thought right, Thought node, Thought node1, double weight, double bias, double alpha, double beta) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.weight = weight;
		this.bias = bias;
		this.left = left;
		this.right = right;
		STACK_COUNTER++;
	}
	
	//CONST7
	Thought5(Thought left, Thought right, Thought node, Thought node1, boolean enabled, boolean active, boolean ready, boolean done) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.enabled = enabled;
		this.active = active;
		this.left = left;
		this.right = right;
		STACK_COUNTER++;
	}
	
	//CONST8
	Thought5(Thought left, Thought right, Thought node, Thought node1, double weight, double bias, double alpha, double beta, boolean enabled, boolean active, boolean ready, boolean done) {
		// Stores left, right, weight, bias, enabled and active together; the other four arguments
		// are not read.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.enabled = enabled;
		this.active = active;
		this.weight = weight;
		this.bias = bias;
		this.left = left;
		this.right = right;
		STACK_COUNTER++;
	}
	
	//STATIC FACTORY METHODS
	public static Thought5 getInstance() {
		// Once the pool holds ten instances, the arguments are ignored and a pooled instance is
		// returned. The caller can therefore get an object whose fields were set by another
		// overload and changed by earlier method calls.
		if (pool.size() >= 10) {
			poolIndex++;
			poolIndex %= 10;
			return pool.get(poolIndex);
		}
		// With fewer than ten pooled, a new instance is built and added. A StackOverflowExc from
		// the constructor escapes before the add and leaves the pool unchanged.
		Thought5 node = new Thought5();
		pool.add(node);
		return node;
	}
	
	/**
	 * Through the matching constructor, ready lands in enabled and done lands in active; paused
	 * and locked are dropped.
	 */
	public static Thought5 getInstance(boolean ready, boolean done, boolean paused, boolean locked) {
		if (pool.size() >= 10) {
			poolIndex++;
			poolIndex %= 10;
			return pool.get(poolIndex);
		}
		Thought5 node = new Thought5(ready, done, paused, locked);
		pool.add(node);
		return node;
	}
	
	/**
	 * alpha and beta become weight and bias of a newly built instance; gamma and delta are
	 * dropped.
	 */
	public static Thought5 getInstance(double alpha, double beta, double gamma, double delta) {
		if (pool.size() >= 10) {
			poolIndex++;
			poolIndex %= 10;
			return pool.get(poolIndex);
		}
		Thought5 node = new Thought5(alpha, beta, gamma, delta);
		pool.add(node);
		return node;
	}
	
	public static Thought5 getInstance(double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked) {
		if (pool.size() >= 10) {
			poolIndex++;
			poolIndex %= 10;
			return pool.get(poolIndex);
		}
		Thought5 node = new Thought5(alpha, beta, gamma, delta, ready, done, paused, locked);
		pool.add(node);
		return node;
	}
	
	/**
	 * node and node1 become left and right of a newly built instance; the other two nodes are
	 * dropped.
	 */
	public static Thought5 getInstance(Thought node, Thought node1, Thought node2, Thought node3) {
		if (pool.size() >= 10) {
			poolIndex++;
			poolIndex %= 10;
			return pool.get(poolIndex);
		}
		Thought5 created = new Thought5(node, node1, node2, node3);
		pool.add(created);
		return created;
	}
	
	public static Thought5 getInstance(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta) {
		if (pool.size() >= 10) {
			poolIndex++;
			poolIndex %= 10;
			return pool.get(poolIndex);
		}
		Thought5 created = new Thought5(node, node1, node2, node3, alpha, beta, gamma, delta);
		pool.add(created);
		return created;
	}
	
	public static Thought5 getInstance(Thought node, Thought node1, Thought node2, Thought node3, boolean ready, boolean done, boolean paused, boolean locked) {
		if (pool.size() >= 10) {
			poolIndex++;
			poolIndex %= 10;
			return pool.get(poolIndex);
		}
		Thought5 created = new Thought5(node, node1, node2, node3, ready, done, paused, locked);
		pool.add(created);
		return created;
	}
	
	/**
	 * The overloads differ only in which constructor runs on a pool miss. They share pool and
	 * poolIndex, so a call to any overload advances the cursor for all of them.
	 */
	public static Thought5 getInstance(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked) {
		if (pool.size() >= 10) {
			poolIndex++;
			poolIndex %= 10;
			return pool.get(poolIndex);
		}
		Thought5 created = new Thought5(node, node1, node2, node3, alpha, beta, gamma, delta, ready, done, paused, locked);
		pool.add(created);
		return created;
	}
		
	//INSTANCE METHODS
	
	@Override
	void m1() throws CountDownExc {
		// m1() first turns weight into the negative of bias. With the starting values, bias
		// becomes 607.3675902669627 - 538.5383829209503 = 68.8292073460124, and weight becomes
		// 68.8292073460124 - 607.3675902669627 = -538.5383829209503.
		STACK_COUNTER--;
		// This throw sits outside the try below, so it is not converted here. A calling Thought5
		// method that reached this call from inside its own try converts it into CountDownExc(50).
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			bias = weight - bias;
			weight = bias - weight;
			// right is replaced by whatever left.m4 returns, possibly null, so the later null
			// checks on right guard the new value.
			if (left != null) right = left.m4(right, left, right, left);
			// enabled can stay true only if active is also true.
			enabled = active && enabled;
			boolean ready = true;
			if (right != null) enabled = right.m2(left, right, left, right, active, ready, enabled, active);
			double alpha = 683.339245635496;
			int index = (enabled && active) ? 1 : 0;
			if (left != null) left.m3(weight, bias, alpha, weight);
			// done compares the current bias, which right.m2 or left.m3 results do not touch, with
			// the local constant alpha.
			boolean done = (bias > alpha);
			enabled = active || done;
			// Together with bias = alpha - weight further down, this makes bias the negative of
			// its value here. A bias of 100 gives weight 783.339245635496 and then bias -100.
			weight = bias + alpha;
			// The returned Thought4 instance is not kept; only the call itself has an effect.
			Thought4.getInstance(right, left, right, left, weight, bias, alpha, weight, enabled, active, done, enabled);
			boolean paused = true;
			bias = alpha - weight;
			if (right != null) right.m1(bias, alpha, weight, bias, enabled, active, done, paused);
			if (left != null) enabled = left.m2();
			double beta = alpha * -1;
			if (right != null) active = right.m2(done, paused, enabled, active);
			if (left != null) left.m3(right, left, right, left, weight, bias, beta, weight);
			int index2 = 0;
			// When right exists, bias is overwritten by the double that right.m3 returns.
			if (right != null) bias = right.m3(left, right, left, right);
			int index3 = beta > weight ? 1 : 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// Both a depth overflow from a nested call and a NoClassDefFoundError are replaced by
			// a new CountDownExc(50). Because it is thrown from a handler, the sibling catch below
			// does not see it.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// A CountDownExc that has not surfaced is passed to dec() and rethrown to the caller.
			// Once surfaced() is true, the exception is swallowed, and m1 returns normally with
			// STACK_COUNTER still one lower.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Four-flag m1 sets open to the inverse of paused and may replace left and right through
	 * nested m4 calls. At the end it adds weight - bias to Output.points[4][4] and negates weight.
	 * With weight 10 and bias 4, the cell grows by 6 and weight ends at -10.
	 */
	@Override
	void m1(boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean open = !paused;
			// left is replaced by the result of right.m4 only when right exists.
			if (right != null) left = right.m4(left, right, left, right, locked, enabled, active, ready);
			double alpha = 748.0786282232077;
			// The result of Thought3.getInstance is discarded.
			Thought3.getInstance(alpha, weight, bias, alpha);
			if (left != null) left.m3(right, left, right, left, weight, bias, alpha, weight, open, paused, locked, enabled);
			// left is read after the possible replacement above, so this call goes to the new
			// left.
			if (left != null) right = left.m4(bias, alpha, weight, bias, active, ready, open, paused);
			double epsilon = weight - bias;
			double gamma = weight - bias;
			Output.points[4][4] += gamma;
			weight *= -1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * enabled becomes alpha < beta, and since ready is true, active then copies enabled. The block
	 * below therefore runs when alpha < beta, unless a nested call on right changed enabled in
	 * between.
	 */
	@Override
	void m1(double alpha, double beta, double gamma, double delta) throws CountDownExc {
		
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (right != null) active = right.m2();
			// The result of right.m2 stored in active above is superseded here by the
			// recomputation from enabled further down.
			enabled = alpha < beta;
			boolean ready = true;
			if (right != null) left = right.m4(enabled, active, ready, enabled);
			active = ready && enabled;
			if (right != null) left = right.m4(left, right, left, right, gamma, delta, weight, bias);
			active = ready && enabled;
			if (active) {
				Thought7.getInstance(left, right, left, right);
				double epsilon = 98.30439582637462;
				double zeta = 691.910876332195;
				// Inside the block enabled is true, so done and paused are false, and active ends
				// false after the assignment from paused && enabled.
				boolean done = !enabled;
				// eta is 691.910876332195 minus alpha; with alpha 1.5 it is 690.410876332195.
				double eta = zeta - alpha;
				if (left != null) left.m3(right, left, right, left, active, done, enabled, active);
				double theta = gamma - delta;
				boolean paused = !enabled;
				active = paused && enabled;
				Thought4.getInstance(weight, bias, eta, zeta);
				if (left != null) right = left.m4(right, left, right, left, alpha, theta, gamma, delta, active, paused, enabled, active);
			}
			
			STACK_COUNTER++;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * open is alpha > beta, warm is open || paused, and both fresh and iota equal locked &&
	 * enabled at the moment they are read. The final assignment to active makes it true whenever
	 * weight <= bias.
	 */
	@Override
	void m1(double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean open = alpha > beta;
			boolean flat = false;
			boolean held = false;
			boolean warm = open || paused;
			boolean cold = false;
			double epsilon = delta + weight;
			boolean fresh = locked && enabled;
			if (right != null) active = right.m2(bias, alpha, beta, epsilon, flat, held, cold, warm);
			Thought11.getInstance();
			// Because zeta = weight + bias, active = zeta < weight below holds exactly when bias
			// is negative. Weight 5 and bias -2 give zeta 3, which is less than 5.
			double zeta = weight + bias;
			if (right != null) left = right.m4(open, fresh, locked, enabled);
			double eta = beta + epsilon;
			active = zeta < weight;
			// bias takes the value returned by left.m3, and index below compares weight against
			// this new bias.
			if (left != null) bias = left.m3(right, left, right, left, eta, beta, epsilon, zeta);
			if (right != null) right.m2(left, right, left, right);
			int index = (weight > bias) ? 1 : 0;
			double theta = beta + epsilon;
			Thought2.getInstance(left, right, left, right, held, cold, warm, open);
			boolean iota = locked && enabled;
			// index is 0 when weight <= bias, so active becomes true in that case, including equal
			// values.
			active = index == 0;
			if (left != null) zeta = left.m3(weight, bias, theta, beta);
			if (right != null) right.m2(left, right, left, right, epsilon, zeta, weight, bias, held, cold, warm, open);
			int index2 = 0;
			if (right != null) left = right.m4(theta, beta, epsilon, zeta, open, iota, locked, enabled);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Node arguments are local copies, so reassigning node or node3 only changes which object
	 * later calls use. done is weight > bias measured before weight is negated, and active ends
	 * true because ready is false.
	 */
	@Override
	void m1(Thought node, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node = node1.m4();
			boolean ready = false;
			int index = 0;
			boolean done = weight > bias;
			weight *= -1;
			int index2 = 0;
			boolean paused = enabled && active;
			if (node2 != null) bias = node2.m3(ready, done, paused, enabled);
			// node3 may be replaced by the result of left.m4, and node3.m1 below then targets that
			// object.
			if (left != null) node3 = left.m4(right, node, node1, node2, weight, bias, weight, bias);
			active = weight < bias;
			double alpha = 879.8587149706783;
			double beta = 420.6904718807034;
			if (node3 != null) node3.m1(left, right, node, node1);
			if (node2 != null) node2.m3(node3, left, right, node, ready, done, paused, enabled);
			// ready is false, so active becomes true. No call follows that could change it before
			// the return.
			active = !ready;
			double gamma = beta + weight;
			Output.points[4][5] += bias;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * The body runs ten times with no early exit. beta, node1 and node3 are reassigned inside, so
	 * their changes carry into later passes.
	 */
	@Override
	void m1(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (node2 != null) node1 = node2.m4(alpha, beta, gamma, delta);
			
			for (int index = 0; index < 10; index++) {
				if (left != null) node3 = left.m4(right, node, node1, node2, weight, bias, alpha, beta, active, enabled, active, enabled);
				active = enabled || active;
				double epsilon = delta + weight;
				bias = alpha + beta;
				enabled = active && enabled;
				double zeta = delta - weight;
				Thought16.getInstance(bias, alpha, beta, zeta, active, enabled, active, enabled);
				active = enabled || active;
				
				enabled = delta > weight;
				boolean ready = true;
				// bias is alpha + beta here, so this holds exactly when beta is negative. Alpha 1
				// and beta -2 give bias -1 and enabled true; the earlier delta > weight result is
				// replaced.
				enabled = bias < alpha;
				
				if (left != null) node3 = left.m4();
				// beta is replaced by the result of right.m3, so the next bias and all later
				// passes use that value instead of the argument.
				if (right != null) beta = right.m3(active, ready, enabled, active);
				double eta = delta + weight;
				bias = alpha + beta;
				
				double theta = 283.81046048883576;
				Thought15.getInstance(node, node1, node2, node3, beta, eta, delta, weight);
				
				if (right != null) left = right.m4(node, node1, node2, node3);	
				int index2 = (enabled || active) ? 1 : 0;
				boolean done = enabled || active;
				boolean paused = false;
				// Output.points[4][6] loses the current bias once per pass, ten times when the
				// loop completes.
				Output.points[4][6] -= bias;
				if (left != null) left.m3(right, node, node1, node2, done, paused, enabled, active);
				Thought13.getInstance(alpha, beta, eta, delta);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * If nested calls leave this object's numbers alone, weight 3 and bias 1 give bias 2, weight
	 * 5, bias -2, add 5 to Output.points[4][7], then give bias 7 and weight -5. In general bias
	 * ends at 3w - 2b and weight at b - 2w before node.m4 is called.
	 */
	@Override
	void m1(Thought node, Thought node1, Thought node2, Thought node3, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			bias = weight - bias;
			boolean open = done && paused;
			boolean flat = active || enabled;
			if (node1 != null) node1.m2(node2, node3, left, right, weight, bias, weight, bias, open, done, paused, flat);
			if (node1 != null) node = node1.m4(weight, bias, weight, bias, enabled, active, open, done);
			boolean held = true;
			Thought12.getInstance();
			weight = bias + weight;
			boolean warm = false;
			bias *= -1;
			if (node3 != null) node2 = node3.m4(open, done, paused, flat);
			Thought7.getInstance(left, right, node, node1, weight, bias, weight, bias);
			enabled = !active;
			Output.points[4][7] += weight;
			bias = weight - bias;
			double alpha = 34.39497263956224;
			// alpha keeps the constant unless node2 exists, in which case it takes the result of
			// node2.m3 and is passed to node.m4 below.
			if (node2 != null) alpha = node2.m3(node3, left, right, node);
			Thought6.getInstance(node1, node2, node3, left, held, warm, open, done);
			weight *= -1;
			if (node != null) right = node.m4(bias, alpha, weight, bias);
			if (node2 != null) node2.m4(node3, left, right, node, alpha, weight, bias, alpha, paused, flat, active, enabled);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Output.points[4][8] receives bias before weight is set to bias - alpha, where alpha is the
	 * argument or the value returned by node2.m3. enabled becomes active || ready, and active
	 * later becomes ready || done.
	 */
	@Override
	void m1(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node1.m2(beta, gamma, delta, weight, ready, done, paused, locked);
			Thought9.getInstance();
			Output.points[4][8] += bias;
			enabled = active || ready;
			if (node2 != null) alpha = node2.m3(done, paused, locked, enabled);
			double epsilon = gamma + delta;
			weight = bias - alpha;
			double zeta = gamma + delta;
			Thought10.getInstance(node3, left, right, node, weight, bias, alpha, zeta);
			double eta = gamma * -1;
			double theta = delta * -1;
			if (node2 != null) node1 = node2.m4(node3, left, right, node);
			active = ready || done;
			if (node2 != null) node1 = node2.m4(node3, left, right, node, paused, locked, enabled, active);
			// node1 ends as the result of the third of these node2.m4 calls, which the later lines
			// pass to left.m4 and call m4 on.
			if (node2 != null) node1 = node2.m4(weight, bias, alpha, zeta);
			double iota = 877.9655420177477;
			if (left != null) left.m4(right, node, node1, node2, zeta, eta, theta, weight, ready, done, paused, locked);
			boolean open = false;
			// flat is true when bias is below the constant iota.
			boolean flat = bias < iota;
			if (left != null) left.m4(alpha, zeta, eta, theta, enabled, active, open, ready);
			if (right != null) right.m3();
			int index = weight > bias ? 1 : 0;
			if (node1 != null) node1.m4(paused, flat, enabled, active);
			int index2 = (ready || index != 0) ? 1 : 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * ready is true, so done is false and paused is true. m2() therefore returns false whether it
	 * completes or swallows a surfaced CountDownExc.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[5][0] -= weight;
			active = (enabled || active);
			enabled = weight < bias;
			if (right != null) left = right.m4(left, right, left, right, bias, weight, bias, weight);
			if (right != null) left = right.m4(left, right, left, right);
			boolean ready = true;
			if (right != null) left = right.m4(left, right, left, right, enabled, active, ready, enabled);
			if (left != null) bias = left.m3(weight, bias, weight, bias);
			if (left != null) right = left.m4(right, left, right, left, weight, bias, weight, bias, active, ready, enabled, active);
			boolean done = !(ready || active || enabled);
			boolean paused = !done;
			// weight becomes bias + weight, enabled then records bias > weight, and bias = weight
			// - bias returns bias to the weight held before the sum. Weight 2 and bias 5 give
			// weight 7, enabled false and bias 2.
			weight = bias + weight;
			if (right != null) right.m3(bias, weight, bias, weight, enabled, active, paused, done);
			enabled = bias > weight;
			bias = weight - bias;
			double alpha = 228.62678176710205;
			int index3 = 1;
			if (left != null) alpha = left.m3();
			if (right != null) right.m3(enabled, active, paused, done);
			if (left != null) left.m2(right, left, right, left, weight, bias, alpha, weight);
			if (right != null) bias = right.m3(left, right, left, right);
			
			// paused is true here, so active becomes false inside this block; the rest of the
			// block only sets locals.
			if (enabled) {
				double beta = weight - bias;
				active = !paused;
				int index4 = 1;
				int index5 = 1;
				double gamma = 379.0265439171512 * -1;
			}
			STACK_COUNTER++;
			return done;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * The three sums rotate the numbers. From weight w and bias b, bias becomes w + b, weight
	 * becomes b, and bias becomes w + 2b. With w 3 and b 2 the steps give 5, 2 and 7. The method
	 * returns active, which this overload never assigns.
	 */
	@Override
	boolean m2(boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			bias = weight + bias;
			boolean open = !done;
			if (right != null) left = right.m4(left, right, left, right, paused, locked, enabled, active);
			weight = bias - weight;
			bias= weight + bias;
			Thought18.getInstance(weight, bias, weight, bias);
			if (left != null) open = left.m2(right, left, right, left, weight, bias, weight, bias, done, paused, locked, enabled);
			if (left != null) right = left.m4(weight, bias, weight, bias, active, open, done, paused);
			weight = bias + weight;
			int index = 1;
			int index3 = locked || enabled ? 1 : 0;
			// When right exists, bias is replaced by the result of right.m3() just before the
			// return.
			if (right != null) bias = right.m3();
			STACK_COUNTER++;
			return active;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * active records beta > gamma and enabled its inverse, so done = enabled && active is false.
	 * This overload returns false on every path.
	 */
	@Override
	boolean m2(double alpha, double beta, double gamma, double delta) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean ready = true;
			if (left != null) left.m1(ready, enabled, active, ready);
			enabled = active && ready;
			double epsilon = beta - gamma;
			enabled = active && ready;
			if (left != null) right = left.m4(right, left, right, left, delta, weight, bias, epsilon);
			Thought4.getInstance(right, left, right, left);
			if (left != null) right = left.m4(right, left, right, left, enabled, active, ready, enabled);
			// After this line and the inversion below, enabled is true exactly when beta <= gamma;
			// gamma 3 and beta 1 give active false and enabled true.
			active = beta > gamma;
			if (right != null) right.m2(delta, weight, bias, epsilon);
			enabled = !active;
			int index2 = (enabled && active) ? 1 : 0;
			int index3 = (enabled || active) ? 1 : 0;
			boolean done = enabled && active;
			STACK_COUNTER++;
			return done;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * weight becomes bias - alpha on every call, and the rest runs only when done is true. The
	 * method returns the enabled field, which this overload never assigns.
	 */
	@Override
	boolean m2(double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double epsilon = gamma - delta;
			weight = bias - alpha;
			if (done) {
				// epsilon is gamma - delta, so open is true when delta is negative. Gamma 4 and
				// delta -1 give epsilon 5, which is greater than 4.
				boolean open = epsilon > gamma;
				boolean flat = !enabled;
				if (right != null) left = right.m4(left, right, left, right, delta, weight, bias, alpha, active, ready, done, open);
				Thought19.getInstance(epsilon, gamma, delta, weight, flat, enabled, active, ready);
				boolean held = bias > alpha;
				int index = 0;
				if (right != null) left = right.m4();
				if (left != null) left.m2(held, open, flat, enabled);
				double zeta = epsilon * -1;
				if (right != null) right.m1(left, right, left, right, gamma, delta, weight, bias);
				// zeta is the negated epsilon, so active becomes alpha > delta - gamma.
				active = alpha > zeta;
				if (right != null) left = right.m4(left, right, left, right);
				boolean warm = ready || held;
				boolean cold = flat && enabled;
				Output.points[5][1] -= gamma;
				if (right != null) left = right.m4(left, right, left, right, active, warm, ready, held);
				if (right != null) left = right.m4(delta, weight, bias, alpha);
				int index2 = 1;
				double eta = 815.2459149990829;
				if (left != null) left.m2(right, left, right, left, alpha, zeta, gamma, delta, cold, flat, enabled, active);
				int index3 = (index2 == 0 && !ready) ? 0 : 1;
				int index4 = weight < bias ? 1 : 0;
			}
			STACK_COUNTER++;
			return enabled;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * With no node2 and no left, weight w yields bias w + 707.0203945251541, then weight w +
	 * 1414.0407890503082, which is then negated. The method returns enabled, which this overload
	 * does not assign.
	 */
	@Override
	boolean m2(Thought node, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double alpha = 707.0203945251541;
			if (node1 != null) node1.m1(alpha, weight, bias, alpha, active, enabled, active, enabled);
			if (node2 != null) weight = node2.m3();
			if (node3 != null) node3.m1(active, enabled, active, enabled);
			bias = alpha + weight;
			if (left != null) bias = left.m3(right, node, node1, node2, alpha, weight, bias, alpha);
			int index = 1;
			weight = bias + alpha;
			Thought6.getInstance(node3, left, right, node);
			weight *= -1;
			STACK_COUNTER++;
			return enabled;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Each of the ten passes subtracts the current weight from Output.points[5][2]. weight is not
	 * assigned here, so a weight of 607.3675902669627 lowers the cell by about 6073.68 in total,
	 * if no nested call changes it. The method returns active, which is also not assigned.
	 */
	@Override
	boolean m2(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			for (int index = 0; index < 10; index++) {
				int index2 = 1;
				boolean ready = enabled && active;
				boolean done = true;
				double epsilon = 2.9194996120813412;
				if (node2 != null) node1 = node2.m4(node3, left, right, node, ready, done, enabled, active);
				boolean paused = done && enabled;
				if (node1 != null) epsilon = node1.m3(alpha, beta, gamma, delta);
				Output.points[5][2] -= weight;
				// node1 is reassigned by node2.m4 on every pass, and bias takes the result of
				// node2.m3 on every pass, so only the last pass's values remain.
				if (node2 != null) bias = node2.m3(node3, left, right, node, epsilon, alpha, beta, gamma, active, paused, done, enabled);
			}
			
			STACK_COUNTER++;
			
			return active;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * After weight is negated to w, delta = gamma - w, and the final lines set bias to -w and
	 * weight to gamma - 2w. From the starting weight, bias ends at 607.3675902669627 and weight at
	 * 1787.8364392270089, provided nested calls leave weight alone. The method returns locked,
	 * which node.m2 may have replaced.
	 */
	@Override
	boolean m2(Thought node, Thought node1, Thought node2, Thought node3, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			weight *= -1;
			if (node1 != null) node1.m3(bias, weight, bias, weight, ready, done, paused, locked);
			bias = weight + bias;
			// The result of this call to the class's own factory is discarded, but the call still
			// fills or advances the shared pool.
			Thought5.getInstance();
			double alpha = 649.0692710404395;
			if (node3 != null) node2 = node3.m4(enabled, active, ready, done);
			double beta = weight + bias;
			double gamma = 573.1012586930835;
			if (left != null) left.m3(right, node, node1, node2, beta, gamma, weight, bias);
			boolean open = locked || enabled;
			Thought7.getInstance(node3, left, right, node);
			double delta = gamma - weight;
			bias = delta + gamma;
			if (node1 != null) node1.m1(node2, node3, left, right, active, ready, done, open);
			if (node != null) locked = node.m2(weight, bias, delta, gamma);
			if (node2 != null) node1 = node2.m4(node3, left, right, node, weight, bias, delta, gamma, enabled, active, ready, done);
			for (int index = 0; index < 10; index++) {}
			if (node1 != null) open = node1.m2(weight, bias, delta, gamma, locked, enabled, active, ready);
			Thought3.getInstance();
			int index2 = 0;
			if (node3 != null) node3.m4(ready, done, open, locked);
			// index2 is 0, so enabled becomes a copy of active.
			enabled = active || index2 != 0;
			Output.points[5][3] += weight;
			bias = delta - gamma;
			int index5 = (done || open) ? 1 : 0;
			weight = bias + delta;
			double epsilon = weight - bias;
			STACK_COUNTER++;
			return locked;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Returns open, the inverse of the locked argument, computed before any later call can change
	 * anything. beta is subtracted from Output.points[5][4] and added to Output.points[5][5], so
	 * the two cells move by the same amount in opposite directions.
	 */
	@Override
	boolean m2(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node = node1.m4(node2, node3, left, right, alpha, beta, gamma, delta);
			if (node != null) done = node.m2(node1, node2, node3, left);
			weight = bias - alpha;
			boolean open = !locked;
			enabled = active && ready;
			if (node != null) right = node.m4(node1, node2, node3, left, done, open, locked, enabled);
			active = ready || done;
			Output.points[5][4] -= beta;
			if (right != null) right.m3(delta, weight, bias, alpha);
			Output.points[5][5] += beta;
			STACK_COUNTER++;
			return open;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Returns weight, which is the result of left.m3() when left exists and otherwise its value on
	 * entry. bias is summed with weight and finally negated.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[5][6] += weight;
			active = bias < weight;
			if (right != null) left = right.m4(left, right, left, right, bias, weight, bias, weight, enabled, active, enabled, active);
			if (right != null) left = right.m4(bias, weight, bias, weight, enabled, active, enabled, active);
			bias = weight + bias;
			enabled = !active;
			// bias was just replaced by weight + bias, so enabled is true exactly when the old
			// bias was positive. Weight 5 and bias 2 give bias 7 and enabled true.
			enabled = weight < bias;
			active = enabled && active;
			if (left != null) weight = left.m3();
			Thought0.getInstance(enabled, active, enabled, active);
			if (right != null) right.m1(left, right, left, right, bias, weight, bias, weight);
			// These three lines leave active unchanged and set enabled to enabled || active. For
			// example, enabled false and active true give enabled true and active true.
			enabled = active || enabled;
			active = enabled && active;
			enabled = active || enabled;
			if (right != null) left = right.m4(left, right, left, right);
			if (right != null) left = right.m4(left, right, left, right, active, enabled, active, enabled);
			bias *= -1;
			STACK_COUNTER++;
			return weight;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}
	/**
	 * On completion returns the constant beta, 827.2377538467605; it returns 0 when a surfaced
	 * CountDownExc is swallowed.
	 */
	@Override
	double m3(boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (left != null) left.m3(bias, weight, bias, weight);
			if (right != null) done = right.m2(left, right, left, right, bias, weight, bias, weight, paused, locked, enabled, active);
			// This calls the class's own factory. On a pool miss, the new instance gets weight =
			// this.bias, bias = this.weight, enabled = ready and active = done. Once the pool is
			// full, the arguments are ignored.
			getInstance(bias, weight, bias, weight, ready, done, paused, locked);
			bias = weight + bias;
			enabled = weight < bias;
			Output.points[5][7] += weight;
			if (right != null) left = right.m4();
			boolean open = false;
			Thought6.getInstance(enabled,  active, open, ready);
			Thought19.getInstance(left, right, left, right, bias, weight, bias, weight);
			double alpha = 959.5449762469106;
			if (right != null) left = right.m4(left, right, left, right);
			weight = bias + alpha;
			Thought18.getInstance(left, right, left, right, done, paused, locked, enabled);
			if (right != null) left = right.m4(weight, bias, alpha, weight);
			if (right != null) left = right.m4(left, right, left, right, bias, alpha, weight, bias, active, open, ready, done);
			double beta = 827.2377538467605;
			// gamma is beta plus the new weight, and enabled later records bias > gamma.
			double gamma = beta + weight;
			if (left != null) paused = left.m2(bias, gamma, beta, weight, locked, enabled, active, open);
			Thought14.getInstance();
			if (right != null) right.m2(ready, done, paused, locked);
			enabled = bias > gamma;
			if (right != null) left = right.m4(left, right, left, right, beta, weight, bias, gamma);
			Thought0.getInstance(left, right, left, right);
			STACK_COUNTER++;
			return beta;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}
	
	/**
	 * Returns the alpha argument unchanged on completion. The other arguments only feed nested
	 * calls, and no field is assigned in this overload.
	 */
	@Override
	double m3(double alpha, double beta, double gamma, double delta) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double epsilon = 217.02967514529135;
			Thought16.getInstance(left, right, left, right, enabled, active, enabled, active);
			if (left != null) epsilon = left.m3(alpha, beta, gamma, delta);
			if (right != null) right.m3(left, right, left, right, weight, bias, epsilon, alpha, enabled, active, enabled, active);
			int index = 1;
			boolean ready = beta < gamma;
			if (enabled) {
				if (left != null) left.m2(delta, weight, bias, epsilon, active, ready, enabled, active);
				Thought14.getInstance();
			}
			STACK_COUNTER++;
			return alpha;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}
	/**
	 * Returns epsilon, the negated alpha, so alpha 3 returns -3. bias is set to -alpha - beta
	 * before the active-only block.
	 */
	@Override
	double m3(double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double epsilon = alpha * -1;
			Thought6.getInstance(done ,paused, locked, enabled);
			if (left != null) right = left.m4(right, left, right, left, beta, gamma, delta, weight);
			bias = epsilon - beta;
			if (left != null) right = left.m4(right, left, right, left);
			
			if (active) {
				double zeta = delta + weight;
				boolean open = done || paused;
				if (right != null) right.m3(left, right, left, right, locked, enabled, active, open);
				// This is the own factory again. On a pool miss, the new instance gets weight =
				// this.bias and bias = epsilon, with default flags.
				getInstance(bias, epsilon, beta, zeta);
				double eta = weight + bias;
				if (right != null) left = right.m4(left, right, left, right, epsilon, beta, zeta, eta, done, paused, locked, enabled);
			} else if (active) {
				int index2 = (weight > bias) ? 1 : 0;
			}
			
			STACK_COUNTER++;
			return epsilon;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}
	
	/**
	 * Returns bias after it is set to weight - bias. When enabled is true, weight then becomes the
	 * negative of the old bias: weight 5 and bias 2 give bias 3 and weight -2.
	 */
	@Override
	double m3(Thought node, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			active = enabled || active;
			if (node != null) node.m3(bias, weight, bias, weight, enabled, active, enabled, active);
			if (node2 != null) node2.m4();
			bias = weight - bias;
			
			if (enabled) {
				weight = bias - weight;
				active = bias > weight;
				if (left != null) left.m4(enabled, active, enabled, active);
				enabled = active && enabled;
				int index2 = 0;
			}
			
			STACK_COUNTER++;
			return bias;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}
	/**
	 * Returns alpha, negated when enabled was true at the block test. With alpha 5 the block
	 * returns -5; otherwise the method returns 5. done inside the block compares alpha before that
	 * negation.
	 */
	@Override
	double m3(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node2 != null) node1 = node2.m4(node3, left, right, node, alpha, beta, gamma, delta);
			active = enabled && active;
			
			if (enabled) {
				weight = bias - alpha;
				int index = 0;
				Output.points[5][8] -= beta;
				double epsilon = delta - weight;
				enabled = bias > alpha;
				active = (beta < epsilon);
				boolean ready = !enabled;
				// ready is !enabled, so enabled && ready is false, and active ends false at this
				// point.
				active = enabled && ready;
				if (node1 != null) node1.m1(node2, node3, left, right);
				double zeta = weight + bias;
				double eta = 317.0395068853938;
				if (node1 != null) node = node1.m4(node2, node3, left, right, active, ready, enabled, active);
				double theta = eta * -1;
				boolean done = alpha > beta;
				int index3 = 1;
				if (node != null) node.m2(epsilon, zeta, weight, bias);
				boolean paused = enabled && active;
				// theta is -317.0395068853938, so subtracting it adds 317.0395068853938 to
				// Output.points[6][0].
				Output.points[6][0] -= theta;
				alpha *= -1;
				if (node1 != null) node1.m1(node2, node3, left, right, beta, epsilon, zeta, weight, done, paused, enabled, active);
			}
			
			STACK_COUNTER++;
			return alpha;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}
	
	/**
	 * Returns bias. Within this method, bias is the sum of weight and bias, recomputed after the
	 * weight steps, and is finally negated.
	 */
	@Override
	double m3(Thought node, Thought node1, Thought node2, Thought node3, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node = node1.m4(bias, weight, bias, weight, ready, done, paused, locked);
			if (node3 != null) node2 = node3.m4();
			if (right != null) left = right.m4(enabled, active, ready, done);
			int index = locked && enabled ? 1 : 0;
			boolean idle = false;
			if (node != null) enabled = node.m2(node1, node2, node3, left, bias, weight, bias, weight);
			bias = weight + bias;
			if (node != null) right = node.m4(node1, node2, node3, left);
			int index2 = 1;
			// idle is false, so enabled becomes a copy of active and replaces the result of
			// node.m2.
			enabled = active || idle;
			boolean open = ready || done;
			boolean flat = weight > bias;
			// Two assignments of weight = bias - weight, with bias unchanged between them, return
			// weight to its prior value. Bias 10 and weight 3 give 7 and then 3. flat was taken
			// before them.
			weight = bias - weight;
			boolean held = true;
			Output.points[6][1] -= bias;
			weight = bias - weight;
			Thought8.getInstance(right, node, node1, node2, flat, locked, enabled, active);
			bias = weight + bias;
			if (node3 != null) weight = node3.m3(bias, weight, bias, weight);
			Thought8.getInstance(left, right, node, node1, bias, weight, bias, weight, idle, open, held, ready);
			int index3 = 1;
			if (node2 != null) node2.m2(bias, weight, bias, weight, done, flat, locked, enabled);
			int index4 = 0;
			bias *= -1;
			enabled = weight > bias;
			Thought16.getInstance();
			weight *= -1;
			STACK_COUNTER++;
			return bias;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}
	
	/**
	 * Returns the bias field, which this overload never assigns. weight is set to bias - alpha and
	 * then negated, so it ends at alpha - bias: alpha 10 and bias 4 give -6, then 6.
	 */
	@Override
	double m3(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta, boolean ready, boolean done,
			boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double epsilon = alpha * -1;
			boolean zeta = true;
			double eta = gamma - delta;
			Thought14.getInstance(zeta, ready, done, paused);
			if (node2 != null) node1 = node2.m4(node3, left, right, node, weight, bias, epsilon, eta);
			if (node1 != null) node1.m2(node2, node3, left, right);
			double theta = gamma * -1;
			if (node != null) enabled = node.m2(node1, node2, node3, left, active, zeta, ready, done);
			if (right != null) paused = right.m2(delta, weight, bias, epsilon);
			double iota = eta * -1;
			boolean kappa = enabled && active;
			int index = theta > delta ? 1 : 0;
			weight = bias + epsilon;
			if (node1 != null) node1.m4(node2, node3, left, right, iota, theta, delta, weight, ready, done, paused, kappa);
			// index is 1 when -gamma > delta, so enabled needs active and that comparison. Gamma 2
			// and delta -5 give theta -2 > -5 and index 1.
			enabled = active && index != 0;
			int index2 = bias < epsilon ? 1 : 0;
			double mu = 607.0550676266083;
			Thought14.getInstance(epsilon, iota, theta, delta, done, paused, kappa, enabled);
			weight *= -1;
			Thought15.getInstance();
			STACK_COUNTER++;
			return bias;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}
	
	/**
	 * Returns right, possibly replaced in the loop by the result of left.m4. Before the loop, bias
	 * is added to Output.points[6][2] and subtracted from Output.points[6][3].
	 */
	@Override
	Thought m4() throws CountDownExc {
		
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			weight *= -1;
			Output.points[6][2] += bias;
			if (right != null) left = right.m4(enabled, active, enabled, active);
			// weight was just negated, so it becomes bias plus its value on entry. Weight 3 and
			// bias 2 give -3 and then 5.
			weight = bias - weight;
			Output.points[6][3] -= bias;
			if (right != null) left = right.m4(left, right, left, right, weight, bias, weight, bias);
			Thought15.getInstance(left, right, left, right);
			// Ten passes negate weight an even number of times, so the loop's own negations keep
			// its sign. Output.points[6][4] loses weight each pass with alternating sign: weight 5
			// subtracts 5, then -5, and so on, for a net change of zero if no nested call alters
			// weight.
			for (int index = 0; index < 10; index++) {
				Output.points[6][4] -= weight;
				enabled = active || enabled;
				active = !enabled;
				if (left != null) bias = left.m3(right, left, right, left, active, enabled, active, enabled);
				// active was set to !enabled above, so this makes active false unless the left.m3
				// call in between changed the fields.
				active = enabled && active;
				if (left != null) right = left.m4(weight, bias, weight, bias);
				weight *= -1;
			}
			STACK_COUNTER++;
			return right;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Work happens only when ready is true. In either case the method returns right, which this
	 * overload never reassigns.
	 */
	@Override
	Thought m4(boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (ready) {
				Thought1.getInstance(left, right, left, right, bias, weight, bias, weight, done, paused, locked, enabled);
				if (left != null) left.m2(bias, weight, bias, weight, active, ready, done, paused);
				int index = bias < weight ? 1 : 0;
				int index2 = 0;
				int index3 = (enabled || active) ? 1 : 0;
				int index4 = bias < weight ? 1 : 0;
				bias = weight + bias;
				boolean open = true;
				if (right != null) right.m2();
				if (right != null) left = right.m4(open, ready, done, paused);
				int index5 = weight < bias ? 1 : 0;
				weight *= -1;
				enabled = bias < weight;
				if (left != null) bias = left.m3(right, left, right, left, weight, bias, weight, bias);
			}
			STACK_COUNTER++;
			return right;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns left, which this overload never reassigns. open is false, so active ends false after
	 * the second assignment, and paused is always true while done is false.
	 */
	@Override
	Thought m4(double alpha, double beta, double gamma, double delta) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought6.getInstance(left, right, left, right);
			double epsilon = beta + gamma;
			boolean open = false;
			double zeta = weight - bias;
			double eta = 136.1479728046213 * -1;
			double theta = epsilon * -1;
			
			if (left != null) beta = left.m3(right, left, right, left, enabled, active, open, enabled);
			if (right != null) right.m3(gamma, zeta, weight, bias);
			// theta is -(beta + gamma) using the original beta. With no left, beta is unchanged
			// and iota is -gamma: beta 2 and gamma 3 give theta -5 and iota -3.
			double iota = theta + beta;
			active = (open || enabled);
			active = (open && enabled);
			// zeta is weight - bias and weight has not changed since, so kappa is the negated
			// bias: bias 2 gives kappa -2.
			double kappa = zeta - weight;
			double mu = 438.0998606572859;
			weight *= -1;
			
			if (left != null) bias = left.m3(right, left, right, left, iota, mu, theta, beta, active, open, enabled, active);
			boolean done = false;
			boolean paused = done || true;
			if (right != null) right.m3(kappa, zeta, weight, bias, enabled, active, paused, done);
			
			STACK_COUNTER++;
			return left;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * bias becomes alpha + beta and is then negated; alpha may come from right.m3, otherwise alpha
	 * 1 and beta 2 give bias -3. The method returns left after a chain of right.m4 calls, each of
	 * which replaces left when right exists.
	 */
	@Override
	Thought m4(double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean open = false;
			boolean flat = false;
			Thought19.getInstance();
			if (right != null) alpha = right.m3(open, flat, ready, done);
			if (left != null) left.m3(right, left, right, left, beta, gamma, delta, weight);
			boolean held = true;
			// right may be replaced here, so all later right calls go to the node that left.m4
			// returned.
			if (left != null) right = left.m4(right, left, right, left);
			bias = alpha + beta;
			if (right != null) done = right.m2(left, right, left, right, paused, locked, enabled, active);
			double epsilon = delta - weight;
			if (right != null) left = right.m4(bias, alpha, beta, epsilon);
			boolean zeta = !flat;
			if (right != null) left = right.m4(left, right, left, right, delta, weight, bias, alpha, held, ready, done, paused);
			if (right != null) left = right.m4(beta, epsilon, delta, weight, locked, enabled, active, zeta);
			if (right != null) left = right.m4();
			Thought15.getInstance(flat, held, ready, done);
			bias *= -1;
			
			if (right != null) left = right.m4(left, right, left, right, alpha, beta, epsilon, delta);
			if (right != null) left = right.m4(left, right, left, right);
			
			STACK_COUNTER++;
			return left;
			
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns right, which this overload never reassigns. Since ready is false, the flag lines
	 * keep enabled and then make active equal to enabled: enabled true and active false end with
	 * both true.
	 */
	@Override
	Thought m4(Thought node, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// node1 is replaced twice in a row, and left.m4 below receives the second result.
			if (node2 != null) node1 = node2.m4(node3, left, right, node, active, enabled, active, enabled);
			if (node2 != null) node1 = node2.m4(weight, bias, weight, bias);
			
			if (left != null) left.m4(right, node, node1, node2, weight, bias, weight, bias, active, enabled, active, enabled);
			Output.points[6][5] += weight;
			Output.points[6][6] += bias;
			active = enabled && active;
			enabled = active || enabled;
			boolean ready = false;
			if (left != null) left.m4(weight, bias, weight, bias, enabled, active, ready, enabled);
			active = ready || enabled;
			// Each completed call adds this same constant to Output.points[6][7].
			Output.points[6][7] += 246.47309422023957;
			int index = 0;
			
			
			STACK_COUNTER++;
			return right;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	/**
	 * Returns left after up to three right.m4 replacements. bias is negated twice, so it ends as
	 * it began unless a nested call in between changes it. weight ends at bias + alpha, where
	 * alpha may come from left.m3.
	 */
	@Override
	Thought m4(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			enabled = active && enabled;
			if (node1 != null) node = node1.m4();
			if (node3 != null) node2 = node3.m4(active, enabled, active, enabled);
			if (right != null) left = right.m4(node, node1, node2, node3, beta, gamma, delta, weight);
			boolean ready = false;
			bias *= -1;
			// ready is false, so enabled becomes a copy of active, and active = ready || enabled
			// later copies it back.
			enabled = active || ready;
			if (right != null) left = right.m4(node, node1, node2, node3);
			enabled = active || ready;
			
			if (left != null) alpha = left.m3(right, node, node1, node2, enabled, active, ready, enabled);
			if (node3 != null) node3.m1(beta, gamma, delta, weight);
			active = ready || enabled;
			bias *= -1;
			if (right != null) left = right.m4(node, node1, node2, node3, alpha, beta, gamma, delta, active, ready, enabled, active);
			Thought7.getInstance(weight, bias, alpha, beta, ready, false, enabled, active);
			
			int index2 = gamma > delta ? 1 : 0;
			weight = bias + alpha;
			
			STACK_COUNTER++;
			return left;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns the node argument, which is never reassigned here and may be null. open is computed
	 * from bias > weight before any arithmetic.
	 */
	@Override
	Thought m4(Thought node, Thought node1, Thought node2, Thought node3, boolean ready, boolean done, boolean paused, boolean locked) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			
			if (node1 != null) node1.m2();
			boolean open = bias > weight;
			Thought9.getInstance(paused, locked, enabled, active);
			int index = (open && paused) ? 1 : 0;
			bias *= -1;
			// With bias already negated, weight becomes -b - w, and the second negation below
			// restores bias to b. Weight 3 and bias 2 give bias -2, weight -5 and bias 2.
			weight = bias - weight;
			int index3 = bias > weight ? 1 : 0;
			if (node3 != null) node2 = node3.m4(left, right, node, node1, bias, weight, bias, weight);
			enabled = !active;
			boolean flat = open && paused;
			boolean held = true;
			bias *= -1;
			// Each pass sets weight = b + w and bias = w + 2b, then negates weight. Starting from
			// weight -5 and bias 2 with no node1, the first pass gives weight -3, bias -1, and
			// then weight 3.
			for (int index2 = 0; index2 < 10; index2++) {
				weight = bias + weight;
				bias = weight + bias;
				double alpha = 935.0835914538749;
				if (node2 != null) paused = node2.m2(node3, left, right, node);
				boolean warm = enabled || active;
				double beta = weight + bias;
				boolean cold = false;
				boolean fresh = true;
				if (node1 != null) beta = node1.m3(node2, node3, left, right, cold, fresh, held, flat);
				int index4 = 0;
				if (node != null) node.m3(weight, bias, beta, weight);
				if (node1 != null) bias = node1.m3(node2, node3, left, right, beta, weight, bias, beta, flat, open, paused, warm);
				weight *= -1;
			}
			STACK_COUNTER++;
			return node;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns the node argument unchanged. delta may be replaced by node1.m3 before eta is formed.
	 */
	@Override
	Thought m4(Thought node, Thought node1, Thought node2, Thought node3, double alpha, double beta, double gamma, double delta, boolean ready, boolean done, boolean paused, boolean locked)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			double epsilon = beta + gamma;
			if (node1 != null) delta = node1.m3(weight, bias, epsilon, beta, done, paused, locked, enabled);
			double zeta = 257.8943845941515;
			if (node3 != null) node3.m4();
			if (right != null) left = right.m4(active, ready, done, paused);
			double eta = gamma + delta;
			// weight becomes bias minus 257.8943845941515, so a bias of 300 gives about 42.11.
			weight = bias - zeta;
			
			int index2 = (enabled && active) ? 1 : 0;
			int index3 = 1;
			int index4 = (ready && done) ? 1 : 0;
			
			STACK_COUNTER++;
			return node;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Dispatch uses exact string equality. Any other value throws RuntimeException, and a null
	 * string throws NullPointerException from the switch. accept does not touch STACK_COUNTER; the
	 * chosen routine does.
	 */
	@Override
	void accept(String s) throws CountDownExc {
		switch (s) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");	
		}
	}
	
	/**
	 * bias and weight are negated, open compares the negated values, and bias becomes their sum.
	 * Weight 3 and bias 2 give bias -2, weight -3, open true and bias -5.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			
			if (right != null) active = right.m2(left, right, left, right, bias, weight, bias, weight);
			bias *= -1;
			if (right != null) left = right.m4(left, right, left, right);
			int index = 0;
			weight *= -1;
			boolean open = bias > weight;
			bias = weight + bias;
			if (left != null) left.m2(right, left, right, left, enabled, active, open, enabled);
			double alpha = 740.9738387325099;
			// This is the own factory. On a pool miss, the new instance gets weight
			// 740.9738387325099 and bias equal to this.weight; the result is discarded.
			Thought5.getInstance(alpha, weight, bias, alpha);
			if (right != null) right.m1(left, right, left, right, weight, bias, alpha, weight, active, open, enabled, active);
			bias = alpha - weight;
			boolean done = false;
			// bias ends at alpha + weight and is added to Output.points[7][0], while weight itself
			// goes to Output.points[6][8].
			bias = alpha + weight;
			if (left != null) left.m2(bias, alpha, weight, bias, done, enabled, active, open);
			int index2 = 1;
			if (left != null) right = left.m4();
			
			double beta = alpha * -1;
			Output.points[6][8] += weight;
			int index4 = 1;
			Output.points[7][0] += bias;
			
			
			
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * enabled first takes the result of right.m2 when right exists. active is then recomputed from
	 * both flags, and bias may take the result of left.m3.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			if (right != null) enabled = right.m2(active, enabled, active, enabled);
			
			if (right != null) left = right.m4(left, right, left, right, weight, bias, weight, bias);
			Thought3.getInstance(left, right, left, right);
			
			Output.points[7][1] -= weight;
			active = enabled || active;
			if (right != null) left = right.m4(left, right, left, right, enabled, active, enabled, active);
			if (right != null) left = right.m4(bias, weight, bias, weight);
			
			// After this line and the next, enabled is true and active false if either flag was
			// true. If both were false, enabled is false and active is true.
			enabled = active || enabled;
			active = !enabled;
			Thought13.getInstance(left, right, left, right, bias, weight, bias, weight, active, enabled, active, enabled);
			if (left != null) bias = left.m3(weight, bias, weight, bias, active, enabled, active, enabled);
			
			double alpha = 450.93820080684964;
			if (left != null) right = left.m4();
			Thought1.getInstance(active, enabled, active, enabled);
			
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * active starts as the inverse of enabled, and ready may take the result of right.m2. The
	 * remaining steps reorder weight and bias.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		
		try {
			
			active = !enabled;
			boolean open = false;
			boolean ready = true;
			if (right != null) ready = right.m2(left, right, left, right, weight, bias, weight, bias);
			weight = bias + weight;
			if (left != null) enabled = left.m2(right, left, right, left);
			// open is false, so active becomes false, and enabled = active && open at the end is
			// false on every normal completion.
			active = open && ready;
			if (left != null) right = left.m4(right, left, right, left, enabled, active, open, ready);
			if (left != null) right = left.m4(bias, weight, bias, weight);
			Output.points[7][2] -= bias;
			if (right != null) right.m3(left, right, left, right, weight, bias, weight, bias, enabled, active, open, ready);
			// These three lines rotate the numbers: weight ends at the bias held here, and bias at
			// weight + 2 × bias. Weight 3 and bias 2 give weight 5, bias 7 and weight 2.
			weight = bias + weight;
			bias = weight + bias;
			weight = bias - weight;
			enabled = active && open;
			
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
}
