/*
 * Spreads one entry call across a graph of Thought objects. Most overloads of m1 to m4 mix their
 * arguments with this object's val1, val2, bool1 and bool2, add or subtract a value in one cell of
 * the static Output.points grid, and forward a call to thought1, thought2 or an argument, often
 * replacing a field with what comes back. STACK_COUNTER limits that spread: each guarded entry
 * decrements it and refuses to run once it reaches zero. A StackOverflowExc or
 * NoClassDefFoundError raised by a callee becomes a CountDownExc, which each frame either absorbs,
 * returning a default, or passes up after calling dec(). Instances come from a static pool of at
 * most ten filled by the getInstance overloads, and accept routes a color string to empty, own or
 * other.
 */
package genetic;

import java.util.ArrayList;

/**
 * A thought that adds into Output.points from [0][0] to [2][5], after Thought11 and before Thought13.
 * Every constructor and method takes one STACK_COUNTER unit and gives it back only on a normal exit.
 */
class Thought12 extends Thought {
    /**
     * Static pool shared by every getInstance overload of this class; it grows to ten entries and
     * after that is only read, never replaced or trimmed.
     */
    private static ArrayList<Thought12> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out most recently once the pool is full; it is advanced
     * before each read, so successive calls get entries 1, 2, ... 9, 0, 1 and so on.
     */
    private static int instanceCounter = 0;
    /**
     * Flags rewritten by many methods from comparisons and argument flags, then passed back out as
     * flag arguments to forwarded calls and pool lookups.
     */
    private boolean bool1 = false;
    private boolean bool2 = false;
    /**
     * Defaults used until a constructor or a method overwrites them; these are the amounts most
     * methods write into Output.points, so the worked examples below start from them.
     */
    private double val1 = 326.8915077341052d;
    private double val2 = 771.0348263919974d;
    /**
     * Targets for forwarded calls; every use is null-checked, and several methods replace one of
     * them with the Thought returned by a forwarded m4.
     */
    private Thought thought1 = null;
    private Thought thought2 = null;
    /**
     * Runs only the STACK_COUNTER guard. Entering with 1 leaves 0 and throws before the counter is
     * restored; entering with 2 passes and leaves it at 2 again.
     */
    Thought12() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Stores the first two flags inside the same guard; fields not given keep their defaults.
     */
    Thought12(boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two doubles inside the guard; the flags and thoughts stay false and null.
     */
    Thought12(double val1, double val2, double v, double v1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.val1 = val1;
        this.val2 = val2;
        STACK_COUNTER++;
    }
    /**
     * Sets both flag fields and both value fields; thought1 and thought2 stay null, so forwarded
     * calls are skipped until they are set.
     */
    Thought12(double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.val1 = val1;
        this.val2 = val2;
        STACK_COUNTER++;
    }
    /**
     * Links this object to the two Thoughts it forwards to; the values keep their defaults.
     */
    Thought12(Thought thought1, Thought thought2, Thought t, Thought t1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    /**
     * Links both Thoughts and sets both values; the flags stay false.
     */
    Thought12(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.val1 = val1;
        this.val2 = val2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    /**
     * Links both Thoughts and sets both flags; val1 and val2 keep their defaults.
     */
    Thought12(Thought thought1, Thought thought2, Thought t, Thought t1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    /**
     * Sets every instance field from the first, second, fifth, sixth, ninth and tenth arguments.
     */
    Thought12(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.val1 = val1;
        this.val2 = val2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }

    /**
     * Until ten instances exist, builds a new one and appends it. After that, the eleventh call
     * moves instanceCounter from 0 to 1, so it returns the second pooled object, not the first.
     */
    public static Thought12 getInstance() {
        // The size check comes first, so once the pool is full no constructor runs and
        // STACK_COUNTER is not touched.
        if(instances.size() >= 10) {
            instanceCounter++;
            // Keeps the index within 0..9 after the increment, so the 10 at the end of a cycle
            // wraps to 0.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought12 i = new Thought12();
        instances.add(i);
        return i;
    }

    /**
     * Same pooling rule. The flags only reach a newly built object, which means only while fewer
     * than ten exist across all overloads together.
     */
    public static Thought12 getInstance(boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought12 i = new Thought12(bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * Same pooling rule; the doubles are ignored once the shared pool holds ten objects.
     */
    public static Thought12 getInstance(double val1, double val2, double v, double v1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought12 i = new Thought12(val1, val2, v, v1);
        instances.add(i);
        return i;
    }

    /**
     * Same pooling rule, passing doubles and flags on to a new object only while the pool is below
     * ten.
     */
    public static Thought12 getInstance(double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought12 i = new Thought12(val1, val2, v, v1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * Same pooling rule; the Thought links are set only on objects built while the pool is still
     * filling.
     */
    public static Thought12 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought12 i = new Thought12(thought1, thought2, t, t1);
        instances.add(i);
        return i;
    }

    /**
     * Same pooling rule for the Thought-and-double form.
     */
    public static Thought12 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought12 i = new Thought12(thought1, thought2, t, t1, val1, val2, v, v1);
        instances.add(i);
        return i;
    }

    /**
     * Same pooling rule for the Thought-and-flag form.
     */
    public static Thought12 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought12 i = new Thought12(thought1, thought2, t, t1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * Same pooling rule for the full form; once full, the returned pooled object keeps whatever
     * state it already has.
     */
    public static Thought12 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought12 i = new Thought12(thought1, thought2, t, t1, val1, val2, v, v1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * Asks thought1.m2 for a new bool2, then sets val1 to val2 - val1 and adds it to points[0][0].
     * With the defaults that is 771.0348263919974 - 326.8915077341052 = 444.1433186578922. Last,
     * thought2.m1 receives both thoughts and the flags in swapped pairs.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) bool2 = thought1.m2(val2, val1, val2, val1, bool1, bool2, bool1, bool2);
            val1 = val2 - val1;
            Output.points[0][0] += val1;
            if(thought2 != null) thought2.m1(thought1, thought2, thought1, thought2, bool2, bool1, bool2, bool1);
            // The counter is restored only on this path. When a callee throws, the catch runs
            // instead.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc whose surfaced() is true ends this frame normally. Otherwise dec() is
            // called and the same object is rethrown, so each frame it passes through calls dec()
            // once.
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * Sets bool1 = flagD || flagA, so any call with flagA or flagD true gives true.
     * Thought18.getInstance then gets the thoughts swapped with this object's values and the new
     * bool1, and thought2.m3 gets the values swapped and the flags as given.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagD || flagA;
            Thought18.getInstance(thought2, thought1, thought2, thought1, val1, val2, val1, val2, bool1, flagB, flagC, bool2);
            if(thought2 != null) thought2.m3(val2, val1, val2, val1, flagA, flagB, flagC, flagD);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * numE = numA + numD, so 1.5 and 2.5 give 4.0. That sum goes to thought1.m4 and is subtracted
     * from points[0][1]; val2 then grows by numC.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numA + numD;
            // Replacing thought2 here means the later null check tests the new value; a null
            // result from m4 skips the final forwarded call.
            if(thought1 != null) thought2 = thought1.m4(numB, numE, val1, numC);
            Output.points[0][1] -= numE;
            val2 = numC + val2;
            if(thought2 != null) thought2.m1(bool1, bool2, bool2, bool1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * Sets bool2 = flagA && numB > numC, so equal numbers give false. thought1.m2 receives the
     * doubles as numD, numA, val2, val1, and Thought10.getInstance gets the arguments with the
     * flags reversed plus the new bool2.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = flagA && numB > numC;
            if(thought1 != null) thought1.m2(thought2, thought1, thought2, thought1, numD, numA, val2, val1);
            Thought10.getInstance(numA, numB, numC, numD, flagD, flagC, bool2, bool1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * thoughtA.m3 is handed thoughtB, thoughtD and this object's thoughts, then val2 is added to
     * points[0][2]. bool1 = val1 > val2 is false on the defaults. thoughtC is used only as the
     * receiver of m4, whose result replaces thought2.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) thoughtA.m3(thoughtB, thoughtD, thought1, thought2, val1, val2, val2, val1);
            Output.points[0][2] += val2;
            bool1 = val1 > val2;
            if(thoughtC != null) thought2 = thoughtC.m4(bool1, bool2, bool1, bool2);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * val1 = numD - numB is set before both forwarded calls so both see it; numB 3 and numD 10
     * give 7. points[0][3] loses numA, then thoughtD.m1 and thoughtB.m2 run in that order, the
     * latter writing bool2.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val1 = numD - numB;
            Output.points[0][3] -= numA;
            if(thoughtD != null) thoughtD.m1(thoughtA, thoughtB, thought2, thought1, numC, val1, numA, numB);
            if(thoughtB != null) bool2 = thoughtB.m2(numA, numC, val1, val2);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * thoughtB.m1 gets the flags rotated to D, A, B, C and thought1 in the last Thought slot.
     * bool2 = flagA || bool1 is computed after that call, so any change it makes to bool1 counts;
     * Thought16.getInstance then receives the thoughts reversed.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtB != null) thoughtB.m1(thoughtA, thoughtC, thoughtD, thought1, flagD, flagA, flagB, flagC);
            bool2 = flagA || bool1;
            Thought16.getInstance(thoughtD, thoughtC, thoughtA, thoughtB, bool2, flagB, flagC, flagD);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * numE = numC + numB goes first to thought2.m1, with the thoughts reversed, and then into
     * points[0][4]. bool1 = flagB && numE < numD; numB 1, numC 2, numD 5 with flagB true give numE
     * 3 and bool1 true.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numC + numB;
            if(thought2 != null) thought2.m1(thoughtD, thoughtC, thoughtB, thoughtA, numE, numA, val1, val2, flagC, flagD, bool1, bool2);
            Output.points[0][4] += numE;
            bool1 = flagB && numE < numD;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * bool1 = val1 < val2, true on the defaults, is both the flag passed to thought2.m4 and the
     * return value. m4's result replaces thought1, which then supplies a new val2 through m3; that
     * val2 is subtracted from points[0][5].
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = val1 < val2;
            if(thought2 != null) thought1 = thought2.m4(bool1, bool2, bool2, bool1);
            if(thought1 != null) val2 = thought1.m3(val1, val2, val1, val2);
            Output.points[0][5] -= val2;
            STACK_COUNTER++;
            return bool1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // In the boolean methods an absorbed CountDownExc yields false; the double methods
            // yield 0 and the Thought methods null.
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * Returns flagB && flagC, computed after thought1.m2 and Thought9.getInstance, so those calls
     * still see the old bool2. For example, flags true, true, true, false return true.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) thought1.m2(flagB, flagA, flagD, flagC);
            Thought9.getInstance(thought1, thought2, thought1, thought2, flagA, flagC, bool1, bool2);
            bool2 = flagB && flagC;
            STACK_COUNTER++;
            return bool2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * numE is fixed at 428.63511479022054 and goes first to thought2.m2, which refreshes bool1
     * only when thought2 is non-null. val1 = numE - numD, so numD 28.63511479022054 gives about
     * 400.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = 428.63511479022054d;
            if(thought2 != null) bool1 = thought2.m2(thought1, thought2, thought1, thought2, numE, numA, numB, numC, bool2, bool1, bool2, bool1);
            Output.points[0][6] += numD;
            val1 = numE - numD;
            STACK_COUNTER++;
            return bool1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * points[0][7] loses numC before val2 = numA + numC is formed; 2 and 3 give val2 5.
     * thought2.m3 gets val2, numB, numD and val1 with the flags in order, and flagB is returned as
     * passed.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][7] -= numC;
            val2 = numA + numC;
            if(thought2 != null) thought2.m3(thought1, thought2, thought1, thought2, val2, numB, numD, val1, flagA, flagB, flagC, flagD);
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * A non-null thoughtD's m4 result replaces the local thoughtB, so the following m2() may go to
     * a different object than the one passed in. The bool1 it yields feeds Thought14.getInstance
     * and is returned.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtD != null) thoughtB = thoughtD.m4(thoughtA, thoughtC, thought1, thought2, val2, val1, val2, val1, bool1, bool2, bool1, bool2);
            if(thoughtB != null) bool1 = thoughtB.m2();
            Thought14.getInstance(val1, val2, val1, val2, bool1, bool2, bool1, bool2);
            STACK_COUNTER++;
            return bool1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * thoughtA.m1 gets the doubles in the order B, C, A, D. val2 = numA - numC, so 8 and 3 give 5,
     * and this is added to points[0][8]. The return is val2 > val1, false for 5 against the
     * default val1.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) thoughtA.m1(numB, numC, numA, numD);
            val2 = numA - numC;
            Output.points[0][8] += val2;
            bool2 = val2 > val1;
            STACK_COUNTER++;
            return bool2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * bool1 = flagC || !flagD, which is false only when flagC is false and flagD is true.
     * thought1.m1 receives the thoughts pairwise swapped as B, A, D, C; points[1][0] loses val1,
     * and flagA is returned.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagC || !flagD;
            if(thought1 != null) thought1.m1(thoughtB, thoughtA, thoughtD, thoughtC, bool1, flagA, flagB, bool2);
            Output.points[1][0] -= val1;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * thoughtC.m2 may overwrite the flagB parameter, and that value is both passed to
     * Thought6.getInstance and returned. val1 = numB + numD is computed between the two calls, so
     * Thought6 sees it.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtC != null) flagB = thoughtC.m2(thoughtA, thoughtD, thoughtB, thought2, numD, numA, numB, numC, flagA, flagC, bool1, bool2);
            val1 = numB + numD;
            Thought6.getInstance(numA, val1, numC, val2, flagB, flagD, bool2, bool1);
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * numA is fixed at 193.00857242117353 and is added to points[1][1]. val2 = numA - val1 is
     * returned; with the default val1 it is -133.88293531293167. thought1.m2 runs first, so any
     * change it makes to val1 shows up here.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 193.00857242117353d;
            if(thought1 != null) thought1.m2(thought2, thought1, thought2, thought1);
            Output.points[1][1] += numA;
            val2 = numA - val1;
            STACK_COUNTER++;
            return val2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * bool2 = !flagB is set before the call so thought2.m3 receives it in the second flag slot.
     * Its result becomes val1, is subtracted from points[1][2] and is returned; with thought2 null
     * the current val1 is used.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = !flagB;
            if(thought2 != null) val1 = thought2.m3(thought1, thought2, thought1, thought2, flagA, bool2, flagC, flagD);
            Output.points[1][2] -= val1;
            STACK_COUNTER++;
            return val1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * Returns numC as given. The other effects are thought1.m1 with the doubles reversed, bool1 =
     * numA < numB, and Thought3.getInstance with numA and numB swapped.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) thought1.m1(thought2, thought1, thought2, thought1, numD, numC, numB, numA, bool1, bool2, bool1, bool2);
            bool1 = numA < numB;
            Thought3.getInstance(numB, numA, val2, val1, bool1, bool2, bool1, bool2);
            STACK_COUNTER++;
            return numC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * val2 = numB - numD, so 10 and 4 give 6. It is set before thought2.m4, whose result replaces
     * thought1, and it is returned at the end; numA goes into points[1][3].
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val2 = numB - numD;
            Output.points[1][3] += numA;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, val2, numC, numA, val1, flagB, flagA, flagD, flagC);
            STACK_COUNTER++;
            return val2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * thoughtB.m3 may set val1, which is returned. After Thought19.getInstance, bool1 compares
     * that val1 with val2; with thoughtB null the previous val1 is returned.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtB != null) val1 = thoughtB.m3(thoughtC, thoughtA, thoughtD, thought1, bool2, bool1, bool2, bool1);
            Thought19.getInstance(thoughtB, thoughtD, thought2, thought1);
            bool1 = val1 > val2;
            STACK_COUNTER++;
            return val1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * numE = numB + numC, so 1 and 2 give 3. It is passed to thoughtD.m2, subtracted from
     * points[1][4] and returned, so the result does not depend on the forwarded call.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numB + numC;
            if(thoughtD != null) thoughtD.m2(thoughtA, thoughtB, thoughtC, thought2, numE, numD, val2, val1, bool1, bool2, bool1, bool2);
            Output.points[1][4] -= numE;
            STACK_COUNTER++;
            return numE;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * The local thoughtA may be replaced by thoughtC.m4, so the later m3 call goes to that result.
     * points[1][5] takes val2 before that call refreshes it. The return is the refreshed val2, or
     * the old one when thoughtA ends up null.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtC != null) thoughtA = thoughtC.m4(thoughtB, thoughtD, thought2, thought1, flagB, flagC, flagD, flagA);
            Output.points[1][5] += val2;
            bool2 = flagD && bool1;
            if(thoughtA != null) val2 = thoughtA.m3(val1, val2, val1, val2);
            STACK_COUNTER++;
            return val2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * bool1 = flagC || numD > numA is set first so that both Thought8.getInstance and thoughtD.m1
     * see it. numB is returned unchanged.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagC || numD > numA;
            Thought8.getInstance(thoughtA, thoughtC, thoughtB, thoughtD, numA, numB, val1, val2, bool1, flagA, flagB, flagD);
            if(thoughtD != null) thoughtD.m1(flagB, flagA, bool1, bool2);
            STACK_COUNTER++;
            return numB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * thought2.m3 refreshes val1, which is added to points[1][6], and bool2 becomes val1 < val2.
     * Returns thought2 itself, which is null when unset.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought2 != null) val1 = thought2.m3(thought1, thought2, thought1, thought2, val1, val2, val1, val2, bool2, bool1, bool2, bool1);
            Output.points[1][6] += val1;
            bool2 = val1 < val2;
            STACK_COUNTER++;
            return thought2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * bool1 = flagA || flagB is passed to thought1.m4. Its result replaces thought2 and is also
     * the return value; points[1][7] loses val2.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagA || flagB;
            if(thought1 != null) thought2 = thought1.m4(thought1, thought2, thought1, thought2, bool1, flagC, flagD, bool2);
            Output.points[1][7] -= val2;
            STACK_COUNTER++;
            return thought2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * Obtains a Thought5 from its getInstance with the four doubles and returns it. Before that it
     * is passed to thought1.m1 as both the first and third Thought. val1 = numB - numA, so 2 and 7
     * give 5.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought thoughtA = Thought5.getInstance(numA, numB, numC, numD);
            if(thought1 != null) thought1.m1(thoughtA, thought2, thoughtA, thought2, numD, numC, val1, val2);
            val1 = numB - numA;
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * val2 = numC + val1, which is 326.8915077341052 with numC 0 and the default val1. It goes
     * into points[1][8] and to thought1.m4, whose result replaces thought2; the method returns
     * thought1, not that result. bool1 = flagD && !flagB is set last.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val2 = numC + val1;
            Output.points[1][8] += val2;
            if(thought1 != null) thought2 = thought1.m4(numA, numB, val2, numD, flagA, bool1, flagC, bool2);
            bool1 = flagD && !flagB;
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * Returns the local thoughtD: thoughtA.m4's result when thoughtA is non-null, otherwise the
     * argument as passed. bool2 becomes val1 > val2, and points[2][0] loses val1.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) thoughtD = thoughtA.m4(thoughtB, thoughtC, thought1, thought2, bool2, bool1, bool2, bool1);
            bool2 = val1 > val2;
            Output.points[2][0] -= val1;
            STACK_COUNTER++;
            return thoughtD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * thoughtB.m2 runs with this object's flags. val1 = numD + numB then feeds
     * Thought17.getInstance, and thoughtA is returned unchanged.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtB != null) thoughtB.m2(thoughtA, thoughtD, thoughtC, thought1, numA, numB, numC, numD, bool1, bool2, bool1, bool2);
            val1 = numD + numB;
            Thought17.getInstance(numA, val1, numC, val2);
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * thoughtD.m4's result replaces the local thoughtC, which is returned, or the argument when
     * thoughtD is null. points[2][1] gains val1 and bool1 = flagB || flagD.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtD != null) thoughtC = thoughtD.m4(thoughtA, thoughtB, thought2, thought1, val1, val2, val1, val2, flagA, flagB, flagC, flagD);
            Output.points[2][1] += val1;
            bool1 = flagB || flagD;
            STACK_COUNTER++;
            return thoughtC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * val1 = numA - numB, so 5 and 8 give -3, and points[2][2] -= val1 then raises that cell by 3.
     * thoughtC.m3 sees the new val1; bool2 = flagA && flagD, and thoughtB is returned.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val1 = numA - numB;
            Output.points[2][2] -= val1;
            if(thoughtC != null) thoughtC.m3(thoughtD, thoughtB, thought1, thought2, val1, numC, numD, val2);
            bool2 = flagA && flagD;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * Picks the handler by exact string match. Any other string throws RuntimeException, and a
     * null color throws NullPointerException from the string switch. accept applies no
     * STACK_COUNTER guard itself; each handler does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color) {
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
     * thought1.m1 gets the values and flags in mirrored order. bool1 = !bool2 reads bool2 after
     * that call, points[2][3] gains val2, and thought2.m4's result replaces thought1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) thought1.m1(val1, val2, val2, val1, bool1, bool2, bool2, bool1);
            bool1 = !bool2;
            Output.points[2][3] += val2;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * val1 = val2 + val1, which is 1097.9263341261026 from the defaults. It is fed to thought2.m2,
     * whose result sets bool2, and is then subtracted from points[2][4]; Thought11.getInstance
     * gets the thoughts and flags swapped.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val1 = val2 + val1;
            if(thought2 != null) bool2 = thought2.m2(val1, val2, val1, val2, bool1, bool2, bool1, bool2);
            Output.points[2][4] -= val1;
            Thought11.getInstance(thought2, thought1, thought2, thought1, bool2, bool1, bool2, bool1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * Calls this class's own getInstance with thought2, thought1 repeated. While the pool holds
     * fewer than ten, that adds a Thought12 holding thought2 as its thought1 and thought1 as its
     * thought2; otherwise it only advances instanceCounter. thought1.m3 then supplies val2 for
     * points[2][5], and thought2.m1 receives the flags swapped.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            getInstance(thought2, thought1, thought2, thought1);
            if(thought1 != null) val2 = thought1.m3(thought2, thought1, thought2, thought1, val1, val2, val1, val2);
            Output.points[2][5] += val2;
            if(thought2 != null) thought2.m1(bool2, bool1, bool2, bool1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
}
