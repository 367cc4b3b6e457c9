/*
 * Defines a node of a Thought graph that carries two booleans, two doubles and two child Thought
 * references, and hands out its instances from a static pool of at most ten. Each overload of m1
 * to m4 reads and rewrites those fields together with its arguments, calls into the children and
 * into other ThoughtN pools, and adds or subtracts values into fixed cells of Output.points. Each
 * constructor and each of m1 to m4, empty, own and other spends one unit of the STACK_COUNTER
 * inherited from Thought on entry, throws StackOverflowExc once it reaches zero or below, and
 * gives the unit back only when its body finishes normally. Inside the method bodies, an overflow
 * or NoClassDefFoundError from deeper calls is turned into CountDownExc(50), and a CountDownExc
 * that has not surfaced is passed upward after dec(), so a deep call chain unwinds through these
 * frames. accept maps a string onto empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought6 extends Thought {
	// Up to 10 instances are created; after that the existing ones are handed out in turn.
	private static ArrayList<Thought6> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance handed out most recently once the pool is full. It is advanced
	 * before use and wrapped with % 10, so the first reuse returns element 1, then 2 through 9,
	 * then 0, and so on. Every getInstance overload shares this counter and the list.
	 */
	private static int instanceCounter = 0;

	/**
	 * Boolean state mixed into the comparisons and child calls below; it starts false unless a
	 * constructor that takes flags supplies it.
	 */
	private boolean flag0;
	private boolean flag1;

	/**
	 * Numeric state. Constructors that take no doubles start these at fixed constants, and many
	 * methods negate, add or subtract them in place before folding them into Output.points.
	 */
	private double value0;
	private double value1;

	/**
	 * Links to other Thought objects, possibly null; calls through them are guarded by null
	 * checks, and several methods replace them with the Thought returned by a child's m4. Methods
	 * whose parameters are also named child0 and child1 shadow these fields, so there a bare
	 * child0 is the argument and only this.child0 reaches the field.
	 */
	private Thought child0;
	private Thought child1;


	/**
	 * While the pool holds fewer than ten instances, creates and registers a new default instance;
	 * after that no object is built and the next pooled instance is returned in rotation. Example:
	 * on the eleventh call instanceCounter goes from 0 to 1, and instances.get(1), the second
	 * instance created, comes back.
	 */
	public static Thought6 getInstance() {
		if (instances.size() < 10) {
			Thought6 x = new Thought6();
			instances.add(x);
			return x;
		}

		instanceCounter++;
		instanceCounter %= 10;

		return instances.get(instanceCounter);
	}

	/**
	 * Same pooling rule as the no-argument version. The flags reach a new instance only while the
	 * pool is still filling; once ten exist they are not read, and the returned instance keeps its
	 * current state.
	 */
	public static Thought6 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() < 10) {
			Thought6 x = new Thought6(flag0, flag1, flag2, flag3);
			instances.add(x);
			return x;
		}

		instanceCounter++;
		instanceCounter %= 10;

		return instances.get(instanceCounter);
	}

	public static Thought6 getInstance(double value0, double value1, double value2, double value3) {
		if (instances.size() < 10) {
			Thought6 x = new Thought6(value0, value1, value2, value3);
			instances.add(x);
			return x;
		}

		instanceCounter++;
		instanceCounter %= 10;

		return instances.get(instanceCounter);
	}

	public static Thought6 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() < 10) {
			Thought6 x = new Thought6(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(x);
			return x;
		}

		instanceCounter++;
		instanceCounter %= 10;

		return instances.get(instanceCounter);
	}

	/**
	 * Because all overloads share the list, a call here may return an instance that a flags-only
	 * or doubles-only overload built, whose children are null.
	 */
	public static Thought6 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
		if (instances.size() < 10) {
			Thought6 x = new Thought6(child0, child1, child2, child3);
			instances.add(x);
			return x;
		}

		instanceCounter++;
		instanceCounter %= 10;

		return instances.get(instanceCounter);
	}

	public static Thought6 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
		if (instances.size() < 10) {
			Thought6 x = new Thought6(child0, child1, child2, child3, value0, value1, value2, value3);
			instances.add(x);
			return x;
		}

		instanceCounter++;
		instanceCounter %= 10;

		return instances.get(instanceCounter);
	}

	public static Thought6 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() < 10) {
			Thought6 x = new Thought6(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
			instances.add(x);
			return x;
		}

		instanceCounter++;
		instanceCounter %= 10;

		return instances.get(instanceCounter);
	}

	public static Thought6 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() < 10) {
			Thought6 x = new Thought6(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(x);
			return x;
		}

		instanceCounter++;
		instanceCounter %= 10;

		return instances.get(instanceCounter);
	}


	/**
	 * Checks the call-depth budget before touching any field. STACK_COUNTER is lowered by one, and
	 * if that leaves it at zero or below a StackOverflowExc is thrown and the counter stays
	 * lowered. Otherwise the fields get their defaults and the unit is restored at the end.
	 */
	Thought6() {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		flag0 = false;
		flag1 = false;

		// Default numeric state, used by every constructor that does not take doubles.
		value0 = 531.8854696348533;
		value1 = 759.0616921585521;

		child0 = null;
		child1 = null;

		STACK_COUNTER++;
	}

	/**
	 * The fields take the first two flags; the numbers and children get the same defaults as in
	 * the no-argument constructor.
	 */
	Thought6(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		this.flag0 = flag0;
		this.flag1 = flag1;

		value0 = 531.8854696348533;
		value1 = 759.0616921585521;

		child0 = null;
		child1 = null;

		STACK_COUNTER++;
	}

	/**
	 * The fields take the first two doubles; the flags start false and both children null.
	 */
	Thought6(double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		flag0 = false;
		flag1 = false;

		this.value0 = value0;
		this.value1 = value1;

		child0 = null;
		child1 = null;

		STACK_COUNTER++;
	}

	/**
	 * The fields take the first two doubles and the first two flags; both children start null.
	 */
	Thought6(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		this.flag0 = flag0;
		this.flag1 = flag1;

		this.value0 = value0;
		this.value1 = value1;

		child0 = null;
		child1 = null;

		STACK_COUNTER++;
	}

	/**
	 * The fields take the first two children; the flags start false and the doubles at the shared
	 * defaults.
	 */
	Thought6(Thought child0, Thought child1, Thought child2, Thought child3) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		flag0 = false;
		flag1 = false;

		value0 = 531.8854696348533;
		value1 = 759.0616921585521;

		this.child0 = child0;
		this.child1 = child1;

		STACK_COUNTER++;
	}

	/**
	 * The fields take the first two children and the first two doubles; the flags start false.
	 */
	Thought6(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		flag0 = false;
		flag1 = false;

		this.value0 = value0;
		this.value1 = value1;

		this.child0 = child0;
		this.child1 = child1;

		STACK_COUNTER++;
	}

	/**
	 * The fields take the first two children and the first two flags; the doubles start at the
	 * shared defaults.
	 */
	Thought6(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		this.flag0 = flag0;
		this.flag1 = flag1;

		value0 = 531.8854696348533;
		value1 = 759.0616921585521;

		this.child0 = child0;
		this.child1 = child1;

		STACK_COUNTER++;
	}

	/**
	 * The fields take the first two of each kind of argument, after the same depth check as the
	 * other constructors.
	 */
	Thought6(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		this.flag0 = flag0;
		this.flag1 = flag1;

		this.value0 = value0;
		this.value1 = value1;

		this.child0 = child0;
		this.child1 = child1;

		STACK_COUNTER++;
	}


	/**
	 * Works only on this instance's fields, so every bare name here is a field. Each child call is
	 * skipped when its target is null, and the children may be replaced part way through, so later
	 * steps talk to whatever child0 and child1 have become.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child0 != null) {
				flag1 = child0.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			}

			// Compares before value1 is negated, so the flag reflects the values as they stood
			// here.
			flag0 = value1 < value0;

			if (child0 != null) {
				child1 = child0.m4();
			}

			// Worked example: with value0 = 2 and value1 = 5 at this point, value1 becomes -5,
			// later flag1 becomes -5 < 2 = true, and value1 becomes 2 - (-5) = 7.
			value1 *= -1.0;
			if (child1 != null) {
				flag1 = child1.m2(flag0, flag1, flag0, flag1);
			}

			flag0 = flag1 && flag0;
			// Adds the current value0 into a fixed cell of the shared Output.points table; [7][3]
			// is the only cell this method writes.
			Output.points[7][3] += value0;
			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0);
			}

			flag1 = value1 < value0;
			value1 = value0 - value1;
			Thought11.getInstance(child0, child1, child0, child1);
			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
			}

			if (child0 != null) {
				flag0 = child0.m2(value0, value1, value0, value1);
			}

			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}

			// value0 becomes its current value plus the difference just stored in value1.
			value0 = value1 + value0;
			flag1 = flag0 && flag1;
			if (!flag0 && flag1) {
				Thought12.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
				flag0 = value1 < value0;
				value1 = value0 - value1;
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
	 * The parameters flag0 and flag1 hide the fields of the same name, so bare flags here are
	 * arguments and the fields are reached only as this.flag0 and this.flag1. value0, value1,
	 * child0 and child1 are still the fields.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag6 = false;
			Thought3.getInstance();
			boolean flag7 = false;
			if (child1 != null) {
				// Overwrites the field value0 with child1's result, which then feeds the child1.m4
				// call below.
				value0 = child1.m3(flag7, flag0, flag1, flag2);
			}

			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0);
			}

			boolean flag8 = false;
			if (child0 != null) {
				child0.m3(child1, child0, child1, child0);
			}

			if (child1 != null) {
				value1 = child1.m3(child0, child1, child0, child1, flag2, flag3, this.flag0, this.flag1);
			}

			// These three steps and the final two swap the two fields, as long as child0.m2 leaves
			// them alone. Worked example: value0 = 3 and value1 = 4 give value0 = -3, value1 = 1,
			// value0 = 1 - (-3) = 4, and finally value1 = 4 - 1 = 3. With non-integral doubles the
			// swapped values can differ from the originals by rounding.
			value0 *= -1.0;
			value1 = value0 + value1;
			value0 = value1 - value0;
			if (child0 != null) {
				child0.m2(value1, value0, value1, value0);
			}

			boolean flag9 = value1 < value0;
			value1 = value0 - value1;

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
	 * The double parameters shadow the fields value0 and value1, so this.value0 and this.value1
	 * are the fields. flag0, flag1, child0 and child1 are fields and are written directly.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child1 != null) {
				child1.m3(child0, child1, child0, child1, value0, value1, value2, value3, flag0, flag1, flag0, flag1);
			}

			// The field value0 becomes the field value1 plus the first argument; for example,
			// this.value1 = 10 and value0 = 3 give 13.
			this.value0 = this.value1 + value0;
			// Sets the field flag0 from two arguments; flag1 then keeps its old value only when
			// flag0 came out true.
			flag0 = value1 > value2;
			flag1 = flag0 && flag1;
			// value4 is the negated fourth argument, reused for the flag0 comparison and the
			// value5 sum below.
			double value4 = value3 * -1.0;
			if (child0 != null) {
				child0.m3(this.value0, this.value1, value0, value1, flag0, flag1, flag0, flag1);
			}

			if (child1 != null) {
				child1.m3();
			}

			flag0 = value4 < this.value0;
			this.value1 = value0 - value1;
			// value5 = -value3 + this.value0 is what gets subtracted from cell [7][4]; for
			// example, value3 = 1 and this.value0 = 13 subtract 12.
			double value5 = value4 + this.value0;
			boolean flag2 = false;
			// The field value1 ends as the sum of the first two arguments.
			this.value1 = value0 + value1;
			Output.points[7][4] -= value5;
			boolean flag3 = true;
			// Runs ten times. Each pass may replace child0 twice, so the second m4 call in a pass
			// goes to the child1 whose first call just produced the new child0.
			for (int i = 0; i < 10; i++) {
				if (child1 != null) {
					child0 = child1.m4(flag3, flag0, this.flag1, flag2);
				}

				if (child1 != null) {
					child0 = child1.m4(child0, child1, child0, child1, value4, this.value0, this.value1, value0);
				}

				boolean flag4 = false;
				double value6 = value5 - value4;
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
	 * Every double and flag name here is an argument, and the fields are reached through this.;
	 * child0 and child1 are still the fields. The loop feeds rewritten arguments from one pass
	 * into the next.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child0 != null) {
				// child0.m1 gets child1 in the first and third slots and child0 in the second and
				// fourth.
				child0.m1(child1, child0, child1, child0);
			}

			if (child1 != null) {
				flag1 = child1.m2(child0, child1, child0, child1, flag2, flag3, this.flag0, this.flag1);
			}

			Thought15.getInstance(value0, value1, value2, value3);
			// Ten passes. value0 through value3, flag0 and flag1 are arguments that the body
			// rewrites, so each pass starts from the previous pass's results.
			for (int i = 0; i < 10; i++) {
				if (child1 != null) {
					child0 = child1.m4(child0, child1, child0, child1, this.value0, this.value1, value0, value1, flag0, flag1, flag2, flag3);
				}

				if (child0 != null) {
					value2 = child0.m3(value3, this.value0, this.value1, value0, this.flag0, this.flag1, flag0, flag1);
				}

				double value8 = 389.400028332236;
				if (child1 != null) {
					value0 = child1.m3();
				}

				// Flips the sign of the argument value1 on every pass, so it alternates: starting
				// at 2, it is -2 after the first pass and 2 after the second.
				value1 *= -1.0;
				if (child1 != null) {
					child0 = child1.m4(flag2, flag3, this.flag0, this.flag1);
				}

				if (child1 != null) {
					child0 = child1.m4(child0, child1, child0, child1, value2, value3, this.value0, this.value1);
				}

				if (child0 != null) {
					value8 = child0.m3(child1, child0, child1, child0);
				}

				if (child0 != null) {
					child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag2, flag3);
				}

				if (child1 != null) {
					child1.m2(value0, value1, value2, value3);
				}

				// The flag0 and flag1 written with this. are fields; the bare flag0 and flag1 in
				// the following steps are arguments.
				this.flag0 = !this.flag1;
				if (child0 != null) {
					this.value0 = child0.m3(child1, child0, child1, child0, this.value1, value8, value0, value1, flag0, flag1, flag2, flag3);
				}

				this.flag0 = !this.flag1;
				// value2 = value3 - this.value0, using this pass's value3 before it is recomputed
				// further down.
				value2 = value3 - this.value0;
				flag0 = flag1 || flag2;
				Thought1.getInstance(this.value1, value8, value0, value1, flag3, this.flag0, this.flag1, flag0);
				if (child1 != null) {
					value2 = child1.m3();
				}

				// value3 for the next pass is the difference of the two fields at this point.
				value3 = this.value0 - this.value1;
				if (child1 != null) {
					child0 = child1.m4(flag1, flag2, flag3, this.flag0);
				}

				this.flag1 = !flag0;
				flag1 = value8 > value0;
				if (child1 != null) {
					child0 = child1.m4(child0, child1, child0, child1, value1, value2, value3, this.value0);
				}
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
	 * The child arguments shadow the child fields. The doubles and flags are not parameters here,
	 * so value0, value1, flag0 and flag1 are the fields.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// The field value0 is negated three times in this method, so unless a child call sets
			// it in between, it leaves with its sign flipped: 5 becomes -5, then 5, then -5.
			value0 *= -1.0;
			// Adds the field value1, as it stood on entry, to cell [7][5].
			Output.points[7][5] += this.value1;
			if (child0 != null) {
				// Passes the field this.child0 as the last argument, after three of the arguments.
				child0.m1(child1, child2, child3, this.child0);
			}

			// With flag1 false, the field flag0 keeps its value; with flag1 true, it becomes true.
			flag0 = flag1 || flag0;
			value0 *= -1.0;
			boolean flag2 = true;
			if (this.child1 != null) {
				flag0 = this.child1.m2(child0, child1, child2, child3, this.flag1, flag2, this.flag0, this.flag1);
			}

			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0);
			}

			boolean flag3 = flag0 || flag1;
			// value0 here is the field, negated twice since entry.
			this.value1 = value0 - this.value1;
			if (child0 != null) {
				child0.m2(child1, child2, child3, this.child0, this.value0, this.value1, this.value0, this.value1, flag3, flag0, flag1, flag3);
			}

			value0 *= -1.0;
			double value4 = 234.44020493513784;
			if (this.child1 != null) {
				flag0 = this.child1.m2(value0, value1, value4, value0, this.flag1, flag3, this.flag0, this.flag1);
			}

			// The field value1 becomes a fixed constant plus the field value0 after its third
			// negation.
			this.value1 = value4 + value0;
			boolean flag4 = value1 > value4;
			double value5 = 419.12370319210953;
			flag0 = !this.flag1;
			double value6 = 964.3261668576167;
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
	 * Children and doubles are arguments; flag0 and flag1 are the fields.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// Adds the second double argument into cell [7][6].
			Output.points[7][6] += value1;
			if (child0 != null) {
				// The field flag1 takes child0's m2 result, which is then handed to child2.m4.
				flag1 = child0.m2();
			}

			if (child2 != null) {
				child2.m4(flag0, flag1, flag0, flag1);
			}

			flag0 = value2 < value3;
			// The right-hand operand 1 != 0 is always true, so the field flag0 leaves this method
			// true whatever value2 and value3 were.
			flag0 = flag1 || 1 != 0;
			// The field value0 becomes the field value1 minus the first double argument, for
			// example 8 - 3 = 5.
			this.value0 = this.value1 - value0;
			boolean flag2 = true;
			boolean flag3 = flag0 || flag1;
			boolean flag4 = true;
			boolean flag5 = true;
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
	 * All bare names are arguments, and the fields are reached only through this. The local
	 * doubles value4 to value9 carry values between the child calls.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// Adds the field value1, as it stood on entry, to cell [7][7].
			Output.points[7][7] += this.value1;
			double value4 = 727.988383650321;
			double value5 = 385.798278898343;
			// value6 starts as the negated constant value4 and is replaced by child1.m3 when
			// child1 is non-null.
			double value6 = value4 * -1.0;
			boolean flag4 = true;
			boolean flag5 = true;
			if (child2 != null) {
				child1 = child2.m4(child3, this.child0, this.child1, child0, value5, this.value0, this.value1, value6);
			}

			// value7 is the sum of the fields, taken before value0 is rewritten.
			double value7 = this.value0 + this.value1;
			if (child2 != null) {
				child1 = child2.m4(child3, this.child0, this.child1, child0);
			}

			if (child1 != null) {
				value6 = child1.m3(child2, child3, this.child0, this.child1, flag4, flag5, flag0, flag1);
			}

			if (child1 != null) {
				child0 = child1.m4(value7, this.value0, this.value1, value6);
			}

			if (child3 != null) {
				child2 = child3.m4(this.child0, this.child1, child0, child1, value7, this.value0, this.value1, value6, flag2, flag3, this.flag0, this.flag1);
			}

			double value8 = value7 * -1.0;
			if (child3 != null) {
				child2 = child3.m4(this.value0, this.value1, value6, value8, flag4, flag5, flag0, flag1);
			}

			// The field value0 becomes the field value1 minus value6. It is recomputed the same
			// way further down, after the intervening child calls, from the field value1 as it
			// stands then.
			this.value0 = this.value1 - value6;
			if (this.child1 != null) {
				this.child0 = this.child1.m4();
			}

			// value9 is the sum of the fields after that update and goes as the fifth argument to
			// child2.m1.
			double value9 = this.value0 + this.value1;
			if (child1 != null) {
				child0 = child1.m4(flag2, flag3, this.flag0, this.flag1);
			}

			boolean flag6 = value6 > value9;
			this.value0 = this.value1 - value6;
			boolean flag7 = false;
			if (child2 != null) {
				child2.m1(child3, this.child0, this.child1, child0, value9, this.value0, this.value1, value6);
			}

			if (child2 != null) {
				child2.m4(child3, this.child0, this.child1, child0);
			}

			boolean flag8 = flag7 && flag0;
			for (int i = 0; i < 10; i++) {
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
	 * Every parameter name shadows a field, so this method reaches its own state only through
	 * this. It runs ten outer passes, each with ten inner passes.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// value4 = value2 + value3 is taken once from the arguments and stays fixed for the
			// whole call while it is passed to several child calls.
			double value4 = value2 + value3;
			boolean flag4 = flag1 || flag2;
			// Subtracts the field value0 from cell [7][8] once, before the loop.
			Output.points[7][8] -= this.value0;
			for (int i = 0; i < 10; i++) {
				// flag5 and flag6 are recomputed from the fields at the start of every outer pass.
				boolean flag5 = this.flag0 || this.flag1;
				boolean flag6 = this.value1 > value0;
				if (child2 != null) {
					child1 = child2.m4(child3, this.child0, this.child1, child0, flag1, flag2, flag5, this.flag0);
				}

				if (child2 != null) {
					child1 = child2.m4(value4, value2, value3, this.value0);
				}

				// Runs once per outer pass, so cell [8][0] has the field value1 subtracted ten
				// times in total.
				Output.points[8][0] -= this.value1;
				// The field flag1 becomes true when the field value1 exceeded the first double at
				// the start of the pass or when the argument flag1 is true. It is set the same way
				// again later in the pass, after the argument flag1 may have changed.
				this.flag1 = flag6 || flag1;
				if (child3 != null) {
					flag2 = child3.m2(this.child0, this.child1, child0, child1, value0, value4, value2, value3, flag5, this.flag0, this.flag1, flag6);
				}

				this.value0 = this.value1 + value0;
				double value5 = 715.1272340699861;
				// The argument flag1 becomes the inverse of flag2, which child3.m2 may have just
				// replaced.
				flag1 = !flag2;
				if (child3 != null) {
					child2 = child3.m4(value0, value4, value2, value3, flag5, this.flag0, this.flag1, flag6);
				}

				// The field value0 is reset to the field value1 plus a fixed constant before the
				// inner loop.
				this.value0 = this.value1 + value5;
				if (this.child1 != null) {
					this.child0 = this.child1.m4();
				}

				if (child0 != null) {
					child0.m3(flag1, flag2, flag5, this.flag0);
				}

				if (child1 != null) {
					child1.m3(child2, child3, this.child0, this.child1, value0, value4, value2, value3);
				}

				Thought18.getInstance(child0, child1, child2, child3);
				this.flag1 = flag6 || flag1;
				// The inner loop negates the field value0 ten times, an even count, so the field
				// leaves the loop with the value it entered with and the ten subtractions cancel
				// in pairs. Worked example: with this.value0 = 3, the cell gets +3, -3, +3 and so
				// on, a net change of 0 in exact arithmetic; rounding in the running cell total
				// can leave a tiny residue.
				for (int j = 0; j < 10; j++) {
					this.value0 *= -1.0;
					double value6 = 743.3027066049158;
					Output.points[8][1] -= this.value0;
				}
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
	 * No parameters, so every name is a field or a local. On normal completion it returns the
	 * field flag1, last set in this method to flag0 || flag1; an absorbed surfaced CountDownExc
	 * makes it return false instead.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// Adds the field value0 to cell [8][2] before any child call can change it.
			Output.points[8][2] += this.value0;
			if (child0 != null) {
				child0.m3(child1, child0, child1, child0, this.flag0, this.flag1, this.flag0, this.flag1);
			}

			if (child0 != null) {
				child1 = child0.m4(this.value1, this.value0, this.value1, this.value0);
			}

			// Compares before value1 changes sign.
			this.flag0 = this.value1 < this.value0;
			if (child1 != null) {
				child1.m1(child0, child1, child0, child1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			this.value1 *= -1.0;
			if (child1 != null) {
				child0 = child1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			this.flag1 = this.flag0 || this.flag1;
			if (child0 != null) {
				this.flag0 = child0.m2();
			}

			if (child1 != null) {
				// value0 is replaced by child1's m3 result, computed from the flags just set.
				this.value0 = child1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			}

			double value0 = 81.30667284028794;
			STACK_COUNTER++;

			return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		// Reached only when a surfaced CountDownExc was absorbed above; otherwise the try either
		// returns or throws.
		return false;
	}

	/**
	 * The flag parameters shadow the flag fields, and the doubles are fields reached through this.
	 * On normal completion the result is the third flag argument, unchanged.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			Thought1.getInstance(child0, child1, child0, child1, this.value1, this.value0, this.value1, this.value0);
			// flag4 and flag5 are computed from the arguments and from the field flag0 as it was
			// on entry, before any field is rewritten.
			boolean flag4 = flag1 && flag2;
			boolean flag5 = !this.flag0;
			// Worked example: value0 = 2 and value1 = 5 give value1 = 7, value0 = 7 - 2 = 5 and
			// flag1 = 7 < 5 = false. With value0 = -2, the same steps give 3, 5 and true, so flag1
			// ends true when the old value0 was negative, up to rounding.
			this.value1 = this.value0 + this.value1;
			this.value0 = this.value1 - this.value0;
			this.flag1 = this.value1 < this.value0;
			// From here on the bare name value0 is this local constant, not the field; the field
			// is still reached as this.value0.
			double value0 = 439.8571711296348;
			Thought17.getInstance(child0, child1, child0, child1);
			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, flag4, flag1, flag2, flag5);
			}

			boolean flag6 = false;
			// flag5 is the inverse of the field flag0 as it was on entry, so this block runs when
			// that flag was false.
			if (flag5) {
				Output.points[8][3] -= this.value0;
				this.flag0 = this.flag1 && flag6;
				if (child1 != null) {
					child0 = child1.m4(this.value1, value0, this.value0, this.value1);
				}

				Thought1.getInstance(child0, child1, child0, child1, value0, this.value0, this.value1, value0, flag4, flag1, flag2, flag5);
				if (this.flag0) {
					if (child0 != null) {
						child0.m3(this.value0, this.value1, value0, this.value0, this.flag1, flag6, flag4, flag1);
					}

					this.value1 = value0 - this.value0;
				}
			}

			STACK_COUNTER++;

			return flag2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}

	/**
	 * The double parameters shadow the double fields, while flag0, flag1, child0 and child1 are
	 * the fields. flag2 is set true and never changed, so a normal return yields true and only the
	 * absorbed-exception path yields false.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			this.flag0 = !this.flag1;
			if (child0 != null) {
				// child1 is replaced up to three times in a row from child0's m4 overloads. The
				// third call passes the child1 produced by the call before it, and if child0 is
				// null all three are skipped.
				child1 = child0.m4();
			}

			// value4 = value1 - value2 from the arguments, for example 7 - 3 = 4, taken before
			// value1 may be replaced by child1.m3.
			double value4 = value1 - value2;
			boolean flag2 = true;
			if (child0 != null) {
				child1 = child0.m4(flag2, this.flag0, this.flag1, flag2);
			}

			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, value3, this.value0, this.value1, value4);
			}

			if (child1 != null) {
				value1 = child1.m3(child0, child1, child0, child1);
			}

			Thought12.getInstance(child0, child1, child0, child1, this.flag0, this.flag1, flag2, this.flag0);
			boolean flag3 = true;
			if (child1 != null) {
				child0 = child1.m4(value2, value3, this.value0, this.value1);
			}

			if (child0 != null) {
				value4 = child0.m3(child1, child0, child1, child0, value1, value2, value3, this.value0, this.flag0, this.flag1, flag2, flag3);
			}

			if (child1 != null) {
				child1.m3(this.value1, value4, value1, value2, this.flag0, this.flag1, flag2, flag3);
			}

			if (child0 != null) {
				child0.m1();
			}

			if (child1 != null) {
				value3 = child1.m3(this.flag0, this.flag1, flag2, flag3);
			}

			if (child0 != null) {
				this.flag0 = child0.m2(child1, child0, child1, child0, this.value0, this.value1, value4, value1);
			}

			// The field flag1 compares the third argument with value3, which child1.m3 may have
			// replaced.
			this.flag1 = value2 < value3;
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0);
			}

			STACK_COUNTER++;

			return flag2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}

	/**
	 * Every double and flag name is an argument; only child0 and child1 are fields without this. A
	 * normal return yields the third flag argument, unchanged.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag4 = false;
			// value4 is the sum of the second and third double arguments.
			double value4 = value1 + value2;
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag2, flag3);
			}

			// The field flag0 is true when the fourth argument is below the field value0.
			this.flag0 = value3 < this.value0;
			if (child0 != null) {
				child1 = child0.m4(this.value1, value4, value1, value2);
			}

			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, value3, this.value0, this.value1, value4, this.flag1, flag4, flag0, flag1);
			}

			Thought5.getInstance(value1, value2, value3, this.value0, flag2, flag3, this.flag0, this.flag1);
			if (child1 != null) {
				child1.m2();
			}

			if (child0 != null) {
				this.value1 = child0.m3(flag4, flag0, flag1, flag2);
			}

			if (child1 != null) {
				child1.m3(child0, child1, child0, child1, value4, value1, value2, value3);
			}

			// Negates the field value0 after all child calls have used its previous sign.
			this.value0 *= -1.0;
			double value5 = 42.02506772517644;
			boolean flag5 = false;
			STACK_COUNTER++;

			return flag2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}

	/**
	 * The child arguments shadow the child fields. The flags and doubles are fields until the
	 * locals flag0 and flag1 are declared further down, after which those bare names mean the
	 * locals. Returns the field flag0.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child1 != null) {
				// The argument child0 is replaced by child1's m4 result, and that new child0
				// drives the next two calls.
				child0 = child1.m4(child2, child3, this.child0, this.child1);
			}

			if (child0 != null) {
				this.flag1 = child0.m2(child1, child2, child3, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
			}

			if (child0 != null) {
				// The field child1 is replaced from the new child0.
				this.child1 = child0.m4(this.value1, this.value0, this.value1, this.value0);
			}

			if (child1 != null) {
				this.flag0 = child1.m2(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			this.flag1 = this.value1 < this.value0;
			Output.points[8][4] += this.value1;
			if (child0 != null) {
				this.value0 = child0.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			}

			// The field value1 becomes value0 - value1, using the value0 that child0.m3 may have
			// just set.
			this.value1 = this.value0 - this.value1;
			Thought13.getInstance();
			Output.points[8][5] += this.value0;
			// These three steps leave flag1 unchanged and set flag0 to flag0 && flag1. Trace with
			// flag0 = true and flag1 = false: flag0 = false, flag1 = false || false = false, flag0
			// = false && false = false.
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = this.flag1 && this.flag0;
			if (child2 != null) {
				child1 = child2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}

			if (child3 != null) {
				child3.m1(this.child0, this.child1, child0, child1, this.value1, this.value0, this.value1, this.value0);
			}

			Thought1.getInstance(child2, child3, this.child0, this.child1);
			boolean flag0 = false;
			boolean flag1 = true;
			// Worked example with value0 = 1 and value1 = 2: the field value1 becomes 3, and after
			// the Thought15 call the field value0 becomes 3 + 1 = 4.
			this.value1 = this.value0 + this.value1;
			Thought15.getInstance(child0, child1, child2, child3, flag1, this.flag0, this.flag1, flag0);
			this.value0 = this.value1 + this.value0;
			boolean flag2 = this.value1 > this.value0;
			STACK_COUNTER++;

			return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}

	/**
	 * Children and doubles are arguments, and the flags are fields written through this. Returns
	 * the field flag0, which this method reads but does not assign.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			Thought10.getInstance(value1, value2, value3, this.value0);
			if (child1 != null) {
				child1.m4(child2, child3, this.child0, this.child1, this.value1, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			// The field flag1 becomes the inverse of flag0; it is set the same way again after the
			// child calls.
			this.flag1 = !this.flag0;
			// Subtracts the fourth double argument from cell [8][6]; the third is subtracted from
			// [8][7] further down.
			Output.points[8][6] -= value3;
			if (child1 != null) {
				child1.m4(this.value0, this.value1, value0, value1, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			if (child3 != null) {
				child3.m4();
			}

			this.flag1 = !this.flag0;
			if (this.child0 != null) {
				this.child0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			}

			Output.points[8][7] -= value2;
			this.flag1 = this.flag0 && this.flag1;
			STACK_COUNTER++;

			return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}

	/**
	 * Children and flags are arguments. The fields value0 and value1 are reached through this.,
	 * and once the locals appear, the bare names value0 and value1 mean local doubles. Returns the
	 * field flag0.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child2 != null) {
				child1 = child2.m4(child3, this.child0, this.child1, child0, this.value1, this.value0, this.value1, this.value0);
			}

			// flag4 records whether the field value1 exceeded the field value0 on entry, before
			// value1 is negated.
			boolean flag4 = this.value1 > this.value0;
			Thought13.getInstance(child1, child2, child3, this.child0);
			boolean flag5 = false;
			Thought12.getInstance(this.child1, child0, child1, child2, flag4, flag2, flag3, this.flag0);
			// Two cells are updated back to back: the field value1 is added to [8][8] and the
			// field value0 subtracted from [0][0].
			Output.points[8][8] += this.value1;
			Output.points[0][0] -= this.value0;
			this.value1 *= -1.0;
			if (this.child0 != null) {
				child3 = this.child0.m4(this.value0, this.value1, this.value0, this.value1);
			}

			boolean flag6 = true;
			Thought11.getInstance(this.child1, child0, child1, child2, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag5, flag6);
			double value0 = 149.199858407643;
			boolean flag7 = flag4 || flag2;
			// The local value1 is the sum of the two fields. The field value0 is then set to the
			// field value1 minus this sum, which is the negated field value0 when the calls in
			// between leave the fields alone. Example: this.value0 = 2 and this.value1 = -5 give a
			// sum of -3 and this.value0 = -5 - (-3) = -2.
			double value1 = this.value0 + this.value1;
			if (this.child0 != null) {
				// The argument child3 is overwritten by the field child0's m4 result, as it was a
				// few steps earlier, and the latest one receives the final m4 call.
				child3 = this.child0.m4(value1, this.value0, this.value1, value1, flag3, this.flag0, this.flag1, flag5);
			}

			if (child0 != null) {
				this.child1 = child0.m4();
			}

			this.value0 = this.value1 - value1;
			if (child1 != null) {
				this.value0 = child1.m3(flag6, flag7, flag4, flag2);
			}

			if (child3 != null) {
				child3.m4(this.child0, this.child1, child0, child1, this.value1, value1, this.value0, this.value1);
			}

			boolean flag8 = value1 < this.value0;
			STACK_COUNTER++;

			return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}

	/**
	 * All parameter names shadow fields, so fields are reached through this. Returns the field
	 * flag0, which this method does not assign.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			double value4 = 629.4827768409674;
			if (child0 != null) {
				child0.m3(child1, child2, child3, this.child0);
			}

			// value5 = value0 + value1 from the arguments, for example 2 + 3 = 5. It is added to
			// cell [0][2] and later subtracted from the field value1 to give the new field value0.
			double value5 = value0 + value1;
			boolean flag4 = value2 > value3;
			boolean flag5 = false;
			Output.points[0][1] += this.value0;
			if (this.child1 != null) {
				this.value1 = this.child1.m3(child0, child1, child2, child3, flag4, flag2, flag3, this.flag0);
			}

			// flag5 is false, so the field flag1 simply takes the first flag argument.
			this.flag1 = flag5 || flag0;
			Output.points[0][2] += value5;
			boolean flag6 = true;
			if (this.child1 != null) {
				this.child0 = this.child1.m4(value0, value1, value2, value3);
			}

			this.value0 = this.value1 - value5;
			if (child0 != null) {
				child0.m3(child1, child2, child3, this.child0, value1, value2, value3, this.value0, flag0, flag4, flag2, flag3);
			}

			STACK_COUNTER++;

			return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}

	/**
	 * No parameters, so bare names are fields until the local flag0, after which flag0 means that
	 * local. Returns the field value0.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// After these four steps the field flag0 is always true, because it is set to !flag1
			// and then ORed with flag1, so one of the two operands is true.
			this.flag1 = this.flag0 && this.flag1;
			this.flag0 = !this.flag1;
			Output.points[0][3] -= this.value0;
			this.flag0 = !this.flag1;
			this.flag0 = this.flag1 || this.flag0;
			if (child1 != null) {
				this.value1 = child1.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			if (child1 != null) {
				child0 = child1.m4();
			}

			if (child0 != null) {
				child0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			}

			this.flag1 = this.flag0 && this.flag1;
			// Worked example: value0 = 2 and value1 = 5 give value0 = 5 - 2 = 3, flag0 = 5 > 3 =
			// true and value1 = 3 + 5 = 8. Nothing later in the method assigns value0, so this
			// difference is what it returns.
			this.value0 = this.value1 - this.value0;
			this.flag0 = this.value1 > this.value0;
			this.value1 = this.value0 + this.value1;
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, this.value0, this.value1, this.value0, this.value1);
			}

			boolean flag0 = false;
			// The local flag0 is false, so the field flag0 simply takes the field flag1.
			this.flag0 = this.flag1 || flag0;
			Thought9.getInstance(child1, child0, child1, child0);
			// Calls this class's own pool. While the pool holds fewer than ten instances, a new
			// Thought6 is constructed here, spending and restoring one STACK_COUNTER unit; the
			// result is not stored.
			getInstance(child1, child0, child1, child0, this.flag0, this.flag1, flag0, this.flag0);
			STACK_COUNTER++;

			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0;
	}

	/**
	 * The flag parameters shadow the flag fields, and the doubles are fields reached through this.
	 * Returns the field value0.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// value1 is negated before child1.m3 receives it, so the child sees -value1.
			this.value1 *= -1.0;
			if (child1 != null) {
				this.value0 = child1.m3(this.value1, this.value0, this.value1, this.value0);
			}

			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);
			}

			boolean flag4 = false;
			boolean flag5 = false;
			if (child0 != null) {
				this.value1 = child0.m3(this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
			}

			if (child1 != null) {
				this.value0 = child1.m3();
			}

			// The field value1 becomes value0 - value1, from whatever the two child m3 calls left
			// in them.
			this.value1 = this.value0 - this.value1;
			if (child0 != null) {
				child0.m2(flag5, flag0, flag1, flag2);
			}

			Thought14.getInstance(child1, child0, child1, child0, this.value0, this.value1, this.value0, this.value1);
			// value0 is negated after being handed to Thought14, and that negated value is what
			// the method returns.
			this.value0 *= -1.0;
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0);
			}

			this.value1 = this.value0 + this.value1;
			STACK_COUNTER++;

			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0;
	}

	/**
	 * The double parameters shadow the double fields. Flags and children are fields until the
	 * local flag0 is declared. On normal completion it returns the third double argument, which
	 * the method never reassigns.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			this.flag1 = value1 < value2;
			boolean flag0 = false;
			if (child1 != null) {
				// The local flag0 is passed to the call that sets it while it is still false, and
				// afterwards holds child1's result.
				flag0 = child1.m2(child0, child1, child0, child1, this.flag0, this.flag1, flag0, this.flag0);
			}

			// Ten passes. value4 is recomputed from the fields on each pass, and value1 changes
			// sign on every pass, so the passes see value1, -value1, value1 and so on.
			for (int i = 0; i < 10; i++) {
				double value4 = this.value0 - this.value1;
				Thought17.getInstance(value0, value1, value2, value4);
				if (child0 != null) {
					this.value0 = child0.m3(child1, child0, child1, child0, this.value1, value0, value1, value2, this.flag1, flag0, this.flag0, this.flag1);
				}

				Thought14.getInstance(value4, this.value0, this.value1, value0, flag0, this.flag0, this.flag1, flag0);
				if (child1 != null) {
					child1.m1();
				}

				value1 *= -1.0;
				boolean flag1 = false;
			}

			STACK_COUNTER++;

			return value2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0;
	}

	/**
	 * All parameter names shadow fields, which are reached through this. Returns the field value0,
	 * which this method does not assign.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag4 = false;
			boolean flag5 = value1 > value2;
			if (child1 != null) {
				child0 = child1.m4(flag1, flag2, flag3, this.flag0);
			}

			double value4 = 308.94471760421277;
			if (child0 != null) {
				child0.m2(child1, child0, child1, child0, value2, value3, this.value0, this.value1);
			}

			// value5 is the negated constant value4; it is passed to the child m2 calls below and
			// compared with the field value1 near the end.
			double value5 = value4 * -1.0;
			// flag4 is false, so this always clears the field flag1.
			this.flag1 = flag4 && flag5;
			if (child1 != null) {
				// The argument flag1 is overwritten with child1's result, so flag7 inverts that
				// result rather than the caller's flag.
				flag1 = child1.m2(child0, child1, child0, child1);
			}

			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, flag2, flag3, this.flag0, this.flag1);
			}

			boolean flag6 = value0 < value1;
			boolean flag7 = !flag1;
			boolean flag8 = flag3 || this.flag0;
			Thought1.getInstance(value2, value3, this.value0, this.value1);
			if (child0 != null) {
				this.flag1 = child0.m2(child1, child0, child1, child0, value5, value0, value1, value2, flag6, flag7, flag1, flag8);
			}

			if (child1 != null) {
				// The argument flag3 is replaced here and then sent on to child1.m2.
				flag3 = child1.m2(value3, this.value0, this.value1, value5, this.flag0, this.flag1, flag6, flag7);
			}

			boolean flag9 = true;
			double value6 = value0 * -1.0;
			boolean flag10 = value1 < value2;
			if (child0 != null) {
				// The argument value3 is replaced by child0.m3() and used as the last double in
				// the following child1.m4 call.
				value3 = child0.m3();
			}

			Output.points[0][4] -= this.value0;
			boolean flag11 = true;
			boolean flag12 = this.value1 < value5;
			if (child1 != null) {
				child1.m2(flag8, flag3, this.flag0, this.flag1);
			}

			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, value6, value1, value2, value3);
			}

			boolean flag13 = flag9 || flag11;
			if (child0 != null) {
				child0.m3(child1, child0, child1, child0);
			}

			STACK_COUNTER++;

			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0;
	}

	/**
	 * The child arguments shadow the child fields. Flags and doubles are fields reached through
	 * this., and once the locals are declared, the bare flag0 and flag1 name them. Returns the
	 * field value0.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// After these steps the field flag0 is value0 < value1 and the field flag1 is its
			// inverse; flag1 is set back to value0 < value1 once child1.m3 has run.
			this.flag1 = this.value0 < this.value1;
			this.flag0 = this.value0 < this.value1;
			Output.points[0][5] += this.value0;
			this.flag1 = !this.flag0;
			Output.points[0][6] -= this.value1;
			if (child1 != null) {
				child1.m3(child2, child3, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			this.flag1 = this.value0 < this.value1;
			if (child1 != null) {
				child0 = child1.m4(this.value0, this.value1, this.value0, this.value1);
			}

			boolean flag1 = false;
			// The local flag0 records value0 > value1 before the next step changes value0.
			boolean flag0 = this.value0 > this.value1;
			// value0 becomes the sum, value1 is negated, and value0 becomes the sum plus the
			// negated value1, which brings value0 back to its earlier value while value1 ends
			// negated, as long as the Thought0 call leaves the fields alone. Worked example: 2 and
			// 5 give value0 = 7, value1 = -5, value0 = 2, and cell [0][7] then has -5 subtracted,
			// that is, 5 added.
			this.value0 = this.value1 + this.value0;
			Thought0.getInstance(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, this.flag0);
			this.value1 *= -1.0;
			this.value0 = this.value1 + this.value0;
			Output.points[0][7] -= this.value1;
			if (child0 != null) {
				this.flag1 = child0.m2(this.value0, this.value1, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
			}

			// Ten passes. Each calls child1.m1 with the current flags and then sets the field
			// flag1 to local flag0 && field flag0.
			for (int i = 0; i < 10; i++) {
				Thought17.getInstance();
				if (child1 != null) {
					child1.m1(this.flag0, this.flag1, flag0, this.flag0);
				}

				this.flag1 = flag0 && this.flag0;
				boolean flag2 = false;
			}

			if (child3 != null) {
				child3.m4(this.child0, this.child1, child0, child1, this.value0, this.value1, this.value0, this.value1);
			}

			STACK_COUNTER++;

			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0;
	}

	/**
	 * Children and doubles are arguments; fields are reached through this. until the locals flag0
	 * and flag1 appear. Returns the third double argument, replaced by child3.m3() when child3 is
	 * non-null.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child1 != null) {
				// The argument child0 is replaced from child1, and the argument value1 from that
				// new child0, before value1 is compared with value0.
				child0 = child1.m4(child2, child3, this.child0, this.child1);
			}

			if (child0 != null) {
				value1 = child0.m3(child1, child2, child3, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
			}

			if (child0 != null) {
				this.child1 = child0.m4(value2, value3, this.value0, this.value1);
			}

			this.flag0 = value0 > value1;
			if (child2 != null) {
				child2.m4(child3, this.child0, this.child1, child0, value2, value3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			double value4 = 238.6707681303109;
			if (child2 != null) {
				child2.m4(value4, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
			}

			// The field flag1 is set here and recomputed near the end as local flag1 && field
			// flag0.
			this.flag1 = value3 > this.value0;
			this.value1 *= -1.0;
			boolean flag0 = true;
			// The local flag1 compares the fixed value4 with the first double argument.
			boolean flag1 = value4 < value0;
			double value5 = value1 * -1.0;
			if (child3 != null) {
				value2 = child3.m3();
			}

			this.flag0 = value3 < this.value0;
			// The field value1 becomes the constant value4 minus the first double argument.
			this.value1 = value4 - value0;
			this.flag1 = flag1 && this.flag0;
			if (this.child0 != null) {
				this.child0.m3(this.flag1, flag1, this.flag0, this.flag1);
			}

			STACK_COUNTER++;

			return value2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0;
	}

	/**
	 * Children and flags are arguments, and the double fields are reached through this. Returns
	 * the field value1, replaced by this.child1.m3 when that child is non-null.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// flag4 records value0 > value1 before the sign changes below.
			boolean flag4 = this.value0 > this.value1;
			// value0 is negated for the child1.m3 call and negated back right after it.
			this.value0 *= -1.0;
			boolean flag5 = !flag2;
			if (child1 != null) {
				this.value1 = child1.m3(child2, child3, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
			}

			this.value0 *= -1.0;
			// These steps leave value1 as the sum and value0 as the negated value1. Worked
			// example: value0 = 2 and value1 = 5 give value1 = 7, then -7, then value0 = -7 + 2 =
			// -5 and value1 = 7; cell [0][8] gains 2 and cell [1][0] gains -5.
			this.value1 = this.value0 + this.value1;
			Output.points[0][8] += this.value0;
			boolean flag6 = this.flag0 && this.flag1;
			this.value1 *= -1.0;
			this.value0 = this.value1 + this.value0;
			this.value1 *= -1.0;
			Output.points[1][0] += this.value0;
			if (child0 != null) {
				child0.m2(child1, child2, child3, this.child0);
			}

			if (this.child1 != null) {
				this.value1 = this.child1.m3(child0, child1, child2, child3, flag5, flag2, flag6, this.flag0);
			}

			// The field value0 becomes value1 - value0 from the latest field values.
			this.value0 = this.value1 - this.value0;
			STACK_COUNTER++;

			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0;
	}

	/**
	 * All parameter names shadow fields. Returns the first double argument, which child2.m3
	 * replaces when child2 is non-null.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child0 != null) {
				child0.m3(value0, value1, value2, value3);
			}

			Thought8.getInstance(child1, child2, child3, this.child0, this.value0, this.value1, value0, value1, flag1, flag2, flag3, this.flag0);
			double value4 = 541.2799845203222;
			// value5 is the negated second double argument, passed to child2.m3 and child2.m4
			// below.
			double value5 = value1 * -1.0;
			if (this.child1 != null) {
				// The third double argument is replaced by this.child1's m3 result and feeds the
				// later child2 calls.
				value2 = this.child1.m3(value3, this.value0, this.value1, value4, this.flag1, flag0, flag1, flag2);
			}

			if (child0 != null) {
				child0.m2();
			}

			boolean flag4 = true;
			if (child1 != null) {
				child1.m3(flag2, flag3, this.flag0, this.flag1);
			}

			if (child2 != null) {
				value0 = child2.m3(child3, this.child0, this.child1, child0, value5, value2, value3, this.value0);
			}

			if (child2 != null) {
				// The argument child1 is replaced up to three times from child2's m4 overloads;
				// the last call that runs decides which child1 reaches child3.m2.
				child1 = child2.m4(child3, this.child0, this.child1, child0);
			}

			if (child2 != null) {
				child1 = child2.m4(child3, this.child0, this.child1, child0, flag4, flag0, flag1, flag2);
			}

			this.value1 *= -1.0;
			boolean flag5 = this.flag0 || this.flag1;
			if (child2 != null) {
				child1 = child2.m4(value4, value0, value5, value2);
			}

			if (child3 != null) {
				flag4 = child3.m2(this.child0, this.child1, child0, child1, value3, this.value0, this.value1, value4, flag0, flag1, flag2, flag5);
			}

			// Subtracts the first double argument, possibly replaced by child2.m3 above, from cell
			// [1][1].
			Output.points[1][1] -= value0;
			if (child2 != null) {
				child2.m3(value2, value3, this.value0, this.value1, this.flag0, this.flag1, flag4, flag0);
			}

			double value6 = 484.82246847744625;
			Thought3.getInstance();
			if (flag1) {
				boolean flag6 = 823.8014738476766 > value4;
			}

			STACK_COUNTER++;

			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0;
	}

	/**
	 * No parameters, so bare names are fields until the local flag0. Returns the field child0,
	 * which this method reads but does not assign; it replaces the field child1 instead.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// The field flag1 is kept only when value1 < value0, and the field flag0 then records
			// the opposite comparison value1 > value0; equal values leave both flags false.
			this.flag0 = this.value1 < this.value0;
			this.flag1 = this.flag0 && this.flag1;
			this.flag0 = this.value1 > this.value0;
			// value1 is negated on both sides of the cell update, so it comes back to its entry
			// value while cell [1][2] has value0 subtracted.
			this.value1 *= -1.0;
			Output.points[1][2] -= this.value0;
			boolean flag0 = false;
			this.value1 *= -1.0;
			if (child0 != null) {
				child1 = child0.m4(this.flag0, this.flag1, flag0, this.flag0);
			}

			// The local flag0 is false, so the field flag1 is set true.
			this.flag1 = !flag0;
			// Worked example: value0 = 2 and value1 = 5 give value0 = 7 and value1 = 2, cell
			// [1][3] gains 7, and the final step sets value1 = 7 - 2 = 5. So value0 ends as the
			// sum and value1 at its entry value, when child1.m3 in between leaves them alone.
			this.value0 = this.value1 + this.value0;
			this.value1 = this.value0 - this.value1;
			Output.points[1][3] += this.value0;
			if (child1 != null) {
				child1.m3(child0, child1, child0, child1, this.value1, this.value0, this.value1, this.value0);
			}

			this.value1 = this.value0 - this.value1;
			STACK_COUNTER++;

			return child0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}

	/**
	 * The flag parameters shadow the flag fields, while doubles and children are fields. Returns
	 * the field child1, replaced from child0 at the start when child0 is non-null.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0);
			}

			// value0 is negated before flag5 and the new value1 are taken from it.
			this.value0 = this.value0 * -1.0;
			boolean flag4 = !flag2;
			if (child1 != null) {
				// The argument flag3 is replaced by child1.m2 and passed on to child0.m3 below.
				flag3 = child1.m2(child0, child1, child0, child1, this.flag0, this.flag1, flag0, flag4);
			}

			// Worked example: value0 = 2 before the negation becomes -2; with value1 = 5, flag5 =
			// 5 < -2 = false and value1 = -2 - 5 = -7, and cell [1][4] later loses value1.
			boolean flag5 = this.value1 < this.value0;
			this.value1 = this.value0 - this.value1;
			boolean flag6 = true;
			Thought17.getInstance(this.value0, this.value1, this.value0, this.value1);
			if (child0 != null) {
				this.value0 = child0.m3(child1, child0, child1, child0, this.value1, this.value0, this.value1, this.value0, flag5, flag3, this.flag0, this.flag1);
			}

			Output.points[1][4] -= this.value1;
			boolean flag7 = true;
			STACK_COUNTER++;

			return child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}

	/**
	 * The double parameters shadow the double fields and children are fields; once the local flag1
	 * is declared, the bare name flag1 means it. Returns the field child0.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// value4 = value1 - value2 from the arguments on entry, for example 9 - 4 = 5; it is
			// later compared with the constant value5.
			double value4 = value1 - value2;
			if (child1 != null) {
				child0 = child1.m4(value3, this.value0, this.value1, value4, this.flag0, this.flag1, this.flag0, this.flag1);
			}

			Thought7.getInstance();
			Output.points[1][5] += value1;
			if (child0 != null) {
				value2 = child0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			}

			// The field flag0 keeps its value only if flag1 was true.
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = !this.flag0;
			double value5 = 620.6402198658661;
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, value2, value3, this.value0, this.value1);
			}

			// The field flag1 is true when the fixed value5 is below value4.
			this.flag1 = value5 < value4;
			if (child1 != null) {
				child1.m1(child0, child1, child0, child1);
			}

			boolean flag1 = false;
			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, flag1, this.flag0, this.flag1, flag1);
			}

			// value6 is the negated second argument and value7 = value6 - value2, so the field
			// flag0 set below is true exactly when value2, as it then stands, is positive (in
			// exact arithmetic). Example: value1 = 4 and value2 = 3 give value6 = -4, value7 = -7,
			// and -7 < -4 is true.
			double value6 = value1 * -1.0;
			if (child1 != null) {
				child0 = child1.m4(value2, value3, this.value0, this.value1);
			}

			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, value5, value4, value6, value2, this.flag0, this.flag1, flag1, this.flag0);
			}

			if (child0 != null) {
				child0.m3(value3, this.value0, this.value1, value5, this.flag1, flag1, this.flag0, this.flag1);
			}

			double value7 = value6 - value2;
			if (child0 != null) {
				child1 = child0.m4();
			}

			boolean flag2 = this.flag0 && this.flag1;
			if (child1 != null) {
				child1.m1(flag2, this.flag0, this.flag1, flag2);
			}

			Output.points[1][6] -= value3;
			// The field value0 becomes the field value1 plus the constant value5.
			this.value0 = this.value1 + value5;
			this.flag0 = value7 < value6;
			if (child0 != null) {
				child0.m2(child1, child0, child1, child0, value2, value3, this.value0, this.value1);
			}

			if (child1 != null) {
				this.flag1 = child1.m2(child0, child1, child0, child1);
			}

			boolean flag3 = this.flag0 || this.flag1;
			boolean flag4 = this.flag0 && this.flag1;
			STACK_COUNTER++;

			return child0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}

	/**
	 * The double and flag parameters shadow the fields, and children are fields. Returns the field
	 * child0, replaced up to four times from child1.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child1 != null) {
				child1.m2(child0, child1, child0, child1, flag0, flag1, flag2, flag3);
			}

			if (child1 != null) {
				child0 = child1.m4(value0, value1, value2, value3);
			}

			// The field flag0 compares the fields before value1 is negated; the field flag1
			// compares the first two arguments.
			this.flag0 = this.value0 < this.value1;
			this.flag1 = value0 < value1;
			boolean flag4 = true;
			// value4 = value3 - the field value0, for example 10 - 4 = 6; it goes as the third
			// double to the later child1.m4 calls.
			double value4 = value3 - this.value0;
			this.value1 *= -1.0;
			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, value0, value1, value4, value3, flag4, flag0, flag1, flag2);
			}

			// flag5 repeats the field comparison after value1 has changed sign, so it can differ
			// from the field flag0.
			boolean flag5 = this.value0 < this.value1;
			if (child1 != null) {
				child0 = child1.m4(value0, value1, value4, value3, this.flag0, this.flag1, flag4, flag0);
			}

			Thought13.getInstance();
			boolean flag6 = true;
			if (child1 != null) {
				child0 = child1.m4(flag0, flag1, flag2, flag5);
			}

			Output.points[1][7] -= this.value0;
			this.flag0 = this.value1 < value0;
			STACK_COUNTER++;

			return child0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}

	/**
	 * The child arguments shadow the child fields. The bare names flag0 to flag3 become locals at
	 * the top, and the bare value0 becomes a local constant further down. Returns the child0
	 * argument, which the method never reassigns.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag0 = false;
			// Both double fields are negated before the first child call receives them.
			this.value1 *= -1.0;
			boolean flag1 = false;
			boolean flag2 = false;
			// flag3 equals the field flag0, since flag2 is false.
			boolean flag3 = flag2 || this.flag0;
			this.value0 = this.value0 * -1.0;
			if (child1 != null) {
				child1.m2(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
			}

			Thought2.getInstance(child0, child1, child2, child3);
			// The local flag0 is false, so this always clears the field flag1.
			this.flag1 = flag0 && flag3;
			if (this.child1 != null) {
				// The field child0 is replaced from the field child1 and then receives m1 with the
				// negated doubles.
				this.child0 = this.child1.m4(child0, child1, child2, child3, flag2, this.flag0, this.flag1, flag0);
			}

			if (this.child0 != null) {
				this.child0.m1(this.value1, this.value0, this.value1, this.value0);
			}

			if (this.child1 != null) {
				this.value1 = this.child1.m3(child0, child1, child2, child3, this.value0, this.value1, this.value0, this.value1, flag3, flag2, this.flag0, this.flag1);
			}

			double value0 = 54.95149124870389;
			if (this.child0 != null) {
				this.child0.m2(value0, this.value0, this.value1, value0, flag3, flag2, this.flag0, this.flag1);
			}

			if (child0 != null) {
				this.child1 = child0.m4();
			}

			boolean flag4 = flag3 && flag2;
			Thought8.getInstance(this.flag0, this.flag1, flag4, flag3);
			Output.points[1][8] -= this.value0;
			boolean flag5 = false;
			if (child1 != null) {
				child1.m2(child2, child3, this.child0, this.child1, this.value1, value0, this.value0, this.value1);
			}

			STACK_COUNTER++;

			return child0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}

	/**
	 * Children and doubles are arguments, and the bare flag names are locals. Returns the field
	 * child1, which the loop reassigns from child0 twice per pass.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// value4 and value6 both start as value1 - value2; value6 then changes sign on every
			// pass of the loop.
			double value4 = value1 - value2;
			// value5 starts as the difference of the fields and is replaced by child1.m3, and
			// later by child0.m3, when those children exist.
			double value5 = this.value0 - this.value1;
			double value6 = value1 - value2;
			this.flag1 = !this.flag0;
			if (child1 != null) {
				value5 = child1.m3(child2, child3, this.child0, this.child1);
			}

			boolean flag0 = false;
			Output.points[2][0] += this.value0;
			boolean flag1 = true;
			boolean flag2 = this.value1 < value6;
			// value7 = value2 - value5 is taken from value5 at this point and is not updated when
			// value5 is replaced below.
			double value7 = value2 - value5;
			if (child0 != null) {
				this.flag0 = child0.m2(child1, child2, child3, this.child0, this.flag1, flag0, flag2, this.flag0);
			}

			if (this.child1 != null) {
				this.value0 = this.child1.m3(this.value1, value6, value7, value2);
			}

			if (child0 != null) {
				value5 = child0.m3(child1, child2, child3, this.child0, this.value0, this.value1, value6, value7, this.flag1, flag0, flag2, this.flag0);
			}

			boolean flag3 = false;
			// Ten passes. The arguments child1 and child3 are replaced from child2 and from the
			// field child0, and the second child0.m4 call in each pass sees the new ones.
			for (int i = 0; i < 10; i++) {
				if (child0 != null) {
					this.child1 = child0.m4(value2, value5, this.value0, this.value1, this.flag0, this.flag1, flag0, flag2);
				}

				if (child2 != null) {
					child1 = child2.m4();
				}

				boolean flag4 = true;
				if (this.child0 != null) {
					child3 = this.child0.m4(flag2, flag3, this.flag0, this.flag1);
				}

				value6 *= -1.0;
				if (child0 != null) {
					this.child1 = child0.m4(child1, child2, child3, this.child0, value7, value2, value5, this.value0);
				}

				boolean flag5 = false && flag0;
			}

			STACK_COUNTER++;

			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}

	/**
	 * Children and flags are arguments, and the doubles are fields reached through this. Returns
	 * the field child0, which the method does not assign; the replacements made here go to the
	 * child0 argument.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			Output.points[2][1] += this.value1;
			if (child1 != null) {
				child0 = child1.m4(child2, child3, this.child0, this.child1);
			}

			// Worked example with value0 = 1 and value1 = 2, and no child changing them: value0
			// becomes 3, then 2 + 3 = 5, and value1 becomes 5 - 2 = 3, so flag5 and flag6 are both
			// 5 < 3 = false.
			this.value0 = this.value1 + this.value0;
			if (child1 != null) {
				child0 = child1.m4(child2, child3, this.child0, this.child1, flag1, flag2, flag3, this.flag0);
			}

			if (child0 != null) {
				this.flag1 = child0.m2(this.value1, this.value0, this.value1, this.value0);
			}

			Output.points[2][2] += this.value1;
			this.value0 = this.value1 + this.value0;
			boolean flag4 = !flag1;
			this.value1 = this.value0 - this.value1;
			boolean flag5 = this.value0 < this.value1;
			boolean flag6 = this.value0 < this.value1;
			// Ten passes. With child1 null, each pass adds value1 to value0 and subtracts it from
			// cell [2][3]; continuing the example, value0 goes 5, 8, 11 and on to 35, and the cell
			// loses 30 in total.
			for (int i = 0; i < 10; i++) {
				if (child1 != null) {
					this.value0 = child1.m3(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag4, flag1);
				}

				Thought5.getInstance(this.value1, this.value0, this.value1, this.value0, flag5, flag6, this.flag0, this.flag1);
				Output.points[2][3] -= this.value1;
				this.value0 = this.value1 + this.value0;
				// flag4 is recomputed from the arguments on each pass for the child3.m4 call.
				flag4 = flag1 || flag5;
				if (child1 != null) {
					child1.m4();
				}

				if (child3 != null) {
					child2 = child3.m4(flag6, this.flag0, this.flag1, flag4);
				}
			}

			STACK_COUNTER++;

			return this.child0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}

	/**
	 * All parameter names shadow fields. Returns the child1 argument as passed, since the field
	 * child1 and the child2 argument are reassigned here but the child1 argument is not.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child1 != null) {
				child1.m1(child2, child3, this.child0, this.child1, value1, value2, value3, this.value0);
			}

			if (child0 != null) {
				child0.m1(child1, child2, child3, this.child0);
			}

			// The field value1 becomes the first plus the second double argument, for example 2 +
			// 3 = 5.
			this.value1 = value0 + value1;
			if (child0 != null) {
				this.child1 = child0.m4(child1, child2, child3, this.child0, flag1, flag2, flag3, this.flag0);
			}

			// The field flag1 compares the third and fourth doubles and is later set to !flag4,
			// where flag4 = flag1 || flag2 from the arguments.
			this.flag1 = value2 < value3;
			boolean flag4 = flag1 || flag2;
			Thought9.getInstance(this.value0, this.value1, value0, value1);
			if (child0 != null) {
				// The field child1 is replaced up to three times from child0; the last call that
				// runs decides the child1 that this.child0.m2 receives.
				this.child1 = child0.m4(child1, child2, child3, this.child0, value2, value3, this.value0, this.value1, flag3, this.flag0, this.flag1, flag4);
			}

			double value4 = 913.3329667209782;
			if (child0 != null) {
				this.child1 = child0.m4(value4, value0, value1, value2, flag1, flag2, flag3, this.flag0);
			}

			this.flag1 = !flag4;
			if (child1 != null) {
				child1.m2();
			}

			boolean flag5 = !flag2;
			if (child3 != null) {
				child2 = child3.m4(flag3, this.flag0, this.flag1, flag4);
			}

			boolean flag6 = flag2 || flag3;
			double value5 = 727.4967847579204;
			double value6 = 831.2964607299486;
			double value7 = value2 - value3;
			if (this.child0 != null) {
				this.flag0 = this.child0.m2(this.child1, child0, child1, child2, this.value0, this.value1, value4, value5);
			}

			if (child3 != null) {
				child3.m1(this.child0, this.child1, child0, child1);
			}

			if (child2 != null) {
				child2.m2(child3, this.child0, this.child1, child0, this.flag1, flag4, flag6, flag2);
			}

			STACK_COUNTER++;

			return child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}

	/**
	 * Maps a colour string onto one of three handlers; any other string throws RuntimeException,
	 * and a null string makes the switch throw NullPointerException. accept does not touch
	 * STACK_COUNTER itself; each handler does its own depth check.
	 */
	@Override
	void accept(String string) throws CountDownExc {
		switch (string) {
			case "e": {
				this.empty();
				break;
			}
			case "own": {
				this.own();
				break;
			}
			case "other": {
				this.other();
				break;
			}
			default: {
				throw new RuntimeException("Illegal color!!!");
			}
		}
	}
	
	/**
	 * Bare names are fields until the locals value0, flag0, flag1, value1 and value2 are declared;
	 * after that those names are locals and the fields are reached through this.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// The field value0 becomes the negated sum of both fields: value0 = 2 and value1 = 5
			// give 7 and then -7.
			this.value0 = this.value1 + this.value0;
			double value0 = 374.9051448689065;
			// flag1 keeps its value only when flag0 is true, and flag0 is then set to its inverse.
			this.flag1 = this.flag0 && this.flag1;
			this.value0 = this.value0 * -1.0;
			this.flag0 = !this.flag1;
			boolean flag0 = false;
			boolean flag1 = true;
			double value1 = 951.7020386553261;
			double value2 = 897.3221708938489;
			boolean flag2 = true;
			Thought9.getInstance(value2, this.value0, this.value1, value0);
			// flag3 is true, since both locals it combines are true.
			boolean flag3 = flag1 && flag2;
			if (child1 != null) {
				// child0 is replaced up to three times from child1; if child1 is null it stays as
				// it was.
				child0 = child1.m4(child0, child1, child0, child1, value1, value2, this.value0, this.value1, this.flag0, this.flag1, flag3, flag1);
			}

			Thought4.getInstance(value0, value1, value2, this.value0, flag2, this.flag0, this.flag1, flag3);
			if (child1 != null) {
				child0 = child1.m4();
			}

			// flag4 equals the field flag0, since flag2 is true.
			boolean flag4 = flag2 && this.flag0;
			boolean flag5 = false;
			Thought17.getInstance(this.flag0, this.flag1, flag3, flag4);
			if (child1 != null) {
				child0 = child1.m4(child0, child1, child0, child1, this.value1, value0, value1, value2);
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
	 * Bare names are fields until the locals flag0 and value0 are declared; after that value0 is a
	 * fixed constant and the fields are reached through this.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child0 != null) {
				this.flag0 = child0.m2(child1, child0, child1, child0);
			}

			this.flag1 = this.value1 < this.value0;
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, this.flag0, this.flag1, this.flag0, this.flag1);
			}

			if (child1 != null) {
				child1.m3(this.value1, this.value0, this.value1, this.value0);
			}

			// The field flag0 survives only when flag1 is true, and the field value1 becomes
			// value0 - value1.
			this.flag0 = this.flag1 && this.flag0;
			boolean flag0 = false;
			this.value1 = this.value0 - this.value1;
			Thought13.getInstance(child0, child1, child0, child1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
			double value0 = 87.78398181549441;
			if (child0 != null) {
				child0.m3(value0, this.value0, this.value1, value0, this.flag1, flag0, this.flag0, this.flag1);
			}

			if (child1 != null) {
				this.value0 = child1.m3();
			}

			// The field value1 becomes the constant value0 plus the field value0, which
			// child1.m3() may just have replaced.
			this.value1 = value0 + this.value0;
			boolean flag1 = this.flag0 && this.flag1;
			double value1 = 893.5363238694869;
			boolean flag2 = this.value0 > this.value1;
			// value2 is the constant value1 plus the field value0; flag2 is overwritten by
			// child0.m2 below.
			double value2 = value1 + this.value0;
			if (child0 != null) {
				child0.m3(this.flag0, this.flag1, flag2, this.flag0);
			}

			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, this.value1, value2, value1, this.value0);
			}

			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0);
			}

			if (child1 != null) {
				this.value1 = child1.m3(child0, child1, child0, child1, this.flag1, flag2, this.flag0, this.flag1);
			}

			double value3 = 675.8221941778289;
			if (child0 != null) {
				flag2 = child0.m2(value2, value1, value3, this.value0);
			}

			if (child1 != null) {
				this.value1 = child1.m3(child0, child1, child0, child1, value2, value1, value3, this.value0, this.flag0, this.flag1, flag2, this.flag0);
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
	 * Bare names are fields until the locals flag0, flag1 and value0 appear further down.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (child1 != null) {
				child0 = child1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			}

			// These three steps negate the field value0 and always leave the field flag0 false,
			// since it is first set to !flag1 and then ANDed with flag1.
			this.flag0 = !this.flag1;
			this.value0 = this.value0 * -1.0;
			this.flag0 = this.flag1 && this.flag0;
			if (child0 != null) {
				child0.m2();
			}

			if (child1 != null) {
				this.value1 = child1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			}

			if (child0 != null) {
				this.flag1 = child0.m2(child1, child0, child1, child0, this.value0, this.value1, this.value0, this.value1);
			}

			Thought7.getInstance(child1, child0, child1, child0);
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, this.flag0, this.flag1, this.flag0, this.flag1);
			}

			// The field flag1 survives only when value0 < value1, and value0 becomes value1 -
			// value0; for example, 2 and 5 give 3.
			this.flag0 = this.value0 < this.value1;
			this.flag1 = this.flag0 && this.flag1;
			this.value0 = this.value1 - this.value0;
			boolean flag0 = false;
			if (child1 != null) {
				child1.m2(this.value1, this.value0, this.value1, this.value0);
			}

			if (child0 != null) {
				this.value1 = child0.m3(child1, child0, child1, child0, this.value0, this.value1, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
			}

			if (child1 != null) {
				child1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
			}

			if (child0 != null) {
				this.value0 = child0.m3();
			}

			// The field value1 becomes value0 - value1 from what child0.m3 and the earlier calls
			// left, and flag0 records whether value0 then exceeds it.
			this.value1 = this.value0 - this.value1;
			boolean flag1 = true;
			this.flag0 = this.value0 > this.value1;
			// From here value0 is a local negated constant, passed as the first double to the
			// final child0.m4 call.
			double value0 = 547.8380532690693 * -1.0;
			if (child0 != null) {
				child1 = child0.m4(this.flag1, flag0, flag1, this.flag0);
			}

			this.flag1 = this.value0 > this.value1;
			double value1 = 728.4241175223017;
			double value2 = 374.4502410423876;
			if (child0 != null) {
				child1 = child0.m4(child1, child0, child1, child0, value0, value1, value2, this.value0);
			}

			double value3 = 665.2035667353499;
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
