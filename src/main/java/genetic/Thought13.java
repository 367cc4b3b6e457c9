/*
 * Defines a Thought type whose overloaded m1–m4 methods combine two booleans, two doubles and two
 * Thought links. They call onward into the linked objects and into other Thought classes'
 * getInstance pools, and they add to or subtract from cells [2][6] through [4][5] of
 * Output.points. Instances come from a static pool that the getInstance overloads fill until it
 * holds ten; after that, existing instances are handed back in rotation. Every constructor and
 * method decrements the inherited STACK_COUNTER on entry, throws StackOverflowExc once it reaches
 * zero or below, and adds the one back only on normal exit. Inside the methods, a nested
 * StackOverflowExc or NoClassDefFoundError becomes a CountDownExc(50), and a CountDownExc travels
 * upward with one dec() per level until surfaced() reports true, where it is absorbed and the
 * method returns its default. accept picks empty, own or other by a string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every overload below follows one frame: the counter check, then a try block that reads and
 * writes the six instance fields and calls a linked Thought only after a null check, then the
 * counter increment and two catch clauses. The result is whichever field or parameter the return
 * statement names, as left by the steps before it.
 */
class Thought13 extends Thought {
    // pool of at most ten instances, handed out round-robin once full
    private static ArrayList<Thought13> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last once the pool is full. It starts at 0 and is
     * incremented before use, so the first reuse after ten creations returns index 1, then 2
     * through 9, then 0 again.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true. Constructors that take no flag arguments leave them that way, so AND
     * and OR steps on a fresh instance begin from true.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * A fresh instance built without value arguments has value0 about 29.276 and value1 about
     * 204.202, so value0 < value1. The worked traces below start from these defaults.
     */
    private double value0 = 29.27619803506277;
    private double value1 = 204.20192362143678;
    /**
     * Links start null and only change through constructors or through results of m4 calls on
     * linked objects. Their values therefore depend on what those objects return, null included,
     * and every use is guarded by a null check.
     */
    private Thought first = null;
    private Thought second = null;

