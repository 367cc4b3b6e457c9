/*
 * Implements one node kind in a graph of Thought objects: each Thought14 carries two flags, two
 * doubles and two child links, and its overloads of m1 (void), m2 (boolean), m3 (double) and m4
 * (Thought) mix those fields, call the same families on children or argument nodes, fetch pooled
 * nodes from other Thought classes, and add into cells of Output.points. The constructors and
 * every instance method other than accept spend from the shared static STACK_COUNTER depth budget.
 * A static list pools at most ten Thought14 nodes for getInstance. Errors become CountDownExc,
 * which is passed to dec() and rethrown until surfaced() holds, then swallowed with a default
 * result.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every overload takes its Thought, double and boolean arguments in groups of four, in that order,
 * and the eight signatures of each family cover every combination of those groups. The
 * Output.points cells written here run from [4][6] to [7][5], and each of those cells is written
 * by exactly one method of this class.
 */
class Thought14 extends Thought {

    /**
     * Shared by all eight getInstance overloads; it grows by one per call until it holds ten
     * entries and from then on is only read.
     */
    private static ArrayList<Thought14> instances = new ArrayList<>();
    /**
     * Index of the pooled node last handed out in rotation. It stays 0 while the pool fills, so
     * once the pool is full the first rotating call returns index 1, then 2 through 9, then 0
     * again.
     */
    private static int instanceCounter = 0;

    /**
     * Both start true; only the constructors that take booleans overwrite them, and most methods
     * below reassign them from comparisons of valueA and valueB.
     */
    private boolean flagA = true, flagB = true;
    /**
     * Starting values kept by any constructor that takes no doubles; methods negate, add and
     * subtract these repeatedly, so their magnitudes can climb over successive calls.
     */
    private double valueA = 551.1858452865004, valueB = 651.4355759037638;
    /**
     * Both start null, and every call made on them below sits behind a null check, so a childless
     * node skips those calls. Methods replace them with m4 results, and this class's own m4 can
     * return null.
     */
    private Thought childA = null, childB = null;

    /**
     * Each constructor takes one unit of STACK_COUNTER and gives it back at the end, so building a
     * node throws StackOverflowExc when the shared budget stands at one or below; in that case the
     * decrement stays in effect.
     */
    Thought14() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores flagA and flagB; the doubles keep their starting values and both children stay null.
     */
    Thought14(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }

