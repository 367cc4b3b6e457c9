/*
 * Keeps a pool of at most ten Thought3 objects and a set of overloaded m1 to m4 steps plus three
 * colour handlers. Each step mixes the four value fields, calls on through its two Thought links
 * and its Thought arguments when they are non-null, and adds to or subtracts from its own cell of
 * the shared Output.points grid. The cells run row by row from [4][4] to [8][8] and then [0][0]
 * and [0][1], with one method per cell or pair of cells. Nesting depth is bounded by the shared
 * STACK_COUNTER: entry throws StackOverflowExc once it reaches zero. The caller's catch turns
 * that, or a NoClassDefFoundError, into CountDownExc(50), and each frame above either returns a
 * default when surfaced() is true or calls dec() and rethrows. accept is the entry point that
 * picks empty, own or other by a colour string.
 */
package genetic;

import java.util.ArrayList;

/**
 * A thought that adds into Output.points from [4][4] to [0][1], after Thought2 and before Thought4.
 * Every constructor and method takes one STACK_COUNTER unit and gives it back only on a normal exit.
 */
class Thought3 extends Thought {
    /**
     * Shared by every getInstance overload. It grows by one per call until it holds ten objects;
     * after that no overload builds another Thought3, and the arguments passed to it are ignored.
     */
    private static ArrayList<Thought3> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It is advanced before use, so once the pool is full the
     * calls return indexes 1, 2, ..., 9, 0, 1 and so on, and index 0 comes back only on the tenth
     * such call.
     */
    private static int instanceCounter = 0;
    /**
     * State that the methods below read and rewrite. A fresh object starts with bool1 false, bool2
     * true, val1 about 612.45 and val2 about 95.33, unless a constructor overrides them.
     */
    private boolean bool1 = false;
    private boolean bool2 = true;
    private double val1 = 612.4471832559049d;
    private double val2 = 95.3302168814376d;
    /**
     * Links to other Thought objects, null by default. Every call made on them is guarded by a
     * null check, and several methods replace one link with the Thought returned from a nested m4
     * call.
     */
    private Thought thought1 = null;
    private Thought thought2 = null;
    /**
     * Only checks the depth budget; all fields keep their declared defaults. If the check throws,
     * getInstance never reaches its add, so the pool does not grow.
     */
    Thought3() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Copies the first two flags into bool1 and bool2; val1, val2 and the links keep their
     * defaults.
     */
    Thought3(boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        STACK_COUNTER++;
    }
    /**
     * Sets val1 and val2 only; bool1 stays false and bool2 stays true.
     */
    Thought3(double val1, double val2, double v, double v1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.val1 = val1;
        this.val2 = val2;
        STACK_COUNTER++;
    }
    Thought3(double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.val1 = val1;
        this.val2 = val2;
        STACK_COUNTER++;
    }
    /**
     * Sets both links; flags and numbers keep their defaults.
     */
    Thought3(Thought thought1, Thought thought2, Thought t, Thought t1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    Thought3(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.val1 = val1;
        this.val2 = val2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    Thought3(Thought thought1, Thought thought2, Thought t, Thought t1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    /**
     * Takes the first two arguments of each group of four as thought1/thought2, val1/val2 and
     * bool1/bool2.
     */
    Thought3(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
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
     * Returns a new default Thought3 while the pool holds fewer than ten. Otherwise it advances
     * the rotation and returns an existing object. Example: after ten successful builds, the next
     * call moves instanceCounter from 0 to 1 and returns the second pooled object.
     */
    public static Thought3 getInstance() {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought3 i = new Thought3();
        instances.add(i);
        return i;
    }

    /**
     * Same pooling as the no-argument form. The flags shape only a newly built object, so once ten
     * exist they have no effect.
     */
    public static Thought3 getInstance(boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought3 i = new Thought3(bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    public static Thought3 getInstance(double val1, double val2, double v, double v1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought3 i = new Thought3(val1, val2, v, v1);
        instances.add(i);
        return i;
    }

    public static Thought3 getInstance(double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought3 i = new Thought3(val1, val2, v, v1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    public static Thought3 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought3 i = new Thought3(thought1, thought2, t, t1);
        instances.add(i);
        return i;
    }

    public static Thought3 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought3 i = new Thought3(thought1, thought2, t, t1, val1, val2, v, v1);
        instances.add(i);
        return i;
    }

    public static Thought3 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought3 i = new Thought3(thought1, thought2, t, t1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * The pool is shared by all eight overloads, so the overload that filled a slot decides that
     * pooled object's fields.
     */
    public static Thought3 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought3 i = new Thought3(thought1, thought2, t, t1, val1, val2, v, v1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * With the default fields, numA is 381.55, so bool2 becomes false. Then 612.45 is added to
     * points[4][4], and val2 ends as 381.55 − 612.45 ≈ −230.89. The cell is written only after
     * thought1's call returns normally, and val2 is set only after thought2's call returns.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        // This throw sits outside the try, so this frame's own catch never sees it. It reaches the
        // calling frame, whose first catch converts it.
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 381.5527304611229d;
            bool2 = val1 < numA;
            if(thought1 != null) thought1.m1(val2, numA, val1, val2);
            Output.points[4][4] += val1;
            if(thought2 != null) thought2.m2(bool1, bool2, bool1, bool2);
            val2 = numA - val1;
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
     * bool1 is true only for flagA true and flagB false; it then feeds the nested calls and the
     * final bool2 = flagC || bool1. When thought2 is set, val1 is replaced by its m3 result, and
     * that value is what gets subtracted from points[4][5].
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagA && !flagB;
            if(thought2 != null) val1 = thought2.m3(flagC, flagD, bool1, bool2);
            // The returned Thought6 is not kept.
            Thought6.getInstance(flagB, flagC, bool1, flagD);
            Output.points[4][5] -= val1;
            if(thought1 != null) thought1.m1(thought2, thought1, thought2, thought1, flagA, bool1, bool2, flagD);
            bool2 = flagC || bool1;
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
     * numE is numA + numB, and val1 becomes numE minus the current val2. For example, 1 and 2 with
     * the default val2 of 95.33 give val1 ≈ −92.33. If thought1 is set, its m4 result replaces
     * thought2 before thought2 is tested, so the second call goes to that new link.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numA + numB;
            val1 = numE - val2;
            if(thought1 != null) thought2 = thought1.m4(numC, numD, val1, numE);
            Output.points[4][6] += numE;
            if(thought2 != null) bool1 = thought2.m2(thought1, thought2, thought1, thought2, numA, val2, numE, numD);
            Thought9.getInstance(val1, numE, numC, val2);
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
     * flagA picks which field changes. True sets val2 to −numB (numB 4 adds −4 to points[4][7])
     * and forwards to thought2. False sets val1 to numC + numD and leaves val2, so the cell gets
     * the old val2. bool1 then compares numA with the possibly new val1; for example, numC 1, numD
     * 2 and numA 5 give true.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(flagA) {
                val2 = numB * -1.0;
                if(thought2 != null) thought2.m1(numA, val2, numC, numD, flagB, flagC, bool1, bool2);
            } else {
                val1 = numC + numD;
            }
            Output.points[4][7] += val2;
            bool1 = flagD || numA > val1;
            if(thought1 != null) thought1.m3(thought2, thought1, thought2, thought1, val1, val2, numB, numA, bool1, flagB, flagC, bool2);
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
     * numA is fixed at about 129.06 and is subtracted from points[4][8] once the earlier calls
     * return. thought1 may first be replaced by thoughtA's m4 result, and that new link is the one
     * called at the end. val2 comes from thoughtC's m3 when thoughtC is set.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) thought1 = thoughtA.m4(thoughtB, thoughtC, thought2, thoughtD);
            double numA = 129.06418275301445d;
            if(thoughtC != null) val2 = thoughtC.m3(numA, val1, val2, numA);
            Output.points[4][8] -= numA;
            Thought15.getInstance(thoughtD, thoughtA, thought1, thought2);
            if(thought1 != null) thought1.m1(thoughtA, thoughtB, thoughtC, thoughtD, val2, numA, val1, val2);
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
     * numE is numD − numA; for example, 10 and 3 give 7, which is added to points[5][1]. The
     * thoughtD parameter is overwritten by thought2's m4 result when thought2 is set, so the final
     * m2 call goes to that result, or to the caller's thoughtD when thought2 is null. val1 is
     * rebuilt after thoughtB's call, so that call still sees the old val1.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numD - numA;
            if(thoughtB != null) thoughtB.m1(thoughtA, thought1, thought2, thoughtC, numE, numB, numC, val1);
            val1 = numB + val2;
            Output.points[5][0] += numC;
            Output.points[5][1] += numE;
            if(thought2 != null) thoughtD = thought2.m4(val1, numE, numA, numB);
            if(thoughtD != null) bool2 = thoughtD.m2(thought1, thought2, thoughtA, thoughtB);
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
     * points[5][2] loses the old val2 before val2 is replaced by −val1; swapping these two lines
     * would subtract the new value instead. bool1 = flagB || flagC is computed first, so the pool
     * call and thoughtC's call both receive it.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagB || flagC;
            Thought8.getInstance(thoughtA, thoughtB, thought1, thought2, flagA, bool1, flagD, flagB);
            if(thoughtC != null) thoughtC.m1(flagD, flagA, bool1, bool2);
            Output.points[5][2] -= val2;
            val2 = val1 * -1.0;
            if(thoughtA != null) thought2 = thoughtA.m4(thoughtD, thought1, thoughtB, thoughtC, flagC, bool2, bool1, flagA);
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
     * numE is numA − numB, and bool2 needs flagA and numE above numC; for example, 10, 4 and 5
     * give 6 > 5, which is true. That bool2 goes into thoughtD's call. val1 may then be replaced
     * by thought2's m3 result before Thought19 is asked for an instance with it.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numA - numB;
            bool2 = flagA && numE > numC;
            if(thoughtD != null) thoughtD.m1(thoughtC, thoughtB, thoughtA, thought1, numE, numD, val1, val2, bool2, flagB, flagC, flagD);
            Output.points[5][3] += numD;
            if(thought2 != null) val1 = thought2.m3(numC, numE, val2, numD, flagD, flagC, bool1, bool2);
            Thought19.getInstance(numE, numA, val1, val2);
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
     * Starts from val1 > val2 and lets thought2's m2 answer override that flag when thought2 is
     * set. It returns flagA || bool2 after storing it in bool1. With defaults and no links, it
     * subtracts 612.45 from points[5][4] and returns true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagA = val1 > val2;
            if(thought1 != null) thought2 = thought1.m4(flagA, bool1, bool2, flagA);
            Output.points[5][4] -= val1;
            if(thought2 != null) flagA = thought2.m2(val2, val1, val2, val1);
            bool1 = flagA || bool2;
            STACK_COUNTER++;
            return bool1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // Boolean methods yield false when the exception surfaces here, so a caller that
            // assigns the result gets false whatever the flags were.
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * bool2 becomes flagA && !flagB before thought1 is called, so thought1 receives the new value.
     * The result is flagC: the caller's value, or thought1's m2 answer when thought1 is set.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = flagA && !flagB;
            if(thought1 != null) flagC = thought1.m2(flagB, flagD, bool1, bool2);
            Thought12.getInstance(flagC, flagA, bool2, flagD);
            Output.points[5][5] += val2;
            if(thought2 != null) thought2.m1(val1, val2, val2, val1, flagC, flagD, bool1, flagA);
            STACK_COUNTER++;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * numE is numC − numD and val2 becomes numA + numE; for example, 1, 2, 5 and 3 give numE 2 and
     * val2 3. The returned flag is numA < numB. It is computed last and stored in bool2, so it
     * does not depend on the nested calls.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numC - numD;
            val2 = numA + numE;
            if(thought2 != null) bool1 = thought2.m2(numE, val1, val2, numB, bool2, bool1, bool2, bool1);
            Output.points[5][6] += numE;
            if(thought1 != null) thought1.m1();
            bool2 = numA < numB;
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
     * When thought1 is set, numA is replaced by its m3 result; that value is what points[5][7]
     * loses and what val1 = numA − numD is built from. The result is flagB && val1 < numC.
     * thought1 may afterwards be replaced by thought2's no-argument m4 result.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) numA = thought1.m3(thought2, thought1, thought2, thought1, numB, numC, val1, val2, flagA, flagB, bool1, bool2);
            Output.points[5][7] -= numA;
            val1 = numA - numD;
            bool2 = flagB && val1 < numC;
            Thought1.getInstance(numA, val1, numB, numC, bool2, flagC, flagD, flagA);
            if(thought2 != null) thought1 = thought2.m4();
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
     * bool1, possibly set from thoughtB's m2, is the value returned, while points[5][8] receives
     * val1. val2 is updated to val1 + val2 last, after thoughtA's m4 result has replaced thought2,
     * so a failure in that call leaves val2 untouched.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtB != null) bool1 = thoughtB.m2(thoughtA, thoughtC, thoughtD, thought2);
            Output.points[5][8] += val1;
            Thought17.getInstance(thoughtD, thoughtC, thought2, thought1);
            if(thoughtA != null) thought2 = thoughtA.m4(thoughtC, thoughtB, thought1, thoughtD, val2, val1, val2, val1, bool1, bool2, bool1, bool2);
            val2 = val1 + val2;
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
     * numE is fixed at about 544.19, and the result is bool2 = numE > numC; for example, numC 600
     * gives false. When thought1 is set, thoughtA is replaced by its m4 result, so the m1 call at
     * the end goes to that object rather than to the caller's thoughtA.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = 544.1896720145832d;
            if(thoughtC != null) thoughtC.m3(numA, numE, numB, val1, bool1, bool2, bool1, bool2);
            bool2 = numE > numC;
            Output.points[6][0] += numB;
            if(thought1 != null) thoughtA = thought1.m4(thoughtB, thoughtD, thoughtC, thought2, numD, numE, val2, val1);
            if(thoughtA != null) thoughtA.m1(bool2, bool1, bool2, bool1);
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
     * bool1 is flagC && bool2, using the old bool2. The result is flagD as given, unless thought2
     * is set, in which case thought2's m2 answer replaces it. val1, taken from thoughtD's m3 when
     * thoughtD is set, is subtracted from points[6][1].
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought5.getInstance(thoughtB, thoughtA, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
            bool1 = flagC && bool2;
            if(thoughtD != null) val1 = thoughtD.m3(thoughtA, thoughtB, thought1, thought2);
            Output.points[6][1] -= val1;
            if(thought2 != null) flagD = thought2.m2(flagA, bool1, flagB, flagC);
            STACK_COUNTER++;
            return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * val2 is numC − numB and is set before thoughtA's call, so that call receives it; for
     * example, 7 and 2 give 5, which is added to points[6][2]. The result, stored in bool1, is
     * flagA || numD > val2. thought2 may then be replaced from thought1's m4.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val2 = numC - numB;
            if(thoughtA != null) thoughtA.m2(thoughtB, thoughtC, thoughtD, thought1, val2, numA, numD, val1, flagD, flagC, flagB, flagA);
            Output.points[6][2] += val2;
            Output.points[6][3] -= numA;
            bool1 = flagA || numD > val2;
            if(thought1 != null) thought2 = thought1.m4(thoughtD, thoughtA, thoughtB, thoughtC, bool1, flagB, bool2, flagC);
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
     * Returns val1 + val2 as read on entry (about 707.78 with defaults), the same sum that is
     * added to points[6][4]. val2 may afterwards be replaced by thought1's m3 result, which does
     * not change the returned value.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = val1 + val2;
            if(thought2 != null) thought2.m1(thought1, thought2, thought1, thought2);
            Output.points[6][4] += numA;
            bool1 = numA > val2;
            if(thought1 != null) val2 = thought1.m3(bool1, bool2, bool2, bool1);
            STACK_COUNTER++;
            return numA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // Numeric methods return 0 when the exception surfaces here, so a caller that stores
            // the result, such as into val1, takes 0.
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * Only when flagA is true is val1 replaced from thought1's m3 and bool2 set to !flagB;
     * otherwise both keep their values. The fixed 672.91 is subtracted from points[6][5] either
     * way, and the method returns val1 as it stands after that branch.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 672.9052237061543d;
            if(flagA) {
                if(thought1 != null) val1 = thought1.m3(numA, val2, numA, val1);
                bool2 = !flagB;
            }
            Output.points[6][5] -= numA;
            Thought4.getInstance(thought2, thought1, thought2, thought1, flagC, flagD, bool1, bool2);
            if(thought2 != null) thought2.m2(thought1, thought2, thought1, thought2, flagD, bool2, flagC, bool1);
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
     * val1 is numA − numB and val2 is val1 + numC; for example, 10, 4 and 1 give 6 and 7, and 7 is
     * added to points[6][6]. The return is numD itself, unless thought2 is set, in which case
     * thought2's m3 result takes its place.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val1 = numA - numB;
            val2 = val1 + numC;
            if(thought1 != null) thought1.m1(numD, val1, val2, numA, bool1, bool2, bool1, bool2);
            Output.points[6][6] += val2;
            Thought10.getInstance(numB, val2, numD, val1);
            if(thought2 != null) numD = thought2.m3(thought1, thought2, thought1, thought2, numA, numB, val1, val2);
            STACK_COUNTER++;
            return numD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * Returns numE = numB + numC, the same amount that is subtracted from points[6][7]. thought1
     * is replaced from thought2's m4 before thought1's m2 runs, so that m2 call goes to the new
     * link.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = flagA || flagD;
            double numE = numB + numC;
            if(thought2 != null) thought1 = thought2.m4(numE, numA, val2, val1, bool2, flagB, flagC, bool1);
            Output.points[6][7] -= numE;
            if(thought1 != null) bool1 = thought1.m2(flagC, flagB, bool2, flagA);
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
     * thoughtD is called first with the old values. Then val1 becomes 87.04 + val2 (182.37 with
     * the default val2); that value is added to points[6][8] and returned, while 87.04 itself goes
     * to points[7][0]. thought1 is replaced last, from thoughtB's m4.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtD != null) thoughtD.m1(val2, val1, val2, val1, bool1, bool2, bool1, bool2);
            double numA = 87.03926431452877d;
            val1 = numA + val2;
            Output.points[6][8] += val1;
            Output.points[7][0] += numA;
            if(thoughtB != null) thought1 = thoughtB.m4(thoughtA, thoughtC, thoughtD, thought2, bool2, bool1, bool2, bool1);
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
     * When thoughtA is set, numB is replaced by its m3 result. That value is passed to Thought13,
     * decides bool2 = numB < numD, is subtracted from points[7][1] and is returned.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) numB = thoughtA.m3(thoughtB, thoughtC, thoughtD, thought1, numA, numC, numD, val2);
            Thought13.getInstance(thoughtC, thoughtD, thoughtA, thoughtB, numB, numA, val1, val2);
            bool2 = numB < numD;
            Output.points[7][1] -= numB;
            if(thought2 != null) thought2.m2(thoughtA, thought1, thoughtB, thoughtC);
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
     * val2 is negated in place, and the new value is both added to points[7][2] and returned; the
     * default 95.33 becomes −95.33. Two calls restore the original val2 if nothing else writes it
     * in between. bool1 is flagA && flagD.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagA && flagD;
            if(thoughtC != null) thought2 = thoughtC.m4(thoughtA, thought1, thoughtB, thoughtD, val1, val2, val1, val2, flagB, flagC, bool1, bool2);
            val2 *= -1.0;
            Output.points[7][2] += val2;
            if(thoughtB != null) thoughtB.m1(flagA, flagB, flagC, flagD);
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
     * numE = numA + numD is added to points[7][4], while numC is subtracted from points[7][3] and
     * returned unchanged. For example, numA 1, numC 5 and numD 2 give numE 3 and a result of 5.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numA + numD;
            if(thoughtB != null) bool1 = thoughtB.m2(thoughtC, thoughtD, thoughtA, thought1, numE, numB, numC, numD, flagA, flagB, flagC, flagD);
            Output.points[7][3] -= numC;
            Output.points[7][4] += numE;
            Thought2.getInstance(numB, numE, val1, val2, bool1, flagB, flagC, bool2);
            if(thoughtD != null) thoughtD.m3(flagD, flagC, bool1, bool2);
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
     * Returns the object from Thought7's getInstance rather than a field, and passes it twice into
     * thought1's call. bool2 becomes val2 < val1 (false with defaults) before the cell update and
     * thought2's call.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought thoughtA = Thought7.getInstance(thought1, thought2, thought1, thought2);
            if(thought1 != null) thought1.m1(thoughtA, thought2, thoughtA, thought2, val1, val2, val2, val1);
            bool2 = val2 < val1;
            Output.points[7][5] -= val2;
            if(thought2 != null) thought2.m2(bool2, bool1, bool2, bool1);
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // Thought-returning methods yield null here. A caller that assigns the result to a
            // link then skips that link's later calls through its null checks.
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }
    /**
     * bool1 is flagA || flagC. thought1 may be replaced from thought2's m4 and then supply val2
     * through its m3. points[7][6] takes val1 and points[7][7] loses the possibly new val2. The
     * method returns thought1 as it stands at the end, which is null if it was never set.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagA || flagC;
            if(thought2 != null) thought1 = thought2.m4(flagB, flagD, bool1, bool2);
            Output.points[7][6] += val1;
            if(thought1 != null) val2 = thought1.m3(thought2, thought1, thought2, thought1, flagD, bool1, flagA, bool2);
            Output.points[7][7] -= val2;
            Thought14.getInstance(bool2, flagB, bool1, flagC);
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
     * numE is numD − numC; for example, 3 and 8 give 5, which is added to points[7][8]. thought1
     * is called before val1 becomes numB + val2, and thought1 may then be replaced from thought2's
     * m4. The return value is thought2, not the new thought1.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numD - numC;
            Output.points[7][8] += numE;
            if(thought1 != null) thought1.m2(numA, numB, numE, val1);
            val1 = numB + val2;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, val1, numE, numA, numD);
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
     * bool2 holds only when flagB is true and numA < numD. numB is subtracted from points[8][0].
     * The method returns thought1, which this overload never reassigns.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = flagB && numA < numD;
            if(thought1 != null) thought1.m3(numC, numB, numA, val2);
            Output.points[8][0] -= numB;
            Thought11.getInstance(thought1, thought2, thought1, thought2, numD, numC, val1, val2, flagA, bool2, flagC, flagD);
            if(thought2 != null) thought2.m1(thought1, thought2, thought1, thought2, flagD, flagC, bool2, flagA);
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
     * When thoughtC is set, thoughtA is replaced by its m4 result; that replacement is both the
     * target of the m3 call that sets val1 and the returned Thought. bool1 is val1 > val2, using
     * the values from before that call.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtC != null) thoughtA = thoughtC.m4(thoughtD, thoughtB, thought1, thought2);
            Output.points[8][1] += val2;
            bool1 = val1 > val2;
            if(thoughtA != null) val1 = thoughtA.m3(thoughtB, thoughtD, thought1, thought2, val2, val1, val2, val1, bool1, bool2, bool1, bool2);
            if(thought2 != null) thought2.m1(bool1, bool2, bool2, bool1);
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
     * numE is numA − numC; for example, 9 and 4 give 5, which is subtracted from points[8][2]
     * along with numD from points[8][3]. The return is thoughtC, replaced by thoughtB's m4 result
     * when thoughtB is set.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numA - numC;
            Thought16.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, numE, numB, numD, val1);
            if(thoughtD != null) thoughtD.m2(numE, numB, numC, numD);
            Output.points[8][2] -= numE;
            Output.points[8][3] -= numD;
            if(thoughtB != null) thoughtC = thoughtB.m4(numB, numE, val1, val2, bool2, bool1, bool2, bool1);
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
     * points[8][4] receives val1 before val1 becomes val2 − val1, and the new val1 is passed to
     * thoughtA's m4. With defaults that value is 95.33 − 612.45 ≈ −517.12. Returns thoughtB, or
     * thoughtA's m4 result when thoughtA is set.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) thought1.m2(thoughtB, thoughtA, thoughtD, thoughtC, flagA, flagB, bool1, bool2);
            bool2 = flagB || flagD;
            Output.points[8][4] += val1;
            val1 = val2 - val1;
            if(thoughtA != null) thoughtB = thoughtA.m4(thoughtC, thoughtD, thought2, thought1, val1, val2, val1, val2);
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
     * When thoughtD is set, numA is replaced by its m3 result; val2 becomes numA + numB and
     * points[8][5] gains numA. bool1 is flagC && !flagA. The returned thoughtD is the caller's
     * argument, unchanged.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtD != null) numA = thoughtD.m3(thoughtA, thoughtB, thoughtC, thought2, numB, numC, numD, val1, flagA, flagB, flagC, flagD);
            val2 = numA + numB;
            Output.points[8][5] += numA;
            bool1 = flagC && !flagA;
            Thought18.getInstance(flagB, bool1, flagD, bool2);
            if(thoughtA != null) thoughtA.m3(numD, numC, val2, numA);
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
     * Dispatches on an exact colour string. Any other value throws RuntimeException, and a null
     * string fails with NullPointerException in the switch. accept takes no counter unit itself;
     * each handler takes its own.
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
     * numA is fixed at 250.63. With defaults and no links, points[8][6] gains 250.63, bool1 is
     * 95.33 > 250.63, which is false, and val1 ends as 250.63 − 95.33 ≈ 155.30. thought2 is
     * replaced from thought1 before it is tested, so the second call follows the new link.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 250.63127581964024d;
            if(thought1 != null) thought2 = thought1.m4(val1, numA, val2, val1, bool1, bool2, bool2, bool1);
            Output.points[8][6] += numA;
            bool1 = val2 > numA;
            if(thought2 != null) thought2.m1(thought1, thought2, thought1, thought2, numA, val1, val2, numA, bool1, bool2, bool1, bool2);
            val1 = numA - val2;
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
     * bool2 is set to !bool1 first, so the flag pairs passed on are opposite. val2 may come back
     * from thought2's m3 before points[8][7] loses it and points[8][8] gains val1. bool1 is then
     * refreshed from thought1's m2.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = !bool1;
            if(thought2 != null) val2 = thought2.m3(val1, val2, val1, val2, bool1, bool2, bool1, bool2);
            Output.points[8][7] -= val2;
            Output.points[8][8] += val1;
            if(thought1 != null) bool1 = thought1.m2(thought2, thought1, thought2, thought1, bool2, bool1, bool2, bool1);
            Thought0.getInstance(thought1, thought2, thought1, thought2, val2, val1, val2, val1);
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
     * Asks this class's own pool for an instance with the flags swapped. While the pool has room,
     * this builds a Thought3 whose bool1 is this object's bool2, and a build failure is caught
     * below as CountDownExc(50). Once the pool is full, the call only advances instanceCounter.
     * val2 becomes val1 + val2 (707.78 with defaults) before points[0][0] loses val1 and
     * points[0][1] gains that sum.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            getInstance(bool2, bool1, bool2, bool1);
            if(thought1 != null) thought1.m1(bool1, bool2, bool1, bool2);
            val2 = val1 + val2;
            Output.points[0][0] -= val1;
            Output.points[0][1] += val2;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, bool1, bool2, bool1, bool2);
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
