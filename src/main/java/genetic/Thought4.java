/*
 * Implements a Thought node whose instances hold two booleans, two doubles and two Thought
 * references. Its overloaded m1 to m4 methods mix those fields with their arguments, forward calls
 * to held or passed Thought objects, and add or subtract doubles in cells of Output.points.
 * Objects come from a static pool of at most ten that all getInstance overloads share, so a
 * request for a new instance may return an existing one. Every constructor and instance method
 * except accept lowers STACK_COUNTER on entry, throws StackOverflowExc once it is zero or below,
 * and raises it again only when the body finishes; inside the methods that exception or a
 * NoClassDefFoundError becomes CountDownExc(50), an unsurfaced CountDownExc is passed up after
 * dec(), and a surfaced one is absorbed while the method returns false, 0 or null. accept routes
 * the strings "e", "own" and "other" to empty, own and other.
 */
package genetic;

import java.util.ArrayList;

/**
 * m1, m2, m3 and m4 are each overridden in eight parameter shapes: none; four booleans; four
 * doubles; four doubles then four booleans; and four Thoughts alone or followed by four doubles,
 * four booleans, or both. m1 returns nothing, m2 a boolean, m3 a double and m4 a Thought.
 */
class Thought4 extends Thought {

	/**
	 * Static pool shared by every Thought4 and every getInstance overload. It only grows, stops at
	 * ten entries, and nothing in this class removes an entry.
	 */
	private static ArrayList<Thought4> instances = new ArrayList<Thought4>();
	/**
	 * Index of the pooled entry handed out last, advanced only once the pool is full. It starts at
	 * 0, so the first reuse returns entry 1, then 2 through 9, then 0 again.
	 */
	private static int iter = 0;

	/**
	 * These flags and doubles are read and overwritten by the m-methods and keep their values
	 * between calls. Pooled objects are handed out again, so a later caller sees whatever an
	 * earlier call left here.
	 */
	private boolean blnVar0 = false;
	private boolean blnVar1 = true;
	/**
	 * Starting doubles, kept until a constructor that takes doubles overwrites both.
	 */
	private double dblVar0 = 289.0863208743339;
	private double dblVar1 = 555.0241086230945;
	/**
	 * Neighbour objects that calls are forwarded to. Every use is behind a null check, so a null
	 * reference just skips that call. Several methods replace these references with the Thought
	 * returned by a forwarded m4, and that result may be null.
	 */
	private Thought thoVar0 = null;
	private Thought thoVar1 = null;

	/**
	 * The decrement and check bound nesting while an object is built. When construction succeeds,
	 * the closing increment leaves STACK_COUNTER where it was before the call.
	 */
	Thought4() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Only the first two flags are stored; bln2 and bln3 are accepted but not read. Every
	 * constructor below follows the same rule for each group of four: the first two values go into
	 * the matching fields and the last two are ignored.
	 */
	Thought4(boolean bln0, boolean bln1, boolean bln2, boolean bln3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.blnVar0 = bln0;
		this.blnVar1 = bln1;
		STACK_COUNTER++;
	}

	/**
	 * Replaces both default doubles. The flags keep false and true, and both references stay null.
	 */
	Thought4(double dbl0, double dbl1, double dbl2, double dbl3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.dblVar0 = dbl0;
		this.dblVar1 = dbl1;
		STACK_COUNTER++;
	}

	/**
	 * Arguments arrive as doubles then booleans. dbl0, dbl1, bln0 and bln1 are kept.
	 */
	Thought4(double dbl0, double dbl1, double dbl2, double dbl3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.blnVar0 = bln0;
		this.blnVar1 = bln1;
		this.dblVar0 = dbl0;
		this.dblVar1 = dbl1;
		STACK_COUNTER++;
	}

