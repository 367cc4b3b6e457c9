/*
 * Thought9 is a Thought subtype that keeps two flags, two numbers and two links to other Thought
 * objects, and rewrites them in overloaded m1–m4 methods. Each method mixes its arguments with
 * those fields, calls through the links, draws from the getInstance pools of other Thought
 * classes, and adds to or subtracts from cells of the shared Output.points array. Every
 * constructor and guarded method decrements the shared STACK_COUNTER on entry, throws
 * StackOverflowExc when it reaches zero, and increments it again only on normal exit, so the
 * counter falls by one for each active frame. Inside the methods, a StackOverflowExc or
 * NoClassDefFoundError from a nested call becomes CountDownExc(50), and a CountDownExc is either
 * decremented and rethrown or absorbed, depending on surfaced(). Objects come from a static
 * ten-slot pool, and accept routes the strings "e", "own" and "other" to three routines.
 */
package genetic;

import java.util.ArrayList;

/**
 * Holds its state in six mutable instance fields that the methods read and overwrite, so the order
 * of calls on one object changes what later calls see and return. Links may point at pooled
 * objects, including this one, so a nested call can change these same fields.
 */
class Thought9 extends Thought {

    /**
     * Pool shared by every getInstance overload. Code in this class only appends to it, up to 10
     * entries, and after that hands those same entries out again.
     */
    private static ArrayList<Thought9> instances = new ArrayList<>();
    /**
     * Index of the pooled object most recently handed out once the pool is full. It stays 0 while
     * the pool fills, so the first reuse returns index 1, and index 0 comes back on the tenth
     * reuse.
     */
    private static int instanceCounter = 0;

    /**
     * Flag state, read and rewritten by the instance methods and passed on as boolean arguments to
     * linked objects. Both start false unless a boolean-taking constructor sets them.
     */
    private boolean bool0 = false, bool1 = false;
    /**
     * Numeric state that the methods negate, combine and add into Output.points cells.
     * Constructors without double arguments keep these defaults.
     */
    private double num0 = 493.7764188221642, num1 = 182.6134954772038;
    /**
     * Links to other Thought objects. They stay null unless a Thought-taking constructor sets
     * them. Methods may replace them with the result of an m4 call, and calls through them are
     * null-checked first.
     */
    private Thought thought0 = null, thought1 = null;

