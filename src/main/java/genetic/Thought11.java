/*
 * Implements one node of the thought graph. Each instance holds two flags, two doubles and two
 * links to other thoughts, and each overridden method mixes these with its arguments, calls onward
 * through links or parameters, and changes one grid cell of its own. Instances come from a static
 * pool of at most ten that getInstance fills and then cycles through. When a method's depth guard
 * trips, its StackOverflowExc is caught by the caller, which turns it into CountDownExc(50). That
 * exception is rethrown through fifty more catching frames, and the next frame swallows it and
 * returns a default. Main reaches each object through accept, which picks empty, own or other by
 * color.
 */
package genetic;

import java.util.ArrayList;

/**
 * A thought that adds into Output.points from [5][1] to [8][8], after Thought10 and before Thought12.
 * Every constructor and method takes one STACK_COUNTER unit and gives it back only on a normal exit.
 */
class Thought11 extends Thought {
    /**
     * Only getInstance adds to the pool, and only while it holds fewer than ten instances, so it
     * never grows past ten.
     */
    private static ArrayList<Thought11> instances = new ArrayList<>();
    /**
     * Index of the pooled instance most recently returned once the pool is full. It is bumped
     * before use, so the first reuse returns index 1 and the tenth reuse returns index 0.
     */
    private static int instanceCounter = 0;
    private boolean bool1 = true;
    private boolean bool2 = false;
    /**
     * Any constructor that does not set these keeps these values. With them, val2 > val1, so a
     * fresh object gets bool1 true from m1() and bool2 false from m4().
     */
    private double val1 = 148.2276093107725d;
    private double val2 = 537.6610584239918d;
    /**
     * Links stay null until a constructor sets them, and they become null again when an m4 result
     * assigned into them is null. While a link is null, every call through it is skipped.
     */
    private Thought thought1 = null;
    private Thought thought2 = null;
    /**
     * Keeps every field at its initializer. In all constructors the guard runs before any
     * assignment, so a trip leaves no object to pool, and the StackOverflowExc passes through
     * getInstance to the calling method's try.
     */
    Thought11() {
        STACK_COUNTER--;
        // If the counter is 1 on entry it drops to 0 here and the guard throws.
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // On a normal exit the net change is zero, so building objects leaves the budget where it
        // was.
        STACK_COUNTER++;
    }
    /**
     * Only the first two flags are stored; b and b1 are ignored, as are the third and fourth
     * members of each group in the constructors below.
     */
    Thought11(boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        STACK_COUNTER++;
    }
    Thought11(double val1, double val2, double v, double v1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.val1 = val1;
        this.val2 = val2;
        STACK_COUNTER++;
    }
    Thought11(double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.val1 = val1;
        this.val2 = val2;
        STACK_COUNTER++;
    }
    /**
     * Main's call ends up here while the pool has room: its first two Thoughts become thought1 and
     * thought2, and the repeated copies are dropped.
     */
    Thought11(Thought thought1, Thought thought2, Thought t, Thought t1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    Thought11(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.val1 = val1;
        this.val2 = val2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    Thought11(Thought thought1, Thought thought2, Thought t, Thought t1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    Thought11(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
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
     * Until ten instances exist, each call builds and pools a new one. After that the arguments
     * are ignored and the next pooled instance in rotation is returned unchanged; for example, the
     * eleventh call returns index 1 and the twentieth returns index 0.
     */
    public static Thought11 getInstance() {
        if(instances.size() >= 10) {
            instanceCounter++;
            // Keeps the index within 0 to 9, the pool's size once it is full.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 i = new Thought11();
        instances.add(i);
        return i;
    }

    public static Thought11 getInstance(boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 i = new Thought11(bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * other() calls this form with the object's own doubles. That copies them into a new instance
     * only while the pool has room; after that it just advances the rotation.
     */
    public static Thought11 getInstance(double val1, double val2, double v, double v1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 i = new Thought11(val1, val2, v, v1);
        instances.add(i);
        return i;
    }

    public static Thought11 getInstance(double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 i = new Thought11(val1, val2, v, v1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    public static Thought11 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 i = new Thought11(thought1, thought2, t, t1);
        instances.add(i);
        return i;
    }

    public static Thought11 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 i = new Thought11(thought1, thought2, t, t1, val1, val2, v, v1);
        instances.add(i);
        return i;
    }

    public static Thought11 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 i = new Thought11(thought1, thought2, t, t1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    public static Thought11 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 i = new Thought11(thought1, thought2, t, t1, val1, val2, v, v1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * The other overridden methods below follow this same pattern. The guard sits before the try,
     * so a trip here is caught by the caller, not by this frame. A StackOverflowExc or
     * NoClassDefFoundError from the body becomes a fresh CountDownExc(50). A CountDownExc from the
     * body is decremented and rethrown, or swallowed with a default result once its count is
     * spent. Either way, field and grid changes made before the failure stay in place.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With the default values, 537.66 > 148.23, so a fresh object sets bool1 to true.
            bool1 = val2 > val1;
            // The returned Thought2 instance is not kept; only the call itself happens.
            Thought2.getInstance(bool1, bool2, bool1, bool2);
            // val1 is replaced before it is subtracted, so the cell receives thought2.m3's result,
            // or the old val1 when thought2 is null.
            if(thought2 != null) val1 = thought2.m3(thought1, thought2, thought1, thought2, bool2, bool1, bool2, bool1);
            Output.points[5][1] -= val1;
            if(thought1 != null) thought1.m1(val1, val2, val1, val2);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // This is thrown from inside a catch clause, so the later catch of this same try does
            // not see it; counting starts at the caller.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A count of 50 reaches zero after fifty catching frames call dec(). The next frame to
            // catch it returns here, skipping the rest of its body and its STACK_COUNTER++.
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * flagA is overwritten by thought1.m2 before use, so bool2 reflects that result whenever
     * thought1 is set. numA is a fixed amount added to [5][2] on every call.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 915.3347012856137d;
            if(thought1 != null) flagA = thought1.m2(numA, val1, val2, numA, flagB, flagC, flagD, bool1);
            bool2 = flagA && flagD;
            Output.points[5][2] += numA;
            // thought1 is replaced by whatever thought2.m4 returns. If that is null, later calls
            // through thought1 are skipped.
            if(thought2 != null) thought1 = thought2.m4(flagA, flagB, bool2, flagC);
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
     * val2 becomes numC - numA and bool1 becomes numB < numD. For arguments shaped (a, b, a, b),
     * val2 is 0 and bool1 is false.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val2 = numC - numA;
            if(thought2 != null) thought2.m2(thought1, thought2, thought1, thought2, numB, val2, numD, val1, bool1, bool2, bool1, bool2);
            Output.points[5][3] += val2;
            // The Thought5 instance returned is not kept.
            Thought5.getInstance(numD, numB, val1, val2);
            bool1 = numB < numD;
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
     * numE = numD + val1 is computed before thought1.m1 runs, and it is both passed on and
     * subtracted from [5][4]. For example, numD of 10 with the default val1 gives about 158.23.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numD + val1;
            if(thought1 != null) thought1.m1(thought2, thought1, thought2, thought1, numE, numA, numB, numC);
            Output.points[5][4] -= numE;
            bool2 = flagB || flagC;
            // val2 keeps its old value when thought2 is null.
            if(thought2 != null) val2 = thought2.m3(numA, numE, val2, val1, flagA, bool2, flagD, bool1);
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
     * The calls go through the parameters rather than this object's links, so a null thoughtB or
     * thoughtD skips that call even when thought1 and thought2 are set. The Thought19 instance
     * from the pool is not kept.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought19.getInstance(thoughtA, thoughtB, thought2, thought1, bool2, bool1, bool2, bool1);
            if(thoughtB != null) bool1 = thoughtB.m2(val1, val2, val1, val2);
            Output.points[5][5] += val1;
            if(thoughtD != null) thoughtD.m1(thoughtC, thought1, thoughtA, thought2, bool1, bool2, bool2, bool1);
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
     * numB is replaced by thoughtA.m3 when thoughtA is set, so both val1 = numB - numD and the
     * amount added to [5][6] use that result. With thoughtA null they use the caller's numB.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) numB = thoughtA.m3(numC, numD, numA, val2);
            val1 = numB - numD;
            Output.points[5][6] += numB;
            // thoughtC receives the val1 just computed.
            if(thoughtC != null) thoughtC.m1(thoughtD, thoughtB, thought1, thought2, val1, numA, numC, numB, bool1, bool2, bool1, bool2);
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
     * thought2 is replaced by thoughtA.m4 before it is used, so the m2 call and the Thought12 pool
     * request both see the new link, which may be null.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = !flagA;
            if(thoughtA != null) thought2 = thoughtA.m4(thoughtD, thoughtC, thoughtB, thought1, val1, val2, val2, val1);
            Output.points[5][7] -= val2;
            if(thought2 != null) thought2.m2(flagB, flagC, flagD, bool1);
            Thought12.getInstance(thoughtB, thoughtD, thought1, thought2);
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
     * val1 = numA + numC is stored before thoughtC.m2 receives it. The double returned by
     * thought1.m3 is not kept.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val1 = numA + numC;
            if(thoughtC != null) bool2 = thoughtC.m2(thoughtD, thoughtA, thoughtB, thought1, val1, numB, numD, val2, flagA, flagC, flagB, flagD);
            Output.points[5][8] += numD;
            if(thought1 != null) thought1.m3(thoughtB, thoughtC, thoughtD, thoughtA, bool2, flagA, flagB, flagC);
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
     * Each call adds the fixed numA to val1, so val1 climbs by about 61.74 per call, for example
     * from the default 148.23 to about 209.97. The result is bool2, which this method leaves as it
     * was, false on a fresh object, when thought2 is null.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 61.74402368952713d;
            val1 = numA + val1;
            if(thought1 != null) thought1.m1(thought2, thought1, thought2, thought1, val1, numA, val2, val1, bool2, bool1, bool2, bool1);
            Output.points[6][0] += val1;
            if(thought2 != null) bool2 = thought2.m2();
            STACK_COUNTER++;
            return bool2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // The swallowing frame answers false, the same value a normal run can return.
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * The result is bool1 = flagB || !flagC, set before the last two calls; for example, flagB
     * false with flagC true gives false. The double from thought2.m3 is not kept.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought2 != null) thought2.m3(flagA, flagB, flagC, flagD);
            bool1 = flagB || !flagC;
            Output.points[6][1] -= val1;
            Thought8.getInstance(val2, val1, val2, val1, flagA, bool1, flagD, bool2);
            // thought2 is overwritten with thought1.m4's result, which may be null.
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1, flagD, bool1, flagA, flagC);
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
     * The result is bool1 = numA > numC, and val2 becomes numD - numB. For example, the arguments
     * (1, 2, 3, 5) give false and 3. bool2 is updated from thought2 but does not affect the
     * result.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = numA > numC;
            if(thought1 != null) thought1.m1(bool1, bool2, bool1, bool2);
            Output.points[6][2] += numC;
            val2 = numD - numB;
            if(thought2 != null) bool2 = thought2.m2(thought1, thought2, thought1, thought2, numA, numB, numC, val2);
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
     * Only when flagC is set does this relink thought1 and set val1 = numA - numB; otherwise
     * [6][3] gets the old val1. The result is flagD after thought1.m2 overwrites it, or the
     * caller's own flagD when thought1 is null.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(flagC) {
                if(thought2 != null) thought1 = thought2.m4(numB, numA, val1, numD);
                val1 = numA - numB;
            }
            Output.points[6][3] += val1;
            if(thought1 != null) flagD = thought1.m2(numC, val1, val2, numD, flagA, flagB, flagC, bool1);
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
     * val2 is used for the grid before bool2 = val1 < val2 is decided, which is true for the
     * defaults. thought1 is relinked from thoughtA.m4, and that new link goes to the Thought4 pool
     * request.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtD != null) thoughtD.m1(val2, val1, val1, val2, bool1, bool2, bool2, bool1);
            Output.points[6][4] -= val2;
            bool2 = val1 < val2;
            if(thoughtA != null) thought1 = thoughtA.m4(thoughtB, thoughtC, thought2, thoughtD, bool2, bool1, bool2, bool1);
            Thought4.getInstance(thoughtA, thought1, thoughtC, thoughtD, val2, val1, val2, val1);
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
     * numE = numB + numD feeds thoughtB, the grid and the result, bool1 = numE > numA. For
     * example, numB 2, numD 3 and numA 4 give 5 > 4, which is true. The boolean from thoughtB.m2
     * is not kept.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numB + numD;
            if(thoughtB != null) thoughtB.m2(thoughtC, thoughtA, thoughtD, thought2, numE, numA, numC, val1);
            Output.points[6][5] += numE;
            bool1 = numE > numA;
            if(thought2 != null) val2 = thought2.m3(thoughtD, thoughtB, thought1, thoughtA);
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
     * The cell is reduced by val1 before val1 becomes val2 + val1, which is about 685.89 from the
     * defaults. The result is flagA from thoughtC.m2, or the caller's flagA when thoughtC is null.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtC != null) flagA = thoughtC.m2(thoughtB, thought1, thoughtD, thoughtA, flagB, flagD, bool1, bool2);
            Output.points[6][6] -= val1;
            val1 = val2 + val1;
            if(thought1 != null) thought1.m3(val1, val2, val2, val1, flagA, flagC, bool2, flagD);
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
     * The result is bool2 = flagB && numC > numD. thoughtC is replaced by thoughtB.m4's return
     * before thoughtC.m3 is called, so the caller's thoughtC is used only when thoughtB is null.
     * The Thought15 instance from the pool is not kept.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought15.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            bool2 = flagB && numC > numD;
            Output.points[6][7] += numA;
            if(thoughtB != null) thoughtC = thoughtB.m4(thoughtA, thought1, thought2, thoughtD, numA, numD, val1, val2, bool2, flagA, flagC, bool1);
            if(thoughtC != null) thoughtC.m3(numD, numC, numB, numA);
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
     * Returns val2, not the difference it adds to the grid. That difference, val1 - val2, is taken
     * after thought1 may have been relinked; with the defaults it is about -389.43, so [6][8] goes
     * down.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought2 != null) thought1 = thought2.m4(val2, val1, val2, val1);
            double numA = val1 - val2;
            Output.points[6][8] += numA;
            if(thought1 != null) bool1 = thought1.m2(thought2, thought1, thought2, thought1, bool2, bool1, bool2, bool1);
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
     * bool2 = flagA && flagC is set first, so the later m1 call sees it. The result is val1 after
     * thought1.m3 replaces it, or the current val1 when thought1 is null.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = flagA && flagC;
            Thought17.getInstance(thought1, thought2, thought1, thought2, flagB, bool2, flagD, flagA);
            if(thought1 != null) val1 = thought1.m3(thought2, thought1, thought2, thought1, val2, val1, val2, val1);
            Output.points[7][0] -= val1;
            if(thought2 != null) thought2.m1(flagD, bool2, flagB, flagC);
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
     * Returns val2 = numD + the fixed numE; for example, numD 0 gives about 358.09. The fixed
     * amount is added to [7][1] on every call, whatever the arguments.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = 358.0924125619907d;
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1, numA, numE, numB, numC, bool1, bool2, bool1, bool2);
            Output.points[7][1] += numE;
            val2 = numD + numE;
            if(thought2 != null) thought2.m3(numB, numC, val2, numA);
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
     * numB is subtracted from the grid before any call, so that change stands even if a later call
     * fails. numC is replaced by thought2.m3's result, then passed to the Thought7 pool request
     * and returned; with thought2 null, the caller's numC comes back.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][2] -= numB;
            bool1 = flagD || numA < numB;
            if(thought2 != null) numC = thought2.m3(thought1, thought2, thought1, thought2, numA, numB, val1, val2, bool1, flagA, flagB, flagC);
            Thought7.getInstance(numC, numD, val2, val1);
            if(thought1 != null) thought1.m2(flagA, flagB, bool1, bool2);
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
     * val1 is replaced by thoughtC's no-argument m3 and returned. bool2 becomes the opposite of
     * the current bool1.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtC != null) val1 = thoughtC.m3();
            Output.points[7][3] += val1;
            bool2 = !bool1;
            if(thoughtA != null) thoughtA.m1(thoughtD, thoughtB, thoughtC, thought1, val1, val2, val1, val2);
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
     * Returns numE = numC - numA, which is also what [7][4] receives; for example, numC 5 and numA
     * 2 give 3. The Thought from thought1.m4 is not kept.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numC - numA;
            Thought9.getInstance(thoughtD, thoughtC, thoughtB, thoughtA, numE, numB, numD, numA);
            Output.points[7][4] += numE;
            if(thoughtB != null) bool1 = thoughtB.m2(numD, numE, val2, val1, bool2, bool1, bool2, bool1);
            if(thought1 != null) thought1.m4(thoughtA, thoughtC, thought2, thoughtD);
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
     * thoughtB is replaced by thoughtA.m4 before it is used, so the m3 call goes to whatever that
     * returned. The result is the val2 just subtracted from the grid, unchanged when the new
     * thoughtB is null.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) thoughtB = thoughtA.m4(flagA, flagB, flagC, flagD);
            if(thoughtB != null) val2 = thoughtB.m3(thoughtC, thoughtD, thought1, thought2, val1, val2, val1, val2, flagD, flagC, flagB, flagA);
            Output.points[7][5] -= val2;
            bool1 = flagC || flagD;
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
     * Returns the caller's numA unchanged. The method's effect lies in val1 = numB - numC, the
     * grid, bool2 = flagB && !flagA, the call on thoughtD and the Thought3 pool request.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val1 = numB - numC;
            if(thoughtD != null) thoughtD.m2(thoughtC, thoughtB, thoughtA, thought2, val1, numA, numD, val2, flagD, flagC, bool1, flagA);
            Output.points[7][6] += val1;
            bool2 = flagB && !flagA;
            Thought3.getInstance(numA, val1, numD, val2, bool2, flagC, flagD, bool1);
            STACK_COUNTER++;
            return numA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * bool2 = val1 > val2, which is false for the defaults. The result is thought1 after
     * thought2.m4 may relink it, so a null from that call is both stored and returned.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = val1 > val2;
            if(thought1 != null) thought1.m3(bool1, bool2, bool1, bool2);
            Output.points[7][7] += val2;
            if(thought2 != null) thought1 = thought2.m4(thought2, thought1, thought2, thought1, val1, val2, val1, val2, bool2, bool1, bool2, bool1);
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
     * Returns a Thought13 from that class's pool rather than one of this object's links, and
     * passes it twice to thought2.m1. bool1 is set last, from the flags.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought thoughtA = Thought13.getInstance(flagA, flagB, flagC, flagD);
            if(thought2 != null) thought2.m1(thoughtA, thought1, thoughtA, thought1, flagB, flagA, bool1, bool2);
            Output.points[7][8] -= val1;
            bool1 = flagD && !flagB;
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
     * val1 becomes numC + numB and [8][0] gets numD. The result is the current thought2 link,
     * which this method does not change.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val1 = numC + numB;
            if(thought1 != null) bool2 = thought1.m2(thought2, thought1, thought2, thought1, val1, numA, numD, val2, bool1, bool2, bool1, bool2);
            Output.points[8][0] += numD;
            if(thought2 != null) thought2.m3(thought1, thought2, thought1, thought2);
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
     * numE = numA - numD goes to thought2, to the grid and to thought1.m4. thought2 is then
     * relinked from thought1.m4 and returned, or left as it was when thought1 is null.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numA - numD;
            bool1 = flagA || flagB;
            if(thought2 != null) thought2.m1(numE, numB, numC, val1, bool1, flagC, flagD, bool2);
            Output.points[8][1] -= numE;
            if(thought1 != null) thought2 = thought1.m4(numE, val2, val1, numB, flagD, flagC, bool1, bool2);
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
     * val2 becomes val1 - val2, about -389.43 from the defaults; if val1 stays the same, a second
     * call brings val2 back to about 537.66. The result is thoughtD.m4's return, or the caller's
     * thoughtA when thoughtD is null.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtB != null) thoughtB.m2(thoughtD, thoughtC, thought1, thought2, bool1, bool2, bool1, bool2);
            val2 = val1 - val2;
            Output.points[8][2] += val2;
            if(thoughtD != null) thoughtA = thoughtD.m4(thoughtC, thought2, thoughtB, thought1, val1, val2, val1, val2, bool2, bool1, bool2, bool1);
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
     * Returns the caller's thoughtB untouched. numA is replaced by thoughtC.m3 when thoughtC is
     * set, and it drives the grid, bool2 = numA > numD and the Thought6 pool request.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtC != null) numA = thoughtC.m3(thoughtD, thoughtA, thought1, thought2, numB, numC, numD, val1);
            Output.points[8][3] += numA;
            bool2 = numA > numD;
            Thought6.getInstance(thoughtB, thoughtA, thought2, thought1, numA, numB, val2, val1);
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
     * bool1 = flagA && flagB is set before thoughtD.m1 receives it. The result is thought1.m4's
     * return, or the caller's thoughtA when thought1 is null.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = flagA && flagB;
            if(thoughtD != null) thoughtD.m1(thoughtA, thoughtB, thoughtC, thought2, val2, val1, val2, val1, bool1, flagC, flagD, bool2);
            Output.points[8][4] -= val1;
            if(thought1 != null) thoughtA = thought1.m4(flagC, bool1, flagD, flagA);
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
     * val2 = numD - numA is stored before thought2.m2 sees it. The result is thoughtA.m4's return,
     * or the caller's thoughtC when thoughtA is null.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val2 = numD - numA;
            if(thought2 != null) thought2.m2(numB, numC, val2, val1, flagB, flagC, flagD, flagA);
            Output.points[8][5] += val2;
            Thought1.getInstance(thoughtC, thoughtD, thoughtA, thoughtB, flagC, flagA, bool1, bool2);
            if(thoughtA != null) thoughtC = thoughtA.m4(thoughtB, thoughtD, thought1, thought2);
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
     * Matching is exact and case-sensitive; any string other than the three cases throws a
     * RuntimeException, which Main does not catch.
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
     * Calls thought2 first, then sets bool2 = val2 < val1, which is false for the defaults, and
     * passes it to thought1.m3, whose result replaces val1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought2 != null) thought2.m1(thought1, thought2, thought1, thought2, val2, val1, val2, val1);
            bool2 = val2 < val1;
            Output.points[8][6] -= val2;
            if(thought1 != null) val1 = thought1.m3(bool2, bool1, bool2, bool1);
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
     * val2 becomes val1 plus a fixed amount, about 854.49 from the default val1, before thought1
     * sees it. thought2 is relinked from thought1.m4, and bool1 then comes from the new link.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 706.2588301429766d;
            val2 = val1 + numA;
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1, val2, numA, val1, val2);
            Output.points[8][7] += val2;
            if(thought2 != null) bool1 = thought2.m2(bool2, bool1, bool2, bool1);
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
     * Asks this class's own pool for an instance built from this object's doubles, then sets bool1
     * = !bool2, adds val1 to the grid and runs thought1's no-argument m1 last.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            getInstance(val1, val2, val1, val2);
            bool1 = !bool2;
            if(thought2 != null) thought2.m2(thought1, thought2, thought1, thought2, val1, val2, val1, val2, bool1, bool2, bool1, bool2);
            Output.points[8][8] += val1;
            if(thought1 != null) thought1.m1();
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
