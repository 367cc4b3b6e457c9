/*
 * Builds one node type in a graph of Thought objects. Each node holds two doubles, two booleans
 * and two Thought references, and its methods rewrite those fields, call into neighbouring nodes
 * and add values into cells of Output.points. Objects come from a single static pool of at most
 * ten, which every getInstance overload fills and then hands out in rotation. Every method, and
 * every constructor, lowers STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero
 * or below, and raises it again only when the body finishes. Inside each method, a
 * StackOverflowExc or NoClassDefFoundError from deeper work becomes a CountDownExc(50); a
 * CountDownExc is either absorbed, when surfaced() is true, or has dec() applied and is rethrown.
 * accept picks empty, other or own by a string, and each of those enters the same call network.
 */
package genetic;

import java.util.ArrayList;

/**
 * The overloads of m1 to m4 differ in which groups of four Thoughts, doubles or booleans they
 * take. No two statements in this class add into the same Output.points cell: rows 0 to 2 use
 * columns 0 to 8 and row 3 uses columns 0 to 6. So a cell's total comes from exactly one
 * statement.
 */
class Thought0 extends Thought {
    /**
     * One pool shared by all eight getInstance overloads. It grows by one for each successful
     * construction until it holds ten, and after that it is only read. A constructor that throws
     * leaves it unchanged.
     */
    private static ArrayList<Thought0> instances = new ArrayList<>();
    /**
     * Rotation index, used only once the pool is full. It is incremented before it is read, so the
     * first rotated call returns index 1, and index 0 comes back only on every tenth rotated call.
     */
    private static int instanceCounter = 0;
    /**
     * Flag state that many methods read and overwrite. Several return values and branch tests
     * derive from these flags, so changing one assignment can change what other nodes receive.
     */
    private boolean bool1 = true;
    private boolean bool2 = true;
    /**
     * Defaults used when a constructor is not given doubles. The traced examples in the comments
     * below start from these, roughly 700.99 and 233.24.
     */
    private double val1 = 700.9939322341054d;
    private double val2 = 233.24076924413833d;
    /**
     * Neighbour links, null until a constructor sets them or a method stores a Thought returned by
     * an m4 call. Every call through these fields, and through Thought parameters, is behind a
     * null check, so a null link just skips that step.
     */
    private Thought thought1 = null;
    private Thought thought2 = null;
    /**
     * Applies the same counter check as the methods. With STACK_COUNTER at 1, the decrement
     * reaches 0 and StackOverflowExc is thrown before anything is built. On that path the
     * increment is not reached, so the counter stays one lower.
     */
    Thought0() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Sets bool1 and bool2 from the first two arguments after the counter check. The doubles and
     * links keep their field initialisers.
     */
    Thought0(boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        STACK_COUNTER++;
    }
    /**
     * Sets val1 and val2 from the first two doubles. The flags stay true and the links stay null.
     */
    Thought0(double val1, double val2, double v, double v1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.val1 = val1;
        this.val2 = val2;
        STACK_COUNTER++;
    }
    /**
     * Takes the first two doubles and the first two booleans of the two groups. The check runs
     * first, so a refused construction assigns nothing.
     */
    Thought0(double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.val1 = val1;
        this.val2 = val2;
        STACK_COUNTER++;
    }
    /**
     * Links the new node to the first two Thought arguments. Either may be null, since every later
     * use of the links is null-checked.
     */
    Thought0(Thought thought1, Thought thought2, Thought t, Thought t1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    /**
     * Sets the links and the doubles from the first two values of each group. The flags keep their
     * true defaults.
     */
    Thought0(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.val1 = val1;
        this.val2 = val2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    /**
     * Sets the links and the flags from the first two values of each group. val1 and val2 keep
     * their initialisers.
     */
    Thought0(Thought thought1, Thought thought2, Thought t, Thought t1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.thought1 = thought1;
        this.thought2 = thought2;
        STACK_COUNTER++;
    }
    /**
     * Sets all six fields, each from the first two values of its group of four, and only after the
     * counter check has passed.
     */
    Thought0(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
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

    // Once ten instances exist, they are handed out in rotation instead of creating more.
    public static Thought0 getInstance() {
        // Once the pool is full, the arguments are not applied: an already built instance is
        // returned with whatever state it has. With ten built, the eleventh call returns
        // instances.get(1), the nineteenth get(9) and the twentieth get(0).
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The constructor runs before the add. If it throws StackOverflowExc, the pool stays as it
        // was and the exception goes to the caller.
        Thought0 i = new Thought0();
        instances.add(i);
        return i;
    }

    /**
     * Same pool and rotation as the no-argument form. Once ten exist, these booleans do not reach
     * the returned object.
     */
    public static Thought0 getInstance(boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought0 i = new Thought0(bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * A full pool returns a shared instance whose val1 and val2 may differ from the arguments
     * given here.
     */
    public static Thought0 getInstance(double val1, double val2, double v, double v1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought0 i = new Thought0(val1, val2, v, v1);
        instances.add(i);
        return i;
    }

    /**
     * The rotation index is shared with every other overload, so calls through different overloads
     * advance the same counter.
     */
    public static Thought0 getInstance(double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought0 i = new Thought0(val1, val2, v, v1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * Until the pool is full, each call adds a node linked to the first two arguments. After that,
     * the links of the returned node are whatever it already had.
     */
    public static Thought0 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought0 i = new Thought0(thought1, thought2, t, t1);
        instances.add(i);
        return i;
    }

    /**
     * The pool limit of ten counts objects made by any overload, not by this one alone.
     */
    public static Thought0 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought0 i = new Thought0(thought1, thought2, t, t1, val1, val2, v, v1);
        instances.add(i);
        return i;
    }

    /**
     * Like the other overloads, a construction that throws adds nothing and moves no index.
     */
    public static Thought0 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought0 i = new Thought0(thought1, thought2, t, t1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * The twelve-argument form ends the set. The same ten-slot pool serves it, and arguments are
     * ignored once that pool is full.
     */
    public static Thought0 getInstance(Thought thought1, Thought thought2, Thought t, Thought t1, double val1, double val2, double v, double v1, boolean bool1, boolean bool2, boolean b, boolean b1) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought0 i = new Thought0(thought1, thought2, t, t1, val1, val2, v, v1, bool1, bool2, b, b1);
        instances.add(i);
        return i;
    }

    /**
     * Takes an action from the current fields. It calls the Thought12 and Thought10 pools, may let
     * thought2.m4 replace thought1, and recurses into thought1 with this overload's boolean form.
     * It adds val2 and then val1 + val2 into two cells, and ends by negating val1 and setting
     * bool1 to !bool2.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits outside the try, so a StackOverflowExc thrown here goes to the caller's
        // catch, not this one. Entering with STACK_COUNTER at 1 lowers it to 0 and throws; the
        // caller then raises CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intA = 0;
            int intB = bool1 && bool2 ? 1 : 0;
            int intC = !bool1 && !bool2 ? 0 : 1;
            boolean flagA = bool1 || bool2;
            double numA = 923.4678734711953d;
            Thought12.getInstance(thought1, thought2, thought1, thought2, numA, val1, val2, numA, flagA, bool1, bool2, flagA);
            // When thought2 exists, its m4 result becomes this node's thought1 before thought1 is
            // used further down. A null result makes the later thought1 call a no-op.
            if(thought2 != null) thought1 = thought2.m4(val1, val2, numA, val1, bool1, bool2, flagA, bool1);
            Output.points[0][0] += val2;
            // The sum is taken before val1 is negated below. With the defaults it is about 700.99
            // + 233.24 = 934.23, and that is what reaches the second cell.
            double numB = val1 + val2;
            Thought10.getInstance();
            if(thought1 != null) thought1.m1(bool2, flagA, bool1, bool2);
            Output.points[0][1] += numB;
            int intD = val1 > val2 ? 1 : 0;
            double numC = numB * -1.0;
            // Both field updates come after the two Output.points additions, so those cells see
            // the values from before the flip.
            val1 *= -1.0;
            bool1 = !bool2;
            double numD = 208.09461359115895d;
            int intE = !bool1 && !bool2 ? 0 : 1;
            // Reached only when the body finishes. An exception, or the surfaced() return, skips
            // it and leaves STACK_COUNTER one lower than on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // Stops the CountDownExc here, returning normally, when surfaced() is true. Otherwise
            // dec() is applied to the same exception object before it is rethrown, so each method
            // of this class it passes through calls dec() once.
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }
    /**
     * The four flags mostly feed locals and arguments, though flagA may be replaced by thought2.m2
     * before it is passed on. Between the callee calls, the method rewrites val1, val2, bool1,
     * thought1 and thought2 several times and adds val1 into three cells.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][2] += val1;
            // The flagA parameter is a local copy, so replacing it here changes only what later
            // calls receive, never the caller's value.
            if(thought2 != null) flagA = thought2.m2(thought1, thought2, thought1, thought2, val2, val1, val2, val1);
            double numA = 498.2377720058367d;
            int intA = !flagC ? 1 : 0;
            Output.points[0][3] += val1;
            if(thought1 != null) val2 = thought1.m3(thought2, thought1, thought2, thought1);
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1, flagD, bool1, bool2, flagA);
            Thought18.getInstance(numA, val1, val2, numA);
            boolean flagE = flagC && flagD;
            // Compares the fields after thought1.m3 may have set val2, so the result depends on
            // whether thought1 is null.
            bool1 = val1 > val2;
            Thought8.getInstance(thought2, thought1, thought2, thought1, numA, val1, val2, numA, bool2, flagA, flagE, flagC);
            // The value thought2.m1 receives is val2 − 498.24, using the local constant numA.
            val1 = val2 - numA;
            if(thought2 != null) thought2.m1(val1, val2, numA, val1, flagD, bool1, bool2, flagA);
            boolean flagF = val2 > numA;
            if(thought2 != null) thought1 = thought2.m4();
            Output.points[0][4] += val1;
            // The second assignment decides the result: val2 ends as 498.24 − val1. If val1 is
            // still the val2 − 498.24 set above, that is 2·498.24 − that earlier val2; for example
            // 100 becomes about 896.48.
            val2 = numA + val1;
            val2 = numA - val1;
            if(thought2 != null) thought1 = thought2.m4(flagC, flagD, bool1, bool2);
            Thought17.getInstance(thought1, thought2, thought1, thought2, val2, numA, val1, val2);
            if(thought1 != null) thought1.m3(thought2, thought1, thought2, thought1);
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1, flagA, flagF, flagC, flagD);
            // bool1 takes bool2 as the callees left it, or flagA, which may itself be
            // thought2.m2's result.
            bool1 = bool2 || flagA;
            int intB = 1;
            int intC = flagF && flagC ? 1 : 0;
            if(thought2 != null) thought2.m2(numA, val1, val2, numA);
            // Recomputes val1 from whatever val2 the calls above left, placing it 498.24 below
            // that val2.
            val1 = val2 - numA;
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
     * Sets bool2 from the arguments in every case. Everything else runs only while bool1 holds,
     * and bool1 is re-read after thought1.m2 may replace it. That fresh value picks between a
     * thought1-driven branch and a thought2-driven branch.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // For example, numB = 5 and numC = 3 set bool2 true before any call is made.
            bool2 = numB > numC;
            if(bool1) {
                boolean flagA = true;
                // Overwrites bool1 before the inner test, so the outer and inner branches can
                // disagree.
                if(thought1 != null) bool1 = thought1.m2(thought2, thought1, thought2, thought1, numD, val1, val2, numA, bool2, flagA, bool1, bool2);
                Output.points[0][5] -= numB;
                if(thought2 != null) thought2.m2(numC, numD, val1, val2, flagA, bool1, bool2, flagA);
                double numE = 618.4983097214127d;
                double numF = numA + numB;
                // Tests bool1 as thought1.m2 returned it, or unchanged when thought1 is null.
                if(bool1) {
                    if(thought1 != null) numC = thought1.m3();
                    boolean flagB = false;
                    if(thought1 != null) thought2 = thought1.m4(bool1, bool2, flagB, flagA);
                    // flagB is false in this branch, so bool1 simply copies bool2.
                    bool1 = bool2 || flagB;
                    double numG = numD * -1.0;
                    Thought5.getInstance(thought2, thought1, thought2, thought1, val1, val2, numF, numA);
                    if(thought2 != null) thought2.m3(thought1, thought2, thought1, thought2);
                    double numH = numC * -1.0;
                    if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, flagA, bool1, bool2, flagB);
                    if(thought1 != null) thought1.m3(val1, val2, numF, numA);
                } else {
                    boolean flagB = true;
                    // The else branch replaces flagA from thought2 and then replaces thought1
                    // twice. The second m4() result is the one that stays.
                    if(thought2 != null) flagA = thought2.m2(thought1, thought2, thought1, thought2, numB, numC, numD, val1, bool1, bool2, flagB, flagA);
                    if(thought2 != null) thought1 = thought2.m4(val2, numF, numA, numB, bool1, bool2, flagB, flagA);
                    if(thought2 != null) thought1 = thought2.m4();
                }
            }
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
     * Runs a ten-pass loop that may rewire thought1 through thought2.m4 on each pass, then chains
     * further m2, m3 and m4 calls. numA, numD and the flag parameters are local copies, and callee
     * results overwrite them. It subtracts numB from one cell and negates val2.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) thought1.m3(flagA, flagB, flagC, flagD);
            Output.points[0][6] -= numB;
            // Each pass uses thought1 as the previous pass left it, so thought2.m3 may receive a
            // different neighbour each time.
            for(int i = 0; i < 10; i++) {
                if(thought2 != null) thought2.m3(thought1, thought2, thought1, thought2, numC, numD, val1, val2);
                if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2);
                Thought7.getInstance(thought1, thought2, thought1, thought2, bool1, bool2, flagA, flagB);
                // numA and numB are not reassigned inside the loop, so every pass gives flagC the
                // same value, for example true for numA = 1 and numB = 2.
                flagC = numA < numB;
            }
            if(thought2 != null) thought1 = thought2.m4(numC, numD, val1, val2);
            if(thought1 != null) numA = thought1.m3(thought2, thought1, thought2, thought1, numB, numC, numD, val1, flagD, bool1, bool2, flagA);
            if(thought1 != null) thought2 = thought1.m4(val2, numA, numB, numC, flagB, flagC, flagD, bool1);
            // Depends on the parameters alone: flagA false and flagB true give true.
            bool2 = flagA || flagB;
            if(thought2 != null) numD = thought2.m3();
            boolean flagE = false;
            if(thought1 != null) thought1.m2(flagC, flagD, bool1, bool2);
            Thought1.getInstance(thought2, thought1, thought2, thought1, val1, val2, numA, numB);
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1);
            // numE is taken before val2 is negated, and is passed to thought1.m2 and thought2.m4
            // below.
            double numE = numD - val1;
            boolean flagF = true;
            boolean flagG = false;
            val2 *= -1.0;
            boolean flagH = true;
            // flagE starts false and stays false when thought2 is null. It is then passed to the
            // last thought2.m4 call.
            if(thought2 != null) flagE = thought2.m2(thought1, thought2, thought1, thought2, flagF, flagG, flagH, flagA);
            int intA = 1;
            if(thought1 != null) thought1.m2(numA, numB, numE, numD);
            if(thought2 != null) thought2.m2(thought1, thought2, thought1, thought2, val1, val2, numA, numB, flagC, flagD, bool1, bool2);
            if(thought2 != null) thought1 = thought2.m4(numE, numD, val1, val2, flagE, flagF, flagG, flagH);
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
     * Mixes the four Thought arguments with this node's links. Reassigning thoughtA or thoughtD
     * only changes the local copies, since Java passes references by value; the changes the caller
     * can see are val1, bool1 and bool2. It adds a fixed 466.05 and val2 twice into three cells.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With the defaults, 700.99 > 233.24, so bool1 starts true here.
            bool1 = val1 > val2;
            double numA = 466.0516146583676d;
            // If thoughtB is null, thoughtA keeps the caller's reference for the calls further
            // down.
            if(thoughtB != null) thoughtA = thoughtB.m4();
            Output.points[0][7] += numA;
            if(thoughtC != null) bool2 = thoughtC.m2(bool1, bool2, bool1, bool2);
            boolean flagA = true;
            // thoughtD is replaced only when thought1 exists, so the next call may use either the
            // caller's thoughtD or thought1's result.
            if(thought1 != null) thoughtD = thought1.m4(thought2, thoughtA, thoughtB, thoughtC, val1, val2, numA, val1);
            Output.points[0][8] += val2;
            if(thoughtD != null) thoughtD.m3(thought1, thought2, thoughtA, thoughtB);
            // Only a non-null thoughtC can change val1. The next cell then adds val2, which this
            // method never assigns.
            if(thoughtC != null) val1 = thoughtC.m3(thoughtD, thought1, thought2, thoughtA, flagA, bool1, bool2, flagA);
            Output.points[1][0] += val2;
            double numB = 90.80981677996698d;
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
     * Gets the Thought17 and Thought13 pools, then runs ten passes. Each pass may refresh thoughtB
     * from thoughtC.m4(), resets bool2 to numD > val1, sets val2 to numA + numB and may let
     * thoughtD.m2 decide bool1.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought17.getInstance(numA, numB, numC, numD);
            if(thoughtC != null) thoughtB = thoughtC.m4(thoughtD, thought1, thought2, thoughtA, val1, val2, numA, numB, bool2, bool1, bool2, bool1);
            // numE is fixed once, from val1 on entry, and not updated inside the loop.
            double numE = numD + val1;
            Thought13.getInstance(val2, numA, numB, numE, bool2, bool1, bool2, bool1);
            for(int i = 0; i < 10; i++) {
                if(thoughtC != null) thoughtB = thoughtC.m4();
                bool2 = numD > val1;
                Thought1.getInstance(bool1, bool2, bool1, bool2);
                // Writes the same value every pass because numA and numB are not reassigned. For
                // example 1 and 2 give 3.
                val2 = numA + numB;
                if(thought1 != null) thoughtD = thought1.m4(thought2, thoughtA, thoughtB, thoughtC, numE, numD, val1, val2);
                if(thoughtD != null) bool1 = thoughtD.m2(thought1, thought2, thoughtA, thoughtB);
            }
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
     * Adds val1 into one cell on each of ten outer passes. The body makes one hundred inner
     * passes, each of which may replace thoughtD and thought2 and calls thought2.m1 with this same
     * overload's shape, so the work grows quickly with the depth STACK_COUNTER allows.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) thoughtA.m2(thoughtB, thoughtC, thoughtD, thought1, flagB, flagC, flagD, bool1);
            // These two lines map (val1, val2) = (a, b) to (b − a, −a). With the defaults that is
            // −467.75 and −700.99.
            val1 = val2 - val1;
            val2 = val1 - val2;
            bool2 = flagA && flagB;
            Thought8.getInstance(val1, val2, val1, val2);
            if(thoughtA != null) thought2 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought1, val1, val2, val1, val2, flagC, flagD, bool1, bool2);
            boolean flagE = flagB && flagC;
            // Continuing that example, if the Thought8 and thoughtA calls leave the fields alone:
            // val1 becomes 467.75 and val2 becomes 467.75 + 700.99 = 1168.74.
            val1 *= -1.0;
            val2 = val1 - val2;
            for(int i = 0; i < 10; i++) {
                int intB = 0;
                boolean flagF = val1 < val2;
                Output.points[1][1] += val1;
                int intC = bool1 && bool2 ? 1 : 0;
                // Reset to the positive constant at the start of each outer pass. The inner loop
                // negates it ten times, so it is positive again when the next outer pass begins.
                double numA = 419.75229682643425d;
                boolean flagG = val1 > val2;
                boolean flagH = true;
                if(thoughtA != null) thought2 = thoughtA.m4(numA, val1, val2, numA, flagH, flagE, flagB, flagF);
                if(thoughtC != null) thoughtB = thoughtC.m4();
                boolean flagI = val1 < val2;
                // numA is positive at this point, so bool1 is true whenever val1 is below 419.75.
                bool1 = numA > val1;
                for(int j = 0; j < 10; j++) {
                    if(thought1 != null) thoughtD = thought1.m4(bool2, flagG, flagH, flagE);
                    if(thoughtA != null) thought2 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought1, val2, numA, val1, val2);
                    if(thoughtA != null) thought2 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought1);
                    // Calls this overload's shape on thought2 with the caller's Thought arguments.
                    // Each level of that recursion costs one STACK_COUNTER step until the entry
                    // check throws.
                    if(thought2 != null) thought2.m1(thoughtA, thoughtB, thoughtC, thoughtD, flagB, flagF, flagI, bool1);
                    numA *= -1.0;
                    int intE = 0;
                    // When thought1 exists, its m3 result replaces val1, which changes flagF,
                    // flagI and the cell added on the next outer pass.
                    if(thought1 != null) val1 = thought1.m3(val2, numA, val1, val2);
                }
            }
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
     * Mixes callee results into numA, val2 and bool1, calls this class's own getInstance, then
     * runs ten passes that call the Thought4 and Thought10 pools and may let thoughtD.m2 and
     * thought1.m2 update the flags.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtB != null) numA = thoughtB.m3(thoughtC, thoughtD, thought1, thought2, numB, numC, numD, val1, flagB, flagC, flagD, bool1);
            if(thoughtA != null) val2 = thoughtA.m3(numA, numB, numC, numD, bool2, flagA, flagB, flagC);
            if(thoughtB != null) thoughtB.m2();
            if(thoughtC != null) bool1 = thoughtC.m2(bool2, flagA, flagB, flagC);
            // The result is not kept. The call still counts toward or rotates this class's pool,
            // and its constructor's counter check can throw into the catch below.
            getInstance(thoughtD, thought1, thought2, thoughtA, val1, val2, numA, numB);
            int intA = !bool1 && !bool2 ? 0 : 1;
            boolean flagE = numC > numD;
            double numE = 632.0174270563073d;
            // intA is 1 unless both bool1 and bool2 are false, so flagF is true if flagC or either
            // field flag is true.
            boolean flagF = flagC || intA != 0;
            double numF = val1 - val2;
            double numG = numE * -1.0;
            if(thoughtB != null) thoughtB.m1(thoughtC, thoughtD, thought1, thought2);
            if(thoughtA != null) bool1 = thoughtA.m2(thoughtB, thoughtC, thoughtD, thought1, bool2, flagE, flagF, flagC);
            boolean flagG = !bool1;
            Output.points[1][2] += numA;
            bool2 = !flagE;
            for(int i = 0; i < 10; i++) {
                Thought4.getInstance(numB, numC, numF, val1);
                boolean flagH = true;
                Thought10.getInstance(thought2, thoughtA, thoughtB, thoughtC, val2, numG, numA, numB, flagE, flagF, flagC, flagG);
                // flagH is always true, so bool1 is true after this assignment on every pass.
                bool1 = bool2 || flagH;
                double numH = numF + val1;
                if(thoughtD != null) flagE = thoughtD.m2(val2, numG, numA, numB, flagF, flagC, flagG, bool1);
                if(thought1 != null) bool2 = thought1.m2();
                // numC is overwritten each pass. After the loop it holds the negated numF + val1
                // of the last pass.
                numC = numH * -1.0;
                if(thoughtA != null) thought2 = thoughtA.m4(flagH, flagE, flagF, flagC);
            }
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
     * Returns false on every normal finish, because bool1 is last set to bool2 && 0 != 0. The
     * surfaced() path also returns false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // If thought2 is null, the six arithmetic steps turn (a, b) into (a + b, a + 2b). With
            // the defaults that is about 934.23 and 1167.48.
            val1 = val2 + val1;
            val2 *= -1.0;
            val1 = val2 - val1;
            if(thought2 != null) val2 = thought2.m3(thought1, thought2, thought1, thought2, val1, val2, val1, val2);
            val1 = val2 - val1;
            val2 = val1 - val2;
            bool1 = bool2 && bool1;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2);
            // Runs only if thought1 is still non-null, either from before or as thought2.m4
            // returned it just above.
            if(thought1 != null) thought1.m2(thought2, thought1, thought2, thought1, bool2, bool1, bool2, bool1);
            if(thought1 != null) thought2 = thought1.m4(val1, val2, val1, val2);
            bool1 = bool2 && 0 != 0;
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
     * Returns the flagD argument unchanged. Its effects are bool1 = val1 < val2, taken before val1
     * is negated, bool2 = !flagA, the Thought19, Thought16 and Thought4 pool calls, and
     * thought2.m2().
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 254.7382158831555d;
            Thought19.getInstance(thought2, thought1, thought2, thought1, numA, val1, val2, numA, flagA, flagB, flagC, flagD);
            // bool1 uses val1 before the sign flip, so reordering these lines would change it.
            bool1 = val1 < val2;
            bool2 = !flagA;
            double numB = numA * -1.0;
            val1 *= -1.0;
            Thought16.getInstance(val2, numB, val1, val2, flagB, flagC, flagD, bool1);
            double numC = 748.1060638783415d;
            if(thought2 != null) thought2.m2();
            Thought4.getInstance(bool2, flagA, flagB, flagC);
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
     * Returns bool1, which is thought1.m2's result when thought1 exists and otherwise the prior
     * value. bool2 is then set to its inverse, and val1 and val2 are reset relative to each other.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numB - numC;
            if(thought1 != null) bool1 = thought1.m2(thought2, thought1, thought2, thought1, numD, val1, val2, numE);
            double numF = numB * -1.0;
            double numG = 602.1766889258421d;
            Thought14.getInstance(thought2, thought1, thought2, thought1);
            bool2 = !bool1;
            double numH = numC - numD;
            // Uses val2 before it is negated, so val1 ends 602.18 below the pre-negation val2.
            val1 = val2 - numG;
            boolean flagA = true;
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1, bool1, bool2, flagA, bool1);
            // numE starts as numB − numC and is replaced by thought2.m3 only when thought2 exists
            // after the rewiring above.
            if(thought2 != null) numE = thought2.m3(numH, numC, numD, val1);
            boolean flagB = false;
            val2 *= -1.0;
            Output.points[1][3] += numG;
            Thought16.getInstance(thought1, thought2, thought1, thought2, numE, numH, numC, numD, bool1, bool2, flagA, flagB);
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
     * Always returns false after a normal finish, because flagE is assigned false and never
     * changed. Its other effects are bool1 = !bool2, two subtractions into cells and the rewiring
     * of thought2 through thought1.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) flagB = thought1.m2(numB, numC, numD, val1, flagC, flagD, bool1, bool2);
            Output.points[1][4] -= val2;
            if(thought1 != null) thought2 = thought1.m4();
            // Both calls run when thought1 exists. Only the second result stays in thought2.
            if(thought1 != null) thought2 = thought1.m4(flagA, flagB, flagC, flagD);
            bool1 = !bool2;
            int intA = 1;
            Output.points[1][5] -= numA;
            boolean flagE = false;
            int intB = 1;
            if(thought2 != null) thought2.m2(thought1, thought2, thought1, thought2, numB, numC, numD, val1);
            double numE = 895.2100459986158d;
            STACK_COUNTER++;
            return flagE;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * Returns bool2 as last set to val1 < val2. After that only calls on other references and
     * assignments to val1, thought1 and thought2 run in this method.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool1 = !bool2;
            Thought1.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
            if(thought2 != null) thought1 = thought2.m4(thoughtA, thoughtB, thoughtC, thoughtD, bool1, bool2, bool1, bool2);
            Output.points[1][6] += val2;
            val1 *= -1.0;
            // Unless the two calls just above changed the flags, bool1 is false here: either bool2
            // is false, or the earlier !bool2 made bool1 false.
            bool1 = bool2 && bool1;
            if(thought1 != null) thought1.m1(val2, val1, val2, val1);
            // val2 becomes val1 + val2, so the next test is true exactly when the old val2 was
            // negative. For example val1 = 10 and val2 = −3 give val2 = 7 and bool2 true.
            val2 = val1 + val2;
            bool2 = val1 > val2;
            if(thoughtA != null) thought2 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought1, val1, val2, val1, val2, bool1, bool2, bool1, bool2);
            bool1 = bool2 || bool1;
            bool2 = val1 < val2;
            Thought10.getInstance(val1, val2, val1, val2, bool1, bool2, bool1, bool2);
            if(thoughtA != null) thought2 = thoughtA.m4();
            Thought17.getInstance(bool1, bool2, bool1, bool2);
            val1 = val2 + val1;
            if(thoughtB != null) thoughtB.m1(thoughtC, thoughtD, thought1, thought2, val2, val1, val2, val1);
            Output.points[1][7] += val2;
            if(thoughtA != null) val1 = thoughtA.m3(thoughtB, thoughtC, thoughtD, thought1);
            boolean flagA = true;
            Thought16.getInstance(thought2, thoughtA, thoughtB, thoughtC, flagA, bool1, bool2, flagA);
            Output.points[1][8] -= val2;
            // thoughtD's result replaces bool1, which then reaches thought2.m4 and is folded into
            // the last call's flags.
            if(thoughtD != null) bool1 = thoughtD.m2(val1, val2, val1, val2);
            if(thought2 != null) thought1 = thought2.m4(thoughtA, thoughtB, thoughtC, thoughtD, val1, val2, val1, val2, bool2, flagA, bool1, bool2);
            boolean flagB = val1 < val2;
            val1 = val2 + val1;
            if(thought2 != null) thought1 = thought2.m4(val2, val1, val2, val1, bool1, bool2, flagB, bool1);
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
     * Returns 562.825084244171 < numA, a function of the numA argument alone: numA = 600 gives
     * true and 500 gives false. It also leaves bool2 = val1 < val2 and bool1 = bool2 && that
     * result.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtA != null) bool1 = thoughtA.m2();
            double numE = numC + numD;
            if(thoughtB != null) thoughtB.m3(bool2, bool1, bool2, bool1);
            Thought13.getInstance(thoughtC, thoughtD, thought1, thought2, val1, val2, numA, numE);
            bool2 = bool1 || bool2;
            // thoughtA is a local copy, so thoughtB.m4's result is used only by the later
            // thoughtA.m2 call and the Thought12 pool.
            if(thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, thought1, thought2);
            boolean flagA = false;
            double numF = numD - val1;
            if(thoughtA != null) thoughtA.m2(thoughtB, thoughtC, thoughtD, thought1, bool1, bool2, flagA, bool1);
            double numG = 562.825084244171d;
            bool2 = val1 < val2;
            boolean flagB = numG < numA;
            bool1 = bool2 && flagB;
            double numH = numF - numD;
            if(thought2 != null) val1 = thought2.m3(val2, numG, numA, numH);
            // Repeats the assignment two lines up with the same inputs. A val1 replaced by
            // thought2.m3 in between does not enter it.
            bool1 = bool2 && flagB;
            Output.points[2][0] -= numF;
            int intA = 0;
            boolean flagC = bool1 || bool2;
            Thought12.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, numD, val1, val2, numG, flagB, flagC, bool1, bool2);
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
     * Ten passes. Each may overwrite val2 through thoughtA.m3 and bool2 through thoughtB.m2, and
     * runs the inner block only while flagA is true. Inside the block, flagA is reset to val2 >
     * numC, so once it turns false the later passes make only the first two calls.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for(int i = 0; i < 10; i++) {
                if(thoughtA != null) val2 = thoughtA.m3(val1, val2, val1, val2, flagB, flagC, flagD, bool1);
                if(thoughtB != null) bool2 = thoughtB.m2();
                if(flagA) {
                    val1 *= -1.0;
                    if(thoughtD != null) thoughtC = thoughtD.m4(flagB, flagC, flagD, bool1);
                    Output.points[2][1] += val2;
                    double numA = 934.6299382818336d;
                    double numB = 267.51457240342916d;
                    if(thought1 != null) thought1.m1(thought2, thoughtA, thoughtB, thoughtC, numA, numB, val1, val2);
                    bool2 = !flagA;
                    if(thoughtD != null) thoughtD.m1(thought1, thought2, thoughtA, thoughtB);
                    // Uses val1 after its sign flip. For example val1 = 100 on entry to the block
                    // gives numC = 267.51 − 100 = 167.51.
                    double numC = numB + val1;
                    if(thoughtD != null) thoughtC = thoughtD.m4(thought1, thought2, thoughtA, thoughtB, flagB, flagC, flagD, bool1);
                    if(thoughtD != null) thoughtC = thoughtD.m4(val2, numC, numB, val1);
                    bool2 = flagA || flagB;
                    if(thought2 != null) thought1 = thought2.m4(thoughtA, thoughtB, thoughtC, thoughtD, val2, numC, numB, val1, flagC, flagD, bool1, bool2);
                    flagA = val2 > numC;
                    int intB = 1;
                    if(thought1 != null) thought1.m3(numB, val1, val2, numC, flagA, flagB, flagC, flagD);
                }
            }
            STACK_COUNTER++;
            // Returns bool2 from its last assignment in the loop, or the value on entry if no
            // assignment ran.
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
     * Returns numA < numB from the arguments, which this method never reassigns; for example 1 and
     * 2 give true. Its calls and field writes do not affect the result.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[2][2] += numB;
            if(thoughtC != null) thoughtB = thoughtC.m4();
            boolean flagE = numC < numD;
            boolean flagF = flagC || flagD;
            // Set from the fields before thought1.m2 may overwrite it further down.
            bool1 = val1 > val2;
            if(thought1 != null) thoughtD = thought1.m4(bool2, flagE, flagF, flagC);
            boolean flagG = false;
            int intA = numA < numB ? 1 : 0;
            double numE = 237.7255077810457d;
            double numF = 103.25374369842936d;
            boolean flagH = false;
            boolean flagI = !flagD;
            if(thoughtA != null) thought2 = thoughtA.m4(thoughtB, thoughtC, thoughtD, thought1, numA, numB, numC, numD);
            if(thought2 != null) thought2.m1(thoughtA, thoughtB, thoughtC, thoughtD);
            if(thought1 != null) bool1 = thought1.m2(thought2, thoughtA, thoughtB, thoughtC, bool2, flagG, flagH, flagE);
            Thought15.getInstance(val1, val2, numE, numF);
            boolean flagJ = true;
            boolean flagK = numA < numB;
            if(thought1 != null) thoughtD = thought1.m4(thought2, thoughtA, thoughtB, thoughtC, numC, numD, val1, val2, flagF, flagI, flagD, bool1);
            if(thoughtD != null) thoughtD.m1(numE, numF, numA, numB, bool2, flagG, flagH, flagJ);
            double numG = numC * -1.0;
            STACK_COUNTER++;
            return flagK;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }
    /**
     * Returns val1 after val2 is added to it. val2 may first be replaced by thought2.m3, and bool1
     * is set to val2 < val1 before the calls. The surfaced() path returns 0.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intA = 1;
            boolean flagA = val2 < val1;
            bool1 = val2 < val1;
            if(thought1 != null) thought1.m2();
            if(thought1 != null) thought2 = thought1.m4(bool2, flagA, bool1, bool2);
            Thought7.getInstance(thought2, thought1, thought2, thought1, val2, val1, val2, val1);
            // Runs after thought1.m4 may have replaced thought2, so the m3 call may go to a
            // different node than the one thought2 named on entry.
            if(thought2 != null) val2 = thought2.m3(thought1, thought2, thought1, thought2);
            if(thought1 != null) thought1.m1(thought2, thought1, thought2, thought1, flagA, bool1, bool2, flagA);
            val1 = val2 + val1;
            Output.points[2][3] -= val2;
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
     * Returns val1 after a chain of sums and differences with m3 results in between. flagC is
     * overwritten by two callee results before being passed on.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagE = val2 > val1;
            if(thought2 != null) thought2.m3(val2, val1, val2, val1);
            if(thought1 != null) flagC = thought1.m2(thought2, thought1, thought2, thought1, val2, val1, val2, val1, flagD, bool1, bool2, flagA);
            int intA = 1;
            boolean flagF = !flagE;
            if(thought1 != null) thought2 = thought1.m4(val2, val1, val2, val1, flagC, flagD, bool1, bool2);
            // flagF is !flagE, so flagG is always false, and bool1 below reduces to bool2.
            boolean flagG = flagF && flagE;
            if(thought2 != null) flagC = thought2.m2();
            // These updates are broken up by callee calls: val2 grows by val1 here, val1 may be
            // replaced by thought1.m3, and val2 is then set to val1 − val2.
            val2 = val1 + val2;
            if(thought2 != null) thought1 = thought2.m4(flagD, bool1, bool2, flagG);
            if(thought1 != null) val1 = thought1.m3(thought2, thought1, thought2, thought1, val2, val1, val2, val1);
            val2 = val1 - val2;
            Output.points[2][4] += val1;
            if(thought2 != null) thought2.m2(thought1, thought2, thought1, thought2);
            if(thought1 != null) thought1.m3(thought2, thought1, thought2, thought1, flagF, flagE, flagC, flagD);
            bool1 = bool2 || flagG;
            val2 = val1 + val2;
            // Negates val1 after val2 has absorbed it, so the returned val1 has the opposite sign
            // of the value summed into val2.
            val1 *= -1.0;
            if(thought2 != null) val2 = thought2.m3(val1, val2, val1, val2);
            Thought15.getInstance(thought1, thought2, thought1, thought2, val1, val2, val1, val2, flagF, flagE, flagC, flagD);
            if(thought2 != null) thought1 = thought2.m4(val1, val2, val1, val2, bool1, bool2, flagG, flagF);
            int intB = val1 > val2 ? 1 : 0;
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
     * Returns 2·numC + numD computed from the arguments alone; for example numC = 1 and numD = 2
     * give 4. As side effects, val1 becomes −(val2 + numA) and bool2 ends true.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numB * -1.0;
            bool2 = numC < numD;
            val1 = val2 + numA;
            double numF = numC + numD;
            // bool2 at this point is numC < numD, so bool1 can only stay true when numC < numD.
            bool1 = bool2 && bool1;
            bool2 = val1 > val2;
            int intA = 1;
            double numG = numF + numC;
            if(thought1 != null) thought1.m3();
            int intB = 1;
            // intB is 1, so intC is 1 and both later bool2 assignments give true. The earlier
            // bool2 values matter only through bool1.
            int intC = intB == 0 && !bool1 ? 0 : 1;
            bool2 = intC != 0 && intB != 0;
            int intD = 1;
            boolean flagA = false;
            val1 *= -1.0;
            boolean flagB = flagA || bool1;
            bool2 = intC != 0 || intB != 0;
            boolean flagC = true;
            // Adds val2, which this method never changes, while val1 has already been negated.
            Output.points[2][5] += val2;
            Thought14.getInstance(flagB, flagA, flagC, bool1);
            STACK_COUNTER++;
            return numG;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }
    /**
     * Returns val1, which this method does not assign. The result is the field's value after all
     * the callees have run.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought7.getInstance(thought2, thought1, thought2, thought1, numB, numC, numD, val1);
            boolean flagE = val2 < numA;
            int intA = numB < numC ? 1 : 0;
            boolean flagF = true;
            boolean flagG = !flagC;
            boolean flagH = numD < val1;
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1);
            bool1 = val2 < numA;
            double numE = numB * -1.0;
            // flagF is always true, so bool2 is set false here and again further down.
            bool2 = !flagF;
            // numC is replaced by callee results twice. Only the final value reaches the
            // subtraction into the cell.
            if(thought2 != null) numC = thought2.m3(thought1, thought2, thought1, thought2, flagE, flagG, flagC, flagH);
            boolean flagI = true;
            double numF = val1 - val2;
            if(thought1 != null) thought1.m2(numA, numE, numC, numF);
            Thought9.getInstance(thought2, thought1, thought2, thought1, val1, val2, numA, numE, flagH, bool1, bool2, flagF);
            if(thought2 != null) numC = thought2.m3(numF, val1, val2, numA, flagI, flagE, flagG, flagC);
            if(thought1 != null) thought1.m3();
            int intB = !bool1 ? 1 : 0;
            bool2 = !flagF;
            Output.points[2][6] += numE;
            Output.points[2][7] -= numC;
            if(thought2 != null) thought2.m3(flagI, flagE, flagG, flagC);
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, numF, val1, val2, numA);
            int intC = numE < numC ? 1 : 0;
            int intD = 1;
            if(thought1 != null) thought1.m3(thought2, thought1, thought2, thought1);
            int intE = bool1 && bool2 ? 1 : 0;
            int intF = !flagI && intD == 0 ? 0 : 1;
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
     * Returns about 637.83 on every normal finish with a finite val2. val1 is set to val2 +
     * 637.83, val2 is then negated, and their sum is returned with no call in between, so only
     * floating-point rounding can shift it.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = val2 > val1;
            // bool1 can only stay true while val2 > val1. The same pair of steps repeats after the
            // calls because they may have changed the fields.
            bool1 = bool2 && bool1;
            Thought2.getInstance(thoughtB, thoughtC, thoughtD, thought1, bool2, bool1, bool2, bool1);
            if(thoughtA != null) thought2 = thoughtA.m4(val2, val1, val2, val1);
            if(thoughtC != null) thoughtB = thoughtC.m4(thoughtD, thought1, thought2, thoughtA, val2, val1, val2, val1, bool2, bool1, bool2, bool1);
            bool2 = val2 > val1;
            bool1 = bool2 && bool1;
            if(thoughtB != null) bool2 = thoughtB.m2(val2, val1, val2, val1, bool1, bool2, bool1, bool2);
            if(thoughtD != null) thoughtD.m4();
            if(thought1 != null) thought1.m3(bool1, bool2, bool1, bool2);
            double numA = 637.8311586598671d;
            bool1 = bool2 && bool1;
            // bool2 is set to !bool1 twice with nothing in between, so it ends as the inverse of
            // the final bool1.
            bool2 = !bool1;
            val1 = val2 + numA;
            Output.points[2][8] += val1;
            bool2 = !bool1;
            val2 *= -1.0;
            double numB = val1 + val2;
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
     * Returns the numB argument unchanged. val2 is overwritten with 746.20 + 841.72 = 1587.92
     * whatever it held, and val1 is subtracted from one cell.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bool2 = numB < numC;
            double numE = 746.1968462927734d;
            double numF = numD - val1;
            bool1 = val2 < numE;
            // Calls this class's own pool. The result is not kept, and a refused construction
            // becomes CountDownExc(50) in the catch below.
            getInstance(thoughtB, thoughtC, thoughtD, thought1, numA, numB, numF, numD);
            double numG = 841.7222133581066d;
            if(thought2 != null) thought2.m1(thoughtA, thoughtB, thoughtC, thoughtD);
            // bool2 becomes bool1 && bool2, and then bool1 || bool2 gives back bool1, so bool1 is
            // unchanged.
            bool2 = bool1 && bool2;
            double numH = numD * -1.0;
            bool1 = bool2 || bool1;
            Output.points[3][0] -= val1;
            val2 = numE + numG;
            double numI = numA * -1.0;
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
     * When flagB is false on entry, only the counter is touched and val1 is returned as it is.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagB is tested once. Replacing it later from thoughtA.m2 changes only the flags
            // passed onward.
            if(flagB) {
                val1 *= -1.0;
                boolean flagE = true;
                val2 *= -1.0;
                if(thoughtA != null) flagB = thoughtA.m2(thoughtB, thoughtC, thoughtD, thought1, flagC, flagD, bool1, bool2);
                if(thoughtA != null) thought2 = thoughtA.m4(val1, val2, val1, val2);
                if(thoughtC != null) thoughtC.m4(thoughtD, thought1, thought2, thoughtA, val1, val2, val1, val2, flagE, flagA, flagB, flagC);
                boolean flagF = val1 < val2;
                bool1 = bool2 || flagE;
                if(thoughtC != null) thoughtC.m4(val1, val2, val1, val2, flagA, flagB, flagC, flagF);
                bool1 = !bool2;
                int intA = 0;
                // From here the four steps map (val1, val2) = (a, b) to (−b, a). For example (3,
                // 5) becomes (−5, 3).
                val1 *= -1.0;
                val2 = val1 - val2;
                int intB = val1 > val2 ? 1 : 0;
                int intC = !flagA && !flagB ? 0 : 1;
                val1 = val2 - val1;
                val2 = val1 - val2;
                if(thought1 != null) thought1.m4();
                getInstance(flagC, flagF, bool1, bool2);
            }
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
     * Returns the numD argument unchanged. Apart from thoughtB.m3, its only field write is bool2 =
     * true when bool1 holds.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intA = !flagB ? 1 : 0;
            double numE = 521.6615839389115d;
            int intB = !flagD && !bool1 ? 0 : 1;
            int intC = 1;
            int intD = 1;
            if(thoughtB != null) thoughtB.m3(thoughtC, thoughtD, thought1, thought2, numB, numC, numD, val1);
            int intE = val2 > numE ? 1 : 0;
            double numF = numB + numC;
            if(bool1) {
                // intC and intD are both 1, so this sets bool2 true.
                bool2 = intC != 0 || intD != 0;
                int intF = 1;
                int intG = intA == 0 ? 1 : 0;
            }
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
     * Returns thought2 after up to three thought2.m4 calls have replaced thought1, and a final
     * thought1.m2 may reset bool2.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2);
            bool1 = bool2 && bool1;
            bool2 = !bool1;
            double numA = 613.2749243464601d;
            val1 *= -1.0;
            // Overwrites the bool2 set from bool1 two lines up, so that earlier value is never
            // read.
            bool2 = val2 > numA;
            double numB = 791.6827450655921d;
            double numC = 797.1105953343258d;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, bool1, bool2, bool1, bool2);
            Output.points[3][1] -= numB;
            // Uses val1 after its sign flip. With val1 = 700.99 on entry, and no change from
            // thought2, −700.99 < 797.11 makes bool1 true.
            bool1 = numC > val1;
            if(thought2 != null) thought1 = thought2.m4(val2, numA, numB, numC);
            // val1 is rebased on val2 before thought1.m2 receives both.
            val1 = val2 - numA;
            if(thought1 != null) bool2 = thought1.m2(thought2, thought1, thought2, thought1, numB, numC, val1, val2, bool1, bool2, bool1, bool2);
            double numD = 0.24097625535878053d;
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
     * Returns thought2, which is replaced several times through thought1.m4 and may finally be fed
     * back into thought1 via thought2.m4. It also calls the Thought14, Thought15 and Thought9
     * pools.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) thought1.m2(val1, val2, val1, val2, flagA, flagB, flagC, flagD);
            bool1 = bool2 || flagA;
            // If only this method changes the fields, the four arithmetic steps take (a, b) to (b
            // − 2a, b − 3a); for example (1, 10) becomes (8, 7).
            val1 = val2 - val1;
            boolean flagE = !flagC;
            if(thought1 != null) thought2 = thought1.m4();
            boolean flagF = !bool1;
            val2 = val1 - val2;
            if(thought2 != null) thought2.m1(bool2, flagA, flagE, flagC);
            val1 = val2 + val1;
            val2 = val1 + val2;
            if(thought1 != null) flagF = thought1.m2(thought2, thought1, thought2, thought1, val1, val2, val1, val2);
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1);
            double numA = 104.52133998063991d;
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1, bool1, bool2, flagA, flagE);
            boolean flagG = numA < val1;
            // val2 is rebased on the constant numA and the current val1 before thought1.m4 and
            // thought2.m2 receive them.
            val2 = numA + val1;
            if(thought1 != null) thought2 = thought1.m4(val2, numA, val1, val2);
            if(thought2 != null) flagF = thought2.m2(thought1, thought2, thought1, thought2, numA, val1, val2, numA, bool1, bool2, flagA, flagE);
            if(thought2 != null) thought1 = thought2.m4(val1, val2, numA, val1, flagG, flagF, bool1, bool2);
            Thought14.getInstance();
            Thought15.getInstance(flagA, flagE, flagG, flagF);
            if(thought1 != null) val2 = thought1.m3(thought2, thought1, thought2, thought1, numA, val1, val2, numA);
            val1 *= -1.0;
            if(thought2 != null) val2 = thought2.m3(thought1, thought2, thought1, thought2);
            Thought9.getInstance(thought1, thought2, thought1, thought2, bool1, bool2, flagA, flagE);
            int intA = flagF && bool1 ? 1 : 0;
            if(thought1 != null) thought1.m3(val1, val2, numA, val1);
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
     * Returns thought2. Among the fields, only thought1 and thought2 change, both through callee
     * results; the doubles passed in go only to those calls and to the Thought15 pool.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagA = false;
            double numE = numB - numC;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, numD, val1, val2, numE, bool1, bool2, flagA, bool1);
            Thought15.getInstance(numB, numC, numD, val1, bool2, flagA, bool1, bool2);
            double numF = 917.5769303394695d;
            if(thought1 != null) thought1.m3();
            boolean flagB = !bool1;
            boolean flagC = true;
            // flagB is !bool1 and flagC is always true, so thought1.m4 always receives one flag
            // true and its neighbour the inverse of bool1.
            if(thought1 != null) thought2 = thought1.m4(bool1, bool2, flagB, flagC);
            int intA = 0;
            Thought10.getInstance(thought2, thought1, thought2, thought1, val1, val2, numF, numE);
            boolean flagD = false;
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1);
            int intB = numB < numC ? 1 : 0;
            double numG = val1 - val2;
            boolean flagE = false;
            if(thought1 != null) thought2 = thought1.m4(thought2, thought1, thought2, thought1, flagD, flagE, bool1, bool2);
            if(flagB) {
                double numH = numE + numB;
            }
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
     * Returns thought1 after up to four rewirings through thought2.m4. bool2 is set true because
     * flagE is false.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagE = false;
            if(thought2 != null) thought1 = thought2.m4(numB, numC, numD, val1);
            int intA = !flagB && !flagC ? 0 : 1;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, val2, numA, numB, numC, flagD, bool1, bool2, flagE);
            if(thought1 != null) thought1.m2(numD, val1, val2, numA, flagB, flagC, flagD, bool1);
            bool2 = !flagE;
            // The result is not kept; the call only affects the Thought8 pool.
            Thought8.getInstance();
            if(thought2 != null) thought2.m2(flagB, flagC, flagD, bool1);
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, numB, numC, numD, val1);
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2);
            int intB = 1;
            double numE = 509.3129873009883d;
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
     * The first three steps map (val1, val2) = (a, b) to (b, a + b) up to rounding, and bool1
     * becomes true when b is positive. With the defaults that gives 233.24 and 934.23 with bool1
     * true. Returns the third argument exactly as passed.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val2 = val1 + val2;
            bool1 = val1 < val2;
            val1 = val2 - val1;
            boolean flagA = false;
            if(thoughtC != null) thoughtB = thoughtC.m4(thoughtD, thought1, thought2, thoughtA, bool1, bool2, flagA, bool1);
            double numA = 657.4874584852516d;
            bool2 = val1 > val2;
            if(thoughtC != null) thoughtB = thoughtC.m4(numA, val1, val2, numA);
            boolean flagB = !bool1;
            // flagB is !bool1, so bool2 is false at this point until thoughtD.m2 may replace it.
            bool2 = flagB && bool1;
            boolean flagC = true;
            int intA = 0;
            boolean flagD = bool1 || bool2;
            // val1 is rebased on val2 plus 657.49, and those values go to thought1.m4 and
            // thoughtD.m2.
            val1 = val2 + numA;
            if(thought1 != null) thoughtD = thought1.m4(thought2, thoughtA, thoughtB, thoughtC, val1, val2, numA, val1, flagB, flagC, flagD, bool1);
            if(thoughtD != null) bool2 = thoughtD.m2(val2, numA, val1, val2, flagB, flagC, flagD, bool1);
            double numB = val1 + val2;
            if(thought2 != null) thought1 = thought2.m4();
            int intB = 1;
            double numC = numB * -1.0;
            if(thoughtB != null) thoughtB.m4(bool1, bool2, flagB, flagC);
            int intC = intB == 0 && !bool1 ? 0 : 1;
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
     * Ten passes. Each adds val1 into one cell and then sets val1 to val2 minus numG, which is
     * 317.74 unless thought2.m3 supplies a value. Returns the field thought1, which this method
     * does not assign.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numC - numD;
            for(int i = 0; i < 10; i++) {
                Output.points[3][2] += val1;
                boolean flagA = false;
                if(thoughtB != null) thoughtB.m3(thoughtC, thoughtD, thought1, thought2, val2, numA, numE, numC);
                double numF = val1 + val2;
                double numG = 317.7411849378696d;
                if(thoughtA != null) thoughtA.m1(thoughtB, thoughtC, thoughtD, thought1);
                // flagA is false, so bool1 copies bool2, and the next line makes bool2 copy bool1
                // back.
                bool1 = bool2 || flagA;
                if(thought2 != null) numG = thought2.m3(thoughtA, thoughtB, thoughtC, thoughtD, bool1, bool2, flagA, bool1);
                bool2 = flagA || bool1;
                Thought3.getInstance(numA, numE, numC, numF);
                val1 = val2 - numG;
                // numE = numC − numD is fixed before the loop, so this gives the same value on
                // every pass.
                bool2 = numA > numE;
            }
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
     * Returns thoughtC, which thoughtD.m4 may replace twice. On entry it was the caller's third
     * argument.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtB != null) thoughtB.m3(thoughtC, thoughtD, thought1, thought2, val2, val1, val2, val1, flagA, flagB, flagC, flagD);
            if(thoughtB != null) thoughtA = thoughtB.m4(val2, val1, val2, val1, bool1, bool2, flagA, flagB);
            val2 = val1 - val2;
            // flagE is true only when both flagD and bool1 are true. It is passed to thoughtD.m4
            // and folded into flagG.
            boolean flagE = flagD && bool1;
            Thought16.getInstance();
            val1 *= -1.0;
            if(thoughtD != null) thoughtC = thoughtD.m4(bool2, flagA, flagB, flagE);
            if(thought1 != null) thought1.m3(thought2, thoughtA, thoughtB, thoughtC, val2, val1, val2, val1);
            boolean flagF = bool1 || bool2;
            double numA = 620.6907759728834d;
            Output.points[3][3] += val1;
            val2 *= -1.0;
            boolean flagG = flagB || flagE;
            double numB = 449.7671142144016d;
            if(thoughtD != null) thoughtD.m2(thought1, thought2, thoughtA, thoughtB);
            if(thoughtD != null) thoughtC = thoughtD.m4(thought1, thought2, thoughtA, thoughtB, flagF, bool1, bool2, flagG);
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
     * Returns the thoughtD argument as passed, since it is never reassigned here. It adds val1 and
     * numB into two cells, calls the Thought18 and Thought3 pools and negates val2.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thoughtC != null) thoughtC.m4(numA, numB, numC, numD);
            Output.points[3][4] += val1;
            Thought18.getInstance(thoughtD, thought1, thought2, thoughtA, val2, numA, numB, numC, flagB, flagC, flagD, bool1);
            Thought3.getInstance(numD, val1, val2, numA, bool2, flagA, flagB, flagC);
            Output.points[3][5] += numB;
            int intA = !bool1 && !bool2 ? 0 : 1;
            int intB = 0;
            double numE = numD + val1;
            if(thoughtC != null) thoughtC.m4();
            val2 *= -1.0;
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
     * Dispatches on the exact string: "e" goes to empty, "other" to other and "own" to own. Any
     * other string throws RuntimeException, and a null string throws NullPointerException from the
     * switch itself. accept does not touch STACK_COUNTER; the three handlers do.
     */
    @Override
    void accept(String lastActor) throws CountDownExc {
        switch(lastActor) {
            case "e":
                empty();
                break;
            case "other":
                other();
                break;
            case "own":
                own();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }
    /**
     * Rewires thought1 twice through thought2.m4, calls thought1.m2 and thought2.m1, and adds val2
     * into one cell.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagA = true;
            boolean flagB = false;
            double numA = 920.0165625434262d;
            double numB = val1 - val2;
            if(thought2 != null) thought1 = thought2.m4(flagA, flagB, bool1, bool2);
            int intA = numB > val1 ? 1 : 0;
            boolean flagC = val2 > numB;
            if(thought2 != null) thought1 = thought2.m4(thought1, thought2, thought1, thought2, val1, val2, numB, val1);
            // Set twice to the same !bool2, once before and once after thought1.m2.
            bool1 = !bool2;
            boolean flagD = !flagC;
            if(thought1 != null) thought1.m2(thought2, thought1, thought2, thought1);
            Output.points[3][6] += val2;
            bool1 = !bool2;
            boolean flagE = false;
            if(thought2 != null) thought2.m1(thought1, thought2, thought1, thought2, flagD, flagC, flagE, bool1);
            // flagD is !flagC, so bool2 always ends true.
            bool2 = flagD || flagC;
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
     * Changes the numeric fields only through two m3 results and sign arithmetic, and sets both
     * flags from them.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(thought1 != null) val1 = thought1.m3(val2, val1, val2, val1);
            bool1 = val2 > val1;
            val2 = val1 + val2;
            if(thought2 != null) val1 = thought2.m3(thought1, thought2, thought1, thought2, val2, val1, val2, val1, bool2, bool1, bool2, bool1);
            // From (val1, val2) = (a, b), these four steps give val2 = −a − b and val1 = −2a − b.
            // For example (1, 2) gives −3 and −4, so the next comparison below sets bool1 false.
            val2 *= -1.0;
            val1 *= -1.0;
            val2 = val1 + val2;
            val1 = val2 + val1;
            // Uses bool1 from the comparison before the arithmetic, not the one computed at the
            // end.
            bool2 = bool1 || bool2;
            bool1 = val2 < val1;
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
     * Calls this class's own getInstance with the current fields, then drives thought1 and
     * thought2 through m1, m3 and m4 overloads, and ends with val2 = val1 − val2.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            getInstance(val2, val1, val2, val1, bool2, bool1, bool2, bool1);
            if(thought1 != null) thought1.m1();
            if(thought2 != null) thought2.m1(bool2, bool1, bool2, bool1);
            // Runs against thought1 as set on entry, since nothing before this call has reassigned
            // it.
            if(thought1 != null) thought1.m1(thought2, thought1, thought2, thought1, val2, val1, val2, val1);
            val2 = val1 - val2;
            if(thought2 != null) thought2.m3(thought1, thought2, thought1, thought2);
            if(thought1 != null) thought1.m1(thought2, thought1, thought2, thought1, bool2, bool1, bool2, bool1);
            // Only this m4 result can replace thought2. The next call uses it, through
            // thought2.m3, to update val1.
            if(thought1 != null) thought2 = thought1.m4(val1, val2, val1, val2);
            if(thought2 != null) val1 = thought2.m3(thought1, thought2, thought1, thought2, val2, val1, val2, val1, bool2, bool1, bool2, bool1);
            // The result is not kept. The argument false is passed directly, in third position
            // among the flags.
            Thought17.getInstance(val2, val1, val2, val1, bool1, bool2, false, bool1);
            val2 = val1 - val2;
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
