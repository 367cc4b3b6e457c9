/*
 * Holds two booleans, two doubles and two Thought references per object, and its overloaded m1–m4
 * methods mix those fields with their arguments, forward calls to the referenced or passed Thought
 * objects, and add values into fixed cells of the shared Output.points array. Objects come from
 * static getInstance overloads that fill one ten-slot pool and then hand out pooled objects in
 * turn. Every constructor and every m1–m4, empty, own and other method lowers the shared
 * STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and raises it again on a
 * normal exit, which bounds how deeply these mutually calling methods can nest. Inside each method
 * a StackOverflowExc or NoClassDefFoundError from a nested call becomes CountDownExc(50), and a
 * CountDownExc is passed upward with dec() until surfaced() is true, at which point it is dropped
 * and the method returns its default. accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought7 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. It grows by one per factory call until it
     * holds ten objects, and nothing here removes entries, so the factories create at most ten
     * Thought7 objects.
     */
    private static ArrayList<Thought7> instances = new ArrayList<>();
    /**
     * Cursor into the full pool. It is read and advanced only once the pool holds ten entries, and
     * the modulo after each increment keeps it in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Default flags for objects built without boolean arguments. These flags, numbers and
     * references are the only per-object state, and nearly every method rewrites them, so what a
     * call sees depends on every earlier call on the same object.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;

    /**
     * Starting numbers. With these, num0 < num1, so for example m1() on a fresh object sets flag0
     * to false.
     */
    private double num0 = 304.3869387091054;
    private double num1 = 452.3324839796828;

    /**
     * Both references start null. Every call made through a field or parameter reference in this
     * class sits behind a null check, so on an object with null references each method runs only
     * its local arithmetic, flag updates, getInstance calls and Output.points updates. A reference
     * may also point back to this same object, in which case a nested call can change these fields
     * partway through a method.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * Each constructor takes one unit of STACK_COUNTER while it runs and returns it before
     * finishing. If the counter is 1 on entry, it drops to 0 and StackOverflowExc is thrown before
     * any field is set. That exception then leaves getInstance and reaches whatever method called
     * it.
     */
    Thought7() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * b0 and b1 become flag0 and flag1; the numbers and references keep their defaults.
     */
    Thought7(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        STACK_COUNTER++;
    }
    /**
     * d0 and d1 become num0 and num1; the flags and references keep their defaults.
     */
    Thought7(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        num0 = d0;
        num1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both numbers from the first two arguments of each group; the references
     * stay null.
     */
    Thought7(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        num0 = d0;
        num1 = d1;
        STACK_COUNTER++;
    }
    /**
     * x0 and x1 become ref0 and ref1, so later method calls on the new object are forwarded into
     * those objects. A null argument means the calls through that reference are skipped.
     */
    Thought7(Thought x0, Thought x1, Thought x2, Thought x3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        ref0 = x0;
        ref1 = x1;
        STACK_COUNTER++;
    }

    Thought7(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        num0 = d0;
        num1 = d1;
        ref0 = x0;
        ref1 = x1;
        STACK_COUNTER++;
    }

    Thought7(Thought x0, Thought x1, Thought x2, Thought x3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        ref0 = x0;
        ref1 = x1;
        STACK_COUNTER++;
    }

    Thought7(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        num0 = d0;
        num1 = d1;
        ref0 = x0;
        ref1 = x1;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten objects are pooled, builds a new one and appends it. After that it
     * returns pooled objects in turn and builds nothing. The cursor is advanced before the read,
     * so after the pool fills, the returned indices run 1, 2, ..., 9, 0, 1 and so on, and index 0
     * is first reused on the tenth call after the pool filled.
     */
    public static Thought7 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If this constructor throws StackOverflowExc, nothing is added, so the pool size and
        // cursor stay unchanged and a later call tries to build again.
        Thought7 instance = new Thought7();
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same pool and cursor as the no-argument factory. Once the pool is full, the
     * arguments are not applied, so the returned object keeps whatever state earlier calls left in
     * it.
     */
    public static Thought7 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought7 instance = new Thought7(b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }
    public static Thought7 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought7 instance = new Thought7(d0, d1, d2, d3);
        instances.add(instance);
        return instance;
    }

    public static Thought7 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought7 instance = new Thought7(d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }
    /**
     * The reference arguments reach the object only when it is newly built. A pooled object
     * returned after the pool is full keeps its existing ref0 and ref1.
     */
    public static Thought7 getInstance(Thought x0, Thought x1, Thought x2, Thought x3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought7 instance = new Thought7(x0, x1, x2, x3);
        instances.add(instance);
        return instance;
    }

    public static Thought7 getInstance(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought7 instance = new Thought7(x0, x1, x2, x3, d0, d1, d2, d3);
        instances.add(instance);
        return instance;
    }

    public static Thought7 getInstance(Thought x0, Thought x1, Thought x2, Thought x3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought7 instance = new Thought7(x0, x1, x2, x3, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }

    /**
     * The pool is shared across all overloads. For example, the eleventh factory call returns
     * whatever object sits at index 1, whichever overload built it.
     */
    public static Thought7 getInstance(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought7 instance = new Thought7(x0, x1, x2, x3, d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }

    /**
     * Compares the numbers, takes new values from ref1 when it is present, and runs a second block
     * of updates only if flag1 is true. With null references and default fields: flag0 becomes
     * false, num1 becomes 304.3869387091054 + 452.3324839796828 = 756.7194226887882, and the block
     * is skipped because flag1 starts false.
     */
    @Override
    void m1() throws CountDownExc {
        // Takes one unit of the shared depth budget. Because the throw comes before the try, this
        // method's own catch never sees it; the StackOverflowExc goes to the caller, and when that
        // caller is one of the methods here, its catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        flag0 = num0 > num1;
        if (ref1 != null) {
            num0 = ref1.m3(ref0, ref1, ref0, ref1);
        }
        if (ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
        }
        num1 = num0 + num1;
        // Inside the block, num0 and num1 already hold the updated values. With null references,
        // flag1 true on entry and the defaults: flag0 = 304.39 < 756.72 = true, num0 =
        // 756.7194226887882 - 304.3869387091054 = 452.3324839796828, and flag1 = 756.72 < 452.33 =
        // false, which the last line turns back to true.
        if (flag1) {
            flag0 = num0 < num1;
            num0 = num1 - num0;
            flag1 = num1 < num0;
            if(ref1 != null) {
                ref0 = ref1.m4(num1, num0, num1, num0);
            }
            if(ref0 != null) {
                flag0 = ref0.m2(ref1, ref0, ref1, ref0, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
            }
            if(ref1 != null) {
                ref1.m3(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
            }
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            flag1 = flag0 || flag1;
        }
        // Returns the unit taken on entry. Any exit through one of the catches below skips this
        // line, so the counter then stays one lower than it was on entry.
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            // A nested call ran out of depth budget; it is reported upward as a new
            // CountDownExc(50) instead of as the StackOverflowExc.
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            // NoClassDefFoundError is a JVM Error raised when a class definition cannot be loaded.
            // When one comes from inside the try, it is converted the same way.
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            // Only a CountDownExc from a nested call arrives here, because Java does not let
            // sibling catch clauses catch what each other throw. While surfaced() is false, the
            // exception is decremented and rethrown. Once surfaced() is true, it is dropped and
            // the method returns normally.
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return;
    }

    /**
     * Runs ten rounds that mix num0 and num1, forward calls to ref0 and ref1, and call getInstance
     * on Thought14 and Thought1. b0, b1 and b2 feed the flags and arguments passed on.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // b4 stays false throughout, so flag0 = flag1 || b4 in the loop just copies flag1 at that
        // moment.
        boolean b4 = false;
        if (ref1 != null) {
            ref0 = ref1.m4(b4, b0, b1, b2);
        }
        // For example, from the defaults num1 becomes 304.3869387091054 - 452.3324839796828 =
        // -147.9455452705774.
        num1 = num0 - num1;
        if(ref0 != null) {
            ref0.m2(ref1, ref0, ref1, ref0, num0, num1, num0, num1);
        }
        for (int i0 = 0; i0 < 10; i0++) {
            boolean b5 = num0 > num1;
            flag0 = flag1 || b4;
            boolean b6 = b1 && b2;
            // If no nested call changes the numbers, these four lines plus the negation at the end
            // of the body map (a, b) to (2a + 3b, -(a + b)). Three applications give (-a, -b), so
            // ten rounds equal one round negated: (-(2a + 3b), a + b), up to rounding. One round
            // from a = 304.3869387091054 and b = -147.9455452705774 gives num0 = 164.9372416064786
            // and num1 = -156.441393438528.
            num0 = num1 + num0;
            num1 = num0 + num1;
            boolean b7 = !flag0;
            num0 = num1 + num0;
            num1 = num0 - num1;
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, b4, b6, b1);
            }
            Thought x0 = Thought14.getInstance(num0, num1, num0, num1);
            Thought x1 = Thought1.getInstance(ref1, ref0, ref1, ref0, num0, num1, num0, num1, b2, b7, flag0, flag1);
            // d0 is rebuilt as this constant negated in every round, so ref1.m2 always receives
            // -948.7913591991457 as its third number.
            double d0 = 948.7913591991457;
            d0 *= -1;
            if(ref1 != null) {
                ref1.m2(num0, num1, d0, num0, b4, b6, b1, b2);
            }
            if(ref0 != null) {
                ref0.m2();
            }
            num1 *= -1;
        }
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return;
    }

    /**
     * Adds d0 to Output.points[2][4] once, then runs ten rounds of calls that replace ref0, ref1
     * and d1 from the referenced objects. num0 is the only number field set directly: each round
     * it becomes num1 + d0. For example, num1 = 452.3324839796828 and d0 = 10 give
     * 462.3324839796828.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(ref1 != null) {
            flag1 = ref1.m2(flag0, flag1, flag0, flag1);
        }
        // Within this class, only this method writes cell [2][4], and it accumulates: two calls
        // with d0 = 10 add 20.
        Output.points[2][4] += d0;
        if(ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, d1, d2, d3, num0);
        }
        for (int i0 = 0; i0 < 10; i0++) {
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            }
            // b0 is true in every round, so the boolean arguments built from it are fixed.
            boolean b0 = true;
            if(ref0 != null) {
                ref0.m3(num1, d0, d1, d2);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, d3, num0, num1, d0, b0, flag0, flag1, b0);
            }
            // ref1's m3 result replaces d1, which is then passed to later calls in the same round
            // and carried into the next round.
            if(ref1 != null) {
                d1 = ref1.m3(d2, d3, num0, num1, flag0, flag1, b0, flag0);
            }
            if(ref1 != null) {
                ref0 = ref1.m4();
            }
            if(ref1 != null) {
                ref0 = ref1.m4(flag1, b0, flag0, flag1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, d0, d1, d2, d3);
            }
            if(ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0);
            }
            num0 = num1 + d0;
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, b0, flag0, flag1, b0);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(d1, d2, d3, num0);
            }
        }
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return;
    }

    /**
     * Lets ref0 replace ref1 twice, sets flag1 and both numbers around two constants, calls
     * ref1.m2 and ref0.m3, and finally passes both references to ref1.m2.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, d1, d2, d3, num0, b1, b2, b3, flag0);
        }
        // flag1 compares num1 before it is reset below. For example, num1 = 452.33 and d0 = 500
        // give true.
        flag1 = num1 < d0;
        d1 *= -1;
        double d4 = 401.58594633218985;
        double d6 = d2 - d3;
        num0 = num1 - d4;
        if(ref0 != null) {
            ref1 = ref0.m4(d0, d6, d2, d3, b0, b1, b2, b3);
        }
        int i0 = 1;
        // num0 ends as num1 + 401.58594633218985, using num1 as the calls above left it. For
        // example, 452.3324839796828 gives 853.9184303118727.
        num0 = num1 + d4;
        double d7 = d6 + d2;
        double d5 = 504.09376109132165;
        double d8 = d2 * -1;
        boolean b4 = flag0 || flag1;
        if(ref1 != null) {
            ref1.m2();
        }
        // b5 compares d3 with that new num0 and is forwarded to ref0.m3.
        boolean b5 = d3 > num0;
        int i1 = 0;
        // num1 is reset to the fixed sum 401.58594633218985 + 504.09376109132165 =
        // 905.6797074235115, so afterwards it no longer depends on its earlier value unless a
        // later nested call reaches this object.
        num1 = d4 + d5;
        if(ref0 != null) {
            ref0.m3(b5, b1, b2, b4);
        }
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, d6, d8, d3, num0);
        }
        int i2 = 1;
        if(ref1 != null) {
            ref1.m2(ref0, ref1, ref0, ref1);
        }
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return;
    }

    /**
     * Works mainly through the argument references x0..x3, passing ref0 and ref1 along as extra
     * arguments. It subtracts 270.29218567998885 from Output.points[2][5] and ends by calling
     * Thought15.getInstance.
     */
    @Override
    void m1(Thought x0, Thought x1, Thought x2, Thought x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        double d0 = 270.29218567998885;
        // flag1 stays true only if flag0 is also true.
        flag1 = flag0 && flag1;
        boolean b0 = true;
        if (x0 != null) {
            // b0 defaults to true and is replaced by x0's answer only when x0 is present. So flag1
            // = b0 || flag0 two lines below is true whenever x0 is null.
            b0 = x0.m2(x1, x2, x3, ref0, flag0, flag1, b0, flag0);
        }
        flag1 = b0 || flag0;
        // For example, num1 = 452.3324839796828 gives num0 = 722.6246696596717, unless ref1 then
        // supplies a new value.
        num0 = num1 + d0;
        if(ref1 != null) {
            num0 = ref1.m3(num1, d0, num0, num1);
        }
        Output.points[2][5] -= d0;
        if (x0 != null) {
            flag1 = x0.m2(x1, x2, x3, ref0, num0, num1, d0, num0, b0, flag0, flag1, b0);
        }
        if (ref1 != null) {
            num1 = ref1.m3(d0, num0, num1, d0, flag0, flag1, b0, flag0);
        }
        if (x0 != null) {
            flag1 = x0.m2();
        }
        if (x1 != null) {
            b0 = x1.m2(flag0, flag1, b0, flag0);
        }
        int i0 = 0;
        if (x2 != null) {
            num0 = x2.m3(x3, ref0, ref1, x0, num1, d0, num0, num1);
        }
        double d1 = num0 + num1;
        double d2 = 769.0139935482398;
        if(x2 != null) {
            x2.m4(x3, ref0, ref1, x0);
        }
        // d1 is the negated sum of the current numbers. It is passed to x2.m4 and
        // Thought15.getInstance together with the constant d2.
        d1 = d1 * -1;
        flag0 = flag1 || b0;
        // flag0 is flag1 || b0, so b1 is true only when both flag1 and b0 are false.
        boolean b1 = !flag0;
        for (int i1 = 0; i1 < 10; i1++) {
        }
        if(x2 != null) {
            x2.m4(x3, ref0, ref1, x0, flag1, b0, b1, flag0);
        }
        if(x2 != null) {
            x2.m4(d2, num0, num1, d1);
        }
        Thought x4 = Thought15.getInstance(x3, ref0, ref1, x0, d2, num0, num1, d1, flag1, b0, b1, flag0);
        int i2 = 1;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return;
    }

    /**
     * Sets both flags from comparisons, asks x2, x3 and x0 for new local values, and calls
     * getInstance on Thought0 and Thought6. Apart from the flags, num1 is the only field it
     * assigns directly.
     */
    @Override
    void m1(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // For example, d2 = 1 and d3 = 2 give d4 = 3, and with d0 = 2.5 flag0 becomes true.
        double d4 = d2 + d3;
        flag1 = num0 > num1;
        flag0 = d0 < d4;
        if(x2 != null) {
            // x1 is a parameter, so replacing it changes only which object later lines here use,
            // not the caller's variable.
            x1 = x2.m4(d2, d3, num0, num1, flag1, flag0, flag1, flag0);
        }
        if(x3 != null) {
            d0 = x3.m3();
        }
        Thought x4 = Thought0.getInstance(flag1, flag0, flag1, flag0);
        boolean b0 = false;
        if(ref0 != null) {
            flag0 = ref0.m2(ref1, x0, x1, x2, d4, d2, d3, num0);
        }
        // b0 is false, so flag1 becomes false here and flag0 becomes false two lines below,
        // whatever the earlier comparisons said, unless x3.m3 reaches back into this object in
        // between.
        flag1 = b0 && flag0;
        if(x3 != null) {
            x3.m3(ref0, ref1, x0, x1);
        }
        boolean b1 = true;
        // d0 may already have been replaced by x3.m3(). With d0 = 2.5 and d4 = 3, num1 becomes
        // -0.5.
        num1 = d0 - d4;
        flag0 = flag1 || b0;
        Thought x5 = Thought6.getInstance(x2, x3, ref0, ref1, b1, flag0, flag1, b0);
        if(x0 != null) {
            d2 = x0.m3(d3, num0, num1, d0);
        }
        int i0 = d4 > d2 ? 1 : 0;
        int i1 = 0;
        int i2 = flag0 && flag1 ? 1 : 0;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return;
    }

    /**
     * Adds num1 to Output.points[2][6] and rebuilds num0 and num1 around the constant
     * 561.6125123361331. When both flags end false, it also runs a block that queries x1, x2 and
     * x3 and adds to cells [2][7] and [2][8].
     */
    @Override
    void m1(Thought x0, Thought x1, Thought x2, Thought x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        Output.points[2][6] += num1;
        boolean b4 = b1 && b2;
        num0 = num1 - num0;
        Thought x4 = Thought3.getInstance(x1, x2, x3, ref0, num1, num0, num1, num0, b3, flag0, flag1, b4);
        double d0 = 561.6125123361331;
        if(x0 != null) {
            ref1 = x0.m4(num0, num1, d0, num0, b1, b2, b3, flag0);
        }
        num1 = d0 - num0;
        // num1 ends as 561.6125123361331 + num0, so num0 = 10 gives 571.6125123361331. The lines
        // below then set num0 back to num1 - 561.6125123361331, which is about 10 again.
        num1 = d0 + num0;
        // b4 is b1 && b2, so b4 || b1 equals b1, and flag1 is simply b1.
        flag1 = b4 || b1;
        boolean b5 = num1 > d0;
        boolean b6 = flag0 || flag1;
        num0 = num1 - d0;
        boolean b7 = !b1;
        num0 = num1 - d0;
        boolean b8 = num0 < num1;
        // b6 is flag0 || flag1, so the block runs only when flag0 is false and b1 is false. For
        // example, b1 = true skips it entirely.
        if (!b6) {
            Thought x5 = Thought10.getInstance();
            // With the values above, d1 is about -561.6125123361331. flag0 becomes true only if
            // that is greater than num0.
            double d1 = num0 - num1;
            flag0 = d1 > num0;
            if(x1 != null) {
                flag1 = x1.m2(b7, b1, b8, b6);
            }
            if(x3 != null) {
                // After x2 is replaced, the following x2.m2 call goes to the object x3 returned,
                // or is skipped if x3 returned null.
                x2 = x3.m4(ref0, ref1, x0, x1, num1, d1, num0, num1);
            }
            if(x2 != null) {
                flag0 = x2.m2(x3, ref0, ref1, x0);
            }
            if(x1 != null) {
                flag1 = x1.m2(x2, x3, ref0, ref1, b7, b1, b8, b6);
            }
            int i0 = 1;
            // num0 is recomputed as num1 - d1 between these two updates, so cell [2][8] receives
            // the new value. For example, num1 = 571.61 and d1 = -561.61 give about 1133.225.
            Output.points[2][7] += d1;
            num0 = num1 - d1;
            Output.points[2][8] += num0;
        }
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return;
    }

    /**
     * Adds num0 to Output.points[3][0], then runs ten rounds in which the argument references and
     * the locals b1, b3, b4 and d2 are repeatedly replaced by calls on x2, ref0 and ref1. At the
     * end, flag0 becomes the negation of flag1.
     */
    @Override
    void m1(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // b4 starts as b1 && b2 but is reset each round to d3 > num0, so only first-round calls
        // see the starting value.
        boolean b4 = b1 && b2;
        if (x1 != null) {
            x0 = x1.m4(d0, d1, d2, d3);
        }
        Output.points[3][0] += num0;
        for (int i0 = 0; i0 < 10; i0++) {
            if (x2 != null) {
                num1 = x2.m3(x3, ref0, ref1, x0, d0, d1, d2, d3, b3, flag0, flag1, b4);
            }
            Thought x5 = Thought16.getInstance(num0, num1, d0, d1, b1, b2, b3, flag0);
            if(x2 != null) {
                x1 = x2.m4();
            }
            if(ref0 != null) {
                x3 = ref0.m4(flag1, b4, b1, b2);
            }
            d2 = d3 - num0;
            // num1 is set to d0 - d1 here and to d0 + d1 later in the same round. Calls in between
            // see the difference and calls after see the sum; for example, d0 = 5 and d1 = 2 give
            // 3 and then 7.
            num1 = d0 - d1;
            // b3 is recomputed from the flags each round, so the caller's b3 reaches only the
            // first round's calls.
            b3 = flag0 && flag1;
            if(ref1 != null) {
                d2 = ref1.m3(x0, x1, x2, x3, d3, num0, num1, d0);
            }
            int i1 = d1 < d2 ? 1 : 0;
            b1 = b2 && b3;
            boolean b5 = false;
            if(ref1 != null) {
                ref0 = ref1.m4(x0, x1, x2, x3);
            }
            if(ref0 != null) {
                ref0.m2(ref1, x0, x1, x2, b3, flag0, flag1, b5);
            }
            b4 = d3 > num0;
            num1 = d0 + d1;
            if(ref0 != null) {
                x3 = ref0.m4(d2, d3, num0, num1);
            }
            if(ref1 != null) {
                b1 = ref1.m2(x0, x1, x2, x3, d0, d1, d2, d3, b2, b3, flag0, flag1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(num0, num1, d0, d1, b5, b4, b1, b2);
            }
        }
        // Uses flag1 as the loop and its nested calls left it.
        flag0 = !flag1;
        boolean b6 = b1 && b2;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return;
    }

    /**
     * Rearranges num0 and num1 with subtractions and a negation, lets ref0 and ref1 replace each
     * other several times, and calls getInstance on Thought8, Thought2 and Thought4. The result is
     * flag0 as set on the last line of the try.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // With null references, these two updates map (a, b) to (b - a, -a). The defaults give
        // num0 = 147.9455452705774 and num1 = -304.3869387091054, so flag1 = num0 > num1 is true.
        num0 = num1 - num0;
        if(ref1 != null) {
            ref0 = ref1.m4();
        }
        num1 = num0 - num1;
        flag1 = num0 > num1;
        Thought x0 = Thought8.getInstance(flag0, flag1, flag0, flag1);
        int i0 = 0;
        if(ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num0, num1);
        }
        boolean b0 = num0 < num1;
        if(ref0 != null) {
            ref0.m3(ref1, ref0, ref1, ref0);
        }
        num0 = num1 - num0;
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, b0, flag0);
        }
        flag1 = !b0;
        if(ref0 != null) {
            ref1 = ref0.m4(num1, num0, num1, num0);
        }
        Thought x1 = Thought2.getInstance(ref1, ref0, ref1, ref0, num1, num0, num1, num0, flag0, flag1, b0, flag0);
        if(ref0 != null) {
            ref1 = ref0.m4(num1, num0, num1, num0, flag1, b0, flag0, flag1);
        }
        // num1 is negated, and b1 then compares num0 with the negated value.
        num1 = num1 * -1;
        boolean b1 = num0 < num1;
        if(ref0 != null) {
            ref1 = ref0.m4();
        }
        if(ref0 != null) {
            ref1 = ref0.m4(flag0, flag1, b1, flag0);
        }
        flag1 = b1 && flag0;
        flag1 = !b1;
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, num0, num1, num0, num1);
        }
        Thought x2 = Thought4.getInstance(ref1, ref0, ref1, ref0);
        // flag1 was set to !b1 just before, so flag0 = flag1 && b1 is false unless the ref0.m4
        // call in between changes this object's flag1 by reaching back into it.
        flag0 = flag1 && b1;
        STACK_COUNTER++;
        return flag0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        // Reached only when a surfaced CountDownExc was dropped; the caller then gets false
        // whatever the fields hold.
        return false;
    }

    /**
     * Forwards the four booleans to ref0, subtracts num0 from Output.points[3][1], and runs ten
     * rounds that call Thought16.getInstance and let ref0.m4() replace ref1. On the normal path it
     * returns b2 as passed, so the answer does not depend on any field.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, b0, b1, b2, b3);
        }
        if(ref0 != null) {
            ref1 = ref0.m4(num0, num1, num0, num1);
        }
        Output.points[3][1] -= num0;
        double d0 = 419.08087042726834;
        double d1 = 594.876319560394;
        // flag0 becomes true when either flag1 or b0 is true, before it is passed to ref0.m4 and
        // Thought16.getInstance.
        flag0 = flag1 || b0;
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, d1, num0, num1, d0, b1, b2, b3, flag0);
        }
        for (int i0 = 0; i0 < 10; i0++) {
            Thought x0 = Thought16.getInstance(d1, num0, num1, d0, flag0, flag1, false, b0);
            double d2 = 541.2923696172323;
            if(ref0 != null) {
                ref1 = ref0.m4();
            }
        }
        STACK_COUNTER++;
        return b2;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return false;
    }

    /**
     * Derives d4 and d6 from d2 and d3, negates num0, sets both flags, and adds d2 and d3 into
     * cells [3][2] and [3][3]. It then runs ten rounds that subtract num0 from [3][4], exchange
     * references with ref0 and ref1, call ref1.m1(), and rebuild num1 and d6.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // d4 and d6 are computed before ref0.m3 can replace d2. For example, d2 = 5 and d3 = 2
        // give d4 = 3 and d6 = 8.
        double d4 = d2 - d3;
        if(ref1 != null) {
            num0 = ref1.m3(flag1, flag0, flag1, flag0);
        }
        double d5 = 408.5810230823538;
        // num0 is negated after ref1.m3 may have replaced it, so flag0 = d3 < num0 compares with
        // the negated value.
        num0 = num0 * -1;
        flag1 = num1 < d5;
        double d6 = d4 + d2;
        flag0 = d3 < num0;
        if(ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, num1, d5, d6, d4);
        }
        int i0 = 0;
        if(ref0 != null) {
            d2 = ref0.m3(ref1, ref0, ref1, ref0);
        }
        // flag0 is reset to the negation of flag1 = num1 < 408.5810230823538. With the default
        // num1 = 452.33, flag1 is false and flag0 is true.
        flag0 = !flag1;
        double d7 = 443.9318093189145;
        Output.points[3][2] += d2;
        Output.points[3][3] -= d3;
        for (int i1 = 0; i1 < 10; i1++) {
            boolean b0 = flag0 && flag1;
            boolean b1 = !flag0;
            // No line in the loop assigns num0. If no nested call changes it, ten rounds subtract
            // ten times num0; a num0 of -304.3869387091054 adds 3043.869387091054 in total.
            Output.points[3][4] -= num0;
            if(ref1 != null) {
                num1 = ref1.m3(ref0, ref1, ref0, ref1, flag1, b1, flag0, flag1);
            }
            if(ref0 != null) {
                d5 = ref0.m3(d7, d6, d4, d2);
            }
            Thought x0 = Thought0.getInstance(ref1, ref0, ref1, ref0, d3, num0, num1, d5, b1, flag0, flag1, b1);
            if(ref0 != null) {
                ref1 = ref0.m4(d7, d6, d4, d2, flag0, flag1, b1, flag0);
            }
            if(ref1 != null) {
                ref1.m1();
            }
            if(ref1 != null) {
                ref0 = ref1.m4(flag1, b1, flag0, flag1);
            }
            boolean b2 = d3 > num0;
            // d5 holds the constant 408.5810230823538 until ref0.m3 replaces it. With ref0 null,
            // num1 becomes 852.5128324012683 in every round.
            num1 = d5 + d7;
            d6 = d4 + d2;
        }
        STACK_COUNTER++;
        // flag0 is not assigned in the loop, so the result is the !flag1 value set above, unless a
        // nested call reaches this object.
        return flag0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return false;
    }

    /**
     * Forwards to ref0 and ref1 and calls Thought18.getInstance. It returns flag0, which no line
     * here assigns, so the result is flag0 as it was on entry unless a nested call reaches this
     * object. The only field it changes directly is num1, which it negates.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // b4 = b1 || b2 is passed to ref1.m1. b3 may be replaced by ref0's answer before it is
        // forwarded.
        boolean b4 = b1 || b2;
        Thought x0 = Thought18.getInstance(ref0, ref1, ref0, ref1, d1, d2, d3, num0);
        if(ref0 != null) {
            b3 = ref0.m2(ref1, ref0, ref1, ref0);
        }
        if(ref1 != null) {
            ref1.m1(ref0, ref1, ref0, ref1, flag0, flag1, b4, b1);
        }
        if(ref0 != null) {
            ref0.m2(num1, d0, d1, d2);
        }
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, d3, num0, num1, d0, b2, b3, flag0, flag1);
        }
        boolean b5 = !b1;
        if(ref0 != null) {
            ref1 = ref0.m4(d1, d2, d3, num0, b2, b3, flag0, flag1);
        }
        if(ref0 != null) {
            ref1 = ref0.m4();
        }
        if(ref1 != null) {
            ref1.m3(b5, b1, b2, b3);
        }
        num1 = num1 * -1;
        if(ref0 != null) {
            ref0.m2(ref1, ref0, ref1, ref0, d0, d1, d2, d3);
        }
        STACK_COUNTER++;
        return flag0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return false;
    }

    /**
     * Reads values from x0 and x1, adds num0 to Output.points[3][5], and recomputes both flags.
     * The normal path returns the local b0, which is false from its assignment to the return, and
     * the dropped-exception path also returns false.
     */
    @Override
    boolean m2(Thought x0, Thought x1, Thought x2, Thought x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(x2 != null) {
            x1 = x2.m4(x3, ref0, ref1, x0);
        }
        if(x1 != null) {
            num0 = x1.m3(x2, x3, ref0, ref1, flag1, flag0, flag1, flag0);
        }
        // With x1 null and the defaults, flag1 = 452.33 > 304.39 is true, flag0 keeps its entry
        // value, and num1 becomes 304.39 - 452.33, then is negated to 147.9455452705774.
        flag1 = num1 > num0;
        flag0 = flag1 && flag0;
        num1 = num0 - num1;
        Output.points[3][5] += num0;
        num1 = num1 * -1;
        if(x0 != null) {
            num0 = x0.m3(num1, num0, num1, num0);
        }
        if(x1 != null) {
            x1.m1(x2, x3, ref0, ref1, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 || flag1;
        flag0 = num1 < num0;
        if(x0 != null) {
            flag1 = x0.m2(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
        }
        boolean b0 = false;
        if(x1 != null) {
            x1.m3();
        }
        boolean b1 = true;
        double d0 = 822.5716931297881;
        STACK_COUNTER++;
        return b0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return false;
    }

    /**
     * Sets flag1 from d1 > d2, takes new d0 and d1 from ref1 and x2, and passes their sum d5 to
     * x3.m2. It ends by negating num0 and returns flag0 as last combined with flag1.
     */
    @Override
    boolean m2(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        flag1 = d1 > d2;
        if(x0 != null) {
            x0.m3(flag0, flag1, flag0, flag1);
        }
        Thought x4 = Thought15.getInstance(x1, x2, x3, ref0, d3, num0, num1, d0);
        double d4 = 613.3131006872235;
        if(ref1 != null) {
            d0 = ref1.m3(x0, x1, x2, x3);
        }
        Thought x5 = Thought19.getInstance(ref0, ref1, x0, x1, flag0, flag1, flag0, flag1);
        if(x2 != null) {
            d1 = x2.m3(d2, d3, num0, num1);
        }
        // d5 uses d0 and d1 after the optional replacements above. If neither ref1 nor x2 is
        // present, d0 = 1 and d1 = 2 give 3.
        double d5 = d0 + d1;
        if(ref0 != null) {
            // x3 is replaced only when ref0 exists; otherwise the caller's x3 receives the m2 call
            // below.
            x3 = ref0.m4(ref1, x0, x1, x2, d2, d3, num0, num1, flag0, flag1, flag0, flag1);
        }
        if(x3 != null) {
            flag0 = x3.m2(d5, d0, d1, d2, flag1, flag0, flag1, flag0);
        }
        if(ref0 != null) {
            ref0.m3();
        }
        flag1 = flag0 || flag1;
        flag0 = num0 < num1;
        if(ref1 != null) {
            flag1 = ref1.m2(flag0, flag1, flag0, flag1);
        }
        // flag0 ends true only when num0 < num1 held and flag1 was true at this point. Without
        // ref1, that means the earlier flag0 or flag1 was true.
        flag0 = flag1 && flag0;
        if(x0 != null) {
            x0.m3(x1, x2, x3, ref0, d5, d0, d1, d2);
        }
        if(ref1 != null) {
            ref1.m3(x0, x1, x2, x3);
        }
        flag1 = flag0 && flag1;
        if(ref1 != null) {
            ref0 = ref1.m4(x0, x1, x2, x3, flag0, flag1, flag0, flag1);
        }
        num0 = num0 * -1;
        STACK_COUNTER++;
        return flag0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return false;
    }

    /**
     * Takes d0 from x0.m3, or the constant 367.2223429258853, adds it to Output.points[3][6] ten
     * times, and returns !b2. The loop also resets both flags.
     */
    @Override
    boolean m2(Thought x0, Thought x1, Thought x2, Thought x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        boolean b4 = !b2;
        double d0 = 367.2223429258853;
        int i0 = 0;
        if(x0 != null) {
            d0 = x0.m3(num0, num1, d0, num0);
        }
        for (int i1 = 0; i1 < 10; i1++) {
            boolean b5 = !b3;
            double d1 = 220.35636834160078;
            // Nothing in the loop changes the numbers, so flag0 gets the same num0 < num1 value
            // every round unless x0 reached back earlier.
            flag0 = num0 < num1;
            // i0 is 0 and never changes, so flag1 becomes false every round whatever b0 is.
            flag1 = i0 != 0 && b0;
            d1 = d1 * -1;
            // d0 is fixed during the loop, so the cell grows by ten times d0; with x0 null that is
            // 3672.223429258853.
            Output.points[3][6] += d0;
        }
        STACK_COUNTER++;
        return b4;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return false;
    }

    /**
     * When flag0 is false on entry, it only returns b0. When flag0 is true, it queries x2, ref0
     * and ref1, calls Thought8.getInstance, and recomputes b0 from local comparisons; that new b0
     * becomes the result.
     */
    @Override
    boolean m2(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        boolean b4 = b2 && b3;
        if(flag0) {
            if (x2 != null) {
                x1 = x2.m4(x3, ref0, ref1, x0, d0, d1, d2, d3, flag1, b0, b4, b2);
            }
            boolean b5 = num0 > num1;
            double d4 = 442.367737659098;
            if(x2 != null) {
                x1 = x2.m4(d4, d0, d1, d2, flag0, flag1, b0, b4);
            }
            if(ref0 != null) {
                x3 = ref0.m4();
            }
            double d5 = num0 - num1;
            boolean b6 = d4 < d0;
            Thought x4 = Thought8.getInstance(b5, flag0, flag1, b0);
            boolean b7 = b6 && b5;
            double d6 = d2 - d5;
            int i0 = 1;
            int i1 = !flag0 ? 1 : 0;
            if(ref1 != null) {
                flag1 = ref1.m2(x0, x1, x2, x3, num0, num1, d4, d0);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(x0, x1, x2, x3);
            }
            d6 = d6 * -1;
            d5 = d5 - num0;
            boolean b8 = num1 < d4;
            // b6 = 442.367737659098 < d0 and b7 = b6 && b5, so the new b0 is true only when d0
            // exceeds 442.367737659098 and num0 > num1 held at the start of the block. For
            // example, d0 = 500 with the defaults, where num0 < num1, gives false.
            b0 = b7 && b6;
            int i2 = flag0 && flag1 ? 1 : 0;
            if(ref1 != null) {
                ref0 = ref1.m4(x0, x1, x2, x3, b8, b0, b7, b6);
            }
            d0 = d0 * -1;
            int i3 = flag0 && flag1 ? 1 : 0;
        }
        STACK_COUNTER++;
        return b0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return false;
    }

    /**
     * Rearranges num0 and num1 through a fixed sequence of subtractions and negations, consulting
     * ref0 and ref1 along the way, and returns num1. With both references null the result is minus
     * the entry num1, so the defaults give -452.3324839796828.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // With null references and entry values (a, b): num0 = b - a, then a - b; num1 = a - 2b;
        // num0 goes back to b - a; and num1 = (b - a) + (a - 2b) = -b.
        num0 = num1 - num0;
        if(ref1 != null) {
            ref0 = ref1.m4(num1, num0, num1, num0);
        }
        if(ref0 != null) {
            num1 = ref0.m3(ref1, ref0, ref1, ref0, num0, num1, num0, num1, flag1, flag0, flag1, flag0);
        }
        flag1 = flag0 && flag1;
        num0 = num0 * -1;
        if(ref1 != null) {
            flag0 = ref1.m2(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
        }
        if(ref0 != null) {
            ref0.m2();
        }
        num1 = num0 - num1;
        flag1 = flag0 || flag1;
        num0 = num0 * -1;
        // With null references this tests a - 2b < b - a, that is 2a < 3b, which is true for the
        // defaults.
        flag0 = num1 < num0;
        boolean b0 = true;
        num1 = num0 + num1;
        int i0 = 1;
        double d0 = 983.0849002975358;
        double d1 = 592.8522936745593;
        double d2 = d1 - num0;
        Thought x0 = Thought1.getInstance(b0, flag0 && flag1, flag0, flag1);
        if(ref1 != null) {
            b0 = ref1.m2(ref0, ref1, ref0, ref1, num1, d2, d1, num0);
        }
        int i1 = 1;
        if(ref0 != null) {
            ref0.m1(ref1, ref0, ref1, ref0);
        }
        // i1 is 1, so i2 is 1 and flag1 on the next line becomes true on every normal exit.
        int i2 = i1 == 0 && !flag0 ? 0 : 1;
        flag1 = b0 || i2 != 0;
        int i3 = num1 < d2 ? 1 : 0;
        d1 = d1 * -1;
        // With null references this tests b - a < -b; for the defaults 147.95 < -452.33 is false.
        flag0 = num0 < num1;
        d0 = d1 - num0;
        STACK_COUNTER++;
        return num1;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return 0.0;
    }

    /**
     * Negates num0, updates num1 from it, lets ref0 and ref1 refresh the references and flag0, and
     * returns num1. With null references, (a, b) goes to num0 = -a, num1 = -a - b, num0 = -2a - b
     * and num1 = -a, so the defaults return -304.3869387091054.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        num0 = num0 * -1;
        boolean b4 = b1 || b2;
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, b3, flag0, flag1, b4);
        }
        boolean b5 = b2 && b3;
        num1 = num0 - num1;
        if(ref1 != null) {
            flag0 = ref1.m2(num0, num1, num0, num1);
        }
        if(ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num0, num1, flag1, b4, b5, b2);
        }
        int i0 = !flag0 ? 1 : 0;
        num0 = num1 + num0;
        num1 = num0 - num1;
        double d0 = 673.0127876833014;
        if(ref0 != null) {
            ref0.m3(num0, num1, d0, num0, flag1, b4, b5, b2);
        }
        int i1 = !flag0 ? 1 : 0;
        if(ref0 != null) {
            ref1 = ref0.m4();
        }
        STACK_COUNTER++;
        return num1;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return 0.0;
    }

    /**
     * Returns num1, which it sets to (d1 - d2) - d1, that is -d2 up to rounding, before consulting
     * ref0 and ref1. For example, d1 = 5 and d2 = 3 return -3 unless a nested call reaches this
     * object.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        double d4 = d1 - d2;
        // Compares d3 before ref0.m3 may replace it further down.
        flag1 = d3 > num0;
        num1 = d4 - d1;
        if(ref1 != null) {
            d2 = ref1.m3(flag0, flag1, flag0, flag1);
        }
        if(ref0 != null) {
            flag0 = ref0.m2(ref1, ref0, ref1, ref0, d3, num0, num1, d4);
        }
        if(ref1 != null) {
            d1 = ref1.m3(ref0, ref1, ref0, ref1);
        }
        // d2 may have been replaced by ref1.m3 by now, so the cell receives that answer rather
        // than the argument.
        Output.points[3][7] += d2;
        if(ref0 != null) {
            d3 = ref0.m3(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
        }
        boolean b0 = false;
        if(ref0 != null) {
            ref1 = ref0.m4(num0, num1, d4, d1);
        }
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, d2, d3, num0, num1, flag0, flag1, b0, flag0);
        }
        double d5 = d4 * -1;
        boolean b1 = true;
        if(ref0 != null) {
            ref1 = ref0.m4(d1, d2, d3, num0, flag0, flag1, b0, b1);
        }
        // d5 = d2 - d1 and num1 is about -d2, so this tests d1 > 2 * d2; for example, d1 = 5 and
        // d2 = 3 give false.
        flag0 = num1 > d5;
        double d6 = d2 + d3;
        Output.points[3][8] -= num0;
        STACK_COUNTER++;
        return num1;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return 0.0;
    }

    /**
     * Sets flag1 = d0 > d1 and num1 = d0 + d1, derives d4 = d3 - num0 or ref0's m3 answer,
     * subtracts d4 from Output.points[4][0], and returns d4. When flag0 is true at that point, it
     * also calls Thought17.getInstance, subtracts num1 from [4][1] and calls ref1.m2.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(ref0 != null) {
            ref1 = ref0.m4();
        }
        if(ref1 != null) {
            ref1.m3(b1, b2, b3, flag0);
        }
        flag1 = d0 > d1;
        // Uses num0 before ref1.m3 may replace it below. For example, d3 = 10 and num0 =
        // 304.3869387091054 give d4 = -294.3869387091054.
        double d4 = d3 - num0;
        boolean b4 = !b1;
        num1 = d0 + d1;
        if(ref0 != null) {
            d4 = ref0.m3(ref1, ref0, ref1, ref0, d3, num0, num1, d0);
        }
        // Without ref0, d5 = (d3 - num0) - d3, which is about -num0.
        double d5 = d4 - d3;
        Thought x0 = Thought15.getInstance(ref1, ref0, ref1, ref0);
        if(ref1 != null) {
            num0 = ref1.m3(ref0, ref1, ref0, ref1, b2, b3, flag0, flag1);
        }
        if(ref0 != null) {
            num1 = ref0.m3(d0, d5, d4, d3);
        }
        boolean b5 = true;
        Thought x1 = Thought0.getInstance(ref1, ref0, ref1, ref0, num0, num1, d0, d5, b5, b4, b1, b2);
        int i0 = !flag0 ? 1 : 0;
        Output.points[4][0] -= d4;
        boolean b6 = false;
        // No line here assigns flag0, so the branch depends on flag0 as it was on entry unless a
        // nested call reaches this object.
        if(flag0) {
            Thought x2 = Thought17.getInstance(d3, num0, num1, d0, flag1, b5, b6, b4);
            int i1 = d5 < d4 ? 1 : 0;
            int i2 = d3 < num0 ? 1 : 0;
            if(ref0 != null) {
                ref1 = ref0.m4();
            }
            Output.points[4][1] -= num1;
            if(ref1 != null) {
                ref1.m2(flag0, flag1, b5, b6);
            }
            int i3 = i1 == 0 ? 1 : 0;
            int i4 = d0 < d5 ? 1 : 0;
        }
        STACK_COUNTER++;
        return d4;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return 0.0;
    }

    /**
     * Lets x1 supply a new x0 and x0 supply a new num1, reshuffles num0 and num1, sets both flags,
     * and returns num0. With all arguments and references null and entry (a, b), num0 becomes a -
     * b and num1 becomes 2b - a, which is then negated. The defaults return -147.9455452705774.
     */
    @Override
    double m3(Thought x0, Thought x1, Thought x2, Thought x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(x1 != null) {
            x0 = x1.m4(x2, x3, ref0, ref1, num1, num0, num1, num0);
        }
        if(x1 != null) {
            x0 = x1.m4(x2, x3, ref0, ref1);
        }
        if(x0 != null) {
            num1 = x0.m3(x1, x2, x3, ref0, flag1, flag0, flag1, flag0);
        }
        flag1 = num0 > num1;
        flag0 = flag1 || flag0;
        num0 = num1 - num0;
        num1 = num0 + num1;
        num0 = num0 * -1;
        // With no answers from x0 this tests 2b - a > a - b, that is 3b > 2a, so both flags become
        // true for the defaults.
        flag1 = num1 > num0;
        flag0 = num1 > num0;
        if(x0 != null) {
            // ref1 is a field, so x0's answer changes which object later calls on this instance
            // reach.
            ref1 = x0.m4(num1, num0, num1, num0);
        }
        if(x1 != null) {
            flag1 = x1.m2(x2, x3, ref0, ref1, num1, num0, num1, num0, flag0, flag1, flag0, flag1);
        }
        if(x0 != null) {
            flag0 = x0.m2(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
        }
        if(x2 != null) {
            x2.m4();
        }
        if(ref0 != null) {
            ref0.m4(flag1, flag0, flag1, flag0);
        }
        num1 = num1 * -1;
        flag1 = flag0 && flag1;
        STACK_COUNTER++;
        return num0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return 0.0;
    }

    /**
     * Mostly forwards through x0, ref1, x1, x3 and ref0, subtracts num0 from Output.points[4][2],
     * and returns num1. No line here assigns num1, so the result is num1 as it was on entry unless
     * a nested call reaches this object.
     */
    @Override
    double m3(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        double d4 = d2 - d3;
        flag0 = flag1 && flag0;
        double d5 = 258.0816947636119;
        double d6 = num0 + num1;
        int i0 = 0;
        double d7 = 169.60898939963593;
        flag0 = !flag1;
        Thought x4 = Thought4.getInstance(x1, x2, x3, ref0, d5, d7, d0, d4);
        int i1 = flag0 && flag1 ? 1 : 0;
        boolean b0 = true;
        boolean b1 = b0 || flag0;
        // b0 is true and b1 = b0 || flag0, so flag1 becomes true here after flag0 was set to
        // !flag1.
        flag1 = b1 || b0;
        double d8 = d2 * -1;
        double d9 = num0 - num1;
        if(x0 != null) {
            ref1 = x0.m4(x1, x2, x3, ref0);
        }
        if(x0 != null) {
            ref1 = x0.m4(x1, x2, x3, ref0, flag0, flag1, b1, b0);
        }
        if(ref1 != null) {
            d5 = ref1.m3(d7, d0, d4, d8);
        }
        if(x0 != null) {
            flag0 = x0.m2(x1, x2, x3, ref0, d9, num0, num1, d5, flag1, b1, b0, flag0);
        }
        if(x0 != null) {
            ref1 = x0.m4(d7, d0, d4, d8, flag1, b1, b0, flag0);
        }
        d6 = num0 + num1;
        if(x1 != null) {
            x1.m3();
        }
        if(x3 != null) {
            x2 = x3.m4(flag1, b1, b0, flag0);
        }
        // d5 stays 258.0816947636119 unless ref1.m3 replaced it, and that is greater than
        // 169.60898939963593, so without ref1 at that point flag1 ends true.
        flag1 = d5 > d7;
        if(ref1 != null) {
            ref0 = ref1.m4(x0, x1, x2, x3, d0, d4, d8, d6);
        }
        if(ref0 != null) {
            ref0.m2(ref1, x0, x1, x2);
        }
        int i2 = (flag0 && flag1 ? 1 : 0) == 0 && !flag0 ? 0 : 1;
        Output.points[4][2] -= num0;
        STACK_COUNTER++;
        return num1;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return 0.0;
    }

    /**
     * When b1 is false on entry, it only returns num0. When b1 is true, it queries x0, x1 and x2,
     * then runs ten rounds that add num0 to Output.points cells [4][3] and [4][4] and rebuild
     * num1.
     */
    @Override
    double m3(Thought x0, Thought x1, Thought x2, Thought x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(b1) {
            if (x1 != null) {
                b2 = x1.m2(x2, x3, ref0, ref1, b3, flag0, flag1, b0);
            }
            boolean b4 = false;
            if(x0 != null) {
                b0 = x0.m2(num0, num1, num0, num1);
            }
            if(x1 != null) {
                x1.m3(x2, x3, ref0, ref1, num0, num1, num0, num1, b1, b2, b3, flag0);
            }
            if(x1 != null) {
                x0 = x1.m4(num0, num1, num0, num1, flag1, b4, b0, b1);
            }
            double d0 = 482.34828789908744;
            double d1 = num0 - num1;
            for (int i0 = 0; i0 < 10; i0++) {
                if(x2 != null) {
                    b2 = x2.m2();
                }
                double d2 = num0 + num1;
                if(x3 != null) {
                    d2 = x3.m3(b3, flag0, flag1, b4);
                }
                // No line in the loop changes num0, so each of the two cells grows by ten times
                // num0 when no nested call reaches this object.
                Output.points[4][3] += num0;
                // Without x3 and ref0, d2 = num0 + num1, so this line gives back num1; d3 becomes
                // num1 - num0, and num1 ends as -(d3 + num0) = -num1. Each round just flips the
                // sign of num1, for example 452.33 to -452.33 and back, and ten rounds leave it
                // where it started.
                num1 = d2 - num0;
                int i1 = !b1 && !b2 ? 0 : 1;
                if(ref0 != null) {
                    b3 = ref0.m2(ref1, x0, x1, x2, num1, d2, num0, num1);
                }
                double d3 = num0 - num1;
                d3 = d3 * -1;
                flag0 = flag1 || b4;
                int i2 = num0 < num1 ? 1 : 0;
                int i3 = d3 < num0 ? 1 : 0;
                int i4 = 1;
                b1 = num1 > d3;
                int i5 = 1;
                Output.points[4][4] += num0;
                num1 = d3 + num0;
                num1 = num1 * -1;
            }
        }
        STACK_COUNTER++;
        return num0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return 0.0;
    }

    /**
     * Calls Thought17.getInstance and Thought5.getInstance, lets x0 set ref1 twice, asks ref1 for
     * b3, forwards to x0 and x1, negates num0, and returns num1, which no line here assigns.
     */
    @Override
    double m3(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        Thought x4 = Thought17.getInstance(x1, x2, x3, ref0);
        boolean b4 = false;
        if(x0 != null) {
            ref1 = x0.m4(x1, x2, x3, ref0, b4, b0, b1, b2);
        }
        if(ref1 != null) {
            b3 = ref1.m2(d1, d2, d3, num0);
        }
        if(x0 != null) {
            x0.m3(x1, x2, x3, ref0, num1, d0, d1, d2, flag0, flag1, b4, b0);
        }
        // Uses b3 after ref1 may have replaced it.
        boolean b5 = b2 || b3;
        boolean b6 = false;
        double d4 = num0 + num1;
        if(x0 != null) {
            ref1 = x0.m4(d0, d1, d2, d4, b3, flag0, flag1, b4);
        }
        Thought x5 = Thought5.getInstance();
        if(x1 != null) {
            x1.m3(b6, b0, b5, b2);
        }
        num0 = num0 * -1;
        int i0 = !flag0 ? 1 : 0;
        STACK_COUNTER++;
        return num1;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return 0.0;
    }

    /**
     * Reshuffles num0 and num1 with a chain of subtractions, lets ref0 and ref1 replace each
     * other, and returns ref0, which is null when nothing set it. With null references, (a, b)
     * goes to (-b, -a), then num1 = -a - b, num0 = -a, num1 = -2a - b and num0 = -a - b; the
     * defaults end at -756.7194226887882 and -1061.1063613978936.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(ref0 != null) {
            num0 = ref0.m3(ref1, ref0, ref1, ref0, num1, num0, num1, num0);
        }
        boolean b0 = true;
        if(ref1 != null) {
            num1 = ref1.m3(ref0, ref1, ref0, ref1);
        }
        flag0 = flag1 || b0;
        num0 = num1 - num0;
        num1 = num0 - num1;
        num0 = num1 - num0;
        // After the three subtractions, num0 = -b and num1 = -a, so this tests a > b, which is
        // false for the defaults.
        flag0 = num1 < num0;
        if(ref0 != null) {
            ref0.m2(ref1, ref0, ref1, ref0, flag1, b0, flag0, flag1);
        }
        num1 = num0 + num1;
        if(ref0 != null) {
            ref1 = ref0.m4(num0, num1, num0, num1);
        }
        num0 = num1 - num0;
        boolean b1 = flag0 && flag1;
        if(ref1 != null) {
            b1 = ref1.m2(ref0, ref1, ref0, ref1, num1, num0, num1, num0, flag0, flag1, b1, flag0);
        }
        num1 = num0 + num1;
        if(ref1 != null) {
            ref0 = ref1.m4(num0, num1, num0, num1, flag1, b1, flag0, flag1);
        }
        num0 = num1 - num0;
        // b1 is flag0 && flag1 unless ref1 answered. Only when b1 is true is ref0 replaced once
        // more by ref1.m4().
        if(b1) {
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
        }
        STACK_COUNTER++;
        return ref0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return null;
    }

    /**
     * Lets ref0 and ref1 replace each other several times, calls ref1.m1 and ref0.m3, and returns
     * ref1. When ref0 is null on entry, ref1 comes back unchanged unless a nested call reaches
     * this object.
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // Captured before any nested call, so later calls receive the entry comparison of the
        // numbers.
        boolean b4 = num1 > num0;
        boolean b5 = !b3;
        if(ref0 != null) {
            ref1 = ref0.m4(flag0, flag1, b0, b4);
        }
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, num1, num0, num1, num0);
        }
        double d0 = 93.47248744768527;
        if(ref1 != null) {
            ref1.m1(ref0, ref1, ref0, ref1);
        }
        if(ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, b5, b3, flag0, flag1);
        }
        if(ref1 != null) {
            ref0 = ref1.m4(num0, num1, d0, num0);
        }
        boolean b6 = !b4;
        boolean b7 = b3 && flag0;
        if(ref0 != null) {
            num1 = ref0.m3(ref1, ref0, ref1, ref0, d0, num0, num1, d0, flag1, b6, b4, b7);
        }
        int i0 = num0 > num1 ? 1 : 0;
        STACK_COUNTER++;
        return ref1;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return null;
    }

    /**
     * Forwards d0..d3 to ref0.m2, then runs ten rounds that call getInstance on Thought14,
     * Thought9 and Thought3 and pass the references back and forth. It returns ref1.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        int i0 = 0;
        boolean b0 = flag0 && flag1;
        if(ref0 != null) {
            ref0.m2(d0, d1, d2, d3, b0, flag0, flag1, b0);
        }
        for (int i1 = 0; i1 < 10; i1++) {
            double d4 = 580.0529123104282;
            double d5 = num0 + num1;
            Thought x0 = Thought14.getInstance();
            boolean b1 = false;
            Thought x1 = Thought9.getInstance(b0, flag0, flag1, b1);
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, d4, d0, d1, d2);
            }
            if(ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1);
            }
            b0 = !flag0;
            // For example, num1 = 452.3324839796828 gives num0 = 1032.385396290111, and flag1 =
            // num1 > 580.05 below is false.
            num0 = num1 + d4;
            double d6 = d1 - d2;
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, b1, b0, flag0);
            }
            double d7 = num0 - num1;
            Thought x2 = Thought3.getInstance(d4, d6, d1, d2);
            if(ref0 != null) {
                d7 = ref0.m3(ref1, ref0, ref1, ref0, num0, num1, d4, d6, flag1, b1, b0, flag0);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(d1, d2, d7, num0, flag1, b1, b0, flag0);
            }
            if(ref0 != null) {
                ref1 = ref0.m4();
            }
            flag1 = num1 > d4;
            d0 = d1 - d2;
            double d8 = 144.202223695731;
        }
        STACK_COUNTER++;
        return ref1;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return null;
    }

    /**
     * Calls ref0.m1 with the booleans, sets flag0 twice from numeric comparisons, calls
     * getInstance on Thought4 and Thought8, and returns ref0 as ref1.m4 left it.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(ref0 != null) {
            ref0.m1(b0, b1, b2, b3);
        }
        double d4 = d1 - d2;
        // d5 keeps this value unless ref0.m3 replaces it. In that case flag0 = d5 > num0 at the
        // end tests num1 < 0, which is false for the defaults.
        double d5 = num0 - num1;
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, d4, d1, d2, d5);
        }
        // True for the defaults, since 304.39 < 452.33.
        flag0 = num0 < num1;
        if(ref1 != null) {
            ref1.m2(ref0, ref1, ref0, ref1);
        }
        boolean b4 = false;
        double d6 = d1 - d2;
        Thought x0 = Thought4.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, b4, b0);
        double d7 = 877.9918050879818;
        boolean b5 = true;
        Thought x1 = Thought8.getInstance(d2, d5, num0, num1);
        if(ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, d7, d6, d1, d2, b0, b1, b2, b3);
        }
        if(ref0 != null) {
            d5 = ref0.m3(num0, num1, d7, d6, flag0, flag1, b4, b5);
        }
        boolean b6 = b1 || b2;
        int i0 = d1 > d2 ? 1 : 0;
        flag0 = d5 > num0;
        if(ref0 != null) {
            ref1 = ref0.m4();
        }
        if(ref1 != null) {
            ref1.m2(flag1, b4, b5, b6);
        }
        int i1 = !b2 && i0 == 0 ? 0 : 1;
        if(flag0) {
        }
        STACK_COUNTER++;
        return ref0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return null;
    }

    /**
     * Calls ref1.m1 and ref0.m3 with the argument references, negates num1, may take num0 from
     * x3.m3, updates four Output.points cells from [4][5] to [4][8], and returns x3 unchanged.
     */
    @Override
    Thought m4(Thought x0, Thought x1, Thought x2, Thought x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        double d0 = 33.16755721886567;
        boolean b0 = false;
        Thought x4 = Thought12.getInstance(x1, x2, x3, ref0, d0, num0, num1, d0);
        if(ref1 != null) {
            ref1.m1(x0, x1, x2, x3);
        }
        // Receives num0 before x3.m3 can replace it.
        Output.points[4][5] += num0;
        if(ref0 != null) {
            ref0.m3(ref1, x0, x1, x2, flag0, flag1, b0, flag0);
        }
        num1 = num1 * -1;
        boolean b1 = false;
        // d0 is negated before use, so [4][6] and [4][8] each receive -33.16755721886567 per call,
        // and [4][7] loses 598.2815067885596.
        d0 = d0 * -1;
        int i0 = 0;
        boolean b2 = flag0 || flag1;
        if(x3 != null) {
            num0 = x3.m3(num1, d0, num0, num1);
        }
        Output.points[4][6] += d0;
        double d1 = 598.2815067885596;
        Output.points[4][7] -= d1;
        Thought x5 = Thought6.getInstance(ref0, ref1, x0, x1, num0, num1, d0, d1, b0, b1, b2, flag0);
        if(x2 != null) {
            x2.m1(num0, num1, d0, d1, flag1, b0, b1, b2);
        }
        flag0 = num0 < num1;
        Output.points[4][8] += d0;
        flag1 = d1 > num0;
        STACK_COUNTER++;
        return x3;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return null;
    }

    /**
     * Branches on flag0 as it was on entry and returns x2 unchanged. The true branch calls x1.m4()
     * and ends with flag0 = d1 < d2; the other branch sets flag0 = d3 > num0, calls
     * Thought1.getInstance with the new flag0, and sets num1 = d0 + d1.
     */
    @Override
    Thought m4(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        boolean b0 = flag0;
        if(b0) {
            int i0 = 1;
            if (x1 != null) {
                x1.m4();
            }
            // i0 is 1, so the first two assignments make flag0 true, and the third replaces it
            // with d1 < d2.
            flag0 = flag1 || i0 != 0;
            flag0 = flag1 || i0 != 0;
            flag0 = d1 < d2;
        }
        else {
            flag0 = d3 > num0;
            Thought x4 = Thought1.getInstance(flag1, flag0, flag1, flag0);
            num1 = d0 + d1;
        }
        STACK_COUNTER++;
        return x2;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return null;
    }

    /**
     * Calls Thought10.getInstance twice, lets ref1 replace ref0 twice and x1 replace x0 twice,
     * calls ref0.m2, and negates num1. It then runs ten rounds that call x3.m2 and let x3 replace
     * x2, and returns x2, which is the caller's x2 when x3 is null.
     */
    @Override
    Thought m4(Thought x0, Thought x1, Thought x2, Thought x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        Thought x4 = Thought10.getInstance(x1, x2, x3, ref0, num0, num1, num0, num1);
        boolean b4 = false;
        if(ref1 != null) {
            ref1.m3(x0, x1, x2, x3);
        }
        if(ref1 != null) {
            ref0 = ref1.m4(x0, x1, x2, x3, b0, b1, b2, b3);
        }
        boolean b5 = true;
        if(ref1 != null) {
            ref0 = ref1.m4(num0, num1, num0, num1);
        }
        boolean b6 = flag0 && flag1;
        // b5 is true and b7 is false, so flag1 = b7 || b5 in the loop is true every round.
        boolean b7 = !b5;
        if(x1 != null) {
            x0 = x1.m4(x2, x3, ref0, ref1, num0, num1, num0, num1, b0, b1, b2, b6);
        }
        if(x1 != null) {
            x0 = x1.m4(num0, num1, num0, num1, flag0, flag1, b7, b5);
        }
        if(x3 != null) {
            x2 = x3.m4();
        }
        double d0 = 202.75364935700682;
        int i0 = !b1 ? 1 : 0;
        int i1 = 1;
        d0 = d0 * -1;
        if(ref0 != null) {
            ref0.m2(b1, b2, b6, flag0);
        }
        Thought x5 = Thought10.getInstance(ref1, x0, x1, x2, num0, num1, d0, num0);
        num1 = num1 * -1;
        // For the defaults after the negation, this gives 304.3869387091054 + 452.3324839796828 =
        // 756.7194226887882.
        double d1 = num0 - num1;
        for (int i2 = 0; i2 < 10; i2++) {
            flag1 = b7 || b5;
            d0 = d1 * -1;
            double d2 = 852.6899125597216;
            int i3 = i0 == 0 && !b1 ? 0 : 1;
            if(x3 != null) {
                x3.m2(ref0, ref1, x0, x1);
            }
            d1 = num0 - num1;
            if(x3 != null) {
                x2 = x3.m4(ref0, ref1, x0, x1, b6, flag0, flag1, b7);
            }
        }
        STACK_COUNTER++;
        return x2;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return null;
    }

    /**
     * Sets flag0 = d2 < d3 and flag1 = !b1, since i0 is 0. It lets x1 answer a new b1, calls
     * x0.m1() and x1.m3, calls getInstance on Thought6, Thought3 and Thought8, and returns x0
     * unchanged.
     */
    @Override
    Thought m4(Thought x0, Thought x1, Thought x2, Thought x3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        Thought x4 = Thought6.getInstance(d0, d1, d2, d3);
        int i0 = 0;
        boolean b4 = !b1;
        boolean b5 = num0 > num1;
        boolean b6 = d0 > d1;
        flag0 = d2 < d3;
        flag1 = i0 != 0 || b4;
        if(x1 != null) {
            b1 = x1.m2(x2, x3, ref0, ref1, num0, num1, d0, d1, b5, b6, flag0, flag1);
        }
        boolean b7 = d2 < d3;
        x4 = Thought3.getInstance(num0, num1, d0, d1, b4, b1, b5, b6);
        int i1 = 1;
        if(x0 != null) {
            x0.m1();
        }
        if(x1 != null) {
            x1.m3(b6, flag0, flag1, b7);
        }
        x4 = Thought8.getInstance(x2, x3, ref0, ref1, d2, d3, num0, num1);
        STACK_COUNTER++;
        return x0;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
        return null;
    }

    /**
     * Matches the exact strings "e", "own" and "other" using String equality; any other value
     * raises RuntimeException, and a null color fails with NullPointerException. accept does not
     * touch STACK_COUNTER itself, but each of its three targets does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color){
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
     * Calls ref1.m1, takes num0 from the answers of ref0 and ref1, updates num1 and the flags,
     * calls getInstance on Thought3 and Thought12, and ends by negating num0. A dropped
     * CountDownExc simply ends it early.
     */
    void empty() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        if(ref1 != null) {
            ref1.m1(ref0, ref1, ref0, ref1);
        }
        if(ref0 != null) {
            num0 = ref0.m3(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
        }
        // With null references and the defaults, this gives 756.7194226887882.
        num1 = num0 + num1;
        if(ref1 != null) {
            num0 = ref1.m3(num1, num0, num1, num0);
        }
        flag1 = flag0 || flag1;
        boolean b0 = true;
        Thought x0 = Thought3.getInstance(ref0, ref1, ref0, ref1, num1, num0, num1, num0, b0, flag0, flag1, b0);
        // flag1 was just set to flag0 || flag1, so flag0 becomes true only when both flags were
        // false.
        flag0 = !flag1;
        if(ref1 != null) {
            ref0 = ref1.m4(num1, num0, num1, num0, b0, flag0, flag1, b0);
        }
        if(ref0 != null) {
            num1 = ref0.m3();
        }
        boolean b1 = false;
        if(ref0 != null) {
            ref1 = ref0.m4(b1, flag0, flag1, b0);
        }
        if(ref1 != null) {
            ref1.m3(ref0, ref1, ref0, ref1, num0, num1, num0, num1);
        }
        if(ref0 != null) {
            ref0.m2(ref1, ref0, ref1, ref0);
        }
        // b0 is true, so flag0 ends true.
        flag0 = flag1 || b0;
        int i0 = num0 < num1 ? 1 : 0;
        boolean b2 = false;
        Thought x1 = Thought12.getInstance(ref1, ref0, ref1, ref0, b2, flag0, flag1, b0);
        num0 = num0 * -1;
        int i1 = !b2 ? 1 : 0;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
    }

    /**
     * Combines the flags, negates num1, sets num0 = num1 - num0, adds 592.8412967689583 to
     * Output.points[5][0], lets ref0 and ref1 replace each other once, and finishes with flag1 as
     * the negation of flag0.
     */
    void own() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        // The second line gives the same value as the first, so both flags end as their entry AND;
        // the defaults give true && false = false.
        flag1 = flag0 && flag1;
        flag0 = flag1 && flag0;
        num1 = num1 * -1;
        // With the defaults, num1 = -452.3324839796828 and num0 = -756.7194226887882.
        num0 = num1 - num0;
        double d0 = 592.8412967689583;
        if(ref0 != null) {
            ref1 = ref0.m4(num0, num1, d0, num0);
        }
        Thought x0 = Thought13.getInstance(ref1, ref0, ref1, ref0, num1, d0, num0, num1, flag1, flag0, flag1, flag0);
        flag1 = !flag0;
        Output.points[5][0] += d0;
        if(ref1 != null) {
            flag1 = ref1.m2(num0, num1, d0, num0, flag0, flag1, flag0, flag1);
        }
        double d1 = 914.44292904784;
        if(ref1 != null) {
            ref0 = ref1.m4();
        }
        // Without ref1, flag1 here is !flag0, so flag0 becomes false and flag1 true.
        flag0 = flag1 && flag0;
        flag1 = !flag0;
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
    }

    /**
     * Sets the flags from num0 > num1, reshuffles the numbers, calls ref0.m1 with the flags, and
     * calls getInstance on Thought18 and three times on Thought17. It subtracts num1 from
     * Output.points[5][1], adds d1 = num0 + num1 to [5][2], and lets ref0 and ref1 replace each
     * other along the way.
     */
    void other() throws CountDownExc
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try
        {
        flag1 = num0 > num1;
        if(ref1 != null) {
            ref0 = ref1.m4(flag0, flag1, flag0, flag1);
        }
        flag0 = num0 > num1;
        if(ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num0, num1);
        }
        // With null references, (a, b) becomes (b - a, -a), then num0 = a - b and num1 = 2a - b.
        // The defaults give -147.9455452705774 and 156.441393438528.
        num0 = num1 - num0;
        num1 = num0 - num1;
        num0 = num0 * -1;
        if(ref1 != null) {
            ref0 = ref1.m4(ref0, ref1, ref0, ref1);
        }
        num1 = num0 - num1;
        if(ref0 != null) {
            ref0.m1(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
        }
        Thought x0 = Thought18.getInstance(num0, num1, num0, num1);
        flag1 = !flag0;
        // With null references this is (2a - b) - (a - b) = a, so num0 returns to its entry value,
        // 304.3869387091054 for the defaults.
        num0 = num1 - num0;
        x0 = Thought17.getInstance(ref1, ref0, ref1, ref0, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
        flag1 = !flag0;
        Output.points[5][1] -= num1;
        x0 = Thought17.getInstance(num0, num1, num0, num1, flag1, flag0, flag1, flag0);
        flag1 = num0 > num1;
        double d0 = 643.9476450341285;
        // flag0 stays true once it is true, since it is combined with OR.
        flag0 = flag1 || flag0;
        x0 = Thought17.getInstance();
        if(ref0 != null) {
            ref1 = ref0.m4(flag1, flag0, flag1, flag0);
        }
        // Continuing that trace, d1 = 3a - b = 460.8283321476334, and num0 below becomes num1 - d1
        // = -a.
        double d1 = num0 + num1;
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, d1, num0, num1, d1);
        }
        flag1 = num0 > num1;
        Output.points[5][2] += d1;
        num0 = num1 - d1;
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0);
        }
        if(ref0 != null) {
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
        }
        STACK_COUNTER++;
        }
        catch (StackOverflowExc ignored)
        {
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError ignored)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc err)
        {
            if(!err.surfaced())
            {
                err.dec();
                throw err;
            }
        }
    }

}