	/**
	 * References are stored as given, so a caller may pass null or this same object. Null turns
	 * every forwarded call through that field into a no-op, and passing this object makes
	 * forwarded calls act on its own fields.
	 */
	Thought4(Thought tho0, Thought tho1, Thought tho2, Thought tho3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.thoVar0 = tho0;
		this.thoVar1 = tho1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps the first two references and first two doubles; the flags keep their defaults.
	 */
	Thought4(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2,
			double dbl3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.dblVar0 = dbl0;
		this.dblVar1 = dbl1;
		this.thoVar0 = tho0;
		this.thoVar1 = tho1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps the first two references and first two flags; the doubles keep their defaults.
	 */
	Thought4(Thought tho0, Thought tho1, Thought tho2, Thought tho3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.blnVar0 = bln0;
		this.blnVar1 = bln1;
		this.thoVar0 = tho0;
		this.thoVar1 = tho1;
		STACK_COUNTER++;
	}

	/**
	 * The only constructor that sets all six fields, again from the first two values of each
	 * group.
	 */
	Thought4(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2, double dbl3,
			boolean bln0, boolean bln1, boolean bln2, boolean bln3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.blnVar0 = bln0;
		this.blnVar1 = bln1;
		this.dblVar0 = dbl0;
		this.dblVar1 = dbl1;
		this.thoVar0 = tho0;
		this.thoVar1 = tho1;
		STACK_COUNTER++;
	}

	// Instances are pooled: at most 10 are created, after that existing ones are handed out in turn.
	public static Thought4 getInstance() {
		// Once ten entries exist, no constructor runs and every argument is ignored. iter is
		// advanced before the read: with iter at 9, the increment gives 10, the modulo turns it
		// into 0, and entry 0 is returned.
		if (instances.size() >= 10) {
			iter++;
			iter %= 10;
			return instances.get(iter);
		} else {
			// While the pool has room, a new object is built and appended, so the first ten calls
			// across all overloads fill entries 0 to 9 in call order. If the constructor throws
			// StackOverflowExc, nothing is appended and the exception goes to the caller.
			Thought4 mem = new Thought4();
			instances.add(mem);
			return mem;
		}
	}

	/**
	 * Pooling works as in the no-argument form. The flags reach an object only when this call is
	 * among the first ten.
	 */
	public static Thought4 getInstance(boolean bln0, boolean bln1, boolean bln2, boolean bln3) {
		if (instances.size() >= 10) {
			iter++;
			iter %= 10;
			return instances.get(iter);
		} else {
			Thought4 mem = new Thought4(bln0, bln1, bln2, bln3);
			instances.add(mem);
			return mem;
		}
	}

	/**
	 * The doubles matter only while the pool holds fewer than ten entries. After that, the caller
	 * gets a rotated entry with its existing values.
	 */
	public static Thought4 getInstance(double dbl0, double dbl1, double dbl2, double dbl3) {
		if (instances.size() >= 10) {
			iter++;
			iter %= 10;
			return instances.get(iter);
		} else {
			Thought4 mem = new Thought4(dbl0, dbl1, dbl2, dbl3);
			instances.add(mem);
			return mem;
		}
	}

	/**
	 * Same pooling. With room left, the new entry takes dbl0 and dbl1 as its doubles and bln0 and
	 * bln1 as its flags.
	 */
	public static Thought4 getInstance(double dbl0, double dbl1, double dbl2, double dbl3, boolean bln0, boolean bln1,
			boolean bln2, boolean bln3) {
		if (instances.size() >= 10) {
			iter++;
			iter %= 10;
			return instances.get(iter);
		} else {
			Thought4 mem = new Thought4(dbl0, dbl1, dbl2, dbl3, bln0, bln1, bln2, bln3);
			instances.add(mem);
			return mem;
		}
	}

	/**
	 * Same pooling. A new entry takes tho0 and tho1 as its neighbours, so later forwarded calls
	 * from that entry go to them.
	 */
	public static Thought4 getInstance(Thought tho0, Thought tho1, Thought tho2, Thought tho3) {
		if (instances.size() >= 10) {
			iter++;
			iter %= 10;
			return instances.get(iter);
		} else {
			Thought4 mem = new Thought4(tho0, tho1, tho2, tho3);
			instances.add(mem);
			return mem;
		}
	}

	/**
	 * Same pooling. A fresh entry gets tho0, tho1, dbl0 and dbl1, and its flags keep their
	 * defaults.
	 */
	public static Thought4 getInstance(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1,
			double dbl2, double dbl3) {
		if (instances.size() >= 10) {
			iter++;
			iter %= 10;
			return instances.get(iter);
		} else {
			Thought4 mem = new Thought4(tho0, tho1, tho2, tho3, dbl0, dbl1, dbl2, dbl3);
			instances.add(mem);
			return mem;
		}
	}

	/**
	 * Same pooling. A fresh entry gets tho0, tho1, bln0 and bln1, and its doubles keep their
	 * defaults.
	 */
	public static Thought4 getInstance(Thought tho0, Thought tho1, Thought tho2, Thought tho3, boolean bln0,
			boolean bln1, boolean bln2, boolean bln3) {
		if (instances.size() >= 10) {
			iter++;
			iter %= 10;
			return instances.get(iter);
		} else {
			Thought4 mem = new Thought4(tho0, tho1, tho2, tho3, bln0, bln1, bln2, bln3);
			instances.add(mem);
			return mem;
		}
	}

	/**
	 * Same pooling. A fresh entry has all six fields taken from the first two values of each
	 * group.
	 */
	public static Thought4 getInstance(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1,
			double dbl2, double dbl3, boolean bln0, boolean bln1, boolean bln2, boolean bln3) {
		if (instances.size() >= 10) {
			iter++;
			iter %= 10;
			return instances.get(iter);
		} else {
			Thought4 mem = new Thought4(tho0, tho1, tho2, tho3, dbl0, dbl1, dbl2, dbl3, bln0, bln1, bln2, bln3);
			instances.add(mem);
			return mem;
		}
	}

	/**
	 * Mixes the flags with a local constant, forwards up to four calls through thoVar0 (possibly
	 * replacing thoVar1 three times), and adds dblVar0 minus dblVar1 to Output.points[0][2].
	 */
	@Override
	void m1() throws CountDownExc {
		// The check comes before the try, so a StackOverflowExc thrown here skips this method's
		// own catch and reaches the caller. When the caller is one of these methods, its catch
		// turns the exception into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		// The matching increment at the end of the try runs only if every statement completes. Any
		// exception leaves through the catch clauses without it.
		try {
			// The forwarded m2 result feeds the OR just below before the next comparison replaces
			// blnVar0.
			if (thoVar0 != null)
				blnVar0 = thoVar0.m2(blnVar1, blnVar0, blnVar1, blnVar0);
			double dblVar7 = 193.89156359905348;
			blnVar1 = blnVar0 || blnVar1;
			// True when dblVar0 exceeds the local constant; for example, the default dblVar0 gives
			// true.
			blnVar0 = dblVar7 < dblVar0;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dblVar7, dblVar0, dblVar1);
			// blnVar1 takes this comparison and blnVar0 its negation. The AND further down
			// therefore sees opposite values unless the m4 call between them changes these fields
			// through a shared reference.
			blnVar1 = dblVar7 < dblVar0;
			blnVar0 = !blnVar1;
			// The returned object is not kept; the call runs only for whatever effect
			// Thought19.getInstance has. An exception from a constructor it runs lands in this
			// method's catch.
			Thought19.getInstance(thoVar1, thoVar0, thoVar1, thoVar0);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, blnVar0, blnVar1, blnVar0, blnVar1);
			blnVar0 = blnVar1 && blnVar0;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dblVar1, dblVar7, dblVar0, dblVar1);
			// Uses the fields as left by the forwarded calls. For example, dblVar0 300 and dblVar1
			// 500 give -200, which is then added to the cell.
			double dblVar8 = dblVar0 - dblVar1;
			blnVar1 = blnVar0 || blnVar1;
			Output.points[0][2] += dblVar8;
			blnVar0 = blnVar1 && blnVar0;

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// Turns a counter exhausted in a nested call, or a NoClassDefFoundError, into
			// CountDownExc(50). The counter is not raised on this path. The same handling closes
			// every m-method and empty, own and other.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// An unsurfaced CountDownExc gets dec() and is rethrown, so each of these frames it
			// passes through counts it down once. A surfaced one stops here and the method ends
			// normally.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Touches pools of several other classes, rewires thoVar1 through a chain of m4 calls on
	 * thoVar0, and adds dblVar1 to Output.points[0][3] and again to [0][4]. Between the two
	 * additions, dblVar0 grows by dblVar1.
	 */
	@Override
	void m1(boolean bln0, boolean bln1, boolean bln2, boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought11.getInstance(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dblVar0, dblVar1, dblVar0, bln1, bln2,
					bln3, blnVar0);
			// For example, bln0 true makes blnVar1 false, and that value is passed into the next
			// forwarded m4 calls.
			blnVar1 = !bln0;
			Thought0.getInstance(dblVar1, dblVar0, dblVar1, dblVar0, bln1, bln2, bln3, blnVar0);
			Thought15.getInstance();
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(blnVar1, bln0, bln1, bln2);
			boolean blnVar4 = true;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dblVar0, dblVar1, dblVar0);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0);
			boolean blnVar5 = dblVar1 < dblVar0;
			boolean blnVar6 = !blnVar0;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, blnVar1, blnVar4, bln0, bln1);
			boolean blnVar7 = blnVar6 && blnVar0;
			blnVar1 = dblVar1 > dblVar0;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dblVar1, dblVar0, dblVar1, dblVar0);
			// Added before dblVar0 is changed, using dblVar1 as the forwarded m4 calls left it.
			Output.points[0][3] += dblVar1;
			if (thoVar1 != null)
				thoVar1.m2(thoVar0, thoVar1, thoVar0, thoVar1, dblVar0, dblVar1, dblVar0, dblVar1, blnVar4, bln0, bln1,
						blnVar7);
			boolean blnVar8 = blnVar0 && blnVar1;
			// Accumulates rather than replaces. For example, dblVar1 500 and dblVar0 300 give 800,
			// which the Thought19 request right after receives.
			dblVar0 = dblVar1 + dblVar0;
			Thought19.getInstance(dblVar1, dblVar0, dblVar1, dblVar0, blnVar4, bln0, bln1, blnVar7);
			Thought7.getInstance();
			boolean blnVar9 = true;
			Output.points[0][4] += dblVar1;
			boolean blnVar10 = false;
			boolean blnVar11 = !blnVar7;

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
	 * Subtracts dbl1 minus dbl2 from Output.points[0][5] and dbl3 from [0][6], flips the sign of
	 * dblVar0, and may replace dblVar1 and thoVar1 with forwarded results. dbl0 is never read.
	 */
	@Override
	void m1(double dbl0, double dbl1, double dbl2, double dbl3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// For example, dbl1 5 and dbl2 8 give -3, so the later subtraction adds 3 to
			// Output.points[0][5].
			double dblVar8 = dbl1 - dbl2;
			if (thoVar0 != null)
				thoVar0.m3(blnVar0, blnVar1, blnVar0, blnVar1);
			Thought3.getInstance(thoVar1, thoVar0, thoVar1, thoVar0, dbl3, dblVar0, dblVar1, dblVar8);
			// blnVar0 is written three times in a row. Only the last value, dbl3 greater than
			// dblVar0, reaches the forwarded m3 calls.
			blnVar0 = dbl1 < dbl2;
			Thought14.getInstance(thoVar1, thoVar0, thoVar1, thoVar0);
			boolean blnVar4 = false;
			blnVar0 = blnVar1 && blnVar4;
			blnVar0 = dbl3 > dblVar0;
			if (thoVar1 != null)
				dblVar1 = thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, blnVar1, blnVar4, blnVar0, blnVar1);
			Output.points[0][5] -= dblVar8;
			// dbl1 is replaced by thoVar0's m3 result, and that new value is what the later m3 and
			// m2 calls receive.
			if (thoVar0 != null)
				dbl1 = thoVar0.m3(dbl2, dbl3, dblVar0, dblVar1);
			if (thoVar1 != null)
				thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, dblVar8, dbl1, dbl2, dbl3, blnVar4, blnVar0,
						blnVar1, blnVar4);
			// Only the sign changes. A dblVar0 of 300 becomes -300 before the OR and the forwarded
			// m2.
			dblVar0 *= -1;
			blnVar0 = blnVar1 || blnVar4;
			if (thoVar0 != null)
				thoVar0.m2(dblVar1, dblVar8, dbl1, dbl2, blnVar0, blnVar1, blnVar4, blnVar0);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4();
			boolean blnVar5 = true;
			Output.points[0][6] -= dbl3;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(blnVar0, blnVar1, blnVar4, blnVar5);
			boolean blnVar6 = true;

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
	 * blnVar4 is set true and never changed, so the guarded block always runs. The method writes
	 * no Output cell, and its lasting effects are the new dblVar1 and blnVar0 and the forwarded
	 * calls.
	 */
	@Override
	void m1(double dbl0, double dbl1, double dbl2, double dbl3, boolean bln0, boolean bln1, boolean bln2, boolean bln3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double dblVar8 = 271.1097106243525;
			boolean blnVar4 = true;
			// For example, dbl0 10 and dbl1 4 give dblVar2 6, and inside the block dblVar1 becomes
			// 6 plus 10, that is 16.
			double dblVar2 = dbl0 - dbl1;
			boolean blnVar5 = true;
			double dblVar3 = dbl3 - dblVar0;
			Thought12.getInstance(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dblVar2, dbl0, dbl1);
			double dblVar4 = dbl3 + dblVar0;
			if (blnVar4) {
				Thought6.getInstance(thoVar1, thoVar0, thoVar1, thoVar0);
				dblVar1 = dblVar2 + dbl0;
				if (thoVar0 != null)
					thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, blnVar5, bln0, bln1, bln2);
				boolean blnVar6 = dbl1 < dblVar4;
				blnVar0 = blnVar1 && blnVar4;
				boolean blnVar7 = true;
				if (thoVar1 != null)
					dbl3 = thoVar1.m3(dblVar0, dblVar1, dblVar2, dbl0);
				boolean blnVar8 = dbl1 < dblVar4;
				boolean blnVar9 = bln0 || bln1;
				double dblVar7 = 166.00887110806372;
				double dblVar5 = dbl3 + dblVar0;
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
	 * tho0 is overwritten by up to two m4 results from tho1 and then handed to tho3's m4. The
	 * method subtracts dblVar0 from Output.points[0][7] and resets both doubles around a local
	 * constant.
	 */
	@Override
	void m1(Thought tho0, Thought tho1, Thought tho2, Thought tho3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean blnVar6 = false;
			// Evaluated before any forwarded call, so the first m4 on tho1 receives the comparison
			// of the fields as they were on entry.
			blnVar0 = dblVar0 > dblVar1;
			if (tho1 != null)
				tho0 = tho1.m4(tho2, tho3, thoVar0, thoVar1, dblVar0, dblVar1, dblVar0, dblVar1, blnVar1, blnVar6,
						blnVar0, blnVar1);
			// Uses dblVar0 after the first forwarded m4, which may have changed it through a
			// shared reference.
			Output.points[0][7] -= dblVar0;
			if (tho1 != null)
				tho0 = tho1.m4(dblVar1, dblVar0, dblVar1, dblVar0, blnVar6, blnVar0, blnVar1, blnVar6);
			blnVar0 = dblVar1 > dblVar0;
			double dblVar2 = 142.90858121278004;
			// With dblVar1 500, dblVar0 becomes 500 plus the constant. If tho3's m4 leaves dblVar0
			// alone, the final line sets dblVar1 to the constant minus that, which is -500.
			dblVar0 = dblVar1 + dblVar2;
			Thought8.getInstance();
			// blnVar6 is false, so blnVar1 becomes a copy of blnVar0.
			blnVar1 = blnVar6 || blnVar0;
			Thought18.getInstance(blnVar1, blnVar6, blnVar0, blnVar1);
			if (tho3 != null)
				tho3.m4(thoVar0, thoVar1, tho0, tho1, dblVar0, dblVar1, dblVar2, dblVar0);
			dblVar1 = dblVar2 - dblVar0;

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
	 * Forwards to thoVar0 and thoVar1, possibly replacing tho3 and thoVar0, then runs a ten-pass
	 * loop that reads tho0's m3 into dblVar0 on every pass.
	 */
	@Override
	void m1(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2,
			double dbl3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			blnVar0 = blnVar1 || blnVar0;
			Thought2.getInstance(tho0, tho1, tho2, tho3);
			if (thoVar0 != null)
				thoVar0.m3(thoVar1, tho0, tho1, tho2, blnVar1, blnVar0, blnVar1, blnVar0);
			// tho3 is replaced before it is passed to thoVar1's m1, so m1 receives thoVar0's m4
			// result instead of the caller's argument.
			if (thoVar0 != null)
				tho3 = thoVar0.m4(dbl0, dbl1, dbl2, dbl3);
			boolean blnVar4 = false;
			if (thoVar1 != null)
				thoVar1.m1(tho0, tho1, tho2, tho3, dblVar0, dblVar1, dbl0, dbl1, blnVar0, blnVar1, blnVar4,
						blnVar0);
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(dbl2, dbl3, dblVar0, dblVar1, blnVar1, blnVar4, blnVar0, blnVar1);
			boolean blnVar5 = blnVar0 && blnVar1;
			double dblVar4 = 357.7467329655698;
			// Each pass sets dblVar1 to the local constant minus dbl0 and, when tho0 is not null,
			// replaces dblVar0 with tho0's m3 result. With tho0 null, ten passes leave the same
			// fields as one would.
			for (int iter5 = 0; iter5 < 10; iter5++) {
				boolean blnVar6 = dblVar4 < dbl0;
				double dblVar5 = dbl2 - dbl3;
				boolean blnVar7 = true;
				if (tho0 != null)
					dblVar0 = tho0.m3();
				dblVar1 = dblVar4 - dbl0;
				double dblVar6 = dblVar5 * -1.0;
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
	 * Adds dblVar0 to Output.points[0][8] and sets dblVar1 from a local constant, possibly
	 * replaced by tho1's m3. It then runs ten passes of forwarded m4 calls on tho2 and requests
	 * from this class's own pool.
	 */
	@Override
	void m1(Thought tho0, Thought tho1, Thought tho2, Thought tho3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean blnVar2 = dblVar1 > dblVar0;
			Thought17.getInstance(bln2, bln3, blnVar0, blnVar1);
			double dblVar3 = 151.4041557746955;
			boolean blnVar3 = !blnVar2;
			boolean blnVar4 = dblVar0 > dblVar1;
			double dblVar8 = 738.9379537165112;
			boolean blnVar5 = true;
			// If tho1 is null, dblVar3 keeps its constant, and dblVar1 further down becomes that
			// constant plus 738.94, about 890.34.
			if (tho1 != null)
				dblVar3 = tho1.m3(tho2, tho3, thoVar0, thoVar1, dblVar8, dblVar0, dblVar1, dblVar3);
			boolean blnVar6 = true;
			boolean blnVar7 = false;
			if (tho1 != null)
				tho0 = tho1.m4(tho2, tho3, thoVar0, thoVar1);
			double dblVar2 = dblVar8 * -1.0;
			Output.points[0][8] += dblVar0;
			// dblVar2 is the negated constant, so this is dblVar3 plus 738.94 rather than a
			// difference.
			dblVar1 = dblVar3 - dblVar2;
			boolean blnVar8 = dblVar0 < dblVar1;
			boolean blnVar9 = blnVar4 && bln3;
			if (tho1 != null)
				tho0 = tho1.m4(tho2, tho3, thoVar0, thoVar1, blnVar0, blnVar1, blnVar5, blnVar6);
			double dblVar4 = dblVar3 * -1.0;
			if (tho0 != null)
				tho0.m3(dblVar2, dblVar0, dblVar1, dblVar4);
			// The locals fed to tho2 are fixed before the loop, so every pass sends the same
			// values. Only state changed inside tho2, or reached through it, differs between
			// passes.
			for (int iter5 = 0; iter5 < 10; iter5++) {
				if (tho2 != null)
					tho2.m4(tho3, thoVar0, thoVar1, tho0, dblVar2, dblVar0, dblVar1, dblVar4, blnVar7, blnVar8,
							blnVar9, blnVar4);
				if (tho2 != null)
					tho2.m4(dblVar2, dblVar0, dblVar1, dblVar4, bln3, blnVar0, blnVar1, blnVar5);
				// With three pooled entries, the first seven passes add default objects and the
				// last three advance iter. With a full pool, ten advances modulo ten bring iter
				// back to where it started.
				getInstance();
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
	 * Subtracts dblVar0 from Output.points[1][0] and dbl3 from [1][1], sets blnVar1 to dbl3
	 * greater than dblVar0, and finishes with dblVar0 equal to the negated dblVar1 plus a local
	 * constant. Several neighbours are called along the way.
	 */
	@Override
	void m1(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2, double dbl3,
			boolean bln0, boolean bln1, boolean bln2, boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean blnVar4 = dbl1 > dbl2;
			boolean blnVar5 = bln3 || blnVar0;
			// Compares against dblVar0 on entry; the same value is later subtracted from
			// Output.points[1][0] unless tho1's m3 or tho2's m2 changes it first.
			blnVar1 = dbl3 > dblVar0;
			if (tho1 != null)
				dblVar1 = tho1.m3(bln0, blnVar4, blnVar5, bln3);
			blnVar0 = blnVar1 && bln0;
			if (tho2 != null)
				tho2.m2(tho3, thoVar0, thoVar1, tho0, dbl0, dbl1, dbl2, dbl3);
			Output.points[1][0] -= dblVar0;
			boolean blnVar3 = blnVar5 || bln3;
			// The sign flip applies to the value tho1's m3 may have just stored. For example, 40
			// becomes -40.
			dblVar1 = dblVar1 * -1.0;
			blnVar0 = blnVar1 || bln0;
			boolean blnVar6 = blnVar5 || bln3;
			boolean blnVar7 = false;
			if (tho2 != null)
				tho1 = tho2.m4(tho3, thoVar0, thoVar1, tho0);
			double dblVar7 = dbl1 - dbl2;
			Output.points[1][1] -= dbl3;
			boolean blnVar2 = blnVar0 || blnVar1;
			// Overwritten a few statements later. Until then, Thought13's request and tho0's m4
			// read this sum.
			dblVar0 = dblVar1 + dblVar7;
			double dblVar8 = 443.2310283580412;
			Thought13.getInstance(tho1, tho2, tho3, thoVar0, blnVar7, bln0, blnVar6, blnVar5);
			if (tho0 != null)
				thoVar1 = tho0.m4(dblVar7, dbl1, dbl2, dbl3);
			// For example, dblVar1 -40 gives dblVar0 equal to -40 plus 443.23, about 403.23.
			// tho1's m3 and tho0's m2 then receive it.
			dblVar0 = dblVar1 + dblVar8;
			if (tho1 != null)
				tho1.m3(tho2, tho3, thoVar0, thoVar1, dblVar7, dbl1, dbl2, dbl3, blnVar2, blnVar0, blnVar1,
						blnVar7);
			if (tho0 != null)
				tho0.m2(dblVar0, dblVar1, dblVar8, dblVar7, blnVar6, blnVar5, blnVar2, blnVar0);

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
	 * Returns bln5, the AND of blnVar0 and blnVar1 taken midway, and leaves both doubles negated
	 * at the end.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double dblVar4 = 999.5802868151729;
			blnVar0 = !blnVar1;
			// Overwrites the negation just stored, and the later comparison of dblVar1 with the
			// same constant overwrites blnVar0 again.
			blnVar0 = dblVar4 > dblVar0;
			Thought6.getInstance();
			boolean bln4 = false;
			double dblVar7 = 331.1784766085586;
			Output.points[1][2] += dblVar0;
			blnVar0 = dblVar1 > dblVar4;
			// dblVar8 is the sum minus dblVar0, so it equals dblVar1 up to rounding. For example,
			// 300 and 500 give dblVar5 800, dblVar8 500 and dblVar1 1300, which the two negations
			// turn into -300 and -1300 if the forwarded calls leave the fields alone.
			double dblVar5 = dblVar0 + dblVar1;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(blnVar1, bln4, blnVar0, blnVar1);
			double dblVar8 = dblVar5 - dblVar0;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dblVar8, dblVar5, dblVar0);
			dblVar1 = dblVar8 + dblVar5;
			boolean bln5 = blnVar0 && blnVar1;
			Thought14.getInstance(thoVar1, thoVar0, thoVar1, thoVar0);
			boolean bln6 = true;
			Thought16.getInstance(thoVar1, thoVar0, thoVar1, thoVar0, bln5, bln6, blnVar0, blnVar1);
			dblVar0 *= -1.0;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dblVar1, dblVar8, dblVar5, dblVar0);
			dblVar1 *= -1.0;
			Thought9.getInstance(thoVar1, thoVar0, thoVar1, thoVar0, dblVar8, dblVar5, dblVar0, dblVar1, bln5, bln6,
					blnVar0, blnVar1);

			STACK_COUNTER++;
			return bln5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// A surfaced CountDownExc ends m2 with false and leaves STACK_COUNTER lowered; m3
			// returns 0 and m4 returns null in the same case.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Returns blnVar7, which is bln2 AND (bln2 OR bln3) and so always equals bln2: true when bln2
	 * is true whatever bln3 holds, false otherwise. The body mainly rewires neighbours and updates
	 * Output.points[1][3] and [1][4].
	 */
	@Override
	boolean m2(boolean bln0, boolean bln1, boolean bln2, boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// bln1 may be replaced by thoVar1's m2 result. Thought19's request receives that new
			// value instead of the argument.
			if (thoVar1 != null)
				bln1 = thoVar1.m2(dblVar0, dblVar1, dblVar0, dblVar1, bln2, bln3, blnVar0, blnVar1);
			if (thoVar0 != null)
				dblVar0 = thoVar0.m3();
			Thought19.getInstance(bln0, bln1, bln2, bln3);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dblVar0, dblVar1, dblVar0);
			blnVar0 = blnVar1 && bln0;
			Thought12.getInstance(thoVar1, thoVar0, thoVar1, thoVar0);
			Output.points[1][3] += dblVar1;
			// For example, with dblVar0 300 and dblVar1 500, the negation gives -300 and the
			// difference gives -800. If the next forwarded calls leave the fields alone, the
			// following sum gives -1100 and the difference after it -300.
			dblVar0 *= -1.0;
			boolean blnVar5 = bln2 || bln3;
			dblVar1 = dblVar0 - dblVar1;
			if (thoVar1 != null)
				thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, blnVar0, blnVar1, bln0, blnVar5);
			Thought12.getInstance(dblVar0, dblVar1, dblVar0, dblVar1);
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(thoVar0, thoVar1, thoVar0, thoVar1, dblVar0, dblVar1, dblVar0, dblVar1, bln2,
						bln3, blnVar0, blnVar1);
			boolean blnVar4 = false;
			dblVar0 = dblVar1 + dblVar0;
			if (thoVar0 != null)
				thoVar0.m3(dblVar1, dblVar0, dblVar1, dblVar0, blnVar4, bln0, blnVar5, bln2);
			dblVar1 = dblVar0 - dblVar1;
			if (thoVar1 != null)
				thoVar1.m1();
			if (thoVar0 != null)
				thoVar0.m1(bln3, blnVar0, blnVar1, blnVar4);
			if (thoVar1 != null)
				dblVar0 = thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, dblVar1, dblVar0, dblVar1, dblVar0);
			boolean bln6 = dblVar1 > dblVar0;
			// The result is discarded. While the pool has room, the new entry gets thoVar0 and
			// thoVar1 as its neighbours; otherwise iter moves on by one.
			getInstance(thoVar0, thoVar1, thoVar0, thoVar1);
			dblVar1 = dblVar0 + dblVar1;
			boolean blnVar6 = true;
			Output.points[1][4] -= dblVar0;
			// blnVar5 is bln2 OR bln3, so this AND reduces to bln2.
			boolean blnVar7 = blnVar5 && bln2;
			if (thoVar0 != null)
				thoVar0.m2(thoVar1, thoVar0, thoVar1, thoVar0, blnVar0, blnVar1, blnVar4, blnVar6);

			STACK_COUNTER++;
			return blnVar7;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Returns blnVar1, set from dbl2 below the sum dblVar4 that is fixed before the loop, after
	 * ten passes of forwarded m2 calls and pool requests. It subtracts dbl0 from
	 * Output.points[1][5].
	 */
	@Override
	boolean m2(double dbl0, double dbl1, double dbl2, double dbl3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// While the pool has room, the new entry gets dblVar0 equal to dbl1 and dblVar1 equal
			// to dbl2, since the four-double constructor keeps only its first two arguments.
			getInstance(dbl1, dbl2, dbl3, dblVar0);
			if (thoVar1 != null)
				blnVar1 = thoVar1.m2(thoVar0, thoVar1, thoVar0, thoVar1, dblVar1, dbl0, dbl1, dbl2, blnVar0,
						blnVar1, blnVar0, blnVar1);
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(dbl3, dblVar0, dblVar1, dbl0, blnVar0, blnVar1, blnVar0, blnVar1);
			blnVar0 = dbl1 > dbl2;
			double dblVar4 = dblVar0 + dblVar1;
			// blnVar1 becomes the opposite of dbl1 greater than dbl2. The repeated statement
			// assigns the same value.
			blnVar1 = !blnVar0;
			blnVar1 = !blnVar0;
			Output.points[1][5] -= dbl0;
			// Each pass resets dblVar1 to a local constant plus dbl0 and negates dblVar0. Ten
			// negations restore the sign as far as this loop's own writes go, and forwarded m2
			// results overwrite both flags.
			for (int iter5 = 0; iter5 < 10; iter5++) {
				if (thoVar0 != null)
					blnVar1 = thoVar0.m2();
				double dblVar5 = 863.2951466239201;
				blnVar0 = dbl0 < dbl1;
				if (thoVar1 != null)
					blnVar1 = thoVar1.m2(blnVar0, blnVar1, blnVar0, blnVar1);
				blnVar0 = dbl2 > dblVar4;
				// For example, 100 becomes -100 on the first pass and 100 on the second.
				dblVar0 *= -1.0;
				dblVar1 = dblVar5 + dbl0;
				getInstance(thoVar0, thoVar1, thoVar0, thoVar1, dbl1, dbl2, dblVar4, dblVar0);
				boolean blnVar5 = false;
				if (thoVar0 != null)
					blnVar0 = thoVar0.m2(thoVar1, thoVar0, thoVar1, thoVar0);
			}
			blnVar0 = blnVar1 && blnVar0;
			if (thoVar1 != null)
				dbl0 = thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, blnVar1, blnVar0, blnVar1, blnVar0);
			Thought11.getInstance(dbl1, dbl2, dblVar4, dblVar0);
			blnVar1 = !blnVar0;
			dblVar1 = dbl0 - dbl1;
			// This decides the return value. For example, dblVar0 100 and dblVar1 50 gave dblVar4
			// 150, so dbl2 120 returns true and dbl2 200 returns false.
			blnVar1 = dbl2 < dblVar4;
			blnVar0 = dblVar0 > dblVar1;
			boolean blnVar6 = true;
			blnVar0 = dbl0 < dbl1;

			STACK_COUNTER++;
			return blnVar1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Never assigns blnVar1 itself, so it returns whatever blnVar1 holds after the forwarded
	 * calls. It passes its own arguments unchanged to thoVar0's m1 first, then rewires both
	 * neighbours.
	 */
	@Override
	boolean m2(double dbl0, double dbl1, double dbl2, double dbl3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Runs before any local is computed, so thoVar0 receives exactly this method's
			// twelve-value argument list, with thoVar1 and itself as the four Thoughts.
			if (thoVar0 != null)
				thoVar0.m1(thoVar1, thoVar0, thoVar1, thoVar0, dbl0, dbl1, dbl2, dbl3, bln0, bln1, bln2, bln3);
			double dblVar7 = 955.3230559815494;
			// The sum of the doubles at this point. Later forwarded calls get this snapshot even
			// if those calls change the fields.
			double dblVar2 = dblVar0 + dblVar1;
			if (thoVar1 != null)
				thoVar1.m1(dblVar7, dbl0, dbl1, dbl2, blnVar0, blnVar1, bln0, bln1);
			Thought9.getInstance();
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(bln2, bln3, blnVar0, blnVar1);
			boolean blnVar4 = true;
			if (thoVar0 != null)
				thoVar0.m2(thoVar1, thoVar0, thoVar1, thoVar0, dblVar2, dblVar0, dblVar1, dblVar7);
			Thought19.getInstance(thoVar1, thoVar0, thoVar1, thoVar0);
			boolean blnVar5 = bln0 && bln1;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, bln2, bln3, blnVar0, blnVar1);
			double dblVar6 = dbl1 + dbl2;
			boolean blnVar6 = !bln0;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dblVar2, dblVar0, dblVar1, dblVar7);
			if (thoVar1 != null)
				thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, dblVar6, dbl1, dbl2, dblVar2, bln1, bln2, bln3,
						blnVar0);

			STACK_COUNTER++;
			return blnVar1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Returns blnVar0. The long block runs only when blnVar0 is true after tho0's m3 and tho2's
	 * m4, and inside it tho2's m2 can change the flag that is returned.
	 */
	@Override
	boolean m2(Thought tho0, Thought tho1, Thought tho2, Thought tho3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (tho0 != null)
				tho0.m3(dblVar1, dblVar0, dblVar1, dblVar0, blnVar0, blnVar1, blnVar0, blnVar1);
			if (tho2 != null)
				tho1 = tho2.m4();
			Thought11.getInstance(blnVar0, blnVar1, blnVar0, blnVar1);
			// The test reads the field after two forwarded calls, so those calls decide through
			// shared references whether the block runs.
			if (blnVar0) {
				dblVar1 = dblVar0 + dblVar1;
				if (thoVar0 != null)
					tho3 = thoVar0.m4(thoVar1, tho0, tho1, tho2, dblVar0, dblVar1, dblVar0, dblVar1);
				boolean bln4 = true;
				if (tho3 != null)
					dblVar0 = tho3.m3(thoVar0, thoVar1, tho0, tho1);
				if (tho2 != null)
					blnVar0 = tho2.m2(tho3, thoVar0, thoVar1, tho0, blnVar1, bln4, blnVar0, blnVar1);
				if (tho2 != null)
					tho1 = tho2.m4(dblVar1, dblVar0, dblVar1, dblVar0);
				if (thoVar0 != null)
					tho3 = thoVar0.m4(thoVar1, tho0, tho1, tho2, dblVar1, dblVar0, dblVar1, dblVar0, bln4,
							blnVar0, blnVar1, bln4);
				Output.points[1][6] -= dblVar1;
				if (tho3 != null)
					dblVar0 = tho3.m3(dblVar1, dblVar0, dblVar1, dblVar0, blnVar0, blnVar1, bln4, blnVar0);
				if (thoVar1 != null)
					thoVar0 = thoVar1.m4();
				// dblVar1 flips, and dblVar0 gets two assignments in a row. With dblVar1 100 after
				// the flip and tho0 null, dblVar0 ends at 100 minus 432.58, about -332.58.
				dblVar1 = dblVar1 * -1;
				dblVar0 = dblVar1 + dblVar0;
				double dblVar2 = 432.57968694121286;
				// The last write before tho0's m3, which replaces dblVar0 again whenever tho0 is
				// not null.
				dblVar0 = dblVar1 - dblVar2;
				if (tho0 != null)
					dblVar0 = tho0.m3(blnVar1, bln4, blnVar0, blnVar1);
				if (tho2 != null)
					tho1 = tho2.m4(tho3, thoVar0, thoVar1, tho0, dblVar1, dblVar2, dblVar0, dblVar1);
				boolean bln5 = true;
				double dblVar3 = 899.2982696199784;
				boolean bln6 = false;
				if (tho1 != null)
					tho1.m3(tho2, tho3, thoVar0, thoVar1);
				boolean bln7 = dblVar3 > dblVar0;
			}

			STACK_COUNTER++;
			return blnVar0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Adds dbl2 to Output.points[1][7] and returns the negation of blnVar0 as left by the
	 * forwarded m2 calls. On a normal return, dblVar1 always ends at the negated sum of two local
	 * constants, about -1151.50, whatever the inputs.
	 */
	@Override
	boolean m2(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2,
			double dbl3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double dblVar5 = 863.5432211954092;
			blnVar1 = dbl0 < dbl1;
			Output.points[1][7] += dbl2;
			double dblVar4 = 287.95868291740857;
			Thought2.getInstance(tho0, tho1, tho2, tho3, blnVar0, blnVar1, blnVar0, blnVar1);
			if (thoVar0 != null)
				blnVar0 = thoVar0.m2(dbl2, dbl3, dblVar0, dblVar1);
			double dblVar2 = dblVar5 * -1.0;
			blnVar1 = blnVar0 || blnVar1;
			if (thoVar1 != null)
				blnVar0 = thoVar1.m2(tho0, tho1, tho2, tho3, dblVar4, dbl0, dbl1, dbl2, blnVar1, blnVar0,
						blnVar1, blnVar0);
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(dbl3, dblVar0, dblVar1, dblVar2, blnVar1, blnVar0, blnVar1, blnVar0);
			// True only when dbl0 is below the local constant in dblVar4. tho1's m1 then receives
			// this flag in its first and third slots.
			blnVar1 = dblVar4 > dbl0;
			if (tho0 != null)
				blnVar0 = tho0.m2();
			if (tho1 != null)
				tho1.m1(blnVar1, blnVar0, blnVar1, blnVar0);
			Thought1.getInstance(tho2, tho3, thoVar0, thoVar1, dbl1, dbl2, dbl3, dblVar0);
			// No forwarded call follows, so this value, -863.54 minus 287.96, is what dblVar1
			// holds when the method returns normally.
			dblVar1 = dblVar2 - dblVar4;
			blnVar1 = !blnVar0;
			boolean blnVar4 = false;
			boolean blnVar5 = false;
			boolean blnVar6 = !blnVar0;

			STACK_COUNTER++;
			return blnVar1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Swaps and rescales the doubles, compares them into blnVar0, and returns that flag, after
	 * tho0's m4 may have replaced thoVar1.
	 */
	@Override
	boolean m2(Thought tho0, Thought tho1, Thought tho2, Thought tho3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean blnVar4 = bln1 && bln2;
			boolean blnVar7 = dblVar0 < dblVar1;
			// For example, dblVar0 300 and dblVar1 500 give dblVar0 200, then dblVar1 200 minus
			// 500, that is -300. With tho0 null, blnVar0 is -300 greater than 200, which is false,
			// and dblVar1 is then flipped to 300.
			dblVar0 = dblVar1 - dblVar0;
			blnVar0 = blnVar1 || blnVar4;
			boolean blnVar5 = bln2 || blnVar7;
			dblVar1 = dblVar0 - dblVar1;
			if (tho0 != null)
				dblVar0 = tho0.m3(tho1, tho2, tho3, thoVar0);
			blnVar0 = dblVar1 > dblVar0;
			dblVar1 = dblVar1 * -1.0;
			blnVar1 = !blnVar4;
			boolean blnVar6 = !bln2;
			// The flag returned below is the one just compared, unless this m4 call changes
			// blnVar0 through a shared reference.
			if (tho0 != null)
				thoVar1 = tho0.m4(tho1, tho2, tho3, thoVar0, blnVar7, blnVar0, blnVar1, blnVar4);
			boolean blnVar8 = bln2 || blnVar7;

			STACK_COUNTER++;
			return blnVar0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Returns the negation of bln2; that local is fixed as soon as it is computed, so the many
	 * forwarded m1, m3 and m4 calls cannot change the result. It writes no Output cell.
	 */
	@Override
	boolean m2(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2,
			double dbl3, boolean bln0, boolean bln1, boolean bln2, boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean blnVar3 = false;
			if (tho1 != null)
				tho1.m1(dbl0, dbl1, dbl2, dbl3);
			boolean blnVar7 = bln1 || bln2;
			if (tho3 != null)
				tho2 = tho3.m4(thoVar0, thoVar1, tho0, tho1, dblVar0, dblVar1, dbl0, dbl1, bln3, blnVar0,
						blnVar1, blnVar3);
			boolean blnVar2 = false;
			boolean blnVar4 = false;
			boolean blnVar6 = false;
			// Three of the four flags are the literal false values set just above; only the last,
			// bln1 OR bln2, depends on the arguments.
			Thought18.getInstance(dbl2, dbl3, dblVar0, dblVar1, blnVar2, blnVar4, blnVar6, blnVar7);
			boolean blnVar8 = !bln2;
			if (tho3 != null)
				tho2 = tho3.m4();
			if (thoVar0 != null)
				dbl0 = thoVar0.m3(bln3, blnVar0, blnVar1, blnVar3);
			double dblVar5 = dbl2 - dbl3;
			if (thoVar1 != null)
				thoVar1.m3(tho0, tho1, tho2, tho3, dblVar0, dblVar1, dbl0, dblVar5);
			boolean blnVar9 = true;
			double dblVar7 = dbl2 * -1.0;
			if (thoVar0 != null)
				thoVar0.m3(thoVar1, tho0, tho1, tho2);
			boolean blnVar10 = dblVar0 > dblVar1;
			boolean blnVar11 = true;
			if (tho3 != null)
				tho3.m3(thoVar0, thoVar1, tho0, tho1, blnVar4, blnVar6, blnVar9, blnVar11);
			boolean blnVar12 = false;
			boolean blnVar13 = !blnVar7;

			STACK_COUNTER++;
			// For example, bln2 false returns true. Only a surfaced CountDownExc gives false
			// regardless.
			return blnVar8;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Returns dblVar0 after its sign flip and updates three Output.points cells from it and from
	 * dblVar1. bln4 is set true and never changed, so the guarded block always runs.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			blnVar1 = dblVar1 > dblVar0;
			if (thoVar0 != null)
				thoVar0.m2(dblVar1, dblVar0, dblVar1, dblVar0);
			blnVar0 = blnVar1 && blnVar0;
			Output.points[1][8] += dblVar1;
			boolean bln4 = true;
			// For example, dblVar0 300 and dblVar1 500, left alone by the forwarded calls, give
			// dblVar0 -300 and then dblVar1 200. Output.points[2][0] then grows by 300, [2][1] by
			// 200, and -300 is returned.
			dblVar0 *= -1.0;
			Thought0.getInstance(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dblVar0, dblVar1, dblVar0,
					blnVar0, blnVar1, bln4, blnVar0);
			dblVar1 = dblVar0 + dblVar1;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dblVar0, dblVar1, dblVar0, dblVar1, blnVar1, bln4, blnVar0, blnVar1);
			Thought9.getInstance();
			Output.points[2][0] -= dblVar0;
			// Inside, blnVar1 becomes true AND blnVar0, that is a copy of blnVar0.
			if (bln4) {
				Output.points[2][1] += dblVar1;
				Thought2.getInstance(blnVar0, blnVar1, bln4, blnVar0);
				if (thoVar0 != null)
					thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, dblVar0, dblVar1, dblVar0, dblVar1);
				blnVar1 = bln4 && blnVar0;
			}

			STACK_COUNTER++;
			return dblVar0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// A surfaced CountDownExc makes m3 return 0 without restoring STACK_COUNTER.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Always returns the local constant in dblVar3 on a normal exit; bln0 and bln3 are not read.
	 * bln2 decides whether the block adds that constant to Output.points[2][2] and updates the
	 * flags.
	 */
	@Override
	double m3(boolean bln0, boolean bln1, boolean bln2, boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double dblVar3 = 662.2564975573903;
			boolean blnVar6 = !bln1;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0);
			// When bln2 is false, only the first forwarded m4 runs and both flags keep their
			// values.
			if (bln2) {
				boolean blnVar4 = blnVar0 || blnVar1;
				boolean blnVar5 = dblVar0 < dblVar1;
				boolean blnVar7 = true;
				Output.points[2][2] += dblVar3;
				if (thoVar0 != null)
					thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, blnVar5, bln1, bln2, blnVar4);
				if (thoVar0 != null)
					thoVar1 = thoVar0.m4(dblVar0, dblVar1, dblVar3, dblVar0);
				// Nothing in the loop calls out or changes the compared doubles, so all ten passes
				// write the same two flags as a single pass.
				for (int iter5 = 0; iter5 < 10; iter5++) {
					blnVar0 = dblVar1 < dblVar3;
					blnVar1 = dblVar0 > dblVar1;
				}
			}

			STACK_COUNTER++;
			return dblVar3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Returns dblVar0, which this method never assigns, so only forwarded calls can change it. The
	 * block runs when blnVar0 OR blnVar1 holds after the first forwarded m4.
	 */
	@Override
	double m3(double dbl0, double dbl1, double dbl2, double dbl3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean blnVar7 = true;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, dbl1, dbl2, dbl3, dblVar0,
						blnVar7, blnVar0, blnVar1, blnVar7);
			double dblVar7 = 674.941219659238;
			boolean blnVar2 = true;
			boolean blnVar6 = blnVar0 || blnVar1;
			boolean blnVar3 = false;
			boolean blnVar4 = dblVar0 < dblVar1;
			boolean blnVar5 = false;
			// Inside the block, thoVar0 is replaced by thoVar1's m4 result before the m1 call. m1
			// therefore reaches the new neighbour, or no one if that result is null.
			if (blnVar6) {
				double dblVar8 = dblVar7 * -1.0;
				if (thoVar1 != null)
					blnVar3 = thoVar1.m2(dbl0, dbl1, dbl2, dbl3, blnVar5, blnVar0, blnVar1, blnVar4);
				boolean blnVar8 = false;
				// blnVar3 carries thoVar1's m2 result into that m1 call.
				if (thoVar1 != null)
					thoVar0 = thoVar1.m4();
				if (thoVar0 != null)
					thoVar0.m1(blnVar4, blnVar6, blnVar3, blnVar5);
			}

			STACK_COUNTER++;
			return dblVar0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Always returns the local constant in dblVar2 on a normal exit. It adds dbl0 to
	 * Output.points[2][3], rebuilds both flags from the arguments, and sets dblVar0 to dblVar1
	 * plus 616.66.
	 */
	@Override
	double m3(double dbl0, double dbl1, double dbl2, double dbl3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, dbl0, dbl1, dbl2, dbl3);
			boolean blnVar4 = true;
			boolean blnVar3 = dblVar0 > dblVar1;
			boolean blnVar6 = false;
			boolean blnVar5 = bln1 || bln2;
			// Holds the negated constant, so the flag set from it below is true only when dbl0 is
			// below -616.66.
			double dblVar7 = 616.6589527417221 * -1.0;
			boolean blnVar2 = blnVar0 || blnVar1;
			Output.points[2][3] += dbl0;
			if (thoVar1 != null)
				blnVar4 = thoVar1.m2(thoVar0, thoVar1, thoVar0, thoVar1);
			double dblVar5 = dbl1 * -1.0;
			Thought16.getInstance(thoVar0, thoVar1, thoVar0, thoVar1, blnVar6, blnVar5, bln1, bln2);
			boolean blnVar7 = false;
			boolean blnVar8 = dbl2 > dbl3;
			boolean blnVar9 = dblVar0 < dblVar1;
			// blnVar1 compares -dbl1 with dbl2. For example, dbl1 3 and dbl2 -5 give -3 greater
			// than -5, which is true.
			blnVar0 = dblVar7 > dbl0;
			blnVar1 = dblVar5 > dbl2;
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(dbl3, dblVar0, dblVar1, dblVar7);
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(thoVar0, thoVar1, thoVar0, thoVar1, dbl0, dblVar5, dbl2, dbl3, blnVar4,
						blnVar6, blnVar7, blnVar5);
			// Subtracting the negative constant adds it. For example, dblVar1 100 gives dblVar0
			// 716.66.
			dblVar0 = dblVar1 - dblVar7;
			double dblVar2 = 384.1540413759908;
			if (thoVar0 != null)
				thoVar0.m2(dblVar2, dbl0, dblVar5, dbl2, blnVar8, blnVar9, blnVar0, blnVar1);
			double dblVar6 = dblVar0 + dblVar1;
			if (thoVar1 != null)
				thoVar1.m3();
			if (thoVar0 != null)
				thoVar0.m3(blnVar4, blnVar6, blnVar7, blnVar5);

			STACK_COUNTER++;
			return dblVar2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Returns dblVar1, which this method never assigns. tho0 is replaced twice by tho1's m4
	 * results, so the later m3 and m1 calls reach those replacements rather than the caller's
	 * argument.
	 */
	@Override
	double m3(Thought tho0, Thought tho1, Thought tho2, Thought tho3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (tho1 != null)
				tho1.m2(tho2, tho3, thoVar0, thoVar1, dblVar0, dblVar1, dblVar0, dblVar1);
			// From here on, tho0 means what tho1 returned, possibly null, which skips the guarded
			// calls on it.
			if (tho1 != null)
				tho0 = tho1.m4(tho2, tho3, thoVar0, thoVar1);
			blnVar0 = blnVar1 && blnVar0;
			if (tho0 != null)
				dblVar0 = tho0.m3(tho1, tho2, tho3, thoVar0, blnVar1, blnVar0, blnVar1, blnVar0);
			if (thoVar1 != null)
				blnVar1 = thoVar1.m2(dblVar1, dblVar0, dblVar1, dblVar0);
			if (tho1 != null)
				tho0 = tho1.m4(tho2, tho3, thoVar0, thoVar1, dblVar1, dblVar0, dblVar1, dblVar0, blnVar0,
						blnVar1, blnVar0, blnVar1);
			if (tho0 != null)
				tho0.m1(dblVar1, dblVar0, dblVar1, dblVar0, blnVar0, blnVar1, blnVar0, blnVar1);
			if (tho2 != null)
				tho2.m4();
			Thought5.getInstance(blnVar0, blnVar1, blnVar0, blnVar1);

			STACK_COUNTER++;
			return dblVar1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Returns dbl3 exactly as passed, since the method never assigns it; for example, 7.5 returns
	 * 7.5 unless a surfaced CountDownExc gives 0. It subtracts dbl1 from Output.points[2][4] and
	 * rewires tho1, tho2 and both neighbours.
	 */
	@Override
	double m3(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2,
			double dbl3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Four m4 calls on tho2 in a row each replace tho1; only the last result is used
			// below, but all four calls run.
			if (tho2 != null)
				tho1 = tho2.m4(tho3, thoVar0, thoVar1, tho0, dbl0, dbl1, dbl2, dbl3);
			if (tho2 != null)
				tho1 = tho2.m4(tho3, thoVar0, thoVar1, tho0);
			blnVar0 = blnVar1 || blnVar0;
			if (tho2 != null)
				tho1 = tho2.m4(tho3, thoVar0, thoVar1, tho0, blnVar1, blnVar0, blnVar1, blnVar0);
			if (tho2 != null)
				tho1 = tho2.m4(dblVar0, dblVar1, dbl0, dbl1);
			double dblVar6 = dbl3 - dblVar0;
			boolean bln5 = false;
			Thought8.getInstance(tho3, thoVar0, thoVar1, tho0, dblVar1, dbl0, dbl1, dblVar6, blnVar0,
					blnVar1, bln5, blnVar0);
			boolean bln4 = true;
			if (tho1 != null)
				blnVar0 = tho1.m2(dbl3, dblVar0, dblVar1, dbl0, blnVar1, bln5, bln4, blnVar0);
			if (tho3 != null)
				tho2 = tho3.m4();
			Output.points[2][4] -= dbl1;
			// bln5 is false and bln4 true, so blnVar1 goes false, then true, then false, and
			// blnVar5 is always false, which is what thoVar1's last m4 and m3 receive.
			blnVar1 = bln5 && bln4;
			double dblVar5 = dbl3 - dblVar0;
			if (thoVar0 != null)
				blnVar0 = thoVar0.m2(blnVar1, bln5, bln4, blnVar0);
			if (thoVar1 != null)
				dblVar1 = thoVar1.m3(tho0, tho1, tho2, tho3, dbl0, dbl1, dblVar5, dbl3);
			blnVar1 = bln5 || bln4;
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(tho0, tho1, tho2, tho3);
			boolean bln6 = false;
			boolean blnVar4 = false;
			boolean blnVar5 = blnVar4 && blnVar0;
			blnVar1 = bln5 && bln4;
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(tho0, tho1, tho2, tho3, blnVar5, blnVar4, blnVar0, blnVar1);
			if (thoVar0 != null)
				thoVar0.m3(dblVar0, dblVar1, dbl0, dbl1);
			if (thoVar1 != null)
				thoVar1.m3(tho0, tho1, tho2, tho3, dblVar5, dbl3, dblVar0, dblVar1, bln5, bln4,
						blnVar5, blnVar4);
			double dblVar4 = dbl1 + dblVar5;

			STACK_COUNTER++;
			return dbl3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Always returns the local constant in dblVar7 on a normal exit. Both doubles are flipped and
	 * recombined around it, Output.points[2][5] and [2][6] are updated, and on the way out blnVar0
	 * is false and blnVar1 true.
	 */
	@Override
	double m3(Thought tho0, Thought tho1, Thought tho2, Thought tho3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The two sign flips bracket the additions to the Output cells, so [2][5] receives the
			// negated dblVar0 and [2][6] the sum built from it.
			dblVar0 = dblVar0 * -1.0;
			boolean blnVar4 = false;
			Thought19.getInstance(dblVar1, dblVar0, dblVar1, dblVar0, blnVar4, bln0, bln1, bln2);
			Thought1.getInstance();
			dblVar1 = dblVar0 + dblVar1;
			Output.points[2][5] += dblVar0;
			if (tho0 != null)
				dblVar1 = tho0.m3(bln3, blnVar0, blnVar1, blnVar4);
			dblVar0 = dblVar0 * -1.0;
			Output.points[2][6] += dblVar1;
			if (tho1 != null)
				bln0 = tho1.m2(tho2, tho3, thoVar0, thoVar1, dblVar0, dblVar1, dblVar0, dblVar1);
			boolean blnVar5 = true;
			if (tho0 != null)
				bln0 = tho0.m2(tho1, tho2, tho3, thoVar0);
			dblVar0 = dblVar1 - dblVar0;
			double dblVar7 = 321.6150281104114;
			if (thoVar1 != null)
				dblVar0 = thoVar1.m3(tho0, tho1, tho2, tho3, bln1, bln2, bln3, blnVar0);
			blnVar1 = blnVar4 || blnVar5;
			dblVar1 = dblVar7 + dblVar0;
			// Replaces the sum stored just before. For example, dblVar0 100 gives dblVar1 221.62,
			// and dblVar0 then flips to -100.
			dblVar1 = dblVar7 - dblVar0;
			Thought14.getInstance(dblVar1, dblVar7, dblVar0, dblVar1);
			if (thoVar0 != null)
				thoVar0.m3(thoVar1, tho0, tho1, tho2, dblVar7, dblVar0, dblVar1, dblVar7, bln0, bln1, bln2,
						bln3);
			blnVar0 = blnVar1 && blnVar4;
			boolean blnVar6 = true;
			boolean blnVar7 = true;
			dblVar0 = dblVar0 * -1.0;
			boolean blnVar8 = blnVar6 || blnVar7;
			if (tho3 != null)
				tho3.m2(dblVar1, dblVar7, dblVar0, dblVar1, bln1, bln2, bln3, blnVar0);
			blnVar1 = blnVar4 || blnVar8;
			if (thoVar0 != null)
				thoVar0.m2();
			boolean blnVar9 = true;

			STACK_COUNTER++;
			return dblVar7;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Returns dblVar0 after one sign flip and ten passes that re-route tho1 and tho2 through tho3
	 * and tho2. It subtracts the incoming dblVar0 from Output.points[2][7].
	 */
	@Override
	double m3(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2,
			double dbl3, boolean bln0, boolean bln1, boolean bln2, boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double dblVar5 = dbl2 + dbl3;
			Output.points[2][7] -= dblVar0;
			double dblVar4 = 834.0706349086394;
			dblVar0 = dblVar0 * -1.0;
			if (tho1 != null)
				tho1.m2(bln2, bln3, blnVar0, blnVar1);
			// dblVar1 is the local constant plus dbl0; for example, dbl0 6 gives 840.07. Calls
			// inside the loop may replace it.
			dblVar1 = dblVar4 + dbl0;
			double dblVar7 = dbl2 - dbl3;
			// The loop body rebuilds dbl3 each pass, so tho3's m4 on the next pass receives the
			// new dbl3 rather than the argument.
			for (int iter5 = 0; iter5 < 10; iter5++) {
				boolean blnVar4 = dblVar0 < dblVar1;
				boolean blnVar5 = bln2 || bln3;
				// dblVar4 alternates sign, so the first pass uses -834.07, the second 834.07, and
				// so on.
				dblVar4 = dblVar4 * -1.0;
				// dblVar7 was dbl2 minus the incoming dbl3, so this is the negated incoming dbl3:
				// dbl2 10 and dbl3 4 give dblVar7 6 and dblVar9 -4, unless tho1's m3 replaces it.
				double dblVar9 = dblVar7 - dbl2;
				blnVar0 = blnVar1 && blnVar4;
				boolean blnVar6 = bln2 && bln3;
				if (tho3 != null)
					tho2 = tho3.m4(thoVar0, thoVar1, tho0, tho1, dbl3, dblVar0, dblVar1, dblVar4);
				if (tho2 != null)
					tho2.m1(tho3, thoVar0, thoVar1, tho0);
				if (tho2 != null)
					tho1 = tho2.m4(tho3, thoVar0, thoVar1, tho0, blnVar0, blnVar1, blnVar4, blnVar6);
				if (tho1 != null)
					dblVar9 = tho1.m3(dblVar7, dbl2, dbl3, dblVar0);
				if (tho2 != null)
					dblVar1 = tho2.m3(tho3, thoVar0, thoVar1, tho0, dblVar4, dblVar9, dblVar7, dbl2, bln2, bln3,
							blnVar0, blnVar1);
				// Overwritten again by tho3's m3 when tho3 is not null.
				dbl3 = dblVar0 + dblVar1;
				boolean blnVar7 = true;
				if (tho2 != null)
					tho1 = tho2.m4(dblVar4, dblVar9, dblVar7, dbl2, blnVar7, blnVar4, blnVar6, bln2);
				if (tho3 != null)
					dbl3 = tho3.m3();
			}

			STACK_COUNTER++;
			return dblVar0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Returns thoVar1, which this method never assigns, after forwarding to both neighbours.
	 * dblVar0 grows by dblVar1 and blnVar0 becomes blnVar1 OR blnVar0.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// For example, 300 and 500 give dblVar0 800 before thoVar0's m3 may replace dblVar1.
			dblVar0 = dblVar1 + dblVar0;
			blnVar0 = blnVar1 || blnVar0;
			boolean bln4 = false;
			boolean bln5 = true;
			boolean bln6 = !blnVar0;
			boolean bln7 = true;
			if (thoVar0 != null)
				dblVar1 = thoVar0.m3(blnVar0, blnVar1, bln4, bln6);
			boolean bln8 = dblVar0 < dblVar1;
			boolean bln9 = false;
			boolean bln10 = true;
			if (thoVar1 != null)
				thoVar1.m1(thoVar0, thoVar1, thoVar0, thoVar1, dblVar0, dblVar1, dblVar0, dblVar1);
			boolean bln11 = false;
			if (thoVar0 != null)
				thoVar0.m2(thoVar1, thoVar0, thoVar1, thoVar0);

			STACK_COUNTER++;
			return thoVar1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}

	/**
	 * Returns thoVar0, which thoVar1's m4 may replace twice. The doubles are reshuffled around the
	 * forwarded calls, and the then-current dblVar0 is added to Output.points[2][8].
	 */
	@Override
	Thought m4(boolean bln0, boolean bln1, boolean bln2, boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoVar0 != null)
				thoVar0.m3(thoVar1, thoVar0, thoVar1, thoVar0, bln1, bln2, bln3, blnVar0);
			// With dblVar0 a and dblVar1 b, these steps give dblVar0 a minus b and dblVar1 a. For
			// example, 300 and 500 give -200 and 300 before thoVar1's m1.
			dblVar0 *= -1.0;
			dblVar1 *= -1.0;
			boolean bln4 = false;
			// bln4 is false, so blnVar0 is always false here; the closing OR makes blnVar0 a copy
			// of blnVar1.
			blnVar0 = blnVar1 && bln4;
			dblVar0 = dblVar1 - dblVar0;
			boolean bln5 = false;
			dblVar1 = dblVar0 - dblVar1;
			if (thoVar1 != null)
				thoVar1.m1(dblVar0, dblVar1, dblVar0, dblVar1);
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(thoVar0, thoVar1, thoVar0, thoVar1, dblVar0, dblVar1, dblVar0, dblVar1, bln5,
						bln0, bln1, bln2);
			if (thoVar0 != null)
				dblVar0 = thoVar0.m3(dblVar1, dblVar0, dblVar1, dblVar0, bln3, blnVar0, blnVar1, bln4);
			boolean bln6 = true;
			dblVar1 *= -1.0;
			if (thoVar1 != null)
				thoVar1.m2();
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(bln5, bln6, bln0, bln1);
			// For example, if the fields hold 10 and 20 here, the flips give -10 and -20, dblVar1
			// becomes -30 and dblVar0 -40.
			dblVar0 *= -1.0;
			dblVar1 *= -1.0;
			boolean bln7 = dblVar0 < dblVar1;
			Output.points[2][8] += dblVar0;
			boolean bln8 = dblVar1 > dblVar0;
			dblVar1 = dblVar0 + dblVar1;
			dblVar0 = dblVar1 + dblVar0;
			blnVar0 = blnVar1 || bln4;

			STACK_COUNTER++;
			return thoVar0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}

	/**
	 * Returns thoVar1 after two ten-pass loops of forwarded calls, which update
	 * Output.points[3][0] to [3][2] on every pass.
	 */
	@Override
	Thought m4(double dbl0, double dbl1, double dbl2, double dbl3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bln5 = true;
			// dbl2 does not change in this loop, so Output.points[3][0] gains ten times dbl2; for
			// example, dbl2 1.5 adds 15. dbl3 flips ten times and ends with its original sign.
			for (int iter5 = 0; iter5 < 10; iter5++) {
				if (thoVar1 != null)
					thoVar1.m2(thoVar0, thoVar1, thoVar0, thoVar1, dbl1, dbl2, dbl3, dblVar0);
				boolean bln6 = false;
				dblVar1 = dbl0 + dbl1;
				if (thoVar0 != null)
					thoVar0.m3(thoVar1, thoVar0, thoVar1, thoVar0);
				Output.points[3][0] += dbl2;
				dbl3 = dbl3 * -1.0;
				boolean bln7 = false;
			}
			// No call separates these two statements, so bln4, blnVar0 AND blnVar1, is always
			// false.
			blnVar0 = !blnVar1;
			boolean bln4 = blnVar0 && blnVar1;
			// dbl2 flips each pass, so the subtractions from Output.points[3][2] alternate sign
			// and cancel over ten passes up to rounding. The first pass adds the incoming dbl3 to
			// [3][1], and later passes add dblVar0 minus dblVar1 from the end of the previous
			// pass.
			for (int iter5 = 0; iter5 < 10; iter5++) {
				if (thoVar1 != null)
					dblVar0 = thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, bln4, blnVar0, blnVar1, bln4);
				Thought8.getInstance(dblVar1, dbl0, dbl1, dbl2);
				Output.points[3][1] += dbl3;
				boolean bln8 = false;
				Thought15.getInstance(thoVar0, thoVar1, thoVar0, thoVar1, dblVar0, dblVar1, dbl0, dbl1, bln4,
						blnVar0, blnVar1, bln8);
				Output.points[3][2] -= dbl2;
				if (thoVar1 != null)
					thoVar0 = thoVar1.m4(dbl3, dblVar0, dblVar1, dbl0, bln4, blnVar0, blnVar1, bln8);
				boolean bln9 = true;
				if (thoVar0 != null)
					thoVar0.m2();
				if (thoVar0 != null)
					thoVar1 = thoVar0.m4(bln9, bln4, blnVar0, blnVar1);
				dbl1 = dbl1 * -1.0;
				dbl2 = dbl2 * -1.0;
				// Computed after the forwarded calls of this pass, so it reflects any change they
				// made to the fields.
				dbl3 = dblVar0 - dblVar1;
			}

			STACK_COUNTER++;
			return thoVar1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}

	/**
	 * Returns thoVar0, possibly replaced first by thoVar1's m4; thoVar1 is then replaced five
	 * times from thoVar0. The flags end with blnVar1 equal to dbl1 less than dbl2 and blnVar0
	 * equal to blnVar1 OR bln5.
	 */
	@Override
	Thought m4(double dbl0, double dbl1, double dbl2, double dbl3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bln9 = bln1 && bln2;
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(thoVar0, thoVar1, thoVar0, thoVar1, dbl0, dbl1, dbl2, dbl3);
			boolean bln6 = blnVar0 || blnVar1;
			boolean bln5 = dblVar0 < dblVar1;
			Thought6.getInstance(thoVar0, thoVar1, thoVar0, thoVar1);
			boolean bln7 = bln2 || bln6;
			if (thoVar0 != null)
				dbl0 = thoVar0.m3(thoVar1, thoVar0, thoVar1, thoVar0, blnVar0, blnVar1, bln5, bln7);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dbl1, dbl2, dbl3, dblVar0);
			Thought1.getInstance(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dbl0, dbl1, dbl2, bln2, bln6,
					blnVar0, blnVar1);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dbl3, dblVar0, dblVar1, dbl0, bln5, bln7, bln2, bln6);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4();
			blnVar0 = blnVar1 && bln5;
			boolean bln4 = !bln2;
			boolean bln8 = !blnVar0;
			// For example, dbl1 2 and dbl2 3 make blnVar1 true, and therefore blnVar0 true
			// whatever bln5 holds.
			blnVar1 = dbl1 < dbl2;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(bln5, bln4, bln2, bln8);
			blnVar0 = blnVar1 || bln5;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0, dbl3, dblVar0, dblVar1, dbl0);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(thoVar1, thoVar0, thoVar1, thoVar0);
			if (thoVar1 != null)
				bln4 = thoVar1.m2(thoVar0, thoVar1, thoVar0, thoVar1, bln2, bln8, blnVar0, blnVar1);
			if (thoVar0 != null)
				thoVar0.m1(dbl1, dbl2, dbl3, dblVar0);
			if (thoVar1 != null)
				dblVar1 = thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, dbl0, dbl1, dbl2, dbl3, bln5, bln4,
						bln2, bln8);

			STACK_COUNTER++;
			return thoVar0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}

	/**
	 * Returns tho3 as passed, or thoVar0's m4 result when thoVar0 is not null. dbl4 starts at a
	 * local constant unless tho1's m3 supplies it.
	 */
	@Override
	Thought m4(Thought tho0, Thought tho1, Thought tho2, Thought tho3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double dbl4 = 255.03328169274465;
			boolean bln4 = true;
			// That m3 receives dbl4's own constant in its third slot, then its result replaces
			// dbl4.
			if (tho1 != null)
				dbl4 = tho1.m3(dblVar0, dblVar1, dbl4, dblVar0, bln4, blnVar0, blnVar1, bln4);
			if (tho2 != null)
				blnVar0 = tho2.m2();
			// dblVar1 is the negated sum of dbl4 and dblVar0. For example, dbl4 255.03 and dblVar0
			// 100 give -355.03, and dblVar6 then becomes 455.03.
			dblVar1 = dbl4 + dblVar0;
			dblVar1 *= -1.0;
			double dblVar6 = dblVar0 - dblVar1;
			if (thoVar0 != null)
				tho3 = thoVar0.m4(blnVar1, bln4, blnVar0, blnVar1);
			boolean bln6 = blnVar0 || blnVar1;
			// dblVar0 minus dblVar1 is below dblVar0 exactly when dblVar1 is positive, that is
			// when dbl4 plus dblVar0 is negative; in the example above, bln3 is false.
			boolean bln3 = dblVar6 < dblVar0;
			blnVar0 = blnVar1 || bln3;
			blnVar0 = blnVar1 || bln3;
			if (thoVar1 != null)
				thoVar1.m2(tho0, tho1, tho2, tho3, dblVar1, dblVar6, dblVar0, dblVar1);
			double dblVar3 = dblVar0 - dblVar1;
			// thoVar0 is replaced before thoVar0's m1, so m1 reaches thoVar1's m4 result.
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4(tho0, tho1, tho2, tho3);
			blnVar0 = blnVar1 && bln3;
			boolean bln5 = true;
			double dblVar2 = dblVar0 + dblVar1;
			if (thoVar0 != null)
				thoVar0.m1(thoVar1, tho0, tho1, tho2, bln5, blnVar0, blnVar1, bln3);
			double dblVar4 = dblVar0 + dblVar1;
			boolean bln7 = true;
			for (int iter5 = 0; iter5 < 10; iter5++) {

			}

			STACK_COUNTER++;
			return tho3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}

	/**
	 * Returns tho1 exactly as passed. tho0 is replaced but only handed to tho2's m2. Four
	 * Output.points cells from [3][3] to [3][6] are updated from dbl2 and the two fields.
	 */
	@Override
	Thought m4(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2,
			double dbl3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (tho1 != null)
				tho0 = tho1.m4(dbl0, dbl1, dbl2, dbl3);
			// For example, dblVar1 500 and dbl0 20 give dblVar0 480, so blnVar1 is true only when
			// dbl3 exceeds 480.
			dblVar0 = dblVar1 - dbl0;
			blnVar1 = !blnVar0;
			double dblVar5 = dbl1 * -1.0;
			Output.points[3][3] -= dbl2;
			blnVar1 = dbl3 > dblVar0;
			Output.points[3][4] += dblVar1;
			blnVar0 = blnVar1 && blnVar0;
			if (tho2 != null)
				blnVar1 = tho2.m2(tho3, thoVar0, thoVar1, tho0, dbl0, dblVar5, dbl2, dbl3, blnVar0,
						blnVar1, blnVar0, blnVar1);
			// Uses the fields after tho2's m2, which may have changed them, so these two cells can
			// differ from the values added just before.
			Output.points[3][5] += dblVar0;
			Output.points[3][6] -= dblVar1;
			double dblVar7 = dblVar5 - dbl2;

			STACK_COUNTER++;
			return tho1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}

	/**
	 * Returns tho0 exactly as passed, while tho1, tho3 and both neighbours may be replaced.
	 * Output.points[3][7], [3][8] and [4][0] are updated from the reshuffled doubles.
	 */
	@Override
	Thought m4(Thought tho0, Thought tho1, Thought tho2, Thought tho3, boolean bln0, boolean bln1, boolean bln2,
			boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][7] += dblVar1;
			// With dblVar0 a and dblVar1 b, this gives -a and -a minus b. For example, 300 and 500
			// give -300 and -800; with tho0 null, the later difference makes dblVar0 -500.
			dblVar0 = dblVar0 * -1.0;
			dblVar1 = dblVar0 - dblVar1;
			boolean bln9 = !bln1;
			if (tho0 != null)
				dblVar0 = tho0.m3(dblVar1, dblVar0, dblVar1, dblVar0, bln2, bln3, blnVar0, blnVar1);
			boolean bln4 = bln1 && bln2;
			boolean bln6 = dblVar1 > dblVar0;
			blnVar0 = blnVar1 || bln4;
			Output.points[3][8] += dblVar1;
			if (tho2 != null)
				tho1 = tho2.m4();
			boolean bln5 = bln2 || bln6;
			// tho3 is replaced three times below; thoVar1's m2 receives the value from the last m4
			// on thoVar0.
			dblVar0 = dblVar1 - dblVar0;
			if (thoVar0 != null)
				tho3 = thoVar0.m4(blnVar0, blnVar1, bln4, bln5);
			if (tho0 != null)
				thoVar1 = tho0.m4(tho1, tho2, tho3, thoVar0, dblVar1, dblVar0, dblVar1, dblVar0);
			dblVar1 = dblVar0 + dblVar1;
			Thought1.getInstance(thoVar1, tho0, tho1, tho2);
			boolean bln7 = bln6 || blnVar0;
			if (thoVar0 != null)
				tho3 = thoVar0.m4(thoVar1, tho0, tho1, tho2, blnVar1, bln4, bln5, bln7);
			dblVar0 = dblVar1 + dblVar0;
			if (thoVar0 != null)
				tho3 = thoVar0.m4(dblVar1, dblVar0, dblVar1, dblVar0);
			boolean bln8 = !blnVar0;
			boolean bln10 = true;
			dblVar1 = dblVar0 - dblVar1;
			Output.points[4][0] += dblVar0;
			if (thoVar1 != null)
				blnVar0 = thoVar1.m2(tho0, tho1, tho2, tho3, dblVar1, dblVar0, dblVar1, dblVar0, blnVar1,
						bln10, bln4, bln5);
			Thought9.getInstance(dblVar1, dblVar0, dblVar1, dblVar0, bln7, bln8, blnVar0, blnVar1);
			if (thoVar1 != null)
				thoVar0 = thoVar1.m4();
			boolean bln11 = bln4 && bln5;

			STACK_COUNTER++;
			return tho0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}

	/**
	 * Returns tho0 as passed, or tho1's m4 result when tho1 is not null; tho1 may itself already
	 * be tho2's m4 result. It writes no Output cell.
	 */
	@Override
	Thought m4(Thought tho0, Thought tho1, Thought tho2, Thought tho3, double dbl0, double dbl1, double dbl2,
			double dbl3, boolean bln0, boolean bln1, boolean bln2, boolean bln3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bln4 = bln2 || bln3;
			double dblVar3 = dbl2 + dbl3;
			blnVar0 = dblVar0 > dblVar1;
			if (tho2 != null)
				tho1 = tho2.m4(blnVar1, bln0, bln4, bln2);
			// bln3 is replaced by tho3's m2 result, and bln5 below reads the replaced value.
			if (tho3 != null)
				bln3 = tho3.m2(thoVar0, thoVar1, tho0, tho1, dbl0, dblVar3, dbl2, dbl3);
			dblVar0 = dblVar1 + dbl0;
			blnVar0 = blnVar1 && bln0;
			Thought12.getInstance(tho2, tho3, thoVar0, thoVar1);
			double dblVar6 = 971.1034957149011;
			double dblVar7 = dbl0 * -1.0;
			boolean bln5 = bln2 || bln3;
			// Because tho1 may have been replaced, the final m4 can go to a different object than
			// the caller passed.
			if (tho1 != null)
				tho0 = tho1.m4(tho2, tho3, thoVar0, thoVar1, blnVar0, blnVar1, bln0, bln5);

			STACK_COUNTER++;
			return tho0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}

	/**
	 * Does not touch STACK_COUNTER itself; the chosen method does. Matching is exact and
	 * case-sensitive, and a null str throws NullPointerException from the String switch.
	 */
	@Override
	void accept(String str) throws CountDownExc {
		switch (str) {
		case "e":
			empty();
			break;
		case "own":
			own();
			break;
		case "other":
			other();
			break;
		// Any other string ends with a RuntimeException instead of a CountDownExc.
		default:
			throw new RuntimeException("Illegal color!!!");
		}

	}

	/**
	 * Flips dblVar0, then rebuilds it as dblVar1 plus a local constant and subtracts it from
	 * Output.points[4][1]. The flags are reset from comparisons between the two doubles.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			dblVar0 = dblVar0 * -1.0;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dblVar1, dblVar0, dblVar1, dblVar0);
			blnVar0 = dblVar1 < dblVar0;
			if (thoVar1 != null)
				thoVar1.m3(thoVar0, thoVar1, thoVar0, thoVar1, dblVar1, dblVar0, dblVar1, dblVar0, blnVar1,
						blnVar0, blnVar1, blnVar0);
			double dblVar4 = 271.4362892894052;
			blnVar1 = !blnVar0;
			// For example, dblVar1 5 gives dblVar0 276.44, so that amount is subtracted from the
			// cell.
			dblVar0 = dblVar1 + dblVar4;
			Output.points[4][1] -= dblVar0;
			Thought13.getInstance(dblVar1, dblVar4, dblVar0, dblVar1, blnVar1, blnVar0, blnVar1, blnVar0);
			double dblVar2 = dblVar0 + dblVar1;
			// dblVar0 plus dblVar1 exceeds dblVar0 only when dblVar1 is positive: 5 makes blnVar1
			// true and 0 makes it false. blnVar0 then becomes true if either flag is.
			blnVar1 = dblVar0 + dblVar1 > dblVar0;
			blnVar0 = blnVar1 || blnVar0;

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
	 * Refreshes dblVar0 from thoVar0's m3, sets dblVar1 to dblVar0 minus dblVar1, subtracts
	 * dblVar0 from Output.points[4][2], and sends m1, m2 and m3 calls between the two neighbours.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoVar0 != null)
				dblVar0 = thoVar0.m3();
			if (thoVar1 != null)
				thoVar1.m2(blnVar1, blnVar0, blnVar1, blnVar0);
			// For example, dblVar0 300 from thoVar0 and dblVar1 500 give -200, which the forwarded
			// m3 and m1 calls then receive.
			dblVar1 = dblVar0 - dblVar1;
			boolean bln5 = false;
			if (thoVar0 != null)
				thoVar0.m3(thoVar1, thoVar0, thoVar1, thoVar0, dblVar0, dblVar1, dblVar0, dblVar1);
			if (thoVar1 != null)
				thoVar1.m1(thoVar0, thoVar1, thoVar0, thoVar1);
			Output.points[4][2] -= dblVar0;
			if (thoVar0 != null)
				thoVar0.m1(thoVar1, thoVar0, thoVar1, thoVar0, blnVar0, blnVar1, bln5, blnVar0);
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(dblVar1, dblVar0, dblVar1, dblVar0);
			if (thoVar1 != null)
				thoVar1.m2(thoVar0, thoVar1, thoVar0, thoVar1, dblVar1, dblVar0, dblVar1, dblVar0, blnVar1,
						bln5, blnVar0, blnVar1);
			Thought13.getInstance(dblVar1, dblVar0, dblVar1, dblVar0, bln5, true, blnVar0, blnVar1);
			boolean blnVar5 = true;
			boolean blnVar6 = false;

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
	 * Reshuffles the doubles without any call in between, so with dblVar0 a and dblVar1 b, dblVar1
	 * ends at b minus a and dblVar0 at 2b minus 3a. For example, 10 and 20 give 10 and 10.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			dblVar1 = dblVar0 - dblVar1;
			dblVar0 = dblVar1 + dblVar0;
			blnVar0 = blnVar1 && blnVar0;
			dblVar1 = dblVar1 * -1.0;
			dblVar0 = dblVar1 - dblVar0;
			// thoVar0's m3 result may replace the freshly computed dblVar1, but dblVar0,
			// subtracted from Output.points[4][3] next, keeps its value unless that call changes
			// it through a shared reference.
			if (thoVar0 != null)
				dblVar1 = thoVar0.m3();
			Output.points[4][3] -= dblVar0;
			boolean bln5 = false;
			if (thoVar0 != null)
				thoVar1 = thoVar0.m4(blnVar0, blnVar1, bln5, blnVar0);
			Thought18.getInstance(thoVar1, thoVar0, thoVar1, thoVar0, dblVar1, dblVar0, dblVar1, dblVar0);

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