    /**
     * Runs only the depth check. It decrements STACK_COUNTER, throws StackOverflowExc once the
     * result is zero or below, and otherwise restores the counter, so a successful construction
     * leaves it unchanged. When it throws, the decrement stays in place.
     */
    Thought9() {
        // Pre-decrement: with STACK_COUNTER at 1 the test sees 0 and throws, and at 2 it sees 1
        // and goes on. Every method below uses the same guard.
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Sets both flags from the first two arguments. Numbers keep their defaults and both links
     * stay null.
     */
    Thought9(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool0 = bool0;
        this.bool1 = bool1;
        STACK_COUNTER++;
    }

    /**
     * Sets num0 and num1 from the first two arguments. The flags stay false and the links null.
     */
    Thought9(double num0, double num1, double num2, double num3) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Sets both numbers and both flags from the first argument pair of each group. The links stay
     * null.
     */
    Thought9(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool0 = bool0;
        this.bool1 = bool1;
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Links thought0 and thought1 to the first two arguments, which may be null. Numbers and flags
     * keep their defaults.
     */
    Thought9(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought0 = thought0;
        this.thought1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both numbers from the leading argument pairs. The flags stay false.
     */
    Thought9(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.num0 = num0;
        this.num1 = num1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags from the leading argument pairs. The numbers keep their
     * defaults.
     */
    Thought9(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool0 = bool0;
        this.bool1 = bool1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the leading argument pair of each group, so a fully built instance
     * needs no later setup.
     */
    Thought9(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool0 = bool0;
        this.bool1 = bool1;
        this.num0 = num0;
        this.num1 = num1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        STACK_COUNTER++;
    }

    /*================================================================
      factory methods: up to 10 pooled instances, reused round-robin
    ================================================================*/
    public static Thought9 getInstance() {
        // While fewer than 10 instances exist, a new one is built from the arguments and appended.
        // Once there are 10, the arguments are ignored and the next pooled object is returned with
        // whatever state earlier calls left in it.
        if (instances.size() >= 10) {
            // Pre-increment, then modulo. From 9 the counter becomes 10 and wraps to 0, so the
            // returned indices run 1, 2, …, 9, 0, 1, and so on.
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            // The constructor runs the depth check first. If it throws, add is never reached and
            // the pool keeps its size.
            Thought9 instance = new Thought9();
            instances.add(instance);
            return instance;
        }
    }

    public static Thought9 getInstance(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        // Same pool rule. The four flags are applied only while the pool is still filling.
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            // Only the first two flags reach the new object's fields.
            Thought9 instance = new Thought9(bool0, bool1, bool2, bool3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought9 getInstance(double num0, double num1, double num2, double num3) {
        // Same pool rule. When full, the doubles passed here do not reach the returned object.
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought9 instance = new Thought9(num0, num1, num2, num3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought9 getInstance(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        // Same pool rule for the numbers-and-flags form.
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought9 instance = new Thought9(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought9 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        // Same pool rule. The passed links are stored only in a freshly built instance.
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought9 instance = new Thought9(t0, t1, t2, t3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought9 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3) {
        // Same pool rule for links plus numbers.
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought9 instance = new Thought9(t0, t1, t2, t3, num0, num1, num2, num3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought9 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        // Same pool rule for links plus flags.
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought9 instance = new Thought9(t0, t1, t2, t3, bool0, bool1, bool2, bool3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought9 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        // Same pool rule for the full argument set. Once the pool is full, a caller cannot rely on
        // the returned object holding these values.
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought9 instance = new Thought9(t0, t1, t2, t3, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            instances.add(instance);
            return instance;
        }
    }

    /*================================================================
      methods
    ================================================================*/
    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc thrown here goes straight to the
        // caller. When the caller is one of these methods, its catch turns it into
        // CountDownExc(50).
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Pattern used throughout: when the link is null the field keeps its current value
            // instead of being recomputed through it.
            num0 = ((thought1 != null) ? thought1.m3(thought0, thought1, thought0, thought1) : num0);
            if (thought0 != null) thought0.m1(thought1, thought0, thought1, thought0, bool0, bool1, bool0, bool1);
            // With both links null and num0 = 3, num1 = 2: num1 becomes -2, then num0 becomes -2 -
            // 3 = -5.
            num1 *= -1;
            num0 = num1 - num0;
            // Three successive m4 calls each overwrite thought1 when thought0 is non-null. Only
            // the last result stays, but all three calls are made.
            thought1 = ((thought0 != null) ? thought0.m4(num1, num0, num1, num0) : thought1);
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, num1, num0, num1, num0, bool0, bool1, bool0, bool1) : thought1);
            thought1 = ((thought0 != null) ? thought0.m4(num1, num0, num1, num0, bool0, bool1, bool0, bool1) : thought1);
            // Continuing that example, num1 = -5 - (-2) = -3.
            num1 = num0 - num1;
            double val0 = 253.29495189374617;
            thought1 = ((thought0 != null) ? thought0.m4() : thought1);
            thought1 = ((thought0 != null) ? thought0.m4(bool0, bool1, bool0, bool1) : thought1);
            // Uses the thought1 produced just above, so bool0 depends on which object the last m4
            // call returned.
            bool0 = ((thought1 != null) ? thought1.m2(thought0, thought1, thought0, thought1, val0, num0, num1, val0) : bool0);
            // With num1 = -3 from the example and val0 about 253.29, num0 becomes about 250.29.
            num0 = num1 + val0;
            bool1 = !bool0;
            // Combined with the line above, this is bool0 && !bool0, so bool1 ends false whatever
            // bool0 holds.
            bool1 = bool0 && bool1;
            int state0 = 1;
            int state1 = !bool0 && !bool1 ? 0 : 1;
            int state2 = !bool0 ? 1 : 0;
            // Restores the counter only on normal completion. On any exception path the entry
            // decrement stays.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Depth failures and missing-class errors from nested calls are replaced by a new
            // CountDownExc(50), which propagates to the caller.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is decremented and rethrown. A surfaced one is
            // absorbed, and the method returns normally without restoring STACK_COUNTER.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Adds num1 as it is on entry, before any nested call can change it.
            Output.points[8][2] += num1;
            // num0 is recomputed through thought0 over alternating thought1/thought0 arguments, or
            // kept when thought0 is null.
            num0 = ((thought0 != null) ? thought0.m3(thought1, thought0, thought1, thought0) : num0);
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, flag0, flag1, flag2, flag3) : thought1);
            // bool0 comes from the thought1 just produced by thought0.m4, if any.
            bool0 = ((thought1 != null) ? thought1.m2(num1, num0, num1, num0) : bool0);
            if (thought0 != null) thought0.m3(thought1, thought0, thought1, thought0, num1, num0, num1, num0, bool1, flag0, flag1, flag2);
            Thought5.getInstance(num1, num0, num1, num0, flag3, bool0, bool1, flag0);
            // flag4 captures num1 < num0 before num1 is negated further down. flag5 = flag4 ||
            // flag2 feeds the argument lists below.
            boolean flag4 = num1 < num0;
            thought1 = ((thought0 != null) ? thought0.m4() : thought1);
            thought1 = ((thought0 != null) ? thought0.m4(flag2, flag3, bool0, bool1) : thought1);
            boolean flag5 = flag4 || flag2;
            int state0 = !bool0 ? 1 : 0;
            if (thought1 != null) thought1.m2(thought0, thought1, thought0, thought1, num1, num0, num1, num0);
            // From here the roles swap: thought1 supplies the new thought0 in three successive
            // steps.
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1) : thought0);
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1, bool1, flag5, flag4, flag2) : thought0);
            // Negated after thought0 is replaced, so the calls below receive the negated num1.
            num1 *= -1;
            boolean flag6 = bool0 && bool1;
            thought0 = ((thought1 != null) ? thought1.m4(num0, num1, num0, num1) : thought0);
            Thought16.getInstance(thought0, thought1, thought0, thought1, num0, num1, num0, num1, flag5, flag4, flag2, flag6);
            // Unqualified getInstance is this class's own pool. It may append a new Thought9 or
            // advance instanceCounter, and the returned object is discarded.
            getInstance(num0, num1, num0, num1, bool0, bool1, flag5, flag4);
            double val0 = 902.5448985445709;
            int state1 = !flag6 && !bool0 ? 0 : 1;
            // True when adding num1 lowers num0: with num0 = 5 and num1 = -2, 3 < 5 gives true,
            // and with num1 = 2 it gives false.
            bool1 = num0 + num1 < num0;
            // The last step replaces thought0 through the no-argument m4 of thought1.
            thought0 = ((thought1 != null) ? thought1.m4() : thought0);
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

    @Override
    void m1(double val0, double val1, double val2, double val3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // val4 starts as -val0 and may later be replaced by thought0.m3.
            double val4 = val0 * -1;
            // From bool0 = bool1 = true the pair becomes (true, false). From any other pair it
            // becomes (false, true).
            bool0 = bool1 && bool0;
            bool1 = !bool0;
            Thought17.getInstance(bool1, bool0, bool1, bool0);
            Thought3.getInstance(thought0, thought1, thought0, thought1, val1, val2, val3, num0);
            // Negated before the comparisons below, so bool0 = num0 < num1 sees the new sign.
            num1 *= -1;
            // Here thought1 supplies the new thought0, which is then used for the m3 and m2 calls.
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1) : thought0);
            val4 = ((thought0 != null) ? thought0.m3(thought1, thought0, thought1, thought0, bool1, bool0, bool1, bool0) : val4);
            bool1 = ((thought1 != null) ? thought1.m2(val1, val2, val3, num0) : bool1);
            double val5 = 322.8152038935109;
            bool0 = num0 < num1;
            bool1 = ((thought0 != null) ? thought0.m2(thought1, thought0, thought1, thought0, val5, val4, val1, val2, bool0, bool1, bool0, bool1) : bool1);
            thought1 = ((thought0 != null) ? thought0.m4(val3, num0, num1, val5, bool0, bool1, bool0, bool1) : thought1);
            bool0 = bool1 && bool0;
            if (thought1 != null) thought1.m3();
            boolean flag0 = true;
            // flag0 is the constant true, so bool0 ends equal to bool1 at this point.
            bool0 = bool1 && flag0;
            double val6 = val2 - val3;
            double val7 = 217.49736360255852;
            Thought12.getInstance(bool0, bool1, flag0, bool0);
            bool1 = flag0 && bool0;
            // The final bool1 is val3 > num0. For example, val3 = 10 and num0 = 4 give true.
            bool1 = val3 > num0;
            int state0 = !bool0 && !bool1 ? 0 : 1;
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

    @Override
    void m1(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both flags come from the arguments and the entry num0 before any nested call runs.
            // flag4 may be replaced through thought1.m2 below.
            boolean flag4 = val1 > val2;
            boolean flag5 = val3 > num0;
            // num1 is recomputed through thought0 using the four doubles exactly as passed.
            num1 = ((thought0 != null) ? thought0.m3(thought1, thought0, thought1, thought0, val0, val1, val2, val3) : num1);
            double val4 = 573.9410484414132;
            double val5 = 805.5550931197818;
            // val6 = val3 - num0 uses num0 as read at this point. For example, val3 = 10 and num0
            // = 4 give 6.
            double val6 = val3 - num0;
            if (thought1 != null) thought1.m2(thought0, thought1, thought0, thought1);
            if (thought0 != null) thought0.m3(thought1, thought0, thought1, thought0, flag2, flag3, bool0, bool1);
            Thought7.getInstance(num1, val4, val5, val0);
            flag4 = ((thought1 != null) ? thought1.m2(thought0, thought1, thought0, thought1, val1, val6, val3, num0, flag5, flag2, flag3, bool0) : flag4);
            double val7 = 616.150010349292;
            // thought0.m1 receives this object's current numbers plus the local constants val4 and
            // val5.
            if (thought0 != null) thought0.m1(num0, num1, val4, val5, bool1, flag4, flag5, flag2);
            Thought16.getInstance();
            val7 = ((thought1 != null) ? thought1.m3(flag3, bool0, bool1, flag4) : val7);
            double val8 = val0 * -1;
            double val9 = val6 + val3;
            if (thought0 != null) thought0.m2(thought1, thought0, thought1, thought0, num0, num1, val4, val5);
            double val10 = val7 * -1;
            double val11 = val8 * -1;
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0) : thought1);
            // Subtracts val9 = val6 + val3, which equals 2·val3 minus the num0 read earlier. With
            // the example above, 6 + 10 = 16 is subtracted.
            Output.points[8][3] -= val9;
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, flag2, flag3, bool0, bool1) : thought1);
            Thought19.getInstance(val6, val3, num0, num1);
            int state0 = 0;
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

    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // num0 is negated here and again further down. With both links null, num0 = 3 and num1
            // = 2: num0 becomes -3, bool1 = 2 < -3 is false, num1 = -1, and num0 returns to 3.
            num0 *= -1;
            Thought13.getInstance(t1, t2, t3, thought0, num1, num0, num1, num0, bool0, bool1, bool0, bool1);
            // The argument t0, not thought0, supplies the new thought1.
            thought1 = ((t0 != null) ? t0.m4(num1, num0, num1, num0, bool0, bool1, bool0, bool1) : thought1);
            // Reassigning the parameters t1 and t3 only changes the references used by later calls
            // in this method. The caller's variables are untouched.
            t1 = ((t2 != null) ? t2.m4() : t1);
            bool0 = bool1 && bool0;
            bool1 = num1 < num0;
            num1 = num0 + num1;
            t3 = ((thought0 != null) ? thought0.m4(bool0, bool1, bool0, bool1) : t3);
            num0 *= -1;
            int state0 = 0;
            // Draws from this class's own pool with the current numbers. The result is discarded.
            getInstance(thought1, t0, t1, t2, num1, num0, num1, num0);
            // Continuing the example, flag0 = -1 < 3 is true, and the next num1 = 3 + (-1) = 2.
            boolean flag0 = num1 < num0;
            t3 = ((thought0 != null) ? thought0.m4(thought1, t0, t1, t2) : t3);
            num1 = num0 + num1;
            t3 = ((thought0 != null) ? thought0.m4(thought1, t0, t1, t2, bool0, bool1, flag0, bool0) : t3);
            int state1 = 0;
            // In the example, bool0 = false || true becomes true, so flag1 = true && false is
            // false.
            bool0 = bool1 || flag0;
            boolean flag1 = bool0 && bool1;
            double val0 = 311.77589341441615;
            Thought18.getInstance(val0, num0, num1, val0);
            // num0 is replaced only when the local t3, possibly set just above from thought0.m4,
            // is non-null.
            num0 = ((t3 != null) ? t3.m3(thought0, thought1, t0, t1, num1, val0, num0, num1, flag0, flag1, bool0, bool1) : num0);
            boolean flag2 = flag1 && bool0;
            double val1 = val0 * -1;
            if (t2 != null) t2.m1(num0, num1, val1, num0, bool1, flag2, flag1, bool0);
            Thought1.getInstance();
            // Because flag2 is flag1 && bool0, this reduces to bool1 = flag1.
            bool1 = flag2 || flag1;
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

    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double val0, double val1, double val2, double val3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Everything after this pool call runs only when bool0 is true on entry. Otherwise the
            // method just restores the counter.
            Thought5.getInstance(bool0, bool1, bool0, bool1);
            double val4 = 759.9756427396642;
            if (bool0) {
                Thought7.getInstance(t1, t2, t3, thought0, val4, val0, val1, val2);
                // bool1 = !bool0, which is false on entering this branch.
                bool1 = !bool0;
                thought1 = ((t0 != null) ? t0.m4(t1, t2, t3, thought0) : thought1);
                thought1 = ((t0 != null) ? t0.m4(t1, t2, t3, thought0, bool1, bool0, bool1, bool0) : thought1);
                Thought7.getInstance(val3, num0, num1, val4);
                // thought1.m1 receives all twelve values: the four links, the four doubles and the
                // flags in alternating order.
                if (thought1 != null) thought1.m1(t0, t1, t2, t3, val0, val1, val2, val3, bool1, bool0, bool1, bool0);
                // num0 = num1 + val4 with the local constant. It may be replaced again through
                // t0.m3 below.
                num0 = num1 + val4;
                bool1 = bool0 || bool1;
                bool0 = ((thought0 != null) ? thought0.m2(val0, val1, val2, val3, bool1, bool0, bool1, bool0) : bool0);
                bool1 = ((thought1 != null) ? thought1.m2() : bool1);
                num0 = ((t0 != null) ? t0.m3(bool0, bool1, bool0, bool1) : num0);
                // num1 comes from t1, with this object's thought0 and thought1 passed after t2 and
                // t3.
                num1 = ((t1 != null) ? t1.m3(t2, t3, thought0, thought1, val4, val0, val1, val2) : num1);
                double val5 = num0 + num1;
                if (t1 != null) t1.m4(t2, t3, thought0, thought1);
                double val6 = val0 + val1;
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

    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int state0 = num1 > num0 ? 1 : 0;
            // t0 is replaced locally by t1.m4 when t1 is non-null, so the m3 call that follows
            // goes to that new t0.
            t0 = ((t1 != null) ? t1.m4(t2, t3, thought0, thought1, flag1, flag2, flag3, bool0) : t0);
            if (t0 != null) t0.m3(num1, num0, num1, num0);
            // For example, num0 = 5 and num1 = 2 give num1 = 3 and bool1 = 5 < 3 false. num0 = -2
            // and num1 = -5 give num1 = 3 and bool1 true.
            num1 = num0 - num1;
            bool1 = num0 < num1;
            int state1 = flag1 && flag2 ? 1 : 0;
            double val0 = 18.34159411964861;
            int state2 = 1;
            // t1.m1 is passed the new num0 and num1 between the constant val0, with bool1 just
            // computed.
            if (t1 != null) t1.m1(t2, t3, thought0, thought1, val0, num0, num1, val0, flag2, flag3, bool0, bool1);
            // Continuing with num1 = 3: num0 becomes about 21.34, that value is added to
            // Output.points[8][4], and num1 is then negated to -3.
            num0 = num1 + val0;
            Output.points[8][4] += num0;
            num1 *= -1;
            int state3 = state1 == 0 ? 1 : 0;
            if (t0 != null) t0.m2(val0, num0, num1, val0, flag2, flag3, bool0, bool1);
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

    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought4.getInstance();
            // t1 is replaced locally through t2 before t1 is used as a receiver below.
            t1 = ((t2 != null) ? t2.m4(flag1, flag2, flag3, bool0) : t1);
            if (t3 != null) t3.m3(thought0, thought1, t0, t1, val2, val3, num0, num1);
            t2 = ((t3 != null) ? t3.m4(thought0, thought1, t0, t1) : t2);
            // Uses the flag1 argument as passed, because flag1 is replaced through t1.m2 only
            // later.
            bool1 = flag0 || flag1;
            double val4 = val0 * -1;
            boolean flag4 = !flag3;
            if (t2 != null) t2.m1(t3, thought0, thought1, t0, bool0, bool1, flag0, flag1);
            double val5 = val2 + val3;
            boolean flag5 = false;
            // Equal to num1 - val0, since val4 is -val0. For example, num1 = 2 and val0 = 5 give
            // -3.
            num0 = num1 + val4;
            flag1 = ((t1 != null) ? t1.m2(val5, val2, val3, num0) : flag1);
            if (t2 != null) t2.m3(t3, thought0, thought1, t0, num1, val4, val5, val2, flag4, flag3, bool0, bool1);
            flag5 = ((t1 != null) ? t1.m2(val3, num0, num1, val4, flag0, flag1, flag4, flag3) : flag5);
            t2 = ((t3 != null) ? t3.m4() : t2);
            bool0 = ((thought0 != null) ? thought0.m2(bool1, flag5, flag0, flag1) : bool0);
            boolean flag6 = val5 < val2;
            double val6 = num0 + num1;
            boolean flag7 = true;
            int state0 = 0;
            // Three t0.m4 calls write thought1 in turn. The value from the last call remains.
            thought1 = ((t0 != null) ? t0.m4(t1, t2, t3, thought0, val4, val5, val2, val6) : thought1);
            thought1 = ((t0 != null) ? t0.m4(t1, t2, t3, thought0) : thought1);
            boolean flag8 = flag6 || flag3;
            // flag7 is the constant true and is passed in the last flag slot.
            thought1 = ((t0 != null) ? t0.m4(t1, t2, t3, thought0, bool0, bool1, flag5, flag7) : thought1);
            if (thought1 != null) thought1.m2(num0, num1, val4, val5);
            if (t1 != null) t1.m4(t2, t3, thought0, thought1, val2, val6, num0, num1, flag0, flag8, flag6, flag3);
            Thought19.getInstance(val4, val5, val2, val6, bool0, bool1, flag5, flag7);
            int state1 = num0 < num1 ? 1 : 0;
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

    @Override
    void accept(String s) throws CountDownExc {

        // Dispatches on the exact string. A null s makes the String switch throw
        // NullPointerException, and any other value throws RuntimeException. accept has no depth
        // guard of its own, but each routine it calls applies one.
        switch (s) {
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

    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The first call goes through thought0 before any field changes.
            if (thought0 != null) thought0.m3();
            // Adds num0 as it is before the recomputations below.
            Output.points[8][5] += num0;
            boolean flag0 = false;
            Thought14.getInstance(bool0, bool1, flag0, bool0);
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, num1, num0, num1, num0) : thought1);
            num1 = ((thought1 != null) ? thought1.m3(thought0, thought1, thought0, thought1) : num1);
            num0 = num1 + num0;
            // flag0 is still false here, so bool1 becomes false.
            bool1 = flag0 && bool0;
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1, bool1, flag0, bool0, bool1) : thought0);
            num1 = num0 + num1;
            num0 = ((thought0 != null) ? thought0.m3(num1, num0, num1, num0) : num0);
            flag0 = ((thought1 != null) ? thought1.m2(thought0, thought1, thought0, thought1, num1, num0, num1, num0, bool0, bool1, flag0, bool0) : flag0);
            bool1 = !flag0;
            Output.points[8][6] += num1;
            // num0 becomes num1 - num0 and num1 becomes 2·num1 - num0 (old values). For example,
            // num0 = 1 and num1 = 4 give 3 and 7.
            num0 = num1 - num0;
            num1 = num0 + num1;
            thought0 = ((thought1 != null) ? thought1.m4(num0, num1, num0, num1, bool0, bool1, flag0, bool0) : thought0);
            // In exact arithmetic b - a > 2b - a only when b < 0, so bool1 is true exactly when
            // num1 was negative before the two lines above.
            bool1 = num0 > num1;
            double val0 = 166.96330889969516;
            int state0 = 0;
            // Compares two constants with val0 the smaller, so flag1, the return value, is false
            // on normal completion.
            boolean flag1 = val0 > 798.8858108426725;
            Output.points[8][7] -= num0;
            boolean flag2 = bool0 || bool1;
            num1 = ((thought0 != null) ? thought0.m3() : num1);
            if (thought1 != null) thought1.m3(flag1, flag2, bool0, bool1);
            // Subtracts the same constant on every normal completion of this overload.
            Output.points[8][8] -= val0;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was absorbed.
        return false;
    }

    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag4 starts false and is not reassigned, so this overload returns false on every
            // path.
            boolean flag4 = false;
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1, num1, num0, num1, num0) : thought0);
            // For example, num0 = 5 and num1 = 2 give num1 = 3, and further down num0 = 3 + 5 = 8.
            num1 = num0 - num1;
            int state0 = 1;
            if (thought0 != null) thought0.m2(thought1, thought0, thought1, thought0);
            boolean flag5 = true;
            if (thought1 != null) thought1.m3(thought0, thought1, thought0, thought1, flag5, flag0, flag1, flag2);
            int state1 = num0 < num1 ? 1 : 0;
            // bool0 becomes the negation of bool1 as it stands after the nested calls above.
            bool0 = !bool1;
            int state2 = 0;
            num0 = num1 + num0;
            if (thought0 != null) thought0.m2(num1, num0, num1, num0);
            STACK_COUNTER++;
            return flag4;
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

    @Override
    boolean m2(double val0, double val1, double val2, double val3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // thought1.m3 receives this object's num0 in the fourth double slot, together with the
            // flags in alternating order.
            if (thought1 != null) thought1.m3(thought0, thought1, thought0, thought1, val1, val2, val3, num0, bool1, bool0, bool1, bool0);
            bool1 = !bool0;
            // bool1 is first set to !bool0, then replaced through thought0.m2 when thought0 is
            // non-null.
            bool1 = ((thought0 != null) ? thought0.m2(num1, val0, val1, val2, bool0, bool1, bool0, bool1) : bool1);
            thought1 = ((thought0 != null) ? thought0.m4() : thought1);
            if (thought1 != null) thought1.m3(bool0, bool1, bool0, bool1);
            int state0 = 0;
            int state1 = 1;
            int state2 = val3 > num0 ? 1 : 0;
            boolean flag0 = true;
            int state3 = flag0 && bool0 ? 1 : 0;
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1, num1, val0, val1, val2) : thought0);
            // bool1 ends as val3 < num0. For example, val3 = 1 and num0 = 4 give true.
            bool1 = val3 < num0;
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1) : thought0);
            boolean flag1 = num1 < val0;
            // flag0 is the constant true, so flag2 is true. This overload returns true on normal
            // completion and false when a surfaced CountDownExc is absorbed.
            boolean flag2 = flag0 || bool0;
            Thought5.getInstance(thought0, thought1, thought0, thought1, bool1, flag1, flag2, flag0);
            double val4 = 799.5514726861607;
            // bool0 = bool1 || flag1, where flag1 = num1 < val0.
            bool0 = bool1 || flag1;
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

    @Override
    boolean m2(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag4 and val4 depend only on arguments. val4 = val2 - val3 is reused in several
            // calls below.
            boolean flag4 = flag1 || flag2;
            double val4 = val2 - val3;
            Thought3.getInstance(num0, num1, val0, val4);
            // Three successive assignments to thought0 through thought1. The no-argument m4 result
            // is what remains when thought1 is non-null.
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1, val2, val3, num0, num1, flag3, bool0, bool1, flag4) : thought0);
            thought0 = ((thought1 != null) ? thought1.m4(val0, val4, val2, val3, flag1, flag2, flag3, bool0) : thought0);
            thought0 = ((thought1 != null) ? thought1.m4() : thought0);
            if (thought0 != null) thought0.m2(bool1, flag4, flag1, flag2);
            // Adds num0 before both numbers are negated below.
            Output.points[0][0] += num0;
            num1 *= -1;
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, val0, val4, val2, val3) : thought1);
            num0 *= -1;
            boolean flag5 = bool0 && bool1;
            if (thought1 != null) thought1.m1(thought0, thought1, thought0, thought1);
            Thought11.getInstance(thought0, thought1, thought0, thought1, flag4, flag1, flag2, flag5);
            // Equal to val0 - val2 + val3. For example, val0 = 10, val2 = 4 and val3 = 1 give val4
            // = 3 and num1 = 7.
            num1 = val0 - val4;
            boolean flag6 = false;
            Thought19.getInstance(val2, val3, num0, num1);
            Thought4.getInstance(thought0, thought1, thought0, thought1, val0, val4, val2, val3, flag5, bool0, bool1, flag6);
            if (thought0 != null) thought0.m1(num0, num1, val0, val4, flag4, flag1, flag2, flag5);
            if (thought1 != null) thought1.m3();
            thought0 = ((thought1 != null) ? thought1.m4(bool0, bool1, flag6, flag4) : thought0);
            STACK_COUNTER++;
            // Returns the flag1 argument as passed.
            return flag1;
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

    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = bool0 && bool1;
            bool0 = num0 < num1;
            double val0 = 664.7523626081137;
            if (t0 != null) t0.m3(t1, t2, t3, thought0, val0, num0, num1, val0);
            // num0 = num1 + val0 is kept only if thought1 is null. Otherwise thought1.m3 over the
            // four arguments replaces it.
            num0 = num1 + val0;
            num0 = ((thought1 != null) ? thought1.m3(t0, t1, t2, t3) : num0);
            boolean flag0 = true;
            // The return value compares num1 with the local constant val0 (about 664.75). For
            // example, num1 = 700 gives true and num1 = 182 gives false.
            bool0 = num1 > val0;
            bool1 = num0 < num1;
            // flag0 is the constant true and fills the first and last flag slots.
            if (thought0 != null) thought0.m2(thought1, t0, t1, t2, flag0, bool0, bool1, flag0);
            STACK_COUNTER++;
            return bool0;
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

    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double val0, double val1, double val2, double val3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // bool0 = val0 > val1 feeds the alternating flags passed to t3.m1 below.
            bool0 = val0 > val1;
            // t1 is replaced locally through t2 with this object's numbers, and that new t1 is
            // passed to t3.m1.
            t1 = ((t2 != null) ? t2.m4(val2, val3, num0, num1) : t1);
            if (t3 != null) t3.m1(thought0, thought1, t0, t1, val0, val1, val2, val3, bool1, bool0, bool1, bool0);
            double val4 = 739.7690838219512;
            bool1 = !bool0;
            double val5 = 929.8359702729507;
            bool1 = bool0 && bool1;
            bool0 = val2 > val3;
            // The return value is bool1 = num0 > num1, read after the t3.m1 call.
            bool1 = num0 > num1;
            // val4 is below val5, so bool0 ends false on normal completion.
            bool0 = val4 > val5;
            STACK_COUNTER++;
            return bool1;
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

    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Pool call on another class with the numbers and flags as passed. The result is
            // discarded.
            Thought11.getInstance(num0, num1, num0, num1, flag0, flag1, flag2, flag3);
            num0 = num1 + num0;
            t0 = ((t1 != null) ? t1.m4() : t0);
            num1 = ((t2 != null) ? t2.m3(bool0, bool1, flag0, flag1) : num1);
            // Only the local flag2 changes. The next pool call receives it in place of the
            // argument.
            flag2 = ((t3 != null) ? t3.m2(thought0, thought1, t0, t1, num0, num1, num0, num1) : flag2);
            t2 = ((t3 != null) ? t3.m4(thought0, thought1, t0, t1) : t2);
            int state0 = num0 > num1 ? 1 : 0;
            boolean flag4 = false;
            // flag5 captures num0 > num1 here and is returned unchanged, even though num1 is
            // recomputed below.
            boolean flag5 = num0 > num1;
            bool0 = ((t2 != null) ? t2.m2(t3, thought0, thought1, t0, bool1, flag4, flag0, flag1) : bool0);
            boolean flag6 = true;
            boolean flag7 = true;
            // Adds num0 as it stands after num1 may have been replaced through t2.m3.
            Output.points[0][1] += num0;
            if (t1 != null) t1.m3(num1, num0, num1, num0);
            Thought12.getInstance(t2, t3, thought0, thought1, num1, num0, num1, num0, flag0, flag1, flag2, flag5);
            double val0 = 229.19765119788332;
            t0 = ((t1 != null) ? t1.m4(num0, num1, val0, num0, bool0, bool1, flag4, flag6) : t0);
            t2 = ((t3 != null) ? t3.m4() : t2);
            // num1 = val0 + num0 with the local constant. For example, num0 = 5 gives about
            // 234.20.
            num1 = val0 + num0;
            Thought15.getInstance(flag7, flag0, flag1, flag2);
            // thought0 is replaced through thought1 using the updated arguments and numbers.
            thought0 = ((thought1 != null) ? thought1.m4(t0, t1, t2, t3, num1, val0, num0, num1) : thought0);
            double val1 = val0 * -1;
            STACK_COUNTER++;
            return flag5;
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

    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = false;
            boolean flag5 = true;
            Thought10.getInstance(t0, t1, t2, t3);
            thought0 = ((thought1 != null) ? thought1.m4(t0, t1, t2, t3, flag5, flag0, flag1, flag2) : thought0);
            int state0 = !bool0 ? 1 : 0;
            double val4 = val2 - val3;
            // With both links null, num1 = 2, val0 = 10, val2 = 4 and val3 = 1: num0 = -8, num1 =
            // 10 - 3 = 7, then num0 = 7 - val5 (about -724.66), and the final num0 = 7 + val5
            // (about 738.66).
            num0 = num1 - val0;
            thought0 = ((thought1 != null) ? thought1.m4(val4, val2, val3, num0) : thought0);
            num1 = val0 - val4;
            bool1 = val2 < val3;
            boolean flag6 = true;
            double val5 = 731.661614806909;
            Thought8.getInstance(t0, t1, t2, t3, val3, num0, num1, val5, flag4, flag5, flag6, flag0);
            boolean flag7 = false;
            double val6 = val0 * -1;
            double val7 = val2 - val3;
            boolean flag8 = flag1 && flag2;
            num0 = num1 - val5;
            int state1 = !bool0 && !bool1 ? 0 : 1;
            // Subtracting val6 = -val0 adds val0 to the cell. For example, val0 = 10 raises
            // Output.points[0][2] by 10.
            Output.points[0][2] -= val6;
            // flag7 is false and flag8 = flag1 && flag2 fills the last flag slot.
            if (thought0 != null) thought0.m2(val7, val2, val3, num0, flag5, flag6, flag7, flag8);
            int state2 = flag2 && state1 != 0 ? 1 : 0;
            double val8 = 721.0422942896015;
            bool0 = ((thought1 != null) ? thought1.m2() : bool0);
            num0 = num1 + val5;
            STACK_COUNTER++;
            // Returns bool1 as assigned from val2 < val3.
            return bool1;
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

    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The two subtractions leave num1 at its entry value in exact arithmetic. With num0 =
            // 5 and num1 = 2, num1 goes to 3 and back to 2, and the cell gets 5 in between.
            num1 = num0 - num1;
            Output.points[0][3] += num0;
            num1 = num0 - num1;
            bool0 = !bool1;
            // Together with the line above this is bool1 && !bool1, so bool0 ends false.
            bool0 = bool1 && bool0;
            // Negated after the cell update, so the next call on this object sees -5 in the
            // example.
            num0 *= -1;
            int state0 = 1;
            if (bool0) {
                bool1 = state0 != 0 && bool0;
                if (bool1) {}
            }
            STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // This overload makes no nested calls, so it catches only the depth and missing-class
            // errors. There is no fallback return because the try always returns or throws.
            throw new CountDownExc(50);
        }
    }

    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // thought0 is replaced through thought1 using the four flag arguments before any other
            // step.
            thought0 = ((thought1 != null) ? thought1.m4(flag0, flag1, flag2, flag3) : thought0);
            num0 = ((thought0 != null) ? thought0.m3(thought1, thought0, thought1, thought0, num1, num0, num1, num0) : num0);
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0) : thought1);
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, bool0, bool1, flag0, flag1) : thought1);
            // With num0 = 5, num1 = 2 and links null: num1 becomes -2, num0 becomes 3, and
            // subtracting -2 raises Output.points[0][4] by 2.
            num1 *= -1;
            boolean flag4 = false;
            num0 = num1 + num0;
            Output.points[0][4] -= num1;
            // Only the local flag1 changes. It then feeds the flag slots of the pool call and
            // thought0.m2.
            flag1 = ((thought1 != null) ? thought1.m2(num0, num1, num0, num1) : flag1);
            Thought14.getInstance(thought0, thought1, thought0, thought1, num0, num1, num0, num1, flag2, flag3, bool0, bool1);
            flag4 = ((thought0 != null) ? thought0.m2(num0, num1, num0, num1, flag0, flag1, flag2, flag3) : flag4);
            // bool0 becomes the negation of bool1, which this overload does not assign.
            bool0 = !bool1;
            boolean flag5 = false;
            Output.points[0][5] -= num0;
            Thought16.getInstance();
            thought1 = ((thought0 != null) ? thought0.m4(flag4, flag5, flag0, flag1) : thought1);
            STACK_COUNTER++;
            // Returns num1 as negated above.
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double val0, double val1, double val2, double val3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought1 != null) thought1.m2(thought0, thought1, thought0, thought1, val0, val1, val2, val3);
            // num0 = num1 + val0. For example, num1 = 2 and val0 = 3 give 5.
            num0 = num1 + val0;
            bool0 = val1 > val2;
            // Only the local val3 changes. It then feeds val4 = val3 + num0.
            val3 = ((thought0 != null) ? thought0.m3(thought1, thought0, thought1, thought0) : val3);
            bool1 = num0 > num1;
            bool0 = val0 < val1;
            double val4 = val3 + num0;
            bool1 = bool0 || bool1;
            bool0 = num1 < val0;
            // bool1 is taken here, before val1 is replaced through thought1.m3.
            bool1 = val1 > val4;
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, bool0, bool1, bool0, bool1) : thought1);
            thought1 = ((thought0 != null) ? thought0.m4(val3, num0, num1, val0) : thought1);
            val1 = ((thought1 != null) ? thought1.m3(thought0, thought1, thought0, thought1, val4, val3, num0, num1, bool0, bool1, bool0, bool1) : val1);
            // Uses the replaced val1, so bool0 can differ from the earlier val0 < val1 test.
            bool0 = val0 < val1;
            thought0 = ((thought1 != null) ? thought1.m4(val4, val3, num0, num1, bool1, bool0, bool1, bool0) : thought0);
            thought0 = ((thought1 != null) ? thought1.m4() : thought0);
            if (thought0 != null) thought0.m1(bool1, bool0, bool1, bool0);
            STACK_COUNTER++;
            // Returns the val0 argument as passed.
            return val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int state0 = 0;
            // Adds the val1 argument before any nested call.
            Output.points[0][6] += val1;
            Thought15.getInstance(thought1, thought0, thought1, thought0, val2, val3, num0, num1);
            double val4 = 567.7689020905668;
            double val5 = val0 + val1;
            if (thought1 != null) thought1.m3(thought0, thought1, thought0, thought1);
            int state1 = !flag1 ? 1 : 0;
            int state2 = 0;
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1, flag1, flag2, flag3, bool0) : thought0);
            double val6 = val3 * -1;
            // state0 and state2 are both 0, so bool1 ends false.
            bool1 = state0 != 0 || state2 != 0;
            STACK_COUNTER++;
            // Returns the field num0, which this overload does not assign directly.
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // t0 is replaced locally when t1 is non-null, and that new t0 is passed to the calls
            // below.
            t0 = ((t1 != null) ? t1.m4(num0, num1, num0, num1) : t0);
            num0 = ((t2 != null) ? t2.m3(t3, thought0, thought1, t0, num1, num0, num1, num0, bool0, bool1, bool0, bool1) : num0);
            // Computed from num0 as just replaced through t2, if t2 is non-null.
            num1 = num0 - num1;
            bool0 = ((t1 != null) ? t1.m2(num0, num1, num0, num1, bool1, bool0, bool1, bool0) : bool0);
            Thought12.getInstance();
            t2 = ((t3 != null) ? t3.m4(bool1, bool0, bool1, bool0) : t2);
            thought0 = ((thought1 != null) ? thought1.m4(t0, t1, t2, t3, num0, num1, num0, num1) : thought0);
            boolean flag0 = false;
            Thought4.getInstance(thought0, thought1, t0, t1);
            if (t2 != null) t2.m1(t3, thought0, thought1, t0, bool0, bool1, flag0, bool0);
            // num0 and num1 are recomputed in turn through t1 and the new t2, each using the
            // other's latest value.
            num0 = ((t1 != null) ? t1.m3(num1, num0, num1, num0) : num0);
            t2 = ((t3 != null) ? t3.m4(thought0, thought1, t0, t1, num1, num0, num1, num0, bool1, flag0, bool0, bool1) : t2);
            num1 = ((t2 != null) ? t2.m3(num0, num1, num0, num1, flag0, bool0, bool1, flag0) : num1);
            int state0 = 0;
            boolean flag1 = num0 > num1;
            bool0 = !bool1;
            // flag1 = num0 > num1 and bool0 = !bool1 combine into flag2, which is passed to
            // thought0.m4 in the loop.
            boolean flag2 = flag1 || bool0;
            double val0 = 288.39053199557196;
            // Ten rounds. Each may replace t3 through thought0 and thought1 through t0, with val2
            // = num0 + num1 recomputed per round, and calls both pools with the results discarded.
            for (int n = 0; n < 10; n++) {
                Thought19.getInstance();
                t3 = ((thought0 != null) ? thought0.m4(bool1, flag2, flag1, bool0) : t3);
                double val1 = num0 - num1;
                double val2 = num0 + num1;
                thought1 = ((t0 != null) ? t0.m4(t1, t2, t3, thought0, val2, num0, num1, val2) : thought1);
                Thought10.getInstance(thought1, t0, t1, t2);
            }
            STACK_COUNTER++;
            // Returns num0 as last set through t1.m3, or as before when t1 is null.
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double val0, double val1, double val2, double val3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Adds the val0 argument before anything else.
            Output.points[0][7] += val0;
            Thought3.getInstance(t1, t2, t3, thought0, bool1, bool0, bool1, bool0);
            bool1 = bool0 || bool1;
            bool0 = ((thought1 != null) ? thought1.m2(val1, val2, val3, num0) : bool0);
            // bool1 = num1 > val0 is computed after thought1.m2 may have replaced bool0.
            bool1 = num1 > val0;
            double val4 = val2 - val3;
            num0 = ((t0 != null) ? t0.m3(t1, t2, t3, thought0, num1, val0, val4, val2, bool0, bool1, bool0, bool1) : num0);
            // val5 uses the num0 just obtained through t0. It is fixed here and added to
            // Output.points[0][8] below even if num0 changes again.
            double val5 = num0 + num1;
            thought1 = ((t0 != null) ? t0.m4(val0, val4, val2, val5, bool0, bool1, bool0, bool1) : thought1);
            t1 = ((t2 != null) ? t2.m4() : t1);
            if (t3 != null) t3.m3(bool0, bool1, bool0, bool1);
            num0 = ((thought0 != null) ? thought0.m3(thought1, t0, t1, t2, num1, val0, val4, val2) : num0);
            Output.points[0][8] += val5;
            // Ten rounds. flag0 is reset to false each round and replaced through t3.m2 when t3 is
            // non-null. With t3 null the loop makes no calls.
            for (int n = 0; n < 10; n++) {
                boolean flag0 = false;
                flag0 = ((t3 != null) ? t3.m2(thought0, thought1, t0, t1) : flag0);
                if (t3 != null) t3.m4(thought0, thought1, t0, t1, bool0, bool1, flag0, bool0);
            }
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double val0 = 792.3509385892193;
            // num0 is recomputed through t0 twice, with the second call seeing the result of the
            // first.
            num0 = ((t0 != null) ? t0.m3(num1, val0, num0, num1) : num0);
            if (t1 != null) t1.m3(t2, t3, thought0, thought1, val0, num0, num1, val0, flag0, flag1, flag2, flag3);
            num0 = ((t0 != null) ? t0.m3(num1, val0, num0, num1, bool0, bool1, flag0, flag1) : num0);
            int state0 = 1;
            // Only the local flag1 changes. It then feeds flag6 = flag0 && flag1.
            flag1 = ((t1 != null) ? t1.m2() : flag1);
            t2 = ((t3 != null) ? t3.m4(flag2, flag3, bool0, bool1) : t2);
            double val1 = num0 + num1;
            thought0 = ((thought1 != null) ? thought1.m4(t0, t1, t2, t3, val1, num0, num1, val1) : thought0);
            boolean flag4 = true;
            boolean flag5 = flag4 || flag0;
            int state1 = 1;
            thought0 = ((thought1 != null) ? thought1.m4(t0, t1, t2, t3) : thought0);
            Thought6.getInstance(thought0, thought1, t0, t1, flag0, flag1, flag2, flag3);
            Thought8.getInstance(num0, num1, val1, num0);
            t2 = ((t3 != null) ? t3.m4(thought0, thought1, t0, t1, num1, val1, num0, num1, bool0, bool1, flag5, flag4) : t2);
            boolean flag6 = flag0 && flag1;
            if (t2 != null) t2.m3(val1, num0, num1, val1, flag2, flag3, bool0, bool1);
            // Subtracts num0 as set by the last t0.m3 call.
            Output.points[1][0] -= num0;
            flag5 = ((t3 != null) ? t3.m2() : flag5);
            thought0 = ((thought1 != null) ? thought1.m4(flag4, flag6, flag0, flag1) : thought0);
            int state2 = num1 > val1 ? 1 : 0;
            // t0 is replaced locally through t1, and the final Thought5 pool call receives it.
            t0 = ((t1 != null) ? t1.m4(t2, t3, thought0, thought1, num0, num1, val1, num0) : t0);
            Thought5.getInstance(t0, t1, t2, t3);
            Thought10.getInstance(thought0, thought1, t0, t1, flag3, bool0, bool1, flag5);
            STACK_COUNTER++;
            // Returns the field num1, which this overload does not assign directly.
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought16.getInstance(val0, val1, val2, val3);
            // flag4 captures num0 < num1 before num1 is negated below.
            boolean flag4 = num0 < num1;
            // Adds val0 as passed, before val0 is replaced through t0.m3.
            Output.points[1][1] += val0;
            double val4 = 367.443086797082;
            val0 = ((t0 != null) ? t0.m3(t1, t2, t3, thought0, val1, val2, val3, num0, flag2, flag3, bool0, bool1) : val0);
            num1 *= -1;
            int state0 = val4 < val0 ? 1 : 0;
            if (thought1 != null) thought1.m3(val2, val3, num0, num1, flag4, flag2, flag3, bool0);
            // bool1 = (val4 < val0) || flag4, using the replaced val0.
            bool1 = state0 != 0 || flag4;
            for (int n = 0; n < 10; n++) {}
            int state1 = flag3 && bool0 ? 1 : 0;
            STACK_COUNTER++;
            // Returns the local constant val4 on normal completion, and 0.0 when a surfaced
            // CountDownExc is absorbed.
            return val4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // bool1 starts as !bool0, and bool0 is unchanged before the branch below.
            bool1 = !bool0;
            boolean flag0 = false;
            // num1 is replaced through thought0.m3() before the branch, and both branches read it.
            num1 = ((thought0 != null) ? thought0.m3() : num1);
            // The true branch recomputes both flags through the links. The false branch negates
            // num0, adds num1 to Output.points[1][2], and may replace num0 through thought1.m3.
            if (bool0) {
                bool1 = num0 > num1;
                if (thought1 != null) thought1.m2(flag0, bool0, bool1, flag0);
                bool0 = ((thought0 != null) ? thought0.m2(thought1, thought0, thought1, thought0, num0, num1, num0, num1) : bool0);
                bool1 = ((thought1 != null) ? thought1.m2(thought0, thought1, thought0, thought1) : bool1);
                int state0 = !bool0 ? 1 : 0;
            } else {
                bool1 = ((thought0 != null) ? thought0.m2(thought1, thought0, thought1, thought0, flag0, bool0, bool1, flag0) : bool1);
                num0 *= -1;
                // bool0 becomes the negation of bool1 as just obtained through thought0.m2.
                bool0 = !bool1;
                int state0 = bool0 && bool1 ? 1 : 0;
                Output.points[1][2] += num1;
                num0 = ((thought1 != null) ? thought1.m3(num1, num0, num1, num0) : num0);
            }
            STACK_COUNTER++;
            // Returns thought0, which this overload reads but does not reassign.
            return thought0;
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

    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = num1 > num0;
            double val0 = 838.2668020786149;
            boolean flag5 = true;
            Thought3.getInstance(thought1, thought0, thought1, thought0, num0, num1, val0, num0, flag4, flag1, flag2, flag3);
            // bool0 is recomputed through thought1 with constant val0 and flag5 in the argument
            // lists.
            bool0 = ((thought1 != null) ? thought1.m2(num1, val0, num0, num1, bool1, flag5, flag4, flag1) : bool0);
            // thought0 is replaced through thought1.m4(), and this replaced link is what the
            // method returns.
            thought0 = ((thought1 != null) ? thought1.m4() : thought0);
            double val1 = 65.13003525555253;
            int state0 = !flag3 && !bool0 ? 0 : 1;
            // flag5 is the constant true, so bool1 becomes false.
            bool1 = !flag5;
            double val2 = val1 - num0;
            STACK_COUNTER++;
            return thought0;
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

    @Override
    Thought m4(double val0, double val1, double val2, double val3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double val4 = val2 - val3;
            double val5 = 71.6666562342253;
            // bool1 becomes true if either flag was set, and is then passed to thought0.m4.
            bool1 = bool0 || bool1;
            thought1 = ((thought0 != null) ? thought0.m4(bool0, bool1, bool0, bool1) : thought1);
            double val6 = num0 - num1;
            double val7 = val0 - val4;
            bool0 = bool1 && bool0;
            double val8 = 288.12877056905796;
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, val4, val2, val6, num0) : thought1);
            // num1 = (val0 - (val2 - val3)) + val8. For example, val0 = 10, val2 = 4 and val3 = 1
            // give val7 = 7 and num1 about 295.13.
            num1 = val7 + val8;
            bool1 = bool0 && bool1;
            // bool0 = val0 < val4 selects the branch below. bool1 is recomputed as val2 < val6
            // first.
            bool0 = val0 < val4;
            if (thought1 != null) thought1.m2(thought0, thought1, thought0, thought1);
            bool1 = val2 < val6;
            if (bool0) {
                if (thought0 != null) thought0.m2(thought1, thought0, thought1, thought0, bool1, bool0, bool1, bool0);
                bool1 = bool0 && bool1;
            } else {
                // bool0 is false in this branch, so this sets bool0 to bool1.
                bool0 = bool1 || bool0;
                bool1 = num0 > num1;
            }
            STACK_COUNTER++;
            // Returns thought1 as last replaced through thought0, or unchanged when thought0 is
            // null.
            return thought1;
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

    @Override
    Thought m4(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double val4 = val1 - val2;
            // Both flags are captured from the entry numbers before thought0 and num1 change.
            boolean flag4 = val3 < num0;
            boolean flag5 = num1 < val4;
            // thought0 is replaced through thought1 first, so every call below goes to the new
            // link.
            thought0 = ((thought1 != null) ? thought1.m4(val1, val2, val3, num0) : thought0);
            num1 *= -1;
            val4 = ((thought0 != null) ? thought0.m3(thought1, thought0, thought1, thought0, val1, val2, val3, num0, flag2, flag3, bool0, bool1) : val4);
            // With thought0 null, val4 stays val1 - val2. For example, val1 = 6 and val2 = 2 give
            // num1 = 10.
            num1 = val4 + val1;
            thought1 = ((thought0 != null) ? thought0.m4(val2, val3, num0, num1, flag4, flag5, flag2, flag3) : thought1);
            // bool0 = bool1 || flag4, where flag4 = val3 < num0 from entry.
            bool0 = bool1 || flag4;
            thought1 = ((thought0 != null) ? thought0.m4() : thought1);
            if (thought1 != null) thought1.m2(flag5, flag2, flag3, bool0);
            double val5 = val4 * -1;
            STACK_COUNTER++;
            // Returns thought0 as replaced at the start.
            return thought0;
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

    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = bool0 || bool1;
            int state0 = 1;
            // num1 is recomputed through t1 with this object's links after t2 and t3.
            num1 = ((t1 != null) ? t1.m3(t2, t3, thought0, thought1, num0, num1, num0, num1) : num1);
            int state1 = !bool0 && !bool1 ? 0 : 1;
            boolean flag0 = num0 > num1;
            t0 = ((t1 != null) ? t1.m4(t2, t3, thought0, thought1) : t0);
            // num0 = num1 - num0. For example, num1 = 7 and num0 = 2 give 5.
            num0 = num1 - num0;
            double val0 = 727.4422924334235;
            bool0 = num0 < num1;
            boolean flag1 = false;
            bool0 = ((t0 != null) ? t0.m2(t1, t2, t3, thought0, bool1, flag0, flag1, bool0) : bool0);
            bool1 = val0 > num0;
            boolean flag2 = !flag1;
            // thought1 is replaced through the local t0, with the constant val0 among the doubles.
            thought1 = ((t0 != null) ? t0.m4(num1, val0, num0, num1) : thought1);
            val0 = ((t1 != null) ? t1.m3(t2, t3, thought0, thought1, num0, num1, val0, num0, bool0, bool1, flag2, flag1) : val0);
            // flag1 is false, so flag2 is true and bool0 ends true.
            bool0 = bool1 || flag2;
            num1 *= -1;
            int state2 = val0 > num0 ? 1 : 0;
            // With t1 null, val0 keeps its constant (about 727.44). For example, num0 = 5 gives
            // num1 of about 722.44.
            num1 = val0 - num0;
            num1 = val0 - num0;
            STACK_COUNTER++;
            // Returns the local t0, replaced through t1.m4 when t1 is non-null.
            return t0;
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

    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double val0, double val1, double val2, double val3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double val4 = val1 - val2;
            // bool0 = val3 > num0, then bool1 stays true only if both were true.
            bool0 = val3 > num0;
            bool1 = bool0 && bool1;
            // t2.m4 receives this object's num1 and val4 = val1 - val2. The result is discarded.
            if (t2 != null) t2.m4(num1, val4, val1, val2, bool0, bool1, bool0, bool1);
            Thought11.getInstance();
            int state0 = 1;
            double val5 = val3 * -1;
            int state1 = 1 == 0 && !bool0 ? 0 : 1;
            int state2 = 1;
            STACK_COUNTER++;
            // Returns the t3 argument as passed.
            return t3;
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

    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // t0 and t1 are replaced locally through t1 and t2, and each later call uses the
            // newest local value.
            t0 = ((t1 != null) ? t1.m4(flag1, flag2, flag3, bool0) : t0);
            bool1 = ((t2 != null) ? t2.m2(t3, thought0, thought1, t0, num0, num1, num0, num1) : bool1);
            t1 = ((t2 != null) ? t2.m4(t3, thought0, thought1, t0) : t1);
            t1 = ((t2 != null) ? t2.m4(t3, thought0, thought1, t0, flag0, flag1, flag2, flag3) : t1);
            // num0 comes from the t1 most recently obtained through t2, or stays when that t1 is
            // null.
            num0 = ((t1 != null) ? t1.m3(num1, num0, num1, num0) : num0);
            bool0 = ((t2 != null) ? t2.m2(t3, thought0, thought1, t0, num1, num0, num1, num0, bool1, flag0, flag1, flag2) : bool0);
            t1 = ((t2 != null) ? t2.m4(num1, num0, num1, num0, flag3, bool0, bool1, flag0) : t1);
            boolean flag4 = false;
            boolean flag5 = num1 < num0;
            boolean flag6 = flag2 && flag3;
            Thought15.getInstance();
            // flag4 is false, so bool0 becomes bool1.
            bool0 = bool1 || flag4;
            Thought15.getInstance(flag5, flag6, flag2, flag3);
            // t3 is replaced through thought0. The replaced t3 supplies num1 and t2, and it is the
            // value returned.
            t3 = ((thought0 != null) ? thought0.m4(thought1, t0, t1, t2, num1, num0, num1, num0) : t3);
            num1 = ((t3 != null) ? t3.m3(thought0, thought1, t0, t1) : num1);
            t2 = ((t3 != null) ? t3.m4(thought0, thought1, t0, t1, bool0, bool1, flag4, flag5) : t2);
            // Subtracts num0 as recomputed through t1 above.
            Output.points[1][3] -= num0;
            int state0 = !flag2 ? 1 : 0;
            num1 = ((t2 != null) ? t2.m3(num0, num1, num0, num1) : num1);
            STACK_COUNTER++;
            return t3;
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

    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = false;
            t0 = ((t1 != null) ? t1.m4(t2, t3, thought0, thought1, val0, val1, val2, val3, flag4, flag0, flag1, flag2) : t0);
            // With all links null, num0 = 2, val0 = 1, val1 = 3 and val3 = 5: num0 becomes -2,
            // num1 = 4 then -4, val4 = 7, val5 = 10, val6 = 12, num0 = -14, val7 = -10, and
            // finally num0 = 6.
            num0 *= -1;
            num1 = val0 + val1;
            double val4 = val3 - num0;
            num1 *= -1;
            double val5 = val1 + val4;
            t0 = ((t1 != null) ? t1.m4(val3, num0, num1, val5, flag3, bool0, bool1, flag4) : t0);
            double val6 = val4 + val3;
            num0 = num1 - val5;
            t2 = ((t3 != null) ? t3.m4() : t2);
            if (thought0 != null) thought0.m2(flag1, flag2, flag3, bool0);
            // Equal to val4 + val3 > val4, so in exact arithmetic bool1 is true when val3 is
            // positive (12 > 7 in the example).
            bool1 = val6 > val4;
            double val7 = num0 - num1;
            if (thought1 != null) thought1.m3(t0, t1, t2, t3, val5, val6, val4, val7);
            int state0 = 0;
            if (thought0 != null) thought0.m2(thought1, t0, t1, t2);
            num0 = num1 + val5;
            double val8 = val6 * -1;
            int state1 = 0;
            STACK_COUNTER++;
            // Returns the t3 argument as passed. Only t2 is reassigned among the link parameters.
            return t3;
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

    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // num0 is negated before and after the thought0.m2 call, so nested calls see the
            // negated value and num0 returns to its entry sign.
            num0 *= -1;
            double val0 = 593.8876758487725;
            bool1 = ((thought0 != null) ? thought0.m2(thought1, thought0, thought1, thought0, bool0, bool1, bool0, bool1) : bool1);
            num0 *= -1;
            bool0 = !bool1;
            // num1 = val0 + num0 with the local constant. For example, num0 = 5 gives about
            // 598.89.
            num1 = val0 + num0;
            bool0 = ((thought1 != null) ? thought1.m2(num1, val0, num0, num1) : bool0);
            // 0 != 0 is false, so bool0 ends equal to bool1.
            bool0 = bool1 || 0 != 0;
            int state0 = 0;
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

    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The first call passes this object's links, numbers and flags to thought0.m1 before
            // any field changes.
            if (thought0 != null) thought0.m1(thought1, thought0, thought1, thought0, num0, num1, num0, num1, bool1, bool0, bool1, bool0);
            // bool1 = num0 > num1 is taken before num0 is negated.
            bool1 = num0 > num1;
            num0 *= -1;
            Thought18.getInstance(num1, num0, num1, num0, bool0, bool1, bool0, bool1);
            // num1 comes from thought1.m3() and feeds num0 = num1 - num0 below.
            num1 = ((thought1 != null) ? thought1.m3() : num1);
            Thought8.getInstance(bool0, bool1, bool0, bool1);
            num0 = num1 - num0;
            // thought0 is replaced through thought1 four times in a row. The last call, using the
            // numbers, determines the final link.
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1, num1, num0, num1, num0) : thought0);
            bool0 = !bool1;
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1) : thought0);
            bool0 = bool1 || bool0;
            bool1 = num1 > num0;
            // When thought1 is null, bool0 is first set to true by bool1 || !bool1, so this line
            // leaves bool0 equal to bool1 = num1 > num0.
            bool0 = bool1 && bool0;
            thought0 = ((thought1 != null) ? thought1.m4(thought0, thought1, thought0, thought1, bool1, bool0, bool1, bool0) : thought0);
            thought0 = ((thought1 != null) ? thought1.m4(num1, num0, num1, num0) : thought0);
            num1 *= -1;
            boolean flag0 = false;
            // Compared after num1 is negated. For example, num0 = 3 and num1 = 4 give num1 = -4
            // and bool0 true.
            bool0 = num0 > num1;
            boolean flag1 = false;
            int state0 = 0;
            boolean flag2 = bool0 && bool1;
            Thought4.getInstance(thought0, thought1, thought0, thought1, num0, num1, num0, num1, flag0, flag1, flag2, bool0);
            // Subtracts num0 before it is recomputed through thought0.m3.
            Output.points[1][4] -= num0;
            double val0 = 876.0067620734939;
            num0 = ((thought0 != null) ? thought0.m3(num1, val0, num0, num1, bool1, flag0, flag1, flag2) : num0);
            // thought1 is replaced through the new thought0's no-argument m4.
            thought1 = ((thought0 != null) ? thought0.m4() : thought1);
            double val1 = num0 + num1;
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

    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = true;
            // thought1 is replaced through thought0 twice. The second call receives the first
            // result among its links.
            thought1 = ((thought0 != null) ? thought0.m4(bool0, bool1, flag0, bool0) : thought1);
            thought1 = ((thought0 != null) ? thought0.m4(thought1, thought0, thought1, thought0, num0, num1, num0, num1) : thought1);
            // With links null, num0 = 1 and num1 = 2: num0 becomes 3 and num1 becomes 5.
            num0 = num1 + num0;
            num1 = num0 + num1;
            // flag0 is the constant true, so bool1 becomes true before it may be replaced through
            // thought0.m2.
            bool1 = flag0 || bool0;
            num0 = ((thought1 != null) ? thought1.m3(thought0, thought1, thought0, thought1) : num0);
            boolean flag1 = false;
            // Continuing the example, num1 = 3 + 5 = 8, bool0 = 3 < 8 is true, and later num0 = 8
            // + 3 = 11.
            num1 = num0 + num1;
            bool0 = num0 < num1;
            bool1 = ((thought0 != null) ? thought0.m2(thought1, thought0, thought1, thought0, flag0, flag1, bool0, bool1) : bool1);
            num0 = num1 + num0;
            Thought10.getInstance(num1, num0, num1, num0);
            boolean flag2 = flag1 && bool0;
            // num1 is replaced through thought1 with the updated numbers. flag2 = flag1 && bool0
            // is false because flag1 is false.
            num1 = ((thought1 != null) ? thought1.m3(thought0, thought1, thought0, thought1, num0, num1, num0, num1, bool1, flag2, flag1, bool0) : num1);
            // num0 = num1 - num0. With thought1 null in the example, 8 - 11 = -3.
            num0 = num1 - num0;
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