    /**
     * Stores valueA and valueB; the flags stay true and the children null.
     */
    Thought14(double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each group; the children
     * stay null.
     */
    Thought14(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Sets both children, which may be null; the flags and doubles keep their defaults.
     */
    Thought14(Thought childA, Thought childB, Thought childC, Thought childD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.childA = childA;
        this.childB = childB;
        STACK_COUNTER++;
    }

    /**
     * Sets children and doubles; the flags stay true.
     */
    Thought14(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        this.childA = childA;
        this.childB = childB;
        STACK_COUNTER++;
    }

    /**
     * Sets children and flags; the doubles keep their starting values.
     */
    Thought14(Thought childA, Thought childB, Thought childC, Thought childD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.childA = childA;
        this.childB = childB;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group.
     */
    Thought14(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.childA = childA;
        this.childB = childB;
        STACK_COUNTER++;
    }

    // Once the pool holds ten instances, they are handed out in rotation.
    public static Thought14 getInstance() {
        // The size test comes first, so once the pool is full the arguments are ignored and an
        // existing node is returned in whatever state earlier calls left it.
        if(instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        // Built only while fewer than ten exist; if the constructor throws StackOverflowExc
        // nothing is added, and the next call tries again.
        Thought14 newThought = new Thought14();
        instances.add(newThought);
        return newThought;
    }

    /**
     * Same list and counter as the other overloads, so calls through any of them advance one
     * shared rotation; while filling, the new node keeps only flagA and flagB.
     */
    public static Thought14 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought14 newThought = new Thought14(flagA, flagB, flagC, flagD);
        instances.add(newThought);
        return newThought;
    }

    /**
     * Once the pool is full the doubles passed here reach no node; the caller gets a pooled one
     * with its current valueA and valueB.
     */
    public static Thought14 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if(instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought14 newThought = new Thought14(valueA, valueB, valueC, valueD);
        instances.add(newThought);
        return newThought;
    }

    /**
     * While filling, the new node keeps the first two doubles and first two flags; afterwards this
     * returns the next pooled node like every other overload.
     */
    public static Thought14 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought14 newThought = new Thought14(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(newThought);
        return newThought;
    }

    /**
     * While filling, the new node gets childA and childB from the first two arguments; a full pool
     * returns an existing node whose children may differ.
     */
    public static Thought14 getInstance(Thought childA, Thought childB, Thought childC, Thought childD) {
        if(instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought14 newThought = new Thought14(childA, childB, childC, childD);
        instances.add(newThought);
        return newThought;
    }

    /**
     * Follows the same fill-then-rotate rule; the pooled node returned when full keeps its own
     * children and doubles.
     */
    public static Thought14 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD) {
        if(instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought14 newThought = new Thought14(childA, childB, childC, childD, valueA, valueB, valueC, valueD);
        instances.add(newThought);
        return newThought;
    }

    /**
     * Follows the same fill-then-rotate rule; the flags passed here only matter for the first ten
     * nodes built.
     */
    public static Thought14 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought14 newThought = new Thought14(childA, childB, childC, childD, flagA, flagB, flagC, flagD);
        instances.add(newThought);
        return newThought;
    }

    /**
     * Follows the same fill-then-rotate rule with all twelve arguments; when the pool is full none
     * of them are used.
     */
    public static Thought14 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought14 newThought = new Thought14(childA, childB, childC, childD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(newThought);
        return newThought;
    }

    /**
     * Runs a fixed script over this node: it writes valueA, valueB and minus valueA into
     * Output.points[4][6] to [4][8], lets childB replace childA, derives the flags from the
     * doubles, and lets the children replace each other through m4 before childB's m1 runs. It
     * returns nothing, so its effects lie in field changes, points cells and the pools it touches.
     */
    @Override
    void m1() throws CountDownExc {
        // STACK_COUNTER works as a shared depth budget, taken on entry and returned just before
        // the try ends. The check sits outside the try, so the StackOverflowExc it raises is not
        // caught here but by the caller; a Thought14 caller's catch clause turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The pooled Thought19 returned here is not kept, so only the call's side effects
            // remain.
            Thought19.getInstance(this.childA, this.childB, this.childA, this.childB, this.flagB, this.flagA, this.flagB, this.flagA);
            // These three cells receive valueA, valueB and then minus valueA. The subtraction
            // reads valueA after childB's m4 has run, so the [4][6] and [4][8] amounts cancel only
            // if that call leaves valueA alone.
            Output.points[4][6] += this.valueA;
            Output.points[4][7] += this.valueB;
            double localValueA = 458.39932966082847;
            if (this.childB != null) {
                // childB's m4 result replaces childA and may be null, which then skips the later
                // childA calls.
                this.childA = this.childB.m4(localValueA, this.valueA, this.valueB, localValueA);
            }
            Output.points[4][8] -= this.valueA;
            Thought5.getInstance(this.childA, this.childB, this.childA, this.childB, this.valueB, localValueA, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            // localValueB is valueA minus valueB, and flagB tests it against valueA: valueA 10 and
            // valueB 3 give 7 < 10, so flagB is true and flagA false.
            double localValueB = this.valueA - this.valueB;
            this.flagB = localValueB < this.valueA;
            // flagA is the opposite of flagB at this point, and both are passed to childA's m3 in
            // alternating order.
            this.flagA = !this.flagB;
            if (this.childA != null) {
                this.childA.m3(this.valueB, localValueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            double localValueC = 585.2484854560653;
            if (this.childA != null) {
                // The childA chosen above now supplies a new childB, so order matters: the
                // childB.m1 call below reaches the node just returned.
                this.childB = this.childA.m4();
            }
            if (this.childB != null) {
                this.childB.m1(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            int localIntA = 1;
            if (this.childB != null) {
                // Final replacement of childA through childB's eight-argument m4, fed the local
                // difference and the fixed local value.
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, localValueB, localValueC, this.valueA, this.valueB);
            }
            int localIntB = !this.flagA ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Mixes the arguments into local flags, negates valueA twice around child calls, and finally
     * sets valueA to valueB minus valueA while childB replaces childA twice. It adds valueA to
     * Output.points[5][0] at the start.
     */
    @Override
    void m1(boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localFlagA feeds flagB and localFlagC as its negation: conditionB true and
            // conditionC false make localFlagA false, so flagB and localFlagC become true.
            boolean localFlagA = conditionB && conditionC;
            Output.points[5][0] += this.valueA;
            // Captured before any call can change flagA, so later uses see flagA as it was on
            // entry.
            boolean localFlagB = !this.flagA;
            if (this.childA != null) {
                // valueB takes childA's four-Thought m3 result here, so later comparisons use that
                // value rather than the entry one.
                this.valueB = this.childA.m3(this.childB, this.childA, this.childB, this.childA);
            }
            this.flagB = !localFlagA;
            this.valueA *= -1.0;
            if (this.childB != null) {
                this.childB.m2(this.childA, this.childB, this.childA, this.childB, conditionB, conditionC, localFlagB, this.flagA);
            }
            // Replaces the flagB derived from localFlagA, now comparing the updated valueB with
            // the negated valueA.
            this.flagB = this.valueB < this.valueA;
            int localIntA = 1;
            boolean localFlagC = !localFlagA;
            boolean localFlagD = conditionC || localFlagB;
            if (this.childA != null) {
                this.childA.m3(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            if (this.childB != null) {
                this.valueB = this.childB.m3(this.childA, this.childB, this.childA, this.childB, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, localFlagC, localFlagA);
            }
            // Second negation of valueA in this method; with no change in between, valueA is back
            // to its entry value, e.g. 3 then -3 then 3.
            this.valueA *= -1.0;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.valueB, this.valueA, this.valueB, this.valueA, localFlagD, conditionC, localFlagB, this.flagA);
            }
            if (this.childA != null) {
                this.childA.m3();
            }
            // flagB compares the doubles after the restore; childA's m4 then replaces childB using
            // only locals and conditionC.
            this.flagB = this.valueB > this.valueA;
            if (this.childA != null) {
                this.childB = this.childA.m4(localFlagC, localFlagA, localFlagD, conditionC);
            }
            this.valueB *= -1.0;
            if (this.childB != null) {
                this.childB.m3(this.childA, this.childB, this.childA, this.childB, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            boolean localFlagE = false;
            boolean localFlagF = false;
            int localIntB = this.valueA > this.valueB ? 1 : 0;
            int localIntC = localFlagB && this.flagA ? 1 : 0;
            // The comparisons into localIntB and localIntC come first and see the old valueA; with
            // valueA 3 and valueB -5 at this point, valueA then becomes -8.
            this.valueA = this.valueB - this.valueA;
            if (this.childB != null) {
                // Both childB.m4 calls assign childA, and the second call receives the childA
                // produced by the first.
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB);
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.flagB, localFlagC, localFlagE, localFlagF);
            }
            int localIntD = localIntB != 0 && localIntC != 0 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Works mainly on flagA: first set from the doubles, then possibly from childA's m2, and
     * finally as amountD > valueA. Along the way childB may replace childA twice, and valueB is
     * added to Output.points[5][1] at the end.
     */
    @Override
    void m1(double amountA, double amountB, double amountC, double amountD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double localValueA = 250.20807892353713;
            double localValueB = 406.64639912650404;
            // localValueC is amountA minus amountB, e.g. 7 and 2 give 5, and goes to childB's m4
            // and to the Thought9 pool.
            double localValueC = amountA - amountB;
            int localIntA = 0;
            // localFlagA is fixed here and reused as an argument several times; it does not follow
            // later field changes.
            boolean localFlagA = amountC > amountD;
            this.flagA = this.valueA < this.valueB;
            if (this.childB != null) {
                this.childA = this.childB.m4(localValueA, localValueC, amountA, amountB);
            }
            double localValueD = amountD - this.valueA;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.valueB, localValueA, localValueC, amountA, this.flagB, localFlagA, this.flagA, this.flagB);
            }
            double localValueE = localValueD + amountD;
            Thought9.getInstance(this.valueA, this.valueB, localValueA, localValueC, localFlagA, this.flagA, this.flagB, localFlagA);
            double localValueF = localValueE - localValueD;
            if (this.childA != null) {
                // childA's m2 result overrides the comparison-based flagA and is then passed into
                // childB's m1.
                this.flagA = this.childA.m2();
            }
            if (this.childB != null) {
                this.childB.m1(this.flagB, localFlagA, this.flagA, this.flagB);
            }
            int localIntB = !this.flagA ? 1 : 0;
            int localIntC = 0;
            // Final flagA, e.g. amountD 5 and valueA 3 give true; valueB is recorded after this
            // and reflects any change made by the child calls above.
            this.flagA = amountD > this.valueA;
            Output.points[5][1] += this.valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Lets childB rebuild childA three times, then routes the arguments through childA, childB and
     * the Thought16, Thought7 and Thought8 pools. Among the scalar fields it updates only flagA,
     * and it writes no Output.points cell.
     */
    @Override
    void m1(double amountA, double amountB, double amountC, double amountD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Each of these three calls receives the childA produced by the previous one, so
            // reordering them changes which node childB sees.
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, amountA, amountB, amountC, amountD);
            }
            boolean localFlagA = true;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB);
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, conditionA, conditionB, conditionC, conditionD);
            }
            this.flagA = this.valueA > this.valueB;
            boolean localFlagB = true;
            if (this.childA != null) {
                // amountA is a parameter, so replacing it with childA's m3 result affects only the
                // later uses within this call, starting with the Thought16 pool.
                amountA = this.childA.m3(amountB, amountC, amountD, this.valueA);
            }
            Thought16.getInstance(this.childB, this.childA, this.childB, this.childA, this.valueB, amountA, amountB, amountC, this.flagA, this.flagB, localFlagA, localFlagB);
            if (this.childA != null) {
                // childA's m4 result becomes childB, so the childB.m2 calls that follow act on the
                // new node.
                this.childB = this.childA.m4(amountD, this.valueA, this.valueB, amountA, conditionA, conditionB, conditionC, conditionD);
            }
            Thought7.getInstance();
            if (this.childB != null) {
                this.flagA = this.childB.m2(this.flagB, localFlagA, localFlagB, conditionA);
            }
            int localIntA = !conditionC && !conditionD ? 0 : 1;
            if (this.childA != null) {
                this.childA.m2(this.childB, this.childA, this.childB, this.childA, amountB, amountC, amountD, this.valueA);
            }
            Thought8.getInstance(this.childB, this.childA, this.childB, this.childA);
            if (this.childB != null) {
                this.childB.m2(this.childA, this.childB, this.childA, this.childB, this.flagA, this.flagB, localFlagA, localFlagB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Moves work through the argument nodes: otherC supplies otherB, otherB supplies otherA, and
     * otherA finally supplies a new childB. The argument variables are reassigned only locally, so
     * the caller's references stay as they were.
     */
    @Override
    void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagA from the entry doubles; it is replaced by the comparison after valueA is
            // rebuilt.
            this.flagA = this.valueB < this.valueA;
            double localValueA = 896.1824976360774;
            boolean localFlagA = true;
            // valueA becomes valueB plus the fixed local and is handed straight to otherA's m3.
            this.valueA = this.valueB + localValueA;
            boolean localFlagB = true;
            if (otherA != null) {
                otherA.m3(this.valueA, this.valueB, localValueA, this.valueA);
            }
            if (otherC != null) {
                // Both otherC.m4 calls assign otherB; the second result is the one kept, though
                // the first call's side effects remain.
                otherB = otherC.m4(otherD, this.childA, this.childB, otherA, this.valueB, localValueA, this.valueA, this.valueB, localFlagB, this.flagA, this.flagB, localFlagA);
            }
            if (otherC != null) {
                otherB = otherC.m4(localValueA, this.valueA, this.valueB, localValueA, localFlagB, this.flagA, this.flagB, localFlagA);
            }
            if (otherD != null) {
                // localFlagB starts true and becomes otherD's m2 result when otherD exists; it
                // then picks the flags for childB's m4.
                localFlagB = otherD.m2();
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.flagA, this.flagB, localFlagA, localFlagB);
            }
            this.flagA = this.valueA > this.valueB;
            // localFlagA is still true here, so flagB is set false.
            this.flagB = !localFlagA;
            if (otherB != null) {
                // As above, the second otherB.m4 result is the otherA kept; when otherB is null,
                // otherA stays the caller's argument.
                otherA = otherB.m4(otherC, otherD, this.childA, this.childB, localValueA, this.valueA, this.valueB, localValueA);
            }
            if (otherB != null) {
                otherA = otherB.m4(otherC, otherD, this.childA, this.childB);
            }
            if (otherA != null) {
                otherA.m2(otherB, otherC, otherD, this.childA, localFlagB, this.flagA, this.flagB, localFlagA);
            }
            Thought5.getInstance(this.valueA, this.valueB, localValueA, this.valueA);
            // Tests the current valueB against the fixed local before otherA produces the new
            // childB.
            boolean localFlagC = this.valueB < localValueA;
            if (otherA != null) {
                this.childB = otherA.m4(otherB, otherC, otherD, this.childA, this.valueA, this.valueB, localValueA, this.valueA, this.flagA, this.flagB, localFlagA, localFlagC);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Reads the amounts against flags from otherB and otherC, negates valueA once, may replace
     * valueA with otherB's m3 result, and fans work out to all four argument nodes. childA and
     * childB are only passed along here, never reassigned.
     */
    @Override
    void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double amountA, double amountB, double amountC, double amountD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (otherB != null) {
                // flagA from otherB's m2 is fed into otherC's m2 below, whose result sets flagB.
                this.flagA = otherB.m2(amountA, amountB, amountC, amountD, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            Thought18.getInstance();
            double localValueA = 84.99773514237187;
            if (otherC != null) {
                this.flagB = otherC.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // localValueB is -amountD and localValueC is amountC minus amountD; amountC 2 and
            // amountD 5 give -5 and -3.
            double localValueB = amountD * -1.0;
            int localIntA = 0;
            if (otherD != null) {
                otherD.m2(this.childA, this.childB, otherA, otherB, this.valueA, this.valueB, localValueA, amountA);
            }
            double localValueC = amountC + localValueB;
            // flagA is the negation of the flagB just set, so localFlagA below starts true unless
            // otherC replaces it.
            this.flagA = !this.flagB;
            this.valueA *= -1.0;
            boolean localFlagA = this.flagA || this.flagB;
            if (otherC != null) {
                localFlagA = otherC.m2(otherD, this.childA, this.childB, otherA);
            }
            if (otherB != null) {
                otherB.m1(otherC, otherD, this.childA, this.childB, this.flagA, this.flagB, localFlagA, this.flagA);
            }
            if (otherA != null) {
                otherA.m1(this.valueB, localValueA, amountA, localValueC);
            }
            boolean localFlagB = true;
            // Final flagA is amountC < -amountD, i.e. amountC plus amountD negative up to
            // rounding: 2 and 5 give false, 2 and -5 give true.
            this.flagA = amountC < localValueB;
            if (otherB != null) {
                this.valueA = otherB.m3(otherC, otherD, this.childA, this.childB, this.valueB, localValueA, amountA, localValueC, this.flagB, localFlagA, localFlagB, this.flagA);
            }
            // flagB is the negation of localFlagA, which is true unless otherC's m2 returned
            // false.
            this.flagB = !localFlagA;
            double localValueD = localValueB + this.valueA;
            if (otherA != null) {
                otherA.m2(this.valueB, localValueA, amountA, localValueC, this.flagA, this.flagB, localFlagA, localFlagB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Clears both flags in turn, rebuilds otherD up to four times through childA's m4, adds valueA
     * into Output.points[5][2], and ends with otherD's m2. The doubles become valueA plus valueB
     * and the negated valueB.
     */
    @Override
    void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int localIntA = !conditionB ? 1 : 0;
            if (otherB != null) {
                this.valueB = otherB.m3();
            }
            // Reads flagA before it is cleared below; conditionD and flagA both true give
            // localFlagA true, which then gates localFlagC.
            boolean localFlagA = conditionD && this.flagA;
            boolean localFlagB = false;
            // localFlagB is false, so flagA becomes false here, and flagB is likewise forced false
            // after the childA calls.
            this.flagA = this.flagB && localFlagB;
            boolean localFlagC = conditionB && localFlagA;
            if (otherC != null) {
                // conditionD is replaced by otherC's m2 result, and that new value is what the
                // third childA.m4 call and otherD's m2 receive.
                conditionD = otherC.m2(this.flagA, this.flagB, localFlagB, localFlagC);
            }
            if (this.childA != null) {
                // All four childA.m4 calls assign otherD, so only the last result reaches
                // otherD.m2; the sum into valueA happens between the first and second.
                otherD = this.childA.m4(this.childB, otherA, otherB, otherC, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // valueA 2 and valueB 5 give valueA 7; valueB is then negated to -5 and valueA 7 is
            // added to the points cell.
            this.valueA = this.valueB + this.valueA;
            if (this.childA != null) {
                otherD = this.childA.m4(this.childB, otherA, otherB, otherC);
            }
            if (this.childA != null) {
                otherD = this.childA.m4(this.childB, otherA, otherB, otherC, conditionB, localFlagA, conditionD, this.flagA);
            }
            this.flagB = localFlagB && localFlagC;
            this.valueB *= -1.0;
            if (this.childA != null) {
                otherD = this.childA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            Output.points[5][2] += this.valueA;
            int localIntB = 1;
            Thought2.getInstance(this.childB, otherA, otherB, otherC, this.valueB, this.valueA, this.valueB, this.valueA, localFlagC, conditionB, localFlagA, conditionD);
            double localValueA = 899.5321794480093;
            int localIntC = 0;
            if (otherD != null) {
                otherD.m2(this.valueA, this.valueB, localValueA, this.valueA, conditionD, this.flagA, this.flagB, localFlagB);
            }
            int localIntD = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Combines the argument nodes and the children through m1 and m2 calls and four other pools,
     * negates valueA, and subtracts amountA plus amountB from Output.points[5][3]. The children
     * are passed along but not reassigned.
     */
    @Override
    void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double amountA, double amountB, double amountC, double amountD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (otherA != null) {
                // conditionB takes otherA's m2 result when otherA exists and is then passed to
                // otherB's m1 and the Thought0 pool.
                conditionB = otherA.m2();
            }
            boolean localFlagA = conditionD || this.flagA;
            double localValueA = 699.6138766249724;
            // localValueB is amountA plus amountB, e.g. 2 and 3 give 5, which is subtracted from
            // the points cell below.
            double localValueB = amountA + amountB;
            if (otherB != null) {
                otherB.m1(this.flagB, conditionA, conditionB, localFlagA);
            }
            boolean localFlagB = !this.flagA;
            this.flagB = amountC > amountD;
            this.valueA *= -1.0;
            if (otherC != null) {
                // conditionA becomes otherC's m2 result and decides flagB a few steps later.
                conditionA = otherC.m2(otherD, this.childA, this.childB, otherA, this.valueB, localValueB, amountA, amountB);
            }
            Thought16.getInstance(otherB, otherC, otherD, this.childA);
            Thought0.getInstance(this.childB, otherA, otherB, otherC, conditionB, localFlagA, localFlagB, this.flagA);
            Thought9.getInstance(amountC, amountD, this.valueA, this.valueB);
            this.flagB = !conditionA;
            Output.points[5][3] -= localValueB;
            double localValueC = 9.109124638498034;
            boolean localFlagC = false;
            double localValueD = amountA - amountB;
            if (otherD != null) {
                otherD.m2(this.childA, this.childB, otherA, otherB, amountC, amountD, this.valueA, this.valueB, conditionA, conditionB, localFlagA, localFlagB);
            }
            double localValueE = localValueD - amountA;
            Thought1.getInstance(amountB, amountC, amountD, this.valueA, this.flagA, this.flagB, localFlagC, conditionA);
            if (otherC != null) {
                // otherC's no-argument m1 runs last, after the Thought1 pool call.
                otherC.m1();
            }
            int localIntA = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Updates flags and children through childA and childB and returns true whenever it completes
     * normally; a swallowed CountDownExc makes it return false instead.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double localValueA = 618.0530728682689;
            // flagA becomes flagA OR flagB, so entering with either flag true makes it true before
            // childA's m4.
            this.flagA = this.flagB || this.flagA;
            if (this.childA != null) {
                this.childB = this.childA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (this.childB != null) {
                this.flagB = this.childB.m2(this.childA, this.childB, this.childA, this.childB, this.valueA, this.valueB, localValueA, this.valueA);
            }
            // These three lines depend on their order: flagA first compares valueB with the fixed
            // local, flagB then ANDs with that intermediate flagA, and only then does flagA take
            // valueA > valueB.
            this.flagA = this.valueB > localValueA;
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.valueA > this.valueB;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB);
            }
            double localValueB = 444.71971728404554;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (this.childA != null) {
                this.childA.m2(localValueA, localValueB, this.valueA, this.valueB);
            }
            if (this.childB != null) {
                // localValueA is replaced by childB's m3 result and then passed to childA's m2,
                // whose boolean becomes flagB.
                localValueA = this.childB.m3(this.childA, this.childB, this.childA, this.childB, localValueB, this.valueA, this.valueB, localValueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (this.childA != null) {
                this.flagB = this.childA.m2(localValueB, this.valueA, this.valueB, localValueA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            boolean localFlagA = true;
            STACK_COUNTER++;
            return localFlagA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                // A swallowed surfaced exception yields false, the only way this method returns
                // false.
                return false;
        }
    }

    /**
     * Negates valueB twice around a childB.m4 call, rebuilds valueA from the doubles, sets flagB
     * to the negation of conditionA, and returns the negation of conditionC taken straight from
     * the argument.
     */
    @Override
    boolean m2(boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.childB != null) {
                this.childB.m2();
            }
            // With no change from the calls in between, valueA ends as 2*valueB - valueA: valueA 5
            // and valueB 2 give valueB -2, valueA 3, valueB 2, valueA -1.
            this.valueB *= -1.0;
            Thought6.getInstance(conditionB, conditionC, conditionD, this.flagA);
            this.valueA = this.valueB + this.valueA;
            this.flagB = !conditionA;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            this.valueB *= -1.0;
            // This is the return value: conditionC false returns true. A swallowed CountDownExc
            // returns false regardless.
            boolean localFlagA = !conditionC;
            this.valueA = this.valueB - this.valueA;
            if (this.childA != null) {
                this.childA.m2(this.childB, this.childA, this.childB, this.childA);
            }
            if (this.childB != null) {
                this.valueB = this.childB.m3(this.childA, this.childB, this.childA, this.childB, conditionD, this.flagA, this.flagB, conditionA);
            }
            STACK_COUNTER++;
            return localFlagA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return false;
        }
    }

    /**
     * Requests a node from this class's own pool, lets childB replace childA several times, feeds
     * the negated amountA and amountC minus amountD into the Thought12 pool, and returns the
     * negation of flagA as it stood after childA's m2.
     */
    @Override
    boolean m2(double amountA, double amountB, double amountC, double amountD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The returned node is discarded; the call still adds a node while the pool has fewer
            // than ten, or advances the shared rotation counter once it is full, which changes
            // what the next getInstance caller receives.
            getInstance(amountA, amountB, amountC, amountD);
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.valueA, this.valueB, amountA, amountB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // flagA survives only if flagB is also true.
            this.flagA = this.flagB && this.flagA;
            if (this.childB != null) {
                this.childA = this.childB.m4(amountC, amountD, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // localValueA is -amountA and localValueB is amountC minus amountD: amountA 4, amountC
            // 9, amountD 2 give -4 and 7.
            double localValueA = amountA * -1.0;
            if (this.childB != null) {
                this.childA = this.childB.m4();
            }
            double localValueB = amountC - amountD;
            Thought15.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            boolean localFlagA = false;
            Thought12.getInstance(this.childA, this.childB, this.childA, this.childB, this.valueA, this.valueB, localValueA, localValueB);
            if (this.childA != null) {
                this.flagA = this.childA.m2(this.childB, this.childA, this.childB, this.childA);
            }
            if (this.childB != null) {
                // amountC is reassigned from childB's m3 and then reaches childB's m4 as its
                // fourth argument.
                amountC = this.childB.m3(this.childA, this.childB, this.childA, this.childB, this.flagB, localFlagA, this.flagA, this.flagB);
            }
            int localIntA = this.flagA && this.flagB ? 1 : 0;
            double localValueC = this.valueA + this.valueB;
            double localValueD = 878.9313133969634;
            // Computed before the last two childB.m4 calls, so changes they make to flagA do not
            // alter the returned value.
            boolean localFlagB = !this.flagA;
            if (this.childB != null) {
                this.childA = this.childB.m4(localValueD, localValueA, localValueB, amountC);
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, localValueC, this.valueA, this.valueB, localValueD, this.flagB, localFlagB, this.flagA, this.flagB);
            }
            STACK_COUNTER++;
            return localFlagB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return false;
        }
    }

    /**
     * Recomputes valueA three times and valueB twice from the arguments and child results, makes
     * two calls into this class's pool, adds amountC plus amountD and then valueB into
     * Output.points[5][4] and [5][5], and returns flagA.
     */
    @Override
    boolean m2(double amountA, double amountB, double amountC, double amountD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean localFlagA = conditionC || conditionD;
            double localValueA = amountC + amountD;
            // valueA is valueB minus amountA, e.g. valueB 10 and amountA 3 give 7, passed to the
            // Thought8 pool before valueB may be replaced.
            this.valueA = this.valueB - amountA;
            // localValueB is amountC plus amountD, e.g. 1.5 and 2.5 give 4.0, and is added to
            // Output.points[5][4] below.
            double localValueB = amountC + amountD;
            Thought8.getInstance(this.valueA, this.valueB, amountA, localValueB, this.flagA, this.flagB, conditionA, localFlagA);
            // Both getInstance calls in this method go to this class's pool; with the pool full
            // they advance the rotation by two and return nodes that are not kept.
            getInstance();
            boolean localFlagB = conditionD || this.flagA;
            double localValueC = amountD - this.valueA;
            // flagB is true when conditionA, conditionC or conditionD holds.
            this.flagB = conditionA || localFlagA;
            if (this.childA != null) {
                this.valueB = this.childA.m3(localFlagB, conditionD, this.flagA, this.flagB);
            }
            getInstance(this.childB, this.childA, this.childB, this.childA, amountA, localValueB, localValueC, amountD);
            // valueA is rebuilt from the possibly replaced valueB, so valueA minus valueB equals
            // amountA here, up to rounding.
            this.valueA = this.valueB + amountA;
            Output.points[5][4] += localValueB;
            double localValueD = amountD - this.valueA;
            if (this.childB != null) {
                this.childB.m1(this.childA, this.childB, this.childA, this.childB);
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, conditionA, localFlagA, localFlagB, conditionD);
            }
            Output.points[5][5] += this.valueB;
            // flagA as set here is what this method returns, unless a later child call changes it.
            this.flagA = this.flagB && conditionA;
            double localValueE = 307.2821085472166;
            if (this.childA != null) {
                // localValueE keeps its fixed value when childA is null; valueB later becomes
                // localValueE plus the second fixed local.
                localValueE = this.childA.m3(amountA, localValueB, localValueD, amountD);
            }
            // valueA is valueB minus localValueE before valueB is reset, so the two come from
            // different valueB values.
            this.valueA = this.valueB - localValueE;
            double localValueF = 690.5875349008699;
            boolean localFlagC = localValueF < amountA;
            if (this.childB != null) {
                this.childB.m2(this.childA, this.childB, this.childA, this.childB, localValueB, localValueD, amountD, this.valueA, localFlagB, conditionD, this.flagA, this.flagB);
            }
            this.valueB = localValueE + localValueF;
            int localIntA = 0;
            if (this.childA != null) {
                this.childA.m2(amountA, localValueB, localValueD, amountD, conditionA, localFlagC, localFlagB, conditionD);
            }
            if (this.childA != null) {
                this.childB = this.childA.m4();
            }
            STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return false;
        }
    }

    /**
     * Reshuffles the doubles, subtracts valueB from Output.points[5][6], lets otherC and childA
     * supply new local otherB and otherD, and returns flagB.
     */
    @Override
    boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The two negations of valueA cancel, leaving valueA as on entry; only valueB changes
            // sign.
            this.valueA *= -1.0;
            // flagA becomes the negation of flagB, so localFlagA, their AND, is false here.
            this.flagA = !this.flagB;
            Output.points[5][6] -= this.valueB;
            this.valueA *= -1.0;
            int localIntA = 0;
            boolean localFlagA = this.flagA && this.flagB;
            this.valueB *= -1.0;
            if (otherC != null) {
                otherB = otherC.m4(localFlagA, this.flagA, this.flagB, localFlagA);
            }
            if (this.childA != null) {
                otherD = this.childA.m4(this.childB, otherA, otherB, otherC, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // If childA's m4 left the fields alone, valueA 4 and valueB 1 give valueB -1, valueA 3
            // and then valueB 4: valueB ends equal to valueA's entry value.
            this.valueA = this.valueB + this.valueA;
            if (otherD != null) {
                this.flagA = otherD.m2(this.childA, this.childB, otherA, otherB);
            }
            this.valueB = this.valueA - this.valueB;
            double localValueA = 548.1150823607451;
            if (otherD != null) {
                // otherC is reassigned twice from otherD's m4; only the four-double result is then
                // passed to childA's m3.
                otherC = otherD.m4(this.childA, this.childB, otherA, otherB, this.flagB, localFlagA, this.flagA, this.flagB);
            }
            if (otherD != null) {
                otherC = otherD.m4(localValueA, this.valueA, this.valueB, localValueA);
            }
            boolean localFlagB = this.flagA || this.flagB;
            if (this.childA != null) {
                this.childA.m3(this.childB, otherA, otherB, otherC, this.valueA, this.valueB, localValueA, this.valueA, localFlagB, this.flagA, this.flagB, localFlagB);
            }
            // flagA is set after the return value flagB was fixed, so it affects only later calls
            // on this node.
            this.flagA = this.valueB < localValueA;
            STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return false;
        }
    }

    /**
     * Subtracts amountB from Output.points[5][7], consults otherB for localFlagA, sets valueA to
     * valueB minus a fixed local, and calls otherB's m4 twice without keeping the results. It
     * returns false on every path that does not throw.
     */
    @Override
    boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double amountA, double amountB, double amountC, double amountD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[5][7] -= amountB;
            boolean localFlagA = false;
            double localValueA = 887.6661797824472;
            double localValueB = amountC - amountD;
            if (otherB != null) {
                // localFlagA only chooses the flags passed to childB's m4; it does not reach the
                // return value.
                localFlagA = otherB.m2(this.valueA, this.valueB, localValueA, amountA, this.flagA, this.flagB, localFlagA, this.flagA);
            }
            double localValueC = amountC - amountD;
            if (otherD != null) {
                // otherC from otherD's no-argument m4 is the node otherB's two m4 calls receive
                // first.
                otherC = otherD.m4();
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.flagB, localFlagA, this.flagA, this.flagB);
            }
            this.valueA = this.valueB - localValueA;
            double localValueD = 448.6537494111382;
            double localValueE = 934.9920095175153 + amountA;
            if (otherB != null) {
                otherB.m4(otherC, otherD, this.childA, this.childB, localValueC, amountC, amountD, this.valueA);
            }
            int localIntA = this.valueB > localValueA ? 1 : 0;
            boolean localFlagB = false;
            if (otherB != null) {
                otherB.m4(otherC, otherD, this.childA, this.childB);
            }
            STACK_COUNTER++;
            return localFlagB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return false;
        }
    }

    /**
     * Passes the arguments to the Thought6 pool, lets childB replace childA once, then runs a
     * fixed ten-pass loop calling otherA's m3 and m4 and the Thought15 pool. It returns flagB,
     * which this method never assigns, so the value comes from before the call or from changes
     * made by the calls it makes.
     */
    @Override
    boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int localIntA = !conditionB ? 1 : 0;
            Thought6.getInstance(otherA, otherB, otherC, otherD, conditionC, conditionD, this.flagA, this.flagB);
            if (this.childB != null) {
                this.childA = this.childB.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            // The loop always runs ten times; with otherA present that is twenty nested calls,
            // each spending from STACK_COUNTER, so work multiplies when otherA's methods reach
            // nodes that loop too.
            for (int iteration = 0; iteration < 10; iteration++) {
                boolean localFlagA = conditionB || conditionC;
                if (otherA != null) {
                    // valueB takes otherA's m3 result and is fed straight into otherA's m4, whose
                    // result becomes childB on each pass.
                    this.valueB = otherA.m3(otherB, otherC, otherD, this.childA, this.valueA, this.valueB, this.valueA, this.valueB, conditionD, this.flagA, this.flagB, localFlagA);
                }
                if (otherA != null) {
                    this.childB = otherA.m4(this.valueA, this.valueB, this.valueA, this.valueB, conditionB, conditionC, conditionD, this.flagA);
                }
                double localValueA = 858.0614683825021;
                int localIntB = 0;
                Thought15.getInstance();
            }
            STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return false;
        }
    }

    /**
     * Chains the argument nodes through each other and then childA, childB and otherA; valueA
     * becomes valueB plus amountA, Output.points[5][8] and [6][0] lose amountC and amountA minus
     * amountB, and the return is conditionB OR conditionC as passed in.
     */
    @Override
    boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double amountA, double amountB, double amountC, double amountD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (otherB != null) {
                // conditionA and later conditionD are replaced by results from otherB and otherC,
                // which changes what the following calls see but not the return value.
                conditionA = otherB.m2(conditionB, conditionC, conditionD, this.flagA);
            }
            if (otherD != null) {
                // otherC is reassigned from otherD three times in this method; each later call
                // uses the newest one.
                otherC = otherD.m4(this.childA, this.childB, otherA, otherB, amountA, amountB, amountC, amountD);
            }
            if (otherD != null) {
                otherC = otherD.m4(this.childA, this.childB, otherA, otherB);
            }
            if (otherC != null) {
                otherC.m3(otherD, this.childA, this.childB, otherA, this.flagB, conditionA, conditionB, conditionC);
            }
            if (otherB != null) {
                otherB.m2(this.valueA, this.valueB, amountA, amountB);
            }
            if (otherC != null) {
                conditionD = otherC.m2(otherD, this.childA, this.childB, otherA, amountC, amountD, this.valueA, this.valueB, this.flagA, this.flagB, conditionA, conditionB);
            }
            if (otherB != null) {
                otherB.m1(amountA, amountB, amountC, amountD, conditionC, conditionD, this.flagA, this.flagB);
            }
            // conditionB and conditionC are still the caller's values here, since conditionB is
            // only reassigned further down, so this is the returned flag.
            boolean localFlagA = conditionB || conditionC;
            // valueB 6 and amountA 2 give valueA 8.
            this.valueA = this.valueB + amountA;
            int localIntA = amountB < amountC ? 1 : 0;
            if (otherD != null) {
                otherC = otherD.m4();
            }
            double localValueA = 762.7510865141265;
            if (this.childA != null) {
                this.flagA = this.childA.m2(this.flagB, localFlagA, conditionB, conditionC);
            }
            if (this.childB != null) {
                this.childB.m2(otherA, otherB, otherC, otherD, amountC, amountD, this.valueA, this.valueB);
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(otherA, otherB, otherC, otherD);
            }
            // localValueB is amountA minus amountB, e.g. 5 and 3 give 2, which is subtracted from
            // Output.points[6][0].
            double localValueB = amountA - amountB;
            boolean localFlagB = this.flagA || this.flagB;
            if (this.childB != null) {
                this.childA = this.childB.m4(otherA, otherB, otherC, otherD, localFlagA, conditionB, conditionC, localFlagB);
            }
            Output.points[5][8] -= amountC;
            // This flagA is passed to otherA's m4 below and then replaced by the negation of flagB
            // at the end.
            this.flagA = this.flagB && localFlagA;
            double localValueC = this.valueA + this.valueB;
            Output.points[6][0] -= localValueB;
            if (this.childA != null) {
                // conditionB changes after the return value was fixed and is passed only to the
                // Thought7 pool.
                conditionB = this.childA.m2(amountA, amountB, amountC, localValueC);
            }
            if (otherA != null) {
                this.childB = otherA.m4(otherB, otherC, otherD, this.childA, this.valueA, this.valueB, localValueB, amountA, conditionC, localFlagB, this.flagA, this.flagB);
            }
            double localValueD = amountB * -1.0;
            double localValueE = 936.0129108858612;
            Thought7.getInstance(localValueD, amountC, localValueC, this.valueA, localFlagA, conditionB, conditionC, localFlagB);
            this.flagA = !this.flagB;
            STACK_COUNTER++;
            return localFlagA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return false;
        }
    }

    /**
     * Computes a double from the children: it starts from a fixed local, takes childB's boolean m3
     * result when childB exists and, if flagA is then true, childA's result; in that case valueB
     * also goes to Output.points[6][1].
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought10.getInstance();
            double localValueA = 685.9433945122828;
            // valueA is set below valueB by a positive constant, so the comparison two lines down
            // gives false for any finite valueB; whether the branch below runs then depends on
            // flagA after childB's m3 call.
            this.valueA = this.valueB - localValueA;
            boolean localFlagA = true;
            this.flagA = this.flagB && localFlagA;
            this.flagA = this.valueA > this.valueB;
            if (this.childB != null) {
                localValueA = this.childB.m3(this.flagB, localFlagA, this.flagA, this.flagB);
            }
            int localIntA = this.valueA < this.valueB ? 1 : 0;
            if (this.flagA) {
                if (this.childA != null) {
                    localValueA = this.childA.m3(this.childB, this.childA, this.childB, this.childA, this.valueA, this.valueB, localValueA, this.valueA);
                }
                Output.points[6][1] += this.valueB;
            }
            STACK_COUNTER++;
            return localValueA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                // A swallowed CountDownExc yields 0.0 in place of a computed value.
                return 0.0;
        }
    }

    /**
     * Negates valueA, writes the doubles into Output.points[6][2] to [6][5], replaces childB up to
     * three times through childA and childA once through childB, and returns the negation of
     * valueA as it stood after those child calls.
     */
    @Override
    double m3(boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localIntA is 0 only when conditionB and conditionC are both false, which makes flagB
            // true below.
            int localIntA = !conditionB && !conditionC ? 0 : 1;
            double localValueA = 925.6541495421213;
            // Compares the entry doubles before valueA is negated; the result flows into
            // localFlagB and two childA.m4 calls.
            boolean localFlagA = this.valueA < this.valueB;
            double localValueB = localValueA * -1.0;
            this.valueA *= -1.0;
            Output.points[6][2] += this.valueB;
            if (this.childA != null) {
                this.childB = this.childA.m4(this.childB, this.childA, this.childB, this.childA);
            }
            // localValueB is the negated fixed local, so flagA is true when the negated valueA
            // lies above it: entry valueA 100 gives true, entry valueA 1000 gives false.
            this.flagA = localValueB < this.valueA;
            this.flagB = localIntA == 0;
            boolean localFlagB = conditionC && localFlagA;
            boolean localFlagC = true;
            if (this.childA != null) {
                this.childB = this.childA.m4(this.childB, this.childA, this.childB, this.childA, localFlagA, this.flagA, this.flagB, localFlagC);
            }
            double localValueC = 409.35413574724413;
            int localIntB = 0;
            boolean localFlagD = this.valueA > this.valueB;
            boolean localFlagE = localValueB > localValueC;
            Thought8.getInstance(this.valueA, this.valueB, localValueB, localValueC);
            if (this.childA != null) {
                this.childB = this.childA.m4(this.childB, this.childA, this.childB, this.childA, this.valueA, this.valueB, localValueB, localValueC, localFlagB, conditionC, localFlagA, this.flagA);
            }
            Output.points[6][3] += this.valueA;
            this.valueB *= -1.0;
            if (this.childB != null) {
                this.childB.m2(localValueB, localValueC, this.valueA, this.valueB, this.flagB, localFlagC, localFlagD, localFlagE);
            }
            // Because localValueD is the fixed local minus valueA, valueB becomes -valueA up to
            // rounding, e.g. valueA -5 gives 5. Both assignments to valueB use the same locals, so
            // the childB.m4 call between them cannot change the returned value.
            double localValueD = localValueC - this.valueA;
            this.valueB = localValueD - localValueC;
            Output.points[6][4] -= this.valueA;
            int localIntC = !conditionC && !localFlagA ? 0 : 1;
            if (this.childB != null) {
                this.childA = this.childB.m4();
            }
            this.valueB = localValueD - localValueC;
            int localIntD = 0;
            Output.points[6][5] -= this.valueA;
            STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                // Default result when a surfaced CountDownExc is swallowed.
                return 0.0;
        }
    }

    /**
     * Returns amountB minus amountC, computed from the arguments, while flags and children are
     * updated through childA and childB; amountB 7 and amountC 3 return 4.
     */
    @Override
    double m3(double amountA, double amountB, double amountC, double amountD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagA survives only if flagB is true, and flagB then becomes true whenever either
            // is, after childB's m4.
            this.flagA = this.flagB && this.flagA;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            this.flagB = this.flagA || this.flagB;
            double localValueA = amountB - amountC;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, amountD, this.valueA, this.valueB, localValueA);
            }
            if (this.childA != null) {
                this.childA.m3(this.childB, this.childA, this.childB, this.childA);
            }
            boolean localFlagA = false;
            if (this.childB != null) {
                this.childB.m2(this.childA, this.childB, this.childA, this.childB, this.flagA, this.flagB, localFlagA, this.flagA);
            }
            double localValueB = amountC * -1.0;
            // flagB compares amountD with valueA, e.g. amountD 2 and valueA 1 give true.
            this.flagB = amountD > this.valueA;
            int localIntA = this.valueB < localValueA ? 1 : 0;
            if (this.childA != null) {
                this.childA.m3(localValueB, amountD, this.valueA, this.valueB);
            }
            STACK_COUNTER++;
            return localValueA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return 0.0;
        }
    }

    /**
     * Calls childB's twelve-argument m1, negates valueB, runs childA and childB m3 calls and the
     * Thought19 and Thought3 pools, and lets childB replace childA. It returns valueA, which this
     * method itself never writes.
     */
    @Override
    double m3(double amountA, double amountB, double amountC, double amountD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean localFlagA = true;
            if (this.childB != null) {
                this.childB.m1(this.childA, this.childB, this.childA, this.childB, amountB, amountC, amountD, this.valueA, conditionA, conditionB, conditionC, conditionD);
            }
            this.valueB *= -1.0;
            if (this.childA != null) {
                this.childA.m3(amountA, amountB, amountC, amountD, this.flagA, this.flagB, localFlagA, conditionA);
            }
            double localValueA = 659.2083835450175;
            Thought19.getInstance();
            double localValueB = this.valueA - this.valueB;
            if (this.childB != null) {
                this.childB.m3(conditionB, conditionC, conditionD, this.flagA);
            }
            Thought3.getInstance(this.childA, this.childB, this.childA, this.childB, localValueA, amountA, amountB, amountC);
            double localValueC = this.valueA + this.valueB;
            // flagB is true when amountA is below the fixed local.
            this.flagB = localValueA > amountA;
            int localIntA = !conditionA ? 1 : 0;
            double localValueD = amountB * -1.0;
            int localIntB = amountC > localValueC ? 1 : 0;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB);
            }
            STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return 0.0;
        }
    }

    /**
     * Takes valueB from otherA's m3 when otherA exists, adds valueB into valueA twice, adds valueB
     * to Output.points[6][6], and returns valueB. With otherA null, valueA 2 and valueB 5: valueA
     * -2, then 3, flagB true, the cell gains 5, valueA 8, result 5.
     */
    @Override
    double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean localFlagA = true;
            this.valueA *= -1.0;
            if (otherA != null) {
                this.valueB = otherA.m3(otherB, otherC, otherD, this.childA, this.flagA, this.flagB, localFlagA, this.flagA);
            }
            this.valueA = this.valueB + this.valueA;
            Thought19.getInstance(this.valueB, this.valueA, this.valueB, this.valueA);
            this.flagB = localFlagA || this.flagA;
            this.flagB = this.valueB > this.valueA;
            Output.points[6][6] += this.valueB;
            this.valueA = this.valueB + this.valueA;
            int localIntA = this.valueB < this.valueA ? 1 : 0;
            int localIntB = 1;
            STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return 0.0;
        }
    }

    /**
     * Runs a fixed ten-pass loop over the argument nodes and the Thought9 and Thought0 pools,
     * updating flags, valueA and the local copies of amountB and amountC, and returns amountD
     * exactly as passed, since the method never assigns it.
     */
    @Override
    double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double amountA, double amountB, double amountC, double amountD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int iteration = 0; iteration < 10; iteration++) {
                // Each pass starts from the flags the previous pass left: flagB is ANDed with
                // flagA before otherB's m2 may replace flagA.
                this.flagB = this.flagA && this.flagB;
                if (otherB != null) {
                    this.flagA = otherB.m2(otherC, otherD, this.childA, this.childB, amountA, amountB, amountC, amountD, this.flagB, this.flagA, this.flagB, this.flagA);
                }
                if (otherB != null) {
                    // otherA is local, so the node otherB returns here is used by otherD's and
                    // otherC's m1 within this pass and kept for the next.
                    otherA = otherB.m4(this.valueA, this.valueB, amountA, amountB, this.flagB, this.flagA, this.flagB, this.flagA);
                }
                // flagB becomes the negation of flagA and then flagA OR flagB, so it is true
                // before otherC's m1 whatever flagA is.
                this.flagB = !this.flagA;
                double localValueA = amountD - this.valueA;
                this.flagB = this.flagA || this.flagB;
                if (otherC != null) {
                    otherC.m1();
                }
                Thought9.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
                int localIntA = 0;
                double localValueB = 757.2403272613245;
                if (otherD != null) {
                    otherD.m1(this.childA, this.childB, otherA, otherB, this.valueA, this.valueB, localValueB, amountA);
                }
                // amountB becomes localValueA minus amountD, i.e. the negated valueA from earlier
                // in the pass up to rounding; valueA 3 gives -3.
                amountB = localValueA - amountD;
                // valueA is reset each pass from valueB and the fixed local, so only valueB
                // carries over from child calls.
                this.valueA = this.valueB + localValueB;
                boolean localFlagA = amountA < amountB;
                if (otherC != null) {
                    otherC.m1(otherD, this.childA, this.childB, otherA);
                }
                if (otherB != null) {
                    otherB.m3(otherC, otherD, this.childA, this.childB, this.flagA, this.flagB, localFlagA, this.flagA);
                }
                // flagB is the negation of localFlagA and flagA is then flagB AND localFlagA, so
                // flagA is false at the end of every pass.
                this.flagB = !localFlagA;
                this.flagA = this.flagB && localFlagA;
                // amountC is amountD plus the new valueA and feeds otherB's m2 in the next pass.
                amountC = amountD + this.valueA;
                Thought0.getInstance(this.valueB, localValueB, amountA, amountB);
            }
            STACK_COUNTER++;
            return amountD;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return 0.0;
        }
    }

    /**
     * Subtracts valueA from Output.points[6][7], adds the negated valueB to [6][8] and a fixed
     * local to [7][0], drives otherA, otherB, otherC and childB, and returns the fixed localValueC
     * whenever it completes normally.
     */
    @Override
    double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][7] -= this.valueA;
            double localValueA = 832.7771563373749;
            int localIntA = 0;
            if (otherA != null) {
                this.valueA = otherA.m3(otherB, otherC, otherD, this.childA, this.valueB, localValueA, this.valueA, this.valueB, conditionA, conditionB, conditionC, conditionD);
            }
            // flagA and flagB compare the same two values in opposite directions, so at most one
            // is true, and both are false when valueA equals the fixed local.
            this.flagA = localValueA > this.valueA;
            this.valueB *= -1.0;
            this.flagB = localValueA < this.valueA;
            Output.points[6][8] += this.valueB;
            if (this.childB != null) {
                this.childB.m2(localValueA, this.valueA, this.valueB, localValueA, conditionA, conditionB, conditionC, conditionD);
            }
            boolean localFlagA = true;
            if (otherA != null) {
                otherA.m1();
            }
            int localIntB = !this.flagA && !this.flagB ? 0 : 1;
            double localValueB = 615.7235665966386;
            double localValueC = 663.4300660042934;
            Output.points[7][0] += localValueB;
            int localIntC = localValueC > this.valueA ? 1 : 0;
            if (otherB != null) {
                otherB.m1(localFlagA, conditionA, conditionB, conditionC);
            }
            if (otherC != null) {
                otherC.m1(otherD, this.childA, this.childB, otherA, this.valueB, localValueA, localValueB, localValueC);
            }
            int localIntD = this.flagA && this.flagB ? 1 : 0;
            // valueA is rebuilt from the negated valueB and the fixed local after the points
            // writes, so the next call on this node sees that sum.
            this.valueA = this.valueB + localValueA;
            double localValueD = 927.0153354034518;
            if (otherB != null) {
                otherB.m3(otherC, otherD, this.childA, this.childB);
            }
            STACK_COUNTER++;
            return localValueC;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return 0.0;
        }
    }

    /**
     * Builds otherA from otherB and otherB from otherC, runs otherA's m1 and otherB's m3, sets
     * valueA to valueB minus a fixed local, and returns amountB exactly as passed.
     */
    @Override
    double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double amountA, double amountB, double amountC, double amountD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double localValueA = 338.83537433261625;
            boolean localFlagA = conditionB || conditionC;
            if (otherB != null) {
                // otherA and otherB are reassigned locally, so otherA's m1 runs on the node otherB
                // returned, or on the caller's otherA when otherB is null.
                otherA = otherB.m4(otherC, otherD, this.childA, this.childB, conditionD, this.flagA, this.flagB, localFlagA);
            }
            int localIntA = 0;
            if (otherA != null) {
                otherA.m1(amountA, amountB, amountC, amountD);
            }
            this.valueA = this.valueB - localValueA;
            boolean localFlagB = true;
            if (otherC != null) {
                otherB = otherC.m4(otherD, this.childA, this.childB, otherA, amountA, amountB, amountC, amountD, localFlagB, localFlagA, conditionB, conditionC);
            }
            int localIntB = 1;
            Thought15.getInstance(this.valueA, this.valueB, localValueA, amountA, conditionC, conditionD, this.flagA, this.flagB);
            if (otherB != null) {
                otherB.m3();
            }
            STACK_COUNTER++;
            return amountB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return 0.0;
        }
    }

    /**
     * Lets childB replace childA four times, scrambles the doubles, runs a fixed ten-pass loop in
     * which childA may replace childB, and returns childB as it stands at the end, which may be
     * null.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.childB != null) {
                this.childA = this.childB.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = this.flagB || this.flagA;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            this.flagB = this.flagA || this.flagB;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB);
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // With valueA 3 and valueB 1 these four lines give valueB -1, valueA 2, valueB 1,
            // valueA -2; in general valueB becomes a - 2b and valueA becomes b - a.
            this.valueB *= -1.0;
            this.valueA = this.valueB + this.valueA;
            this.valueB = this.valueA + this.valueB;
            this.valueA *= -1.0;
            if (this.childA != null) {
                this.childA.m3(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            boolean localFlagA = false;
            // localFlagA is declared outside the loop so the last pass's value reaches the
            // Thought7 pool call after it.
            for (int iteration = 0; iteration < 10; iteration++) {
                localFlagA = this.valueB > this.valueA;
                // flagA is flagB AND valueB > valueA; flagB and flagA are then recomputed from the
                // same comparison after the child calls, which may change the doubles.
                this.flagA = this.flagB && localFlagA;
                if (this.childB != null) {
                    this.childB.m3(this.childA, this.childB, this.childA, this.childB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, localFlagA, this.flagA);
                }
                this.flagB = this.valueB > this.valueA;
                if (this.childA != null) {
                    this.childA.m1(this.valueB, this.valueA, this.valueB, this.valueA, localFlagA, this.flagA, this.flagB, localFlagA);
                }
                this.flagA = this.valueB > this.valueA;
                if (this.childA != null) {
                    // Each pass may replace childB, so the next pass's childB.m3 call and the
                    // returned node come from childA's latest m4.
                    this.childB = this.childA.m4();
                }
            }
            Thought7.getInstance(this.flagB, localFlagA, this.flagA, this.flagB);
            // valueB becomes the sum of the doubles, and valueA ends as that sum plus the fixed
            // constant; valueA -2 and valueB 1 give valueB -1.
            this.valueB = this.valueA + this.valueB;
            this.valueA = this.valueB - this.valueA;
            this.valueA = this.valueB + 375.755193402688;
            STACK_COUNTER++;
            return this.childB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                // Default null when a surfaced CountDownExc is swallowed; callers that store it as
                // a child then skip that child.
                return null;
        }
    }

    /**
     * Rebuilds the doubles as differences, lets childB replace childA three times and childA's m3
     * and m1 run, replaces conditionA with childB's m2 result, and returns childB.
     */
    @Override
    Thought m4(boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int localIntA = 0;
            // With no change from the child calls, valueA 5 and valueB 2 give valueB 3, then
            // valueA -2, then valueB -3 after the negation below.
            this.valueB = this.valueA - this.valueB;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            boolean localFlagA = conditionA && conditionB;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB);
            }
            this.valueA = this.valueB - this.valueA;
            double localValueA = 460.7746791069582;
            boolean localFlagB = this.valueA < this.valueB;
            if (this.childA != null) {
                this.childA.m3(this.childB, this.childA, this.childB, this.childA, conditionD, this.flagA, this.flagB, localFlagA);
            }
            if (this.childB != null) {
                // conditionA is overwritten by childB's m2 result, so childA's m1 at the end
                // receives that value rather than the caller's.
                conditionA = this.childB.m2(localValueA, this.valueA, this.valueB, localValueA);
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.valueA, this.valueB, localValueA, this.valueA, conditionB, localFlagB, conditionD, this.flagA);
            }
            this.valueB *= -1.0;
            if (this.childA != null) {
                this.childA.m1(localValueA, this.valueA, this.valueB, localValueA, this.flagB, localFlagA, conditionA, conditionB);
            }
            STACK_COUNTER++;
            return this.childB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return null;
        }
    }

    /**
     * Settles the flags from a comparison of the doubles, sets valueB to amountA plus a fixed
     * local, lets childB and childA replace each other, and returns childB; valueA is not written
     * here.
     */
    @Override
    Thought m4(double amountA, double amountB, double amountC, double amountD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.childB != null) {
                this.childA = this.childB.m4();
            }
            double localValueA = amountB * -1.0;
            // The block ends with flagB as the negation of valueA < valueB and flagA as its
            // opposite, whatever the amounts are: valueA 1 and valueB 2 give flagB false and flagA
            // true.
            this.flagB = amountC < amountD;
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.flagA || this.flagB;
            int localIntA = 0;
            boolean localFlagA = this.valueA < this.valueB;
            this.flagA = amountA > localValueA;
            this.flagB = !localFlagA;
            this.flagA = !this.flagB;
            double localValueB = 18.946893994739654;
            if (this.childB != null) {
                this.childA = this.childB.m4(localFlagA, this.flagA, this.flagB, localFlagA);
            }
            int localIntB = 1;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, localValueA, amountC, amountD, this.valueA);
            }
            boolean localFlagB = false;
            boolean localFlagC = false;
            boolean localFlagD = localFlagB || localFlagC;
            this.valueB = localValueB + amountA;
            this.flagA = !this.flagB;
            if (this.childA != null) {
                this.childA.m2(this.childB, this.childA, this.childB, this.childA);
            }
            if (this.childA != null) {
                this.childB = this.childA.m4(this.childB, this.childA, this.childB, this.childA, localFlagA, localFlagD, localFlagB, localFlagC);
            }
            // localValueC equals amountB again, since localValueA was -amountB.
            double localValueC = localValueA * -1.0;
            int localIntC = 1;
            if (this.childB != null) {
                this.childB.m1(amountC, amountD, this.valueA, this.valueB);
            }
            if (this.childA != null) {
                this.childA.m2(this.childB, this.childA, this.childB, this.childA, localValueB, amountA, localValueC, amountC, this.flagA, this.flagB, localFlagA, localFlagD);
            }
            STACK_COUNTER++;
            return this.childB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return null;
        }
    }

    /**
     * Lets childA supply a new amountA and a new childB, subtracts amountD and the new valueB from
     * Output.points[7][1] and [7][2], rebuilds valueA and valueB from the amounts, and returns
     * childA.
     */
    @Override
    Thought m4(double amountA, double amountB, double amountC, double amountD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean localFlagA = false;
            if (this.childA != null) {
                amountA = this.childA.m3(amountB, amountC, amountD, this.valueA, localFlagA, conditionA, conditionB, conditionC);
            }
            // valueB is amountA minus amountB, using amountA as possibly replaced by childA's m3;
            // 10 and 4 give 6.
            this.valueB = amountA - amountB;
            double localValueA = amountC * -1.0;
            if (this.childA != null) {
                this.childB = this.childA.m4();
            }
            if (this.childB != null) {
                // conditionD becomes childB's m2 result when childB exists, and localFlagB then
                // ANDs it with conditionC.
                conditionD = this.childB.m2(this.flagA, this.flagB, localFlagA, conditionA);
            }
            boolean localFlagB = conditionC && conditionD;
            Output.points[7][1] -= amountD;
            this.valueA *= -1.0;
            Output.points[7][2] -= this.valueB;
            if (this.childA != null) {
                this.childA.m2(this.childB, this.childA, this.childB, this.childA, amountA, amountB, localValueA, amountD);
            }
            if (this.childB != null) {
                this.childB.m3(this.childA, this.childB, this.childA, this.childB);
            }
            // valueA is valueB minus amountA, e.g. 6 minus 10 gives -4 with the numbers above, if
            // no child call changed valueB.
            this.valueA = this.valueB - amountA;
            // localFlagA is false, so flagA becomes false here unless childA's m2 below replaces
            // it.
            this.flagA = this.flagB && localFlagA;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, conditionA, localFlagB, conditionC, conditionD);
            }
            if (this.childA != null) {
                this.flagA = this.childA.m2(amountB, localValueA, amountD, this.valueA);
            }
            boolean localFlagC = true;
            if (this.childB != null) {
                this.valueB = this.childB.m3(this.childA, this.childB, this.childA, this.childB, amountA, amountB, localValueA, amountD, this.flagA, this.flagB, localFlagA, localFlagC);
            }
            int localIntA = !localFlagB && !conditionC ? 0 : 1;
            STACK_COUNTER++;
            return this.childA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return null;
        }
    }

    /**
     * Lets otherB set flagB, then does all remaining work only when flagA and flagB are both true;
     * otherwise it returns childA with no further changes here.
     */
    @Override
    Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (otherB != null) {
                this.flagB = otherB.m2(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            int localIntA = 0;
            double localValueA = 957.3816669612547;
            double localValueB = 162.0819470338041;
            boolean localFlagA = this.flagA && this.flagB;
            // The guard reads flagA from entry and flagB from otherB's m2, so a node entering with
            // flagA false skips the block.
            if (localFlagA) {
                // valueB briefly becomes localValueC plus the fixed localValueB and is then reset
                // to localValueC minus it, so it ends equal to valueA as it was on entering the
                // block, up to rounding.
                double localValueC = localValueB + this.valueA;
                this.valueB = localValueC + localValueB;
                if (otherC != null) {
                    this.flagA = otherC.m2();
                }
                if (otherD != null) {
                    this.valueA = otherD.m3(this.flagB, localFlagA, this.flagA, this.flagB);
                }
                this.valueB = localValueC - localValueB;
                if (this.childB != null) {
                    this.childA = this.childB.m4(otherA, otherB, otherC, otherD, this.valueA, this.valueB, localValueC, localValueB);
                }
                boolean localFlagB = this.flagA && this.flagB;
                if (this.childB != null) {
                    this.childA = this.childB.m4(otherA, otherB, otherC, otherD);
                }
                // valueA is set three times from valueB and localValueC: plus, plus again after
                // the child calls, and finally minus, which leaves valueA as valueB minus
                // localValueC.
                this.valueA = this.valueB + localValueC;
                if (this.childB != null) {
                    this.childA = this.childB.m4(otherA, otherB, otherC, otherD, localFlagB, this.flagA, this.flagB, localFlagB);
                }
                if (this.childB != null) {
                    this.childA = this.childB.m4(localValueB, this.valueA, this.valueB, localValueC);
                }
                if (otherA != null) {
                    // localValueB is replaced by otherA's m3 result and reaches the Thought16 pool
                    // and otherB's m3.
                    localValueB = otherA.m3(otherB, otherC, otherD, this.childA, this.valueA, this.valueB, localValueC, localValueB, this.flagA, this.flagB, localFlagB, this.flagA);
                }
                Thought16.getInstance(this.valueA, this.valueB, localValueC, localValueB, this.flagB, localFlagB, this.flagA, this.flagB);
                boolean localFlagC = !this.flagA;
                this.valueA = this.valueB + localValueC;
                Thought4.getInstance();
                if (otherA != null) {
                    this.childB = otherA.m4(this.flagB, localFlagC, this.flagA, this.flagB);
                }
                if (otherB != null) {
                    otherB.m3(otherC, otherD, this.childA, this.childB, this.valueA, this.valueB, localValueC, localValueB);
                }
                this.valueA = this.valueB - localValueC;
                boolean localFlagD = true;
                double localValueD = 684.0570083258108;
                Thought10.getInstance(otherA, otherB, otherC, otherD);
                if (this.childB != null) {
                    this.childA = this.childB.m4(otherA, otherB, otherC, otherD, localFlagD, localFlagC, this.flagA, this.flagB);
                }
            }
            STACK_COUNTER++;
            return this.childA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return null;
        }
    }

    /**
     * Lets otherC supply otherB and childA supply otherD, sets flagA twice from amount comparisons
     * and flagB from the doubles, calls this class's pool once, and returns otherD: the caller's
     * argument, or childA's m4 result when childA exists.
     */
    @Override
    Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double amountA, double amountB, double amountC, double amountD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localValueA is amountC plus amountD and localValueB is amountD minus valueA: amountC
            // 1, amountD 4 and valueA 3 give 5 and 1.
            double localValueA = amountC + amountD;
            if (otherC != null) {
                otherB = otherC.m4(this.valueA, this.valueB, amountA, localValueA);
            }
            double localValueB = amountD - this.valueA;
            this.flagA = this.valueB < amountA;
            if (this.childA != null) {
                otherD = this.childA.m4(this.childB, otherA, otherB, otherC, localValueA, localValueB, amountD, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            Thought19.getInstance(this.valueB, amountA, localValueA, localValueB, this.flagB, this.flagA, this.flagB, this.flagA);
            double localValueC = amountD * -1.0;
            // Result discarded; the call only grows this class's pool or advances its rotation
            // counter.
            getInstance();
            this.flagB = this.valueA < this.valueB;
            // flagA ends as amountA > amountC + amountD, replacing the earlier valueB < amountA;
            // with the numbers above, amountA 6 gives true.
            this.flagA = amountA > localValueA;
            if (otherD != null) {
                otherD.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (this.childA != null) {
                this.childA.m2(this.childB, otherA, otherB, otherC, localValueC, this.valueA, this.valueB, amountA);
            }
            STACK_COUNTER++;
            return otherD;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return null;
        }
    }

    /**
     * Rearranges the doubles, lets otherB rebuild otherA, and runs a fixed ten-pass loop in which
     * otherA's m4 replaces childB on each pass; it returns otherB exactly as passed.
     */
    @Override
    Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // valueA 5 and valueB 2 give valueB 3, valueA -5, and after the later negation valueB
            // -3, provided the calls in between leave them alone.
            this.valueB = this.valueA - this.valueB;
            int localIntA = 0;
            this.valueA *= -1.0;
            int localIntB = 1;
            if (otherB != null) {
                otherA = otherB.m4(otherC, otherD, this.childA, this.childB);
            }
            int localIntC = !conditionA && !conditionB ? 0 : 1;
            if (otherA != null) {
                otherA.m3(otherB, otherC, otherD, this.childA, conditionC, conditionD, this.flagA, this.flagB);
            }
            this.valueB *= -1.0;
            // With otherA present the outer loop makes ten otherA.m4 calls, each passing the
            // current doubles, and only the last result stays in childB.
            for (int iteration = 0; iteration < 10; iteration++) {
                if (otherA != null) {
                    this.childB = otherA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
                }
                for (int inner = 0; inner < 10; inner++) {
                    int localIntD = localIntC != 0 && conditionA ? 1 : 0;
                }
            }
            STACK_COUNTER++;
            return otherB;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return null;
        }
    }

    /**
     * Adds amountA to Output.points[7][3] and subtracts amountC from [7][4], sets flagA from
     * amountB > amountC and flagB from otherA's m2, passes amountC minus amountD to the Thought4
     * pool, runs childB's m2, and returns otherA unchanged.
     */
    @Override
    Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double amountA, double amountB, double amountC, double amountD, boolean conditionA, boolean conditionB, boolean conditionC, boolean conditionD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][3] += amountA;
            // localFlagA is conditionC AND conditionD and reaches otherA's m2 and the Thought4
            // pool.
            boolean localFlagA = conditionC && conditionD;
            this.flagA = amountB > amountC;
            if (otherA != null) {
                this.flagB = otherA.m2(otherB, otherC, otherD, this.childA, amountD, this.valueA, this.valueB, amountA, conditionA, localFlagA, conditionC, conditionD);
            }
            Thought4.getInstance(this.valueA, this.valueB, amountA, amountC - amountD, this.flagA, this.flagB, conditionA, localFlagA);
            Output.points[7][4] -= amountC;
            int localIntA = 0;
            if (this.childB != null) {
                this.childB.m2();
            }
            int localIntB = !conditionD ? 1 : 0;
            STACK_COUNTER++;
            return otherA;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
                return null;
        }
    }

    /**
     * Dispatches on exact string matches: "e" runs empty, "own" runs own and "other" runs other;
     * any other string throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept itself spends nothing from STACK_COUNTER; the three targets do.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Runs childB's boolean m3, rotates the doubles, calls this class's pool, lets the children
     * replace each other several times, and adds valueB to Output.points[7][5].
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.childB != null) {
                this.childB.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // These three lines leave valueB at valueA's entry value and valueA at 2*valueA -
            // valueB: valueA 5 and valueB 2 give valueB 3, valueA 8, valueB 5.
            this.valueB = this.valueA - this.valueB;
            boolean localFlagA = false;
            this.valueA = this.valueB + this.valueA;
            this.valueB = this.valueA - this.valueB;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // The pooled node is not kept; the call still adds to the pool or advances its
            // rotation.
            getInstance(this.childA, this.childB, this.childA, this.childB);
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.flagA, this.flagB, localFlagA, this.flagA);
            }
            // localFlagA is false, so flagB is first false, then equal to flagA, and finally
            // valueA < valueB; only that last value reaches childA's m4.
            this.flagB = localFlagA && this.flagA;
            if (this.childA != null) {
                this.childA.m3(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            this.flagB = localFlagA || this.flagA;
            this.flagB = this.valueA < this.valueB;
            if (this.childA != null) {
                this.childB = this.childA.m4(this.childB, this.childA, this.childB, this.childA, this.valueA, this.valueB, this.valueA, this.valueB, localFlagA, this.flagA, this.flagB, localFlagA);
            }
            if (this.childB != null) {
                this.childB.m1(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, localFlagA, this.flagA);
            }
            this.flagB = this.valueA > this.valueB;
            if (this.childA != null) {
                this.childA.m2();
            }
            // valueA is negated and then has valueB added, so it becomes valueB minus its previous
            // value; childB's m3 may then replace valueB.
            this.valueA *= -1.0;
            Output.points[7][5] += this.valueB;
            this.valueA = this.valueB + this.valueA;
            if (this.childB != null) {
                this.valueB = this.childB.m3(localFlagA, this.flagA, this.flagB, localFlagA);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Negates valueA, sets flagB to flagA OR flagB and flagA to its opposite, lets childB replace
     * childA, and passes the children to the Thought13 pool. flagA is finally set by comparing two
     * fixed locals, so it ends with the same value on every normal completion.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.valueA *= -1.0;
            this.flagB = this.flagA || this.flagB;
            this.flagA = !this.flagB;
            if (this.childB != null) {
                this.childA = this.childB.m4(this.childA, this.childB, this.childA, this.childB, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            double localValueA = 859.4090470535065;
            int localIntA = 0;
            int localIntB = this.valueA < this.valueB ? 1 : 0;
            double localValueB = 921.7422243372208;
            Thought13.getInstance(this.childA, this.childB, this.childA, this.childB);
            this.flagA = localValueA > localValueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }

    /**
     * Passes the children and flags to the Thought6 pool, then grows the doubles by repeated
     * addition, with children possibly supplying valueB early and valueA at the end; Thought16
     * receives the children and doubles before that last step.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought6.getInstance(this.childA, this.childB, this.childA, this.childB, this.flagA, this.flagB, this.flagA, this.flagB);
            // With valueA 1, valueB 1 and no children, the steps below give valueA -1, then 2,
            // valueB 3, valueA 5 and valueB 8, so the magnitudes climb on each call.
            this.valueA *= -1.0;
            // flagA stays true only when flagB is also true; flagB later follows the same rule,
            // and flagA ends as flagA OR flagB.
            this.flagA = this.flagB && this.flagA;
            if (this.childA != null) {
                this.valueB = this.childA.m3(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            this.valueA = this.valueB - this.valueA;
            if (this.childB != null) {
                this.childB.m3(this.childA, this.childB, this.childA, this.childB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (this.childB != null) {
                this.childA = this.childB.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            this.valueB = this.valueA + this.valueB;
            this.valueA = this.valueB + this.valueA;
            this.flagB = this.flagA && this.flagB;
            if (this.childB != null) {
                this.childA = this.childB.m4();
            }
            if (this.childA != null) {
                this.childA.m3(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.valueB = this.valueA + this.valueB;
            Thought16.getInstance(this.childB, this.childA, this.childB, this.childA, this.valueA, this.valueB, this.valueA, this.valueB);
            if (this.childB != null) {
                this.valueA = this.childB.m3(this.childA, this.childB, this.childA, this.childB);
            }
            this.flagA = this.flagB || this.flagA;
            int localIntA = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e){
                throw new CountDownExc(50);
        } catch (CountDownExc e){
                if(!e.surfaced()) {
                        e.dec();
                        throw e;
                }
        }
    }
}