    /**
     * The check runs before any field is set. If the decrement brings the counter to zero or
     * below, the exception leaves the counter one lower, because the increment below is never
     * reached. A successful construction leaves the counter unchanged.
     */
    Thought13() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Sets flag0 and flag1 from the first two arguments. The values and links keep their field
     * defaults.
     */
    Thought13(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets value0 and value1 from the first two arguments. Both flags stay true and both links
     * stay null.
     */
    Thought13(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both values and both flags from the first two arguments of each group. With both links
     * still null, none of the guarded link calls run until some method assigns a link.
     */
    Thought13(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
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
     * Sets the two links from the first two arguments. Flags and values keep their defaults.
     */
    Thought13(Thought first, Thought second, Thought third, Thought fourth) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.first = first;
        this.second = second;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and values. Both flags stay true.
     */
    Thought13(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.first = first;
        this.second = second;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and flags. The values keep their defaults.
     */
    Thought13(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.first = first;
        this.second = second;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group.
     */
    Thought13(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.first = first;
        this.second = second;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten instances exist, each call builds a new one and appends it, so the
     * first ten calls across all overloads fill indices 0 to 9 in call order. After that, calls
     * rotate through the existing instances starting at index 1.
     */
    public static Thought13 getInstance() {
        // Once ten instances exist, the arguments are ignored and an existing instance comes back
        // with whatever state earlier method calls left in it; nothing is reset.
        if (instances.size() >= 10) {
            // Increment then modulo keeps the index in 0..9. For example, from 9 it becomes 10 and
            // then 0.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is appended and the pool size is
        // unchanged, so the next call tries to construct again.
        Thought13 newInstance = new Thought13();
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Same pool rule as the no-argument form. The flags reach an instance only while the pool
     * still has room.
     */
    public static Thought13 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought13 newInstance = new Thought13(flag0, flag1, flag2, flag3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Same pool rule. The values reach only a newly built instance.
     */
    public static Thought13 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought13 newInstance = new Thought13(value0, value1, value2, value3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Same pool rule. Values and flags apply only when a new instance is built.
     */
    public static Thought13 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought13 newInstance = new Thought13(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Same pool rule. The links apply only when a new instance is built, so a full pool never
     * takes on the passed links.
     */
    public static Thought13 getInstance(Thought first, Thought second, Thought third, Thought fourth) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought13 newInstance = new Thought13(first, second, third, fourth);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Same pool rule. Links and values apply only to a newly built instance.
     */
    public static Thought13 getInstance(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought13 newInstance = new Thought13(first, second, third, fourth, value0, value1, value2, value3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Same pool rule. Links and flags apply only to a newly built instance.
     */
    public static Thought13 getInstance(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought13 newInstance = new Thought13(first, second, third, fourth, flag0, flag1, flag2, flag3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Same pool rule. Links, values and flags apply only to a newly built instance.
     */
    public static Thought13 getInstance(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought13 newInstance = new Thought13(first, second, third, fourth, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Mutates the fields through a fixed chain and returns nothing. Take both links null, the
     * default values and both flags true, with the pool calls returning normally. The run ends
     * with flag0 and flag1 false, value0 about −174.926 and value1 about −29.276.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try, so a StackOverflowExc raised here goes straight to
        // the caller. If the caller is one of these methods, its catch converts it into a
        // CountDownExc.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // A non-null second link supplies the new first link before anything else runs, so the
            // later first.m3 and first.m2 calls go to that returned object.
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second, this.flag0, this.flag1, this.flag0, this.flag1);
            // flag0 becomes the AND of both flags before the first link's m3 sees the values.
            this.flag0 = this.flag1 && this.flag0;
            if (this.first != null)
                this.first.m3(this.value0, this.value1, this.value0, this.value1);
            if (this.second != null)
                this.second.m2(this.first, this.second, this.first, this.second, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            // With value0 below value1, as with the defaults, flag1 turns false here and flag0
            // follows on the next line.
            this.flag1 = this.value0 > this.value1;
            this.flag0 = this.flag1 && this.flag0;
            // value0 becomes the gap value1 − value0. For the defaults that is 204.202 − 29.276 ≈
            // 174.926.
            this.value0 = this.value1 - this.value0;
            // Only the effect on Thought18's pool matters here; the returned instance is not kept.
            Thought18.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            // Both values flip sign over the next three lines. With the gap above, they become
            // about −204.202 and −174.926.
            this.value1 = this.value1 * -1.0;
            this.flag1 = this.flag0 && this.flag1;
            this.value0 = this.value0 * -1.0;
            this.flag0 = this.flag1 || this.flag0;
            if (this.first != null)
                this.first.m2();
            // value1 takes value0 − value1. After the sign flips this equals the starting value0:
            // −174.926 − (−204.202) ≈ 29.276.
            this.value1 = this.value0 - this.value1;
            this.value0 = this.value0 * -1.0;
            Thought2.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            // If second exists, its m3 result replaces value1, and the null-link trace no longer
            // holds from here on.
            if (this.second != null)
                this.value1 = this.second.m3(this.first, this.second, this.first, this.second, this.value0, this.value1, this.value0, this.value1);
            Thought18.getInstance(this.first, this.second, this.first, this.second);
            this.value0 = this.value0 * -1.0;
            this.flag1 = this.flag0 || this.flag1;
            boolean on = true;
            this.value1 = this.value1 * -1.0;
            // The literal true is passed in the first and last flag positions of this m4 call.
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second, on, this.flag0, this.flag1, on);
            Thought8.getInstance(this.value0, this.value1, this.value0, this.value1);
            // Only a normal run reaches this increment. When an exception leaves the try, the
            // counter keeps its decremented value.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc from a nested entry check, or a NoClassDefFoundError, is replaced
            // by a new CountDownExc(50) thrown to the caller.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is decremented and rethrown, so each enclosing
            // method level calls dec() once. Once surfaced() reports true, it stops here and
            // control falls through to the method's final return.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached both after a normal run and after a CountDownExc has been absorbed.
        return;
    }

    /**
     * Flips both values' signs and then value0's back, so value1 ends negated and value0 unchanged
     * unless a linked call alters them. For example, 29.276 and 204.202 become 29.276 and
     * −204.202.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // The second link's m4 receives the caller's flag1, flag2 and flag3 plus this object's
            // flag0, and its result replaces first.
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second, this.value0, this.value1, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
            boolean off0 = false;
            boolean off1 = false;
            this.value0 = this.value0 * -1.0;
            this.value1 = this.value1 * -1.0;
            // both captures flag0 AND flag1 as they stand after the first link call, and is later
            // passed to second.m2.
            boolean both = this.flag0 && this.flag1;
            if (this.first != null)
                this.first.m1(this.value0, this.value1, this.value0, this.value1, off0, off1, flag0, flag1);
            this.value0 = this.value0 * -1.0;
            // second is taken from the new first link's m4(), so the following second.m2 goes to
            // that returned object.
            if (this.first != null)
                this.second = this.first.m4();
            if (this.second != null)
                this.second.m2(both, this.flag0, this.flag1, off0);
            // These locals are derived from the arguments and values but are not passed on.
            int notFirst = !flag0 ? 1 : 0;
            int smaller = this.value1 < this.value0 ? 1 : 0;
            int zero0 = 0;
            if (this.first != null)
                this.first.m2(this.second, this.first, this.second, this.first, this.value1, this.value0, this.value1, this.value0);
            if (this.second != null)
                this.second.m1(this.first, this.second, this.first, this.second);
            int zero1 = 0;
            double constant = 5.50213702008058;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * The parameters shadow the fields of the same names, so value0..value3 here are the caller's
     * numbers and this.value0/this.value1 are the object's.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // With the defaults, flag0 stays true; flag1 then becomes value1 > value2 from the
            // arguments.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = value1 > value2;
            double sum = this.value0 + this.value1;
            // Subtracts the caller's value0, not the field.
            Output.points[2][6] -= value0;
            if (this.first != null)
                value1 = this.first.m3(this.second, this.first, this.second, this.first, this.flag0, this.flag1, this.flag0, this.flag1);
            double negated = value2 * -1.0;
            // negatedSum is minus the two field values summed at entry. For the defaults that is
            // −233.478, which the later Output update adds.
            double negatedSum = sum * -1.0;
            // Because flag0 = !flag1 here, the OR two steps later makes flag0 true unless a linked
            // call changed the fields in between. The AND after it then leaves flag1 as it was.
            this.flag0 = !this.flag1;
            if (this.second != null)
                this.second.m3(this.value0, this.value1, value0, value1);
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second, negated, negatedSum, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            double constant = 166.396823848229;
            if (this.first != null)
                this.first.m2(constant, value0, value1, negated, this.flag0, this.flag1, this.flag0, this.flag1);
            Output.points[2][7] += negatedSum;
            this.flag0 = this.flag1 || this.flag0;
            // value0 becomes value1 − 166.397. For the default value1 of 204.202, that is about
            // 37.805.
            this.value0 = this.value1 - constant;
            this.flag1 = this.flag0 && this.flag1;
            boolean off = false;
            double unusedConstant = 213.27325946110733;
            if (this.first != null)
                this.second = this.first.m4();
            if (this.second != null)
                this.second.m2(off, this.flag0, this.flag1, off);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * Rebuilds the links in sequence: first from the second link, then second from that new first,
     * then second again at the end. Each call goes to whatever link the step before produced.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second, value1, value2, value3, this.value0);
            if (this.first != null)
                this.first.m2(this.second, this.first, this.second, this.first);
            if(this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first, flag2, flag3, this.flag0, this.flag1);
            if(this.second != null)
                this.second.m2(this.value1, value0, value1, value2);
            int one0 = 1;
            int notFirst = !flag0 ? 1 : 0;
            // negated and notThird are passed on to Thought11.getInstance and to second.m4 below.
            double negated = value3 * -1.0;
            boolean notThird = !flag2;
            // Both values are negated before the remaining link calls read them.
            this.value0 = this.value0 * -1.0;
            this.value1 = this.value1 * -1.0;
            boolean off0 = false;
            double constant0 = 595.382295347625;
            if (this.first != null)
                this.first.m2(this.second, this.first, this.second, this.first, constant0, value0, value1, value2, flag2, flag3, this.flag0, this.flag1);
            double constant1 = 899.5753885112974;
            boolean off1 = false;
            int larger = value2 > negated ? 1 : 0;
            boolean on = true;
            if (this.second != null)
                this.second.m3(this.value0, this.value1, constant0, constant1, off0, off1, on, flag0);
            if (this.first != null)
                this.first.m3();
            if(this.first != null)
                this.second = this.first.m4(notThird, flag2, flag3, this.flag0);
            Thought11.getInstance(this.second, this.first, this.second, this.first, value1, value2, negated, this.value0);
            int one1 = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * The parameters first..fourth are separate from the fields this.first/this.second. The
     * parameter second may be replaced by third.m4 before use. With the default values, value1 >
     * value0, so every flag assignment not made by a linked call comes out false.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag1 is set from value1 < value0 and flag0 is ANDed with it, so both turn false
            // whenever value1 ≥ value0.
            this.flag1 = this.value1 < this.value0;
            this.flag0 = this.flag1 && this.flag0;
            if (third != null)
                second = third.m4(fourth, this.first, this.second, first);
            if (second != null)
                this.flag1 = second.m2(third, fourth, this.first, this.second, this.flag0, this.flag1, this.flag0, this.flag1);
            // flag0 is recomputed from the values, discarding the AND above.
            this.flag0 = this.value1 < this.value0;
            if (first != null)
                this.flag1 = first.m2(this.value1, this.value0, this.value1, this.value0);
            this.flag0 = this.flag1 && this.flag0;
            // value1 is negated before being handed to second.m2 and second.m4.
            this.value1 = this.value1 * -1.0;
            if (second != null)
                second.m2(third, fourth, this.first, this.second, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            // The returned Thoughts of this call and of fourth.m4() are not kept.
            if (second != null)
                second.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (fourth != null)
                fourth.m4();
            this.flag1 = this.flag0 && this.flag1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * Replaces the parameters first and second from linked calls before using them, and only reads
     * the caller's value0..value3 apart from passing them on.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (second != null)
                first = second.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 && this.flag0;
            if (third != null)
                third.m1(fourth, this.first, this.second, first, value0, value1, value2, value3);
            if (third != null)
                second = third.m4(fourth, this.first, this.second, first);
            if (second != null)
                this.value0 = second.m3(third, fourth, this.first, this.second, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought10.getInstance(this.value1, value0, value1, value2);
            double sum = this.value0 + this.value1;
            this.flag1 = !this.flag0;
            // Adds the caller's value0, not the field.
            Output.points[2][8] += value0;
            if (second != null)
                first = second.m4(third, fourth, this.first, this.second, value1, value2, sum, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            double constant = 717.7188909775557;
            if (first != null)
                this.flag1 = first.m2(this.value0, this.value1, constant, value0, this.flag0, this.flag1, this.flag0, this.flag1);
            double negated = value1 * -1.0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * Reads the field value1 into Output before anything changes it, then grows both values
     * additively. Starting from 29.276 and 204.202, value0 becomes 233.478 and value1 becomes
     * 437.680.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[3][0] -= this.value1;
            if (second != null)
                second.m2();
            boolean both = flag1 && flag2;
            if (fourth != null)
                third = fourth.m4(flag3, this.flag0, this.flag1, both);
            int either = !flag2 && !flag3 ? 0 : 1;
            // When second is non-null, both m4 calls run and the second call's result is the one
            // left in first.
            if (this.second != null)
                this.first = this.second.m4(first, second, third, fourth, this.value0, this.value1, this.value0, this.value1);
            this.value0 = this.value1 + this.value0;
            int zero0 = 0;
            if (this.second != null)
                this.first = this.second.m4(first, second, third, fourth);
            // Uses the updated value0, so value1 becomes 2 × value1 + the old value0.
            this.value1 = this.value0 + this.value1;
            int zero1 = 0;
            double constant0 = 461.81380337221293;
            double constant1 = 303.1798850350109;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * Works mostly on the caller's values. result starts as the sum of the two fields and is
     * replaced by the first parameter's m3 result when that exists.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double sum = value1 + value2;
            double diff = this.value0 - this.value1;
            boolean on = true;
            double paramDiff = value1 - value2;
            double result = this.value0 + this.value1;
            double sum2 = value1 + value2;
            if (first != null)
                result = first.m3(second, third, fourth, this.first, on, flag0, flag1, flag2);
            if (this.second != null)
                this.second.m2(this.value0, this.value1, sum2, value1);
            if (first != null)
                first.m2(second, third, fourth, this.first, value2, result, this.value0, this.value1, flag3, this.flag0, this.flag1, on);
            // sum2 < value1 means value1 + value2 < value1, true when value2 is negative. The
            // exception is when rounding swallows value2 against a far larger value1; for example,
            // value2 = −1 gives true.
            boolean below = sum2 < value1;
            // When first is non-null, this.second is set here and set again by the last m4 call
            // below. The later result is the one kept.
            if (first != null)
                this.second = first.m4(value2, result, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
            this.flag1 = sum2 < value1;
            double negated = value2 * -1.0;
            // The parameters second and fourth are replaced here and passed to the last m4 call.
            if (third != null)
                second = third.m4();
            if (this.first != null)
                fourth = this.first.m4(on, below, flag1, flag2);
            if (first != null)
                this.second = first.m4(second, third, fourth, this.first, result, this.value0, this.value1, sum2);
            int lower = value1 < negated ? 1 : 0;
            // Since on is true, flag0 ends equal to flag1, the sign test on value2 above.
            this.flag0 = this.flag1 && on;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * Returns flag1 as set from value0 > value1 near the end, unless a later linked call changes
     * it. With null links and the defaults, value1 becomes −174.926 and value0 becomes −145.650,
     * flag1 ends true and flag0 false, and the result is true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first);
            if (this.second != null)
                this.flag1 = this.second.m2(this.first, this.second, this.first, this.second, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 && this.flag0;
            // value1 becomes value0 − value1. For the defaults that is 29.276 − 204.202 ≈
            // −174.926, which then makes value0 > value1.
            this.value1 = this.value0 - this.value1;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.value0 > this.value1;
            if (this.second != null)
                this.first = this.second.m4(this.value0, this.value1, this.value0, this.value1);
            if (this.first != null)
                this.first.m1(this.second, this.first, this.second, this.first, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            // flag0 is then set to the opposite and may be overwritten again by the second link's
            // m2.
            this.flag1 = this.value0 > this.value1;
            this.flag0 = !this.flag1;
            if (this.second != null)
                this.flag0 = this.second.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.first != null)
                this.first.m1();
            // Adds the current value1 to value0. For the trace above, −174.926 + 29.276 ≈
            // −145.650.
            this.value0 = this.value1 + this.value0;
            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the caller's flag2. When flag2 is false, the ten rounds change nothing and the
     * result is false.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int zero = 0;
            boolean both = flag0 && flag1;
            // Each round with flag2 true calls Thought1.getInstance and Thought4.getInstance once,
            // so a full run makes twenty pool calls besides the link calls.
            for (int round = 0; round < 10; round++) {
                if (flag2) {
                    if (this.second != null)
                        this.value1 = this.second.m3(flag3, this.flag0, this.flag1, both);
                    // With null links, rounds alternate value1's sign and set value0 to value1 −
                    // value0. From the defaults: round one gives 174.926 and −204.202, round two
                    // gives −379.128 and 204.202.
                    this.value0 = this.value1 - this.value0;
                    if (this.first != null)
                        this.first.m3(this.second, this.first, this.second, this.first, this.value1, this.value0, this.value1, this.value0);
                    double constant0 = 939.746981419724;
                    boolean both2 = flag1 && flag2;
                    if (this.first != null)
                        this.second = this.first.m4(this.second, this.first, this.second, this.first);
                    double constant1 = 200.89661863585755;
                    if (this.second != null)
                        this.second.m1(this.first, this.second, this.first, this.second, flag3, this.flag0, this.flag1, both);
                    double sum = this.value0 + this.value1;
                    if (this.first != null)
                        this.first.m3(constant0, sum, this.value0, this.value1);
                    Thought1.getInstance(this.second, this.first, this.second, this.first, constant0, sum, this.value0, this.value1, both2, flag1, flag2, flag3);
                    Thought4.getInstance(constant0, sum, this.value0, this.value1, this.flag0, this.flag1, both, both2);
                    double total = sum + this.value0;
                    int zero2 = 0;
                    // value1 is negated at the end of each round, so over ten rounds its sign
                    // flips ten times apart from what second.m3 assigns.
                    this.value1 = this.value1 * -1.0;
                    int grew = total > sum ? 1 : 0;
                } else if (flag2) {
                    int less0 = this.value0 < this.value1 ? 1 : 0;
                    int one = 1;
                    int less1 = this.value0 < this.value1 ? 1 : 0;
                    Thought5.getInstance();
                    int zero3 = 0;
                    this.value0 = this.value0 * -1.0;
                    flag3 = this.flag0 || this.flag1;
                    int either = zero3 == 0 && !both ? 0 : 1;
                }
            }
            STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * A normal run always returns true, because result is set to true and never reassigned. The
     * method works for its side effects: flags, the field value0, links, an Output cell and three
     * pool calls.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag0 comes from the caller's value1 < value2, and flag1 is ANDed with it two steps
            // later.
            this.flag0 = value1 < value2;
            if (this.second != null)
                this.second.m1(this.flag1, this.flag0, this.flag1, this.flag0);
            Thought14.getInstance(this.first, this.second, this.first, this.second, value3, this.value0, this.value1, value0);
            this.flag1 = this.flag0 && this.flag1;
            int zero = 0;
            Output.points[3][1] += value1;
            boolean greater = value2 > value3;
            Thought5.getInstance(this.first, this.second, this.first, this.second);
            boolean off0 = false;
            boolean off1 = false;
            if(this.first != null)
                this.value0 = this.first.m3(this.second, this.first, this.second, this.first, off0, off1, this.flag0, this.flag1);
            if (this.second != null)
                this.second.m2(this.value1, value0, value1, value2);
            if (this.first != null)
                this.first.m3(this.second, this.first, this.second, this.first, value3, this.value0, this.value1, value0, greater, off0, off1, this.flag0);
            boolean result = true;
            double constant0 = 281.9557524334993;
            boolean on = true;
            if (this.first != null)
                this.second = this.first.m4(value0, value1, value2, value3, on, this.flag0, this.flag1, greater);
            Thought11.getInstance();
            this.value0 = this.value0 * -1.0;
            double constant1 = 755.9614723286251;
            // off1 is false, so both is always false here.
            boolean both = off1 && result;
            if (this.second != null)
                this.second.m2(this.flag0, this.flag1, greater, both);
            if (this.first != null)
                this.first.m3(this.second, this.first, this.second, this.first, this.value0, this.value1, constant0, constant1);
            int larger = value0 > value1 ? 1 : 0;
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first);
            double negated = value2 * -1.0;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * A normal run always returns true. The three m4 calls on the first link each replace second
     * in turn, so only the last result reaches second.m1.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean greater = value1 > value2;
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first, flag1, flag2, flag3, this.flag0);
            // Compares the caller's value3 with the field value0.
            this.flag1 = value3 > this.value0;
            Thought8.getInstance(this.value1, value0, value1, value2);
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first, value3, this.value0, this.value1, value0, greater, flag1, flag2, flag3);
            boolean result = true;
            boolean less = value1 < value2;
            if (this.first != null)
                this.second = this.first.m4(value3, this.value0, this.value1, value0, this.flag0, this.flag1, result, greater);
            if (this.second != null)
                this.second.m1();
            int larger = value1 > value2 ? 1 : 0;
            if (this.second != null)
                this.first = this.second.m4(flag2, less, this.flag0, this.flag1);
            double negated0 = value3 * -1.0;
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second, this.value0, this.value1, value0, value1);
            double negated1 = value2 * -1.0;
            int one = 1;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Rewrites both values through a fixed sequence and returns flag0 as set from value1 > value0.
     * With null links and the defaults: value1 becomes −204.202, value0 −233.478, flag0 true, and
     * finally value0 ≈ −671.158 and value1 ≈ −233.478. The result is true.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.value1 = this.value1 * -1.0;
            this.flag1 = this.flag0 && this.flag1;
            if (first != null)
                this.flag0 = first.m2(second, third, fourth, this.first);
            // flag1 is set to the opposite of flag0 and overwritten again four lines down.
            this.flag1 = !this.flag0;
            boolean off = false;
            this.value0 = this.value1 - this.value0;
            // These two comparisons read the same values, so at most one of flag0 and flag1 is
            // true, and both are false when the values are equal.
            this.flag0 = this.value1 > this.value0;
            this.flag1 = this.value1 < this.value0;
            this.value1 = this.value0 + this.value1;
            if (first != null)
                this.second = first.m4(second, third, fourth, this.first, off, this.flag0, this.flag1, off);
            // Together with the next line, value0 becomes the sum of the two and value1 takes the
            // old value0. For example, 3 and 5 become 8 and 3.
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 - this.value1;
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The whole body runs only when flag0 is true on entry. Otherwise the method just returns
     * flag1 unchanged.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Inside the block, flag0 is first forced false, because it is ANDed with result,
            // which is still false.
            if (this.flag0) {
                if (third != null)
                    second = third.m4(value0, value1, value2, value3);
                boolean result = false;
                this.flag0 = this.flag1 && result;
                if (this.first != null)
                    fourth = this.first.m4(this.second, first, second, third, this.value0, this.value1, value0, value1, this.flag0, this.flag1, result, this.flag0);
                this.flag1 = value2 < value3;
                double constant = 74.97036104391393;
                // When fourth is null, result stays false and flag0 ends false after the later
                // AND.
                if (fourth != null)
                    result = fourth.m2(value3, this.value0, this.value1, constant, this.flag0, this.flag1, result, this.flag0);
                double negated = value0 * -1.0;
                double sum = value2 + value3;
                if (this.first != null)
                    this.value0 = this.first.m3();
                // value1 becomes 74.970 minus negated, that is 74.970 + the caller's value0. For
                // example, a value0 of 10 gives about 84.970.
                this.value1 = constant - negated;
                boolean off = false;
                this.flag0 = this.flag1 && result;
                Thought19.getInstance(off, this.flag0, this.flag1, result);
                Thought17.getInstance(this.second, first, second, third, sum, value2, value3, this.value0);
            }
            STACK_COUNTER++;
            // Returns flag1 as set from value2 < value3 inside the block, or its entry value when
            // the block was skipped.
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag0, which none of the method's own statements assign, so the result is its entry
     * value unless a linked call changes it.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int one0 = 1;
            // value0 becomes value1 − value0. With the defaults that is about 174.926.
            this.value0 = this.value1 - this.value0;
            if (second != null)
                second.m3(third, fourth, this.first, this.second);
            boolean both = flag0 && flag1;
            boolean on = true;
            double constant = 870.3054282938177;
            int less = this.value0 < this.value1 ? 1 : 0;
            boolean either = flag3 || this.flag0;
            if (second != null)
                first = second.m4(third, fourth, this.first, this.second, this.flag1, both, on, flag0);
            if (second != null)
                first = second.m4(constant, this.value0, this.value1, constant);
            // Since either includes flag3, either && flag3 equals flag3: true only when the
            // caller's flag3 is true.
            boolean eitherAndLast = either && flag3;
            if (third != null)
                third.m3(fourth, this.first, this.second, first, this.value0, this.value1, constant, this.value0, this.flag0, this.flag1, both, on);
            Thought8.getInstance(this.value1, constant, this.value0, this.value1, flag0, eitherAndLast, either, flag3);
            double sum = this.value0 + this.value1;
            int one1 = 1;
            // The extra work, including a call to this class's own pool, runs only when flag3 is
            // true.
            if (flag3) {
                getInstance();
                Thought12.getInstance(this.flag0, this.flag1, both, on);
                int any = !flag0 && !eitherAndLast ? 0 : 1;
                int grew = sum > this.value0 ? 1 : 0;
                // value1 is negated ten times, so it ends the loop with its pre-loop sign unless
                // second.m2 changes it. Each call sees the alternating value: negative first, then
                // positive, and so on.
                for (int round = 0; round < 10; round++) {
                    this.value1 = this.value1 * -1.0;
                    if (second != null)
                        second.m2(third, fourth, this.first, this.second, sum, this.value0, this.value1, sum);
                }
            }
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag1, which the method's own statements don't assign. The work is in its side
     * effects: flag0, links, value1's sign and one Output cell.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double sum = value2 + value3;
            double limit = 621.1398713022944;
            boolean both = flag1 && flag2;
            // A non-null second replaces the parameter first before first.m1 and the m4 calls
            // below use it.
            if (second != null)
                first = second.m4(third, fourth, this.first, this.second);
            int fieldsSet = this.flag0 && this.flag1 ? 1 : 0;
            int one0 = 1;
            boolean above = value3 > this.value0;
            boolean on = true;
            if (first != null)
                first.m1(second, third, fourth, this.first, on, both, flag1, flag2);
            int below = this.value1 < limit ? 1 : 0;
            this.flag0 = this.flag1 || above;
            // both is flag1 && flag2, so both || flag1 reduces to flag1.
            boolean either = both || flag1;
            boolean exceeds = value0 > sum;
            double constant = 756.1056927239621;
            // Adds the caller's value2 + value3. For example, 2 and 3 add 5.
            Output.points[3][2] += sum;
            Thought18.getInstance(value2, value3, this.value0, this.value1);
            double shifted = constant + value0;
            boolean fieldsBoth = this.flag0 && this.flag1;
            // When first is non-null, both m4 calls run and the second call's result is what
            // remains in second.
            if (first != null)
                this.second = first.m4(second, third, fourth, this.first, sum, value2, value3, this.value0, above, either, both, flag1);
            int one1 = 1;
            this.value1 = this.value1 * -1.0;
            if (first != null)
                this.second = first.m4(shifted, constant, value0, sum, flag1, exceeds, fieldsBoth, this.flag0);
            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Runs ten rounds, then refreshes value0 from the first link and returns it. With null links,
     * each round negates value0, sets value0 = value1 − value0 and value1 = value0 + value1. From
     * the defaults, round one gives 233.478 and 437.680.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            for (int round = 0; round < 10; round++) {
                // second.m3() is a recursive call when second is a Thought13, so its own ten
                // rounds run per round here. The stack counter bounds how deep that goes.
                if (this.second != null)
                    this.second.m3();
                this.value0 = this.value0 * -1.0;
                if (this.second != null)
                    this.first = this.second.m4(this.flag0, this.flag1, this.flag0, this.flag1);
                if (this.first != null)
                    this.first.m2(this.second, this.first, this.second, this.first, this.value1, this.value0, this.value1, this.value0);
                int one0 = 1;
                boolean notFirst = !this.flag0;
                if (this.second != null)
                    this.value1 = this.second.m3(this.first, this.second, this.first, this.second);
                // Here value0 becomes value1 plus the pre-round value0, because value0 was negated
                // at the start of the round.
                this.value0 = this.value1 - this.value0;
                if (this.second != null)
                    this.first = this.second.m4(this.first, this.second, this.first, this.second, this.flag1, notFirst, this.flag0, this.flag1);
                int one1 = 1;
                this.value1 = this.value0 + this.value1;
                double constant = 217.0152964851116;
            }
            // After the loop, the first link's m3 result replaces value0. That result is what is
            // returned.
            if (this.first != null)
                this.value0 = this.first.m3(this.value1, this.value0, this.value1, this.value0);
            this.flag0 = this.flag1 || this.flag0;
            double constant = 253.24285129567141;
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns value0 computed as value1 − 62.200 near the end. With null links and a value1 of
     * 204.202, that is about 142.002.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean notThird = !flag2;
            this.value0 = this.value0 * -1.0;
            // Subtracts the field value1 as it stands at entry.
            Output.points[3][3] -= this.value1;
            if (this.second != null)
                this.second.m2(this.first, this.second, this.first, this.second, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag0);
            boolean off = false;
            double constant = 62.19999895206183;
            int one = 1;
            boolean either = flag0 || notThird;
            // The same constant is subtracted from this cell on every call.
            Output.points[3][4] -= constant;
            if (this.second != null)
                this.first = this.second.m4(this.value0, this.value1, constant, this.value0, flag2, flag3, this.flag0, this.flag1);
            // When first exists, its m3() result replaces value1, which then feeds the returned
            // value0.
            if (this.first != null)
                this.value1 = this.first.m3();
            // Calls this class's pool. While it has room, the new instance gets flag0 false and
            // flag1 = flag0 || !flag2 from the caller.
            getInstance(off, either, flag0, notThird);
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first, constant, this.value0, this.value1, constant);
            int notLast = !flag3 ? 1 : 0;
            this.value0 = this.value1 - constant;
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first);
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the field value1, which the method's own statements don't assign. The flags are
     * derived from the caller's values and then refined by the first link's m2 calls.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = !this.flag1;
            // Subtracts the caller's value0.
            Output.points[3][5] -= value0;
            if (this.second != null)
                value1 = this.second.m3(value2, value3, this.value0, this.value1);
            double negated = value0 * -1.0;
            // Example: value1 5, value2 3, value3 40 against a field value0 of 29.276 gives flag0
            // true and flag1 true, so flag0 stays true and flag1 becomes false.
            this.flag0 = value1 > value2;
            this.flag1 = value3 > this.value0;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = !this.flag0;
            if (this.first != null)
                this.flag1 = this.first.m2(this.second, this.first, this.second, this.first, this.value1, negated, value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.second != null)
                value3 = this.second.m3(this.value0, this.value1, negated, value1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 && this.flag0;
            if (this.first != null)
                this.flag1 = this.first.m2();
            int one = 1;
            double diff = value3 - this.value0;
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the caller's value3, or the first link's m3 result when first exists. rising starts
     * as value0 < value1 and may be replaced by the second link's answer.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean both = flag1 && flag2;
            boolean rising = value0 < value1;
            if (this.first != null)
                this.second = this.first.m4(this.flag0, this.flag1, both, flag1);
            boolean risingLater = value2 < value3;
            if (this.second != null)
                rising = this.second.m2(this.first, this.second, this.first, this.second, this.value0, this.value1, value0, value1);
            if (this.first != null)
                this.first.m2(this.second, this.first, this.second, this.first);
            // diff uses the field value0 before the first link's m3 can replace it.
            double diff = value3 - this.value0;
            if (this.second != null)
                this.value1 = this.second.m3(this.first, this.second, this.first, this.second, this.flag0, this.flag1, both, flag1);
            Thought6.getInstance(value0, value1, diff, value3);
            if (this.first != null)
                this.value0 = this.first.m3(this.second, this.first, this.second, this.first, this.value1, value0, value1, diff, risingLater, rising, this.flag0, this.flag1);
            // When first is non-null, both m4 calls run and second ends as first.m4()'s result.
            if (this.first != null)
                this.second = this.first.m4(value3, this.value0, this.value1, value0, both, flag1, risingLater, rising);
            if (this.first != null)
                this.second = this.first.m4();
            double negated = value1 * -1.0;
            if (this.second != null)
                this.second.m1(this.flag0, this.flag1, both, flag1);
            double sum = value3 + this.value0;
            // value1 becomes the caller's value0 − value1. For example, 5 and 3 give 2.
            this.value1 = value0 + negated;
            int one = 1;
            // sum uses the refreshed field value0, so it reflects first.m3's result when first
            // exists.
            Output.points[3][6] += sum;
            if (this.first != null)
                value3 = this.first.m3(this.second, this.first, this.second, this.first, this.value0, this.value1, value0, negated);
            if (this.second != null)
                this.second.m3(this.first, this.second, this.first, this.second);
            if (this.first != null)
                this.first.m3(this.second, this.first, this.second, this.first, flag1, risingLater, rising, this.flag0);
            double total = value3 + this.value0;
            if (this.first != null)
                this.second = this.first.m4(this.value1, value0, negated, total);
            STACK_COUNTER++;
            return value3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns value1 after up to ten outer rounds, each of which may run ten inner steps while
     * flag1 is true. That makes at most one hundred inner steps and one hundred Thought18 pool
     * calls.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag0 = !this.flag1;
            if (second != null)
                second.m2(third, fourth, this.first, this.second, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            if (first != null)
                this.value0 = first.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            // Subtracts value1 as it stands after the first two link calls.
            Output.points[3][7] -= this.value1;
            if (second != null)
                second.m1();
            // With null links and the defaults: flag0 false, value0 −29.276, value1 −233.478, then
            // flag0 false because −29.276 is not below −233.478.
            this.value0 = this.value0 * -1.0;
            this.value1 = this.value0 - this.value1;
            this.flag0 = this.value0 < this.value1;
            if (fourth != null)
                third = fourth.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            for (int round = 0; round < 10; round++) {
                this.value0 = this.value0 * -1.0;
                if (this.first != null)
                    this.first.m3(this.second, first, second, third, this.value1, this.value0, this.value1, this.value0);
                this.value1 = this.value0 - this.value1;
                Thought7.getInstance(fourth, this.first, this.second, first);
                // With null links, flag1 turns false on the first pass because flag0 is false.
                // From then on the inner loop only adds value0 to value1 ten times per round.
                // Starting a round at −29.276 and 262.754, it ends near −30.008.
                if (this.flag1) {
                    if (second != null)
                        this.flag0 = second.m2(third, fourth, this.first, this.second, this.flag1, this.flag0, this.flag1, this.flag0);
                    this.value0 = this.value0 * -1.0;
                    this.flag1 = this.flag0 && this.flag1;
                    int zero = 0;
                    for (int step = 0; step < 10; step++) {
                        Thought18.getInstance(this.value1, this.value0, this.value1, this.value0);
                        // greater is taken before value1 changes and is passed to both m4 calls of
                        // the step.
                        boolean greater = this.value1 > this.value0;
                        this.value1 = this.value0 + this.value1;
                        if (second != null)
                            first = second.m4(third, fourth, this.first, this.second, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, greater, this.flag0);
                        // The extra steps in this branch need flag1 still true after the AND
                        // above.
                        if (this.flag1) {
                            if (second != null)
                                first = second.m4(this.value0, this.value1, this.value0, this.value1, greater, this.flag0, this.flag1, greater);
                            this.value0 = this.value0 * -1.0;
                            if (third != null)
                                this.value1 = third.m3();
                            this.value0 = this.value1 + this.value0;
                        }
                    }
                }
            }
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the caller's value3, which the body never reassigns. The work lies in the link
     * calls, flags and one Output cell.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double sum = value1 + value2;
            boolean toggle = true;
            this.flag0 = !this.flag1;
            // The parameter second is replaced by the third link's result. The three this.first.m4
            // calls after it each replace fourth, so fourth ends as the last one's result.
            if (third != null)
                second = third.m4(toggle, this.flag0, this.flag1, toggle);
            if (this.first != null)
                fourth = this.first.m4(this.second, first, second, third, value3, this.value0, this.value1, sum);
            Output.points[3][8] += value1;
            if (this.first != null)
                fourth = this.first.m4(this.second, first, second, third);
            // shifted is the caller's value3 plus the field value0 after the m4 calls above.
            double shifted = value3 + this.value0;
            if (this.first != null)
                fourth = this.first.m4(this.second, first, second, third, this.flag0, this.flag1, toggle, this.flag0);
            for (int round = 0; round < 10; round++) {
                if (fourth != null)
                    fourth.m1(this.value1, sum, value1, shifted);
                boolean off = false;
                if (this.first != null)
                    this.flag0 = this.first.m2(this.second, first, second, third, value3, this.value0, this.value1, sum, this.flag1, off, toggle, this.flag0);
                // flag1 and below use the same comparison, value1 < shifted from the caller's
                // numbers, so they agree at this point.
                this.flag1 = value1 < shifted;
                Thought7.getInstance(value3, this.value0, this.value1, sum, off, toggle, this.flag0, this.flag1);
                boolean below = value1 < shifted;
                // toggle is recomputed each round and sent to second.m4 in the same round.
                toggle = value3 > this.value0;
                int zero = 0;
                if (fourth != null)
                    this.value1 = fourth.m3();
                if (this.second != null)
                    this.first = this.second.m4(toggle, this.flag0, this.flag1, below);
                int both = toggle && this.flag0 ? 1 : 0;
                if (first != null)
                    first.m1(second, third, fourth, this.first, sum, value1, shifted, value3);
                int one = 1;
                this.flag0 = this.value0 > this.value1;
                Thought11.getInstance(this.second, first, second, third);
                // sum is negated at the end of each round, so fourth.m1 and first.m1 see it with
                // alternating sign. For example, value1 2 and value2 3 give 5, −5, 5 and so on.
                sum = sum * -1.0;
                if (this.flag1) {
                    int lower = value1 < shifted ? 1 : 0;
                }
            }
            STACK_COUNTER++;
            return value3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns diff, the gap value0 − value1 taken late in the method, and then rebuilds value0 as
     * value1 + diff. With null links and the defaults, value1 becomes −204.202, value0 becomes
     * −174.926, and the result is about 29.276.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // When third is non-null, both calls run and the parameter second holds the later
            // result.
            if (third != null)
                second = third.m4(fourth, this.first, this.second, first, flag1, flag2, flag3, this.flag0);
            if (third != null)
                second = third.m4(this.value0, this.value1, this.value0, this.value1);
            // flag1 is true for the defaults, since 29.276 < 204.202, and it is overwritten later
            // by third.m2.
            this.flag1 = this.value0 < this.value1;
            Output.points[4][0] += this.value0;
            boolean notSecond = !flag1;
            boolean on0 = true;
            boolean on1 = true;
            this.value1 = this.value1 * -1.0;
            if (fourth != null)
                fourth.m3(this.first, this.second, first, second, this.value0, this.value1, this.value0, this.value1, notSecond, flag1, flag2, flag3);
            // Adds the now-negated value1 to value0.
            this.value0 = this.value1 + this.value0;
            Thought19.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, on0, on1);
            boolean both = flag1 && flag2;
            int less = this.value1 < this.value0 ? 1 : 0;
            this.flag0 = this.value1 > this.value0;
            if (third != null)
                this.flag1 = third.m2();
            if (fourth != null)
                this.value1 = fourth.m3(on0, on1, both, flag1);
            double constant = 163.73189085829858;
            double diff = this.value0 - this.value1;
            int one = 1;
            if (this.second != null)
                this.first = this.second.m4(first, second, third, fourth, diff, this.value0, this.value1, diff);
            // value1 + diff gives back value0 as it was when diff was taken, provided the m4 call
            // in between left value1 alone.
            this.value0 = this.value1 + diff;
            if (this.first != null)
                this.first.m3(this.second, first, second, third);
            int lessNow = this.value0 < this.value1 ? 1 : 0;
            STACK_COUNTER++;
            return diff;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the field value0 after negation. With null links and the default 29.276, that is
     * −29.276.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought18.getInstance(second, third, fourth, this.first, flag1, flag2, flag3, this.flag0);
            Thought14.getInstance(value1, value2, value3, this.value0);
            boolean on = true;
            this.value1 = this.value1 * -1.0;
            // The second link's m3 result replaces the caller's value0, which then goes to
            // Thought17.getInstance.
            if (this.second != null)
                value0 = this.second.m3(first, second, third, fourth, value1, value2, value3, this.value0, this.flag0, this.flag1, on, flag0);
            // Subtracts value1 after its negation. A field value of 204.202 therefore raises the
            // cell by 204.202.
            Output.points[4][1] -= this.value1;
            Thought17.getInstance(value0, value1, value2, value3, flag1, flag2, flag3, this.flag0);
            if (this.second != null)
                this.first = this.second.m4();
            this.value0 = this.value0 * -1.0;
            // flag1 comes from the parameter first, not the field.
            if (first != null)
                this.flag1 = first.m2(on, flag0, flag1, flag2);
            double constant = 672.1734901173224;
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the first link. With both links null it returns null after setting flag0 and flag1
     * from the defaults: flag0 true, flag1 false.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = !this.flag0;
            if (this.second != null)
                this.value0 = this.second.m3(this.first, this.second, this.first, this.second, this.value1, this.value0, this.value1, this.value0);
            this.flag1 = this.value1 < this.value0;
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second);
            double constant0 = 527.264252637042;
            if (this.first != null)
                this.value0 = this.first.m3(this.second, this.first, this.second, this.first, this.flag0, this.flag1, this.flag0, this.flag1);
            int one = 1;
            int either = !this.flag0 && !this.flag1 ? 0 : 1;
            double constant1 = 468.9331375312114;
            // measured keeps this literal when second is null, so below compares it with value0.
            double measured = 982.0679576175901;
            if (this.second != null)
                measured = this.second.m3(this.value0, this.value1, constant0, constant1);
            boolean off = false;
            boolean below = measured < this.value0;
            // Both pool calls here pass literals and derived values; their returned instances are
            // not kept.
            Thought15.getInstance(this.first, this.second, this.first, this.second, this.value1, constant0, constant1, measured, off, this.flag0, this.flag1, below);
            Thought3.getInstance(this.value0, this.value1, constant0, constant1, this.flag0, this.flag1, below, true);
            STACK_COUNTER++;
            return this.first;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the first link. Most of the work runs only when the caller's flag3 is true;
     * otherwise only second is refreshed from first.m4().
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int one0 = 1;
            // less and either are fixed at entry and reused throughout, even after value0 changes.
            boolean less = this.value0 < this.value1;
            boolean either = flag1 || flag2;
            if (this.first != null)
                this.second = this.first.m4();
            if (flag3) {
                if (this.first != null)
                    this.second = this.first.m4(this.flag0, this.flag1, less, either);
                // measured stays at this literal when second is null. It then reaches
                // Thought2.getInstance and the later calls.
                double measured = 458.5835657590153;
                if (this.second != null)
                    measured = this.second.m3(this.first, this.second, this.first, this.second, this.value0, this.value1, measured, this.value0);
                boolean both = flag2 && flag3;
                double constant = 132.26874630635686;
                this.flag0 = this.flag1 || less;
                if (this.first != null)
                    this.first.m3(this.second, this.first, this.second, this.first);
                if (this.first != null)
                    this.second = this.first.m4(this.second, this.first, this.second, this.first, either, both, flag2, flag3);
                Thought2.getInstance(this.value0, this.value1, measured, constant);
                // flag0 is set twice in this block, first as flag1 || less and then as flag1 &&
                // less; only the second survives.
                this.flag0 = this.flag1 && less;
                // both already includes flag2, so all equals both.
                boolean all = both && flag2;
                if (this.first != null)
                    this.second = this.first.m4(this.second, this.first, this.second, this.first, this.value0, this.value1, measured, constant, flag3, this.flag0, this.flag1, less);
                if (this.second != null)
                    this.second.m2(this.value0, this.value1, measured, constant, all, both, flag2, flag3);
                // When second is non-null, first is replaced twice and the flag-based call's
                // result is what is returned.
                if (this.second != null)
                    this.first = this.second.m4();
                if (this.second != null)
                    this.first = this.second.m4(this.flag0, this.flag1, less, all);
                int zero = 0;
                int one1 = 1;
                if (this.first != null)
                    this.value0 = this.first.m3(this.second, this.first, this.second, this.first, this.value1, measured, constant, this.value0);
                if (this.second != null)
                    this.second.m3(this.first, this.second, this.first, this.second);
                int below0 = this.value1 < measured ? 1 : 0;
                int below1 = constant < this.value0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return this.first;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The first three lines force flag0 false and flag1 true whatever the entry flags, because
     * flag1 && !flag1 is false. Returns the first link.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = !this.flag0;
            boolean on0 = true;
            double constant0 = 649.4865156743929;
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first, this.flag0, this.flag1, on0, this.flag0);
            // diff is the caller's value1 − value2. For example, 7 and 4 give 3.
            double diff = value1 - value2;
            if (this.first != null)
                this.second = this.first.m4(value3, this.value0, this.value1, constant0);
            double constant1 = 998.1879135873866;
            boolean off = false;
            Thought1.getInstance(this.second, this.first, this.second, this.first, constant1, diff, value1, value2, this.flag0, this.flag1, on0, off);
            // Subtracts the caller's value3.
            Output.points[4][2] -= value3;
            this.flag0 = this.value0 < this.value1;
            boolean on1 = true;
            if (this.first != null)
                this.second = this.first.m4(constant0, constant1, diff, value1, this.flag0, this.flag1, on0, off);
            Thought3.getInstance();
            if (this.first != null)
                this.second = this.first.m4(on1, this.flag0, this.flag1, on0);
            double shifted = value3 + this.value0;
            double constant2 = 290.5491558329264;
            if (this.second != null)
                this.value0 = this.second.m3(this.first, this.second, this.first, this.second, this.value1, constant0, constant1, constant2);
            if (this.first != null)
                this.first.m1(this.second, this.first, this.second, this.first);
            // on1 is true, so either and then flag1 are always true here, and both reduces to
            // flag0.
            boolean either = on1 || this.flag0;
            this.flag1 = on0 || either;
            boolean both = this.flag0 && this.flag1;
            double negated = diff * -1.0;
            double constant3 = 848.7757189189432;
            if (this.second != null)
                this.second.m2(this.first, this.second, this.first, this.second, either, both, this.flag0, this.flag1);
            STACK_COUNTER++;
            return this.first;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the second link. The caller's value0..value2 are replaced by linked m3 results when
     * the links exist, and flag1 is recomputed from the replaced value0 and value1.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int zero0 = 0;
            boolean both = flag0 && flag1;
            // either mixes the caller's flag3 with this object's flag0 as it stands at entry.
            boolean either = flag3 || this.flag0;
            if (this.first != null)
                this.second = this.first.m4(value0, value1, value2, value3);
            if (this.second != null)
                this.flag1 = this.second.m2(this.first, this.second, this.first, this.second, this.value0, this.value1, value0, value1, both, flag0, flag1, either);
            if (this.first != null)
                value2 = this.first.m3(value3, this.value0, this.value1, value0, flag3, this.flag0, this.flag1, both);
            double constant = 627.6795401812414;
            if (this.second != null)
                value0 = this.second.m3();
            boolean on = true;
            if (this.first != null)
                value1 = this.first.m3(on, flag0, flag1, either);
            Thought5.getInstance(this.second, this.first, this.second, this.first, value2, value3, this.value0, this.value1);
            int one = 1;
            int zero1 = 0;
            double negated = constant * -1.0;
            int zero2 = 0;
            int anyFlag = !flag1 && !either ? 0 : 1;
            int notFirst = !this.flag0 ? 1 : 0;
            this.flag1 = value0 < value1;
            int larger = value2 > value3 ? 1 : 0;
            // value0 becomes value1 + 627.680. For the default value1 of 204.202, that is about
            // 831.881.
            this.value0 = this.value1 - negated;
            int smaller = value0 < value1 ? 1 : 0;
            double diff = value3 - this.value0;
            if (this.first != null)
                this.second = this.first.m4(this.second, this.first, this.second, this.first);
            // Each round negates value1 once, so after ten rounds it has its pre-loop value again.
            for (int round = 0; round < 10; round++) {
                int noneSet = zero1 == 0 ? 1 : 0;
                int anyAndSecond = anyFlag != 0 && flag1 ? 1 : 0;
                this.value1 = this.value1 * -1.0;
                int firstSet = notFirst == 0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return this.second;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the field second, which the method's own statements don't assign. With null links
     * and the defaults: value0 becomes 174.926, value1 379.128, then value0 −174.926. Both flags
     * become true, and the final comparison sets flag0 false.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (first != null)
                first.m2(second, third, fourth, this.first, this.flag1, this.flag0, this.flag1, this.flag0);
            // Over these three lines value1 becomes the old value1 plus the gap value1 − value0,
            // and value0 ends as minus that gap.
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value0 * -1.0;
            if (this.second != null)
                this.value1 = this.second.m3(this.value0, this.value1, this.value0, this.value1);
            for (int round = 0; round < 10; round++) {
            }
            // Both flags get the same comparison, so the AND keeps flag1 equal to it.
            this.flag1 = this.value0 < this.value1;
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.flag0 && this.flag1;
            if (first != null)
                this.value0 = first.m3(second, third, fourth, this.first, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.value1 < this.value0;
            if (this.flag1) {
            }
            STACK_COUNTER++;
            return this.second;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the parameter third: the fourth link's m4 result when fourth is non-null, otherwise
     * the caller's argument unchanged.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean on0 = true;
            boolean on1 = true;
            boolean off0 = false;
            boolean off1 = false;
            // The caller's value1 is replaced by the first link's m3 result before flag0 compares
            // it with value0.
            if (first != null)
                value1 = first.m3(value2, value3, this.value0, this.value1, on0, on1, off0, off1);
            Thought2.getInstance();
            this.flag0 = value0 > value1;
            // This assignment is overwritten two lines down by value2 < value3.
            this.flag1 = on0 && on1;
            // off1 is false, so both is always false here.
            boolean both = off1 && this.flag0;
            this.flag1 = value2 < value3;
            if (second != null)
                this.value0 = second.m3(on0, on1, both, off1);
            this.flag0 = !this.flag1;
            if (fourth != null)
                third = fourth.m4(this.first, this.second, first, second, this.value1, value0, value1, value2);
            STACK_COUNTER++;
            return third;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the parameter second. The third link's result replaces it on each of the ten rounds,
     * so with third present it is the last round's result; with third null it is the caller's
     * argument.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // value1 is summed with value0 and then negated. The defaults give −233.478, or about
            // 233.478 before the negation.
            this.value1 = this.value0 + this.value1;
            if (second != null)
                this.value0 = second.m3(third, fourth, this.first, this.second);
            this.value1 = this.value1 * -1.0;
            boolean less = this.value0 < this.value1;
            int zero0 = 0;
            if (first != null)
                this.value0 = first.m3(second, third, fourth, this.first, less, flag1, flag2, flag3);
            // flag0 becomes the opposite of flag1. flag1 keeps its entry value, true for a fresh
            // instance.
            this.flag0 = !this.flag1;
            int either = !less && !flag1 ? 0 : 1;
            int zero1 = 0;
            // this.second is refreshed before the loop, and each round passes it to third.m4.
            if (first != null)
                this.second = first.m4(this.value1, this.value0, this.value1, this.value0);
            for (int round = 0; round < 10; round++) {
                if (third != null)
                    second = third.m4(fourth, this.first, this.second, first, this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);
            }
            STACK_COUNTER++;
            return second;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the field second, which is refreshed at the end only when the parameter first ends
     * non-null. Otherwise the entry value comes back, unless a linked call changes it.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double threshold = 892.2305759129313;
            // The parameter first is replaced by second's m4 result before it is passed on.
            if (second != null)
                first = second.m4(value0, value1, value2, value3, flag1, flag2, flag3, this.flag0);
            double constant0 = 434.8485854287438;
            boolean on = true;
            // on is true, so flag0 becomes true here. Later it becomes flag1 && true, that is
            // flag1.
            this.flag0 = this.flag1 || on;
            if (third != null)
                value3 = third.m3();
            if (fourth != null)
                fourth.m1(flag0, flag1, flag2, flag3);
            if (this.first != null)
                this.first.m3(this.second, first, second, third, this.value0, this.value1, threshold, constant0);
            this.flag0 = this.flag1 && on;
            double sum = value1 + value2;
            boolean either = flag1 || flag2;
            boolean below = value3 < this.value0;
            if (this.first != null)
                fourth = this.first.m4(this.second, first, second, third);
            if (fourth != null)
                fourth.m3(this.first, this.second, first, second, this.flag0, this.flag1, on, either);
            // These tests use the literal threshold before it is reassigned from second.m3.
            boolean underThreshold = this.value1 < threshold;
            boolean overSum = constant0 > sum;
            if (third != null)
                below = third.m2(value1, value2, value3, this.value0);
            double constant1 = 957.9828925117959;
            // value0 becomes value1 − 892.231. For the default value1 of 204.202, that is about
            // −688.029.
            this.value0 = this.value1 - threshold;
            // remainder is 957.983 minus value1 + value2. For example, 2 and 3 give about 952.983.
            double remainder = constant1 - sum;
            Output.points[4][3] += value1;
            Thought0.getInstance(fourth, this.first, this.second, first, value2, value3, this.value0, this.value1, this.flag0, this.flag1, on, either);
            if (second != null)
                threshold = second.m3(remainder, constant1, sum, value1, underThreshold, overSum, below, this.flag0);
            if (fourth != null)
                third = fourth.m4();
            double negated0 = value2 * -1.0;
            double negated1 = value3 * -1.0;
            // on is true, so flag1 is always true from here.
            this.flag1 = on || either;
            if (this.first != null)
                this.first.m1(underThreshold, overSum, below, this.flag0);
            if (first != null)
                this.second = first.m4(second, third, fourth, this.first, this.value0, this.value1, threshold, remainder);
            STACK_COUNTER++;
            return this.second;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on an exact, case-sensitive string match. The counter check and exception
     * handling happen inside the chosen method, not here.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            // A null color makes the switch throw NullPointerException before any case is tried.
            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                // Any string other than the three cases ends in this RuntimeException without
                // touching the fields.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sets the flags from the two values, replaces value0 with the gap value1 − value0, and
     * finally doubles that gap. With null links and the defaults, flag0 ends true, flag1 false,
     * and value0 goes 174.926 then 349.851.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag0 = this.value0 < this.value1;
            // When second is non-null, first is replaced before the first.m2 and first.m4 calls
            // below use it.
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second);
            this.flag1 = this.value0 > this.value1;
            this.value0 = this.value1 - this.value0;
            if (this.first != null)
                this.first.m2(this.second, this.first, this.second, this.first, this.flag0, this.flag1, this.flag0, this.flag1);
            int zero0 = 0;
            boolean on = true;
            if (this.first != null)
                this.second = this.first.m4(this.value1, this.value0, this.value1, this.value0);
            boolean onAndFirst = on && this.flag0;
            Thought7.getInstance(this.second, this.first, this.second, this.first, this.value1, this.value0, this.value1, this.value0, this.flag1, onAndFirst, on, this.flag0);
            double constant0 = 563.3710655727889;
            int one0 = 1;
            int one1 = 1;
            double constant1 = 52.5958942141985;
            // spread is 2 × value0 − value1, so value0 = value1 + spread comes out as 2 × value0.
            // For example, 174.926 gives 349.851.
            double spread = this.value0 - this.value1 + this.value0;
            int zero1 = 0;
            double constant2 = 557.0803339841152;
            int both = zero1 != 0 && this.flag0 ? 1 : 0;
            this.value0 = this.value1 + spread;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * Adds value1 to its Output cell before changing anything. It then negates value0 and sets
     * value1 to the sum of the two. With the defaults: value0 −29.276, value1 174.926.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int one = 1;
            Output.points[4][4] += this.value1;
            int zero = 0;
            this.value0 = this.value0 * -1.0;
            // less compares value1 with the negated value0. For the defaults, 204.202 < −29.276 is
            // false.
            boolean less = this.value1 < this.value0;
            int greater = this.value1 > this.value0 ? 1 : 0;
            boolean off = false;
            if (this.first != null)
                this.second = this.first.m4(this.value1, this.value0, this.value1, this.value0, off, this.flag0, this.flag1, less);
            int lessNow = this.value1 < this.value0 ? 1 : 0;
            this.value1 = this.value0 + this.value1;
            if (this.first != null)
                this.second = this.first.m4();
            if (this.second != null)
                this.second.m2(off, this.flag0, this.flag1, less);
            if (this.first != null)
                this.first.m2(this.second, this.first, this.second, this.first, this.value0, this.value1, this.value0, this.value1);
            // When second exists, its m3 result finally replaces value0.
            if (this.second != null)
                this.value0 = this.second.m3(this.first, this.second, this.first, this.second);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }

    /**
     * Sets flag1 from value1 > value0 and flag0 from the reverse, negates both values, and records
     * value0 after negation. value1 then becomes 965.064 − value0. With null links and the
     * defaults, the cell rises by 29.276 and value1 ends about 994.340.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag1 = this.value1 > this.value0;
            // flag0 gets the same test as flag1 for the m4 call below and is then reset to value1
            // < value0.
            this.flag0 = this.value1 > this.value0;
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second, this.flag1, this.flag0, this.flag1, this.flag0);
            boolean on = true;
            this.flag0 = this.value1 < this.value0;
            Thought11.getInstance(this.value1, this.value0, this.value1, this.value0);
            boolean off = false;
            Thought4.getInstance(this.first, this.second, this.first, this.second, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, on, off);
            this.value1 = this.value1 * -1.0;
            if (this.first != null)
                this.first.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, on, off);
            this.value0 = this.value0 * -1.0;
            double constant = 965.0639165755236;
            // value0 has just been negated, so a positive default of 29.276 adds 29.276 to this
            // cell.
            Output.points[4][5] -= this.value0;
            if (this.first != null)
                this.second = this.first.m4();
            this.value1 = constant - this.value0;
            if (this.first != null)
                this.second = this.first.m4(this.flag0, this.flag1, on, off);
            // The m2 call on the refreshed second gets value1 and the literal constant as its
            // first two values.
            if (this.second != null)
                this.second.m2(this.first, this.second, this.first, this.second, this.value1, constant, this.value0, this.value1);
            if (this.second != null)
                this.first = this.second.m4(this.first, this.second, this.first, this.second);
            int one0 = 1;
            int one1 = 1;
            int above = constant > this.value0 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return;
    }
}
