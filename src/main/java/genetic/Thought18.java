/*
 * Holds two doubles, two booleans and two links to other Thought objects, and every m1 to m4
 * overload and accept handler rewrites those fields, adds values into cells of the shared
 * Output.points table, and calls the same overload family on the linked objects and on pools of
 * sibling classes. Instances come from static getInstance overloads that fill one shared ten-slot
 * pool and then rotate through it. Every constructor and method decrements the inherited
 * STACK_COUNTER on entry, throws StackOverflowExc once it is zero or below, and increments it
 * again only on normal completion. Inside a method body, a StackOverflowExc or
 * NoClassDefFoundError becomes a CountDownExc(50) for the caller. A CountDownExc coming up from
 * below is given dec() and rethrown until surfaced() reports true; at that point it is absorbed
 * and the method returns its default value.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every overload follows one skeleton: counter check outside the try, then the body, then the
 * increment as the last statement inside the try, then the two catch clauses. A new overload that
 * keeps this order behaves like the rest for both the counter and the exception conversion.
 */
class Thought18 extends Thought {
    /**
     * Shared by all getInstance overloads, whatever arguments they get. The list only grows,
     * through add, and never holds more than ten entries because each overload checks the size
     * before adding.
     */
    private static ArrayList<Thought18> instances = new ArrayList<>();
    /**
     * Position of the pooled instance handed out most recently once the pool is full. It stays 0
     * while the pool fills and is advanced before use, so the first reuse returns slot 1, then 2
     * up to 9, then 0.
     */
    private static int instanceCounter = 0;

    /**
     * Read and overwritten by almost every method. The defaults false and true remain on instances
     * whose constructor does not set them.
     */
    private boolean flagA = false, flagB = true;
    /**
     * Starting doubles for instances whose constructor does not set them. Many methods negate or
     * recombine these in place, so their values drift with every call.
     */
    private double valueA = 443.65765386596456, valueB = 226.92294629387803;
    /**
     * Null unless a Thought-taking constructor sets them or a method assigns an m4 result to them.
     * Each call through them in this class sits behind a null check, so with both null only the
     * local arithmetic, the field updates and the static pool calls remain.
     */
    private Thought thoughtA = null, thoughtB = null;


    // Every constructor checks the shared stack counter before doing any work.
    Thought18() {
        // The decrement comes before the check, so a counter of 1 on entry already fails: it
        // becomes 0, and 0 <= 0 throws. StackOverflowExc needs no throws clause here, so it is an
        // unchecked type.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Reached only when the check passes, so a successful construction leaves the counter
        // where it was. A throw leaves it one lower.
        STACK_COUNTER++;
    }

    /**
     * Copies the first two booleans into the flag fields. The doubles and the links keep their
     * declared defaults.
     */
    Thought18(boolean flagA, boolean flagB, boolean blA, boolean blB) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flagA = flagA;
        this.flagB = flagB;

        STACK_COUNTER++;
    }

    /**
     * Copies valA and valB into valueA and valueB. The flags keep false and true, and both links
     * start null.
     */
    Thought18(double valA, double valB, double vA, double vB) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        valueA = valA;
        valueB = valB;

        STACK_COUNTER++;
    }

    /**
     * Sets both doubles from the first two doubles and both flags from the first two booleans. The
     * links stay null.
     */
    Thought18(double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flagA = flagA;
        this.flagB = flagB;

        valueA = valA;
        valueB = valB;

        STACK_COUNTER++;
    }

    /**
     * Sets thoughtA = tA and thoughtB = tB. Null is accepted and only makes the later guarded
     * calls skip.
     */
    Thought18(Thought tA, Thought tB, Thought tA1, Thought tB1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        thoughtA = tA;
        thoughtB = tB;

        STACK_COUNTER++;
    }

    /**
     * Takes the links from tA and tB and the doubles from valA and valB. The flags keep their
     * defaults.
     */
    Thought18(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        valueA = valA;
        valueB = valB;
        thoughtA = tA;
        thoughtB = tB;

        STACK_COUNTER++;
    }

    /**
     * Takes the links from tA and tB and the flags from the first two booleans. The doubles keep
     * their defaults.
     */
    Thought18(Thought tA, Thought tB, Thought tA1, Thought tB1, boolean flagA, boolean flagB, boolean blA, boolean blB) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flagA = flagA;
        this.flagB = flagB;
        thoughtA = tA;
        thoughtB = tB;

        STACK_COUNTER++;
    }

    /**
     * Fullest form: links from tA and tB, doubles from valA and valB, and flags from the first two
     * booleans.
     */
    Thought18(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flagA = flagA;
        this.flagB = flagB;

        valueA = valA;
        valueB = valB;
        thoughtA = tA;
        thoughtB = tB;

        STACK_COUNTER++;
    }


    // Keeps a pool of at most 10 instances; once full, the existing ones are handed out in turn.
    public static Thought18 getInstance() {
        // Checked before any construction, so once ten instances exist no constructor runs. The
        // arguments then have no effect, and the caller gets a pooled instance with whatever state
        // it has built up. Example: on the eleventh call instanceCounter goes from 0 to 1 and slot
        // 1 is returned, not slot 0.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index within 0 to 9 even though the counter grows on every
            // reuse. Without it, the tenth reuse would ask for index 10 and get
            // IndexOutOfBoundsException.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // If the constructor throws StackOverflowExc, the pool is left unchanged, because add runs
        // only after construction returns.
        Thought18 thought = new Thought18();
        instances.add(thought);
        return thought;
    }

    /**
     * Uses the same shared pool as the no-argument form. A returned instance may have been built
     * by a different overload, so its flags need not match these arguments.
     */
    public static Thought18 getInstance(boolean flagA, boolean flagB, boolean blA, boolean blB) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought18 thought = new Thought18(flagA, flagB, blA, blB);
        instances.add(thought);
        return thought;
    }

    /**
     * When this call is one of the first ten, valA and valB become the new instance's doubles.
     * Later calls return a pooled instance whose doubles have been rewritten by earlier method
     * calls.
     */
    public static Thought18 getInstance(double valA, double valB, double vA, double vB) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought18 thought = new Thought18(valA, valB, vA, vB);
        instances.add(thought);
        return thought;
    }

    /**
     * Pooling rule as above. Only the first two doubles and the first two booleans reach the
     * constructor.
     */
    public static Thought18 getInstance(double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought18 thought = new Thought18(valA, valB, vA, vB, flagA, flagB, blA, blB);
        instances.add(thought);
        return thought;
    }

    /**
     * A pooled instance keeps its own thoughtA and thoughtB. tA and tB become its links only when
     * this call constructs a new instance.
     */
    public static Thought18 getInstance(Thought tA, Thought tB, Thought tA1, Thought tB1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought18 thought = new Thought18(tA, tB, tA1, tB1);
        instances.add(thought);
        return thought;
    }

    /**
     * Once the pool is full, the link and double arguments have no effect, even if they differ
     * from the pooled instance's fields.
     */
    public static Thought18 getInstance(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought18 thought = new Thought18(tA, tB, tA1, tB1, valA, valB, vA, vB);
        instances.add(thought);
        return thought;
    }

    /**
     * Same ten-slot pool and the same rotation order as every other overload.
     */
    public static Thought18 getInstance(Thought tA, Thought tB, Thought tA1, Thought tB1, boolean flagA, boolean flagB, boolean blA, boolean blB) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought18 thought = new Thought18(tA, tB, tA1, tB1, flagA, flagB, blA, blB);
        instances.add(thought);
        return thought;
    }

    /**
     * The fullest overload, with the same pool check; when the pool is full, none of the twelve
     * arguments is applied.
     */
    public static Thought18 getInstance(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought18 thought = new Thought18(tA, tB, tA1, tB1, valA, valB, vA, vB, flagA, flagB, blA, blB);
        instances.add(thought);
        return thought;
    }


    /**
     * Runs the doubles through a fixed sign-and-sum sequence and records the entry valueA in
     * Output.points[8][0]. It then rewires thoughtB through several m4 calls on thoughtA and ends
     * with ten rounds that may replace thoughtA from thoughtB. Because the links change between
     * calls, later calls can reach different objects than earlier ones.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits outside the try. When this frame's budget runs out, the StackOverflowExc
        // therefore goes to the caller, whose own catch turns it into a CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Adds valueA before the rotation below changes it, so the cell receives the entry
            // value.
            Output.points[8][0] += valueA;
            // Worked example with valueA = 1 and valueB = 2: valueB becomes -2, valueA becomes -2
            // - 1 = -3, valueB becomes -2 + (-3) = -5, and valueA becomes 3.
            valueB *= -1;
            valueA = valueB - valueA;
            valueB += valueA;
            valueA *= -1;
            if (thoughtB != null)
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            // Continuing the example with null links, valueB becomes -5 + 3 = -2.
            valueB += valueA;
            // valueC keeps this constant only when thoughtA is null. Otherwise the m3 result
            // replaces it and feeds the m4 calls below.
            double valueC = 847.0252955802459;
            if (thoughtA != null)
                valueC = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            Thought12.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            // These m4 calls each overwrite thoughtB, so the last call that is not skipped decides
            // the final link. The middle call passes the thoughtB produced by the one before it,
            // so their order matters.
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valueA, valueB, valueC, valueA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueC, valueA, valueB, flagA, flagB, flagA, flagB);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valueC, valueA, valueB, valueC, flagA, flagB, flagA, flagB);
            // In the worked example valueA = 3 and valueB = -2, so flagA becomes true.
            flagA = valueA > valueB;
            if (thoughtA != null)
                thoughtB = thoughtA.m4();
            flagB = !flagA;
            flagB = !flagA;
            // The sum is replaced by thoughtB's m3 result when thoughtB is set. Either way, the
            // value reaches the loop below.
            valueC = valueA + valueB;
            if (thoughtB != null)
                valueC = thoughtB.m3(flagB, flagA, flagB, flagA);
            flagB = valueA > valueB;

            // Ten fixed rounds. Each round sets flagA to !flagB, may replace thoughtA through
            // thoughtB.m4, and then calls m3 and m2 on the possibly new links, so a link changed
            // in one round is the one the next round uses.
            for (int a = 0; a < 10; a++) {
                int b = 0;
                boolean blA = valueC > valueA;
                flagA = !flagB;
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueC, valueA, valueB);
                // Recomputed each round and read by the next round's blA comparison.
                valueC = valueA - valueB;
                if (thoughtA != null)
                    thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
                if (thoughtB != null)
                    thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, blA, flagA);
            }

            // Reached only when the body completes. A caught or rethrown exception skips it, so
            // the counter is not restored on those paths.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * The boolean parameters shadow the fields flagA and flagB, so the bare names in this body are
     * the arguments and the flag fields are never written. Only valueA, valueB, thoughtA and one
     * Output cell change.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example with valueA = 1 and valueB = 2: valueA becomes 1, and after the negation
            // below valueB is -2.
            valueA = valueB - valueA;
            int one = 1;
            boolean flagC = false;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            valueB *= -1;
            double valueC = 185.23711574802093;
            boolean smaller = valueC < valueA;
            // The last three booleans are the arguments flagA, flagB and blA, not the fields.
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueC, valueA, valueB, flagC, flagA, flagB, blA);
            double valueD = 717.0620206693025;
            // Adds a local constant rather than a field, so every call that reaches this point
            // moves the cell by the same fixed amount, whatever the object's state.
            Output.points[8][1] += valueC;
            double valueE = valueA + valueB;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Uses its four doubles as arguments for calls on the links and as inputs to the flag
     * comparisons. valA may be replaced by thoughtB's m3 result before the later calls read it.
     * The double fields are only negated here.
     */
    @Override
    void m1(double valA, double valB, double vA, double vB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Passes the field flags in swapped order, flagB before flagA.
            if (thoughtA != null)
                thoughtA.m1(valA, valB, vA, vB, flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4();
            if (thoughtA != null)
                thoughtB = thoughtA.m4(flagB, flagA, flagB, flagA);
            // valueA and valueB are each negated once in this body, so a completed call flips the
            // sign of both unless a linked call changes them in between.
            valueA *= -1;
            boolean blA = false;
            Thought14.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valA, valB, vA);
            flagA = vB > valueA;
            valueB *= -1;
            if (thoughtB != null)
                valA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            // The field flagB takes valB > vA, and flagA later takes the same comparison. Both
            // fields agree until the m2 results at the end replace them.
            flagB = valB > vA;
            if (thoughtA != null)
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, blA, flagA, flagB, blA);
            Thought11.getInstance(vB, valueA, valueB, valA);
            flagA = valB > vA;
            // Sum of the doubles after both negations. For example, valueA = 1 and valueB = 2 on
            // entry give -1 + -2 = -3.
            double valC = valueA + valueB;
            if (thoughtB != null)
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valA, valB, vA, valC, blA, flagA, flagB, blA);
            if (thoughtA != null)
                flagA = thoughtA.m2(valueA, valueB, valA, valB, flagB, blA, flagA, flagB);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * All eight arguments are parameters here, so the flag fields are reached as this.flagA and
     * this.flagB, while valueA and valueB still name the fields. It moves two Output cells,
     * rewires thoughtB three times through thoughtA, and also touches this class's own pool.
     */
    @Override
    void m1(double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (thoughtB != null)
                thoughtB.m2();
            // The m2 result goes into the parameter flagB, not the field, and feeds flagC and blC
            // below.
            if (thoughtA != null)
                flagB = thoughtA.m2(blA, blB, this.flagA, this.flagB);
            boolean flagC = flagB && blA;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valA, valB, vA, vB);
            Thought6.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            // Adds valueA as it stands before it is rewritten further down.
            Output.points[8][2] += valueA;
            boolean flagD = valueB > valA;
            Thought16.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, this.flagA, this.flagB, flagC, flagB);
            double valC = vA + vB;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valueA, valueB, valA, valC);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, vA, vB, valueA, valueB, blA, flagD, this.flagA, this.flagB);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valA, valC, vA, vB, flagC, flagB, blA, flagD);
            // The result is discarded, but the call still changes shared state. It adds a new
            // Thought18 to the pool while fewer than ten exist; otherwise it advances
            // instanceCounter, which shifts which instance the next getInstance caller receives.
            getInstance();
            // Example: valueB = 2 and valA = 5 give valueA = -3.
            valueA = valueB - valA;
            double valD = 416.2860236314872;
            boolean flagE = false;
            double valE = valA * -1;
            if (thoughtB != null)
                thoughtB.m2(flagD, this.flagA, this.flagB, flagE);
            boolean blC = flagB || blA;
            boolean blD = valC < vA;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, vB, valueA, valueB, valD);
            int stepA = 1;
            Thought9.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            // valE is the negated valA, so subtracting it adds valA; with valA = 5 the cell grows
            // by 5.
            Output.points[8][3] -= valE;
            int stepB = 1;
            double valF = 947.4700075100747;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Calls into the tA and tA1 arguments as well as into the link fields. It writes flagA, flagB,
     * valueA, valueB and thoughtB. Reassigning the parameters tB and tB1 changes only local
     * variables, never the caller's references.
     */
    @Override
    void m1(Thought tA, Thought tB, Thought tA1, Thought tB1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The first three link arguments are passed on shifted by one position, and the field
            // thoughtA fills the fourth slot.
            if (tA != null)
                flagB = tA.m2(tB, tA1, tB1, thoughtA, flagA, flagB, flagA, flagB);
            // Negated before the Output write below, so without linked changes the cell receives
            // the negated entry value; entry valueA = 1 adds -1.
            valueA *= -1;
            if (thoughtB != null)
                thoughtB.m1(valueB, valueA, valueB, valueA);
            if (tA != null)
                tA.m1(tB, tA1, tB1, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            boolean blA = true;
            if (tA != null)
                thoughtB = tA.m4(valueB, valueA, valueB, valueA, blA, flagA, flagB, blA);
            // valueB is negated here and again a few steps later. The two negations cancel, so the
            // m4 call on thoughtA sees the sign valueB had just before this step.
            valueB *= -1;
            flagA = !flagB;
            Output.points[8][4] += valueA;
            if (tA1 != null)
                tB = tA1.m4();
            Thought1.getInstance(blA, flagA, flagB, blA);
            valueB *= -1;
            int zero = 0;
            if (thoughtA != null)
                tB1 = thoughtA.m4(thoughtB, tA, tB, tA1, valueA, valueB, valueA, valueB);
            double valueC = 327.3015097144704;
            double valueD = valueA + valueB;
            Thought11.getInstance(tB1, thoughtA, thoughtB, tA);
            boolean flagC = flagA && flagB;
            double valueE = 946.5601715765031;
            // With flagC = flagA && flagB, this expression reduces to flagC. If flagC is true,
            // both sides hold; if it is false, the outer && fails. So flagB ends true only when
            // both flags were true when flagC was taken.
            flagB = (flagC || flagA) && flagC;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Mixes the argument doubles with the field values. It records the entry valueB in
     * Output.points[8][5], sets thoughtB from tA.m4, may replace valueB with tB's m3 result, sets
     * both flag fields from comparisons and negates valueA.
     */
    @Override
    void m1(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int zeroA = 0;
            double valueC = valB + vA;
            int zeroB = 0;
            // blA and the later flagA are the same comparison, vB < valueA, both taken before
            // valueA is negated.
            boolean blA = vB < valueA;
            boolean blB = flagA || flagB;
            Thought0.getInstance(tB, tA1, tB1, thoughtA, blA, blB, flagA, flagB);
            Output.points[8][5] -= valueB;
            // valueC is valB + vA, so for ordinary finite values blC is true exactly when vA is
            // negative. Example: valB = 3 and vA = -1 give 2 < 3, true.
            boolean blC = valueC < valB;
            if (tA != null)
                thoughtB = tA.m4(vA, vB, valueA, valueB);
            // Negated sum; with valB = 3 and vA = -1 it is -2.
            double valueD = valueC * -1;
            boolean blD = valB > vA;
            flagA = vB < valueA;
            if (tB != null)
                valueB = tB.m3(tA1, tB1, thoughtA, thoughtB, valueD, valB, vA, vB, flagB, blC, blD, flagA);
            // True when vA is negative or when valB exceeds vA.
            flagB = blC || blD;
            boolean blE = false;
            boolean blF = false;
            valueA *= -1;
            double valD = 558.8404980264067;
            if (tA != null)
                tA.m2(valueA, valueB, valD, valueD, blE, blF, flagA, flagB);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Runs a chain of sum and sign steps on valueA and valueB, writes the flag fields through
     * this., and may replace thoughtA through thoughtB.m4. The parameters flagA and flagB shadow
     * the fields, and the parameter flagB can be reassigned from tB1.m2 for local use.
     */
    @Override
    void m1(Thought tA, Thought tB, Thought tA1, Thought tB1, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tA1 != null)
                tB = tA1.m4();
            // Worked chain with valueA = 1, valueB = 2 and no linked changes: A becomes 3, B
            // becomes 5, A becomes 8, B becomes -5, A becomes -5 - 8 = -13, and B becomes 5 again.
            // The Output cell further down then gains -13.
            valueA = valueB + valueA;
            boolean blC = valueB > valueA;
            if (tB1 != null)
                flagB = tB1.m2(blA, blB, this.flagA, this.flagB);
            int one = 1;
            valueB = valueA + valueB;
            // Compares the values from the step above. In the worked chain 3 > 5 is false, so
            // this.flagB ends up true when it is set to !blE.
            boolean blE = valueA > valueB;
            boolean blF = flagB || blA;
            boolean blG = !this.flagA;
            valueA = valueB + valueA;
            valueB *= -1;
            this.flagB = blE || blF;
            boolean flagC = false;
            // Negates the parameter flagB as possibly updated by tB1.m2.
            boolean flagD = !flagB;
            valueA = valueB - valueA;
            valueB *= -1;
            // flagE is always false. blG was set to !this.flagA a few statements earlier, and
            // nothing in between assigns this.flagA or calls out.
            boolean flagE = blG && this.flagA;
            this.flagB = !blE;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(tA, tB, tA1, tB1, valueA, valueB, valueA, valueB);
            Output.points[8][6] += valueA;
            Thought16.getInstance(thoughtA, thoughtB, tA, tB);
            // In the worked chain this gives -13 - 5 = -18, unless thoughtB.m4 has altered the
            // fields.
            valueB = valueA - valueB;
            if (tA1 != null)
                valueA = tA1.m3(tB1, thoughtA, thoughtB, tA, flagC, flagD, flagB, flagE);
            int zero = 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Always adds valB to Output.points[8][7] and calls into tB and tA1; everything else runs only
     * when blB is true. Inside that block the parameters flagA and flagB feed this.flagB, while
     * this.flagA is recomputed from vA > vB and may then be replaced by thoughtA's m2 result.
     */
    @Override
    void m1(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[8][7] += valB;
            if (tB != null)
                tB.m1(vA, vB, valueA, valueB);
            if (tA1 != null)
                tA1.m1(tB1, thoughtA, thoughtB, tA, valA, valB, vA, vB, flagB, blA, blB, this.flagA);
            Thought13.getInstance(valueA, valueB, valA, valB, this.flagB, flagA, flagB, blA);
            // Guarded by the argument blB. With blB false, the method ends after the Thought13
            // pool call.
            if (blB) {
                this.flagA = vA > vB;
                if (tB != null)
                    tB.m1();
                // The same parameter-only expression is written again later in the block. Whatever
                // linked calls in between do to this.flagB, at that second write it becomes the
                // arguments' flagA && flagB again.
                this.flagB = flagA && flagB;
                // Example: valueB = 2 and valA = 5 give valueA = -3.
                valueA = valueB - valA;
                boolean flagC = blB && this.flagA;
                double valC = vA + vB;
                // Reassigns the parameter tA1, so the later m2 call is made on whatever tB1.m4
                // returned, not on the original argument.
                if (tB1 != null)
                    tA1 = tB1.m4(this.flagB, flagA, flagB, flagC);
                boolean blC = valueA > valueB;
                if (thoughtA != null)
                    this.flagA = thoughtA.m2(thoughtB, tA, tB, tA1, valA, valC, vA, vB);
                this.flagB = flagA && flagB;
                boolean blD = valueA < valueB;
                if (tB1 != null)
                    tB1.m2(thoughtA, thoughtB, tA, tB);
                if (tB1 != null)
                    tA1 = tB1.m4(thoughtA, thoughtB, tA, tB, blC, this.flagA, this.flagB, flagA);
                if (tA1 != null)
                    tA1.m2(valA, valC, vA, vB);
                Thought14.getInstance(tB1, thoughtA, thoughtB, tA, valueA, valueB, valA, valC, blD, blC, this.flagA, this.flagB);
                double valD = vB + valueA;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }


    /**
     * Returns the local flagC, which starts true and changes only at the m2 call on thoughtB
     * inside the branch. It therefore returns true unless the flagA branch runs with thoughtB set,
     * in which case it returns that m2 result. On an absorbed CountDownExc it returns false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flagA = flagB && flagA;
            boolean flagC = true;
            // Replaces the previous result. flagA is !flagB here, and the next assignment turns it
            // into flagB && true, which is flagB itself.
            flagA = !flagB;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, flagC, flagA, flagB, flagC);
            flagA = flagB && flagC;
            if (thoughtA != null)
                thoughtB = thoughtA.m4();
            // Taken when flagA is still true after the m4 call on thoughtA; with thoughtA null,
            // that means flagB was true.
            if (flagA) {
                if (thoughtB != null)
                    valueB = thoughtB.m3(flagB, flagC, flagA, flagB);
                // Both cells take the doubles before the sign steps below. Output.points[0][0]
                // sees valueB after any m3 replacement just above.
                Output.points[8][8] -= valueA;
                Output.points[0][0] += valueB;
                valueA *= -1;
                boolean blA = true;
                boolean blB = true;
                boolean blC = true;
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
                // Worked steps with valueA = 1, valueB = 2 and no linked changes: valueA is first
                // negated to -1, valueB becomes -1 - 2 = -3, and valueA becomes -3 - (-1) = -2.
                // The negation below makes valueB 3, and the later subtraction of valueA raises
                // Output.points[0][1] by 2.
                valueB = valueA - valueB;
                boolean blD = true;
                valueA = valueB - valueA;
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
                int zero = 0;
                valueB *= -1;
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, blA, blB, blC, blD);
                boolean blE = valueA > valueB;
                if (thoughtA != null)
                    thoughtA.m2(valueA, valueB, valueA, valueB);
                Output.points[0][1] -= valueA;
                if (thoughtB != null)
                    flagC = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagA, flagB, blA, blB);
                boolean blF = !blD;
                if (thoughtA != null)
                    thoughtA.m3(valueB, valueA, valueB, valueA, blE, flagC, flagA, flagB);
            }

            STACK_COUNTER++;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns this.flagA, set to the field flagB OR the argument flagA. The rest negates and
     * overwrites the doubles and may rewire thoughtB through thoughtA.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (thoughtA != null)
                thoughtB = thoughtA.m4();
            boolean flagC = !blA;
            boolean blC = valueB < valueA;
            // Thought1's pool receives the two field flags first, then the argument flagA and
            // !blA.
            Thought1.getInstance(this.flagA, this.flagB, flagA, flagC);
            boolean blD = !blC;
            valueB *= -1;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            // Whatever this addition computes is replaced below. valueA ends as the negated valueB
            // minus the local valueC, and valueB ends as the sum of the two local constants,
            // whatever its entry value.
            valueA += valueB;
            double valueC = 164.40281460631553;
            this.flagA = this.flagB || flagA;
            int zero = 0;
            boolean blE = flagC || blD;
            valueA = valueB - valueC;
            double valueD = 243.6232136236817;
            boolean blF = valueD < valueA;
            valueB = valueC + valueD;

            STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns the field flagB, which is last assigned flagA || flagB after the two m4 calls on
     * thoughtB. Later calls can change it only by reaching this object through a link.
     */
    @Override
    boolean m2(double valA, double valB, double vA, double vB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flagA = flagB && flagA;
            if (thoughtB != null)
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            // Passed to thoughtB.m4 and later replaced by thoughtB's m3 result. The final valC is
            // what Output.points[0][2] receives.
            double valC = valB - vA;
            flagA = !flagB;
            flagA = !flagB;
            // This comparison decides flagA before the OR into flagB. Example: vB = 3 and valueA =
            // 1 make it true, so the method returns true whatever flagB was.
            flagA = vB > valueA;
            Thought9.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueB, valC, valB, vA);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, vB, valueA, valueB, valC, flagB, flagA, flagB, flagA);
            flagB = flagA || flagB;
            if (thoughtA != null)
                valB = thoughtA.m3(vA, vB, valueA, valueB, flagA, flagB, flagA, flagB);
            flagA = !flagB;
            if (thoughtB != null)
                thoughtB.m3();
            if (thoughtA != null)
                thoughtA.m3(flagA, flagB, flagA, flagB);
            if (thoughtB != null)
                valC = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valB, vA, vB, valueA);
            flagA = valueB > valC;
            double valD = valB * -1;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                thoughtA.m1(vA, vB, valueA, valueB);
            Output.points[0][2] += valC;
            double valE = vA + vB;

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns blC, the negation of the argument blB. It is fixed before any later call, so the
     * method returns !blB on normal completion and false on an absorbed CountDownExc.
     */
    @Override
    boolean m2(double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Subtracts the argument valA as passed, before thoughtA's m3 result can replace it.
            Output.points[0][3] -= valA;
            if (thoughtB != null)
                valB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, vA, vB, valueA, valueB, flagA, flagB, blA, blB);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valA, valB, vA, vB, this.flagA, this.flagB, flagA, flagB);
            boolean blC = !blB;
            // this.flagA is overwritten shortly after with this.flagB && false, so from then on it
            // is false unless a linked call changes it.
            this.flagA = this.flagB && flagA;
            // Example: valueB = 2 and valA = 5 give valueA = 7, and valC below is 7 + 2 = 9.
            valueA = valueB + valA;
            // blC is !blB, so blD is !blB && blB, which is always false.
            boolean blD = blC && blB;
            boolean blE = false;
            boolean blF = valB < vA;
            Thought3.getInstance();
            double valC = valueA + valueB;
            this.flagA = this.flagB && blE;
            if (thoughtA != null)
                valA = thoughtA.m3(flagA, blD, blC, blF);
            if (thoughtB != null)
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valB, vA, valC, valueA);
            if (thoughtA != null)
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, this.flagA, this.flagB, blE, flagA);
            boolean blG = valA > valB;

            STACK_COUNTER++;
            return blC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flagA, set from valueA > valueB after tB1's m3 call. The later steps change only
     * valueA, valueB and thoughtB unless a linked call reaches this object. Reassigning the
     * parameter tB does not reach the caller.
     */
    @Override
    boolean m2(Thought tA, Thought tB, Thought tA1, Thought tB1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The ten rounds do not change valueA, so the cell drops by ten times valueA; valueA =
            // 2 lowers it by 20. flagA settles after the first round, since repeating flagB &&
            // flagA gives the same value.
            for (int a = 0; a < 10; a++) {
                flagA = flagB && flagA;
                Output.points[0][4] -= valueA;
            }
            if (tA1 != null)
                tB = tA1.m4(valueB, valueA, valueB, valueA);
            // Example after the loop, with valueA = 1 and valueB = 2: valueB becomes -1, flagB
            // becomes 1 < -1 (false), and valueA becomes -1.
            valueB = valueA - valueB;
            flagB = valueA < valueB;
            valueA *= -1;
            if (tB1 != null)
                tB1.m3(thoughtA, thoughtB, tA, tB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            flagA = valueB < valueA;
            Output.points[0][5] -= valueB;
            if (tA1 != null)
                flagB = tA1.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            if (tB1 != null)
                tB1.m3();
            if (thoughtA != null)
                thoughtA.m2(flagA, flagB, flagA, flagB);
            flagA = valueA > valueB;
            if (tA != null)
                thoughtB = tA.m4(tB, tA1, tB1, thoughtA, valueA, valueB, valueA, valueB);
            valueA = valueB + valueA;
            flagB = flagA || flagB;
            if (tA != null)
                thoughtB = tA.m4(tB, tA1, tB1, thoughtA);
            if (thoughtB != null)
                thoughtB.m3(tA, tB, tA1, tB1, flagA, flagB, flagA, flagB);
            if (thoughtA != null)
                valueB = thoughtA.m3(valueA, valueB, valueA, valueB);
            if (tA != null)
                thoughtB = tA.m4(tB, tA1, tB1, thoughtA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);

            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * First widens flagB. Then it runs ten rounds that call tB.m2, subtract valueA and vB from two
     * Output cells, and recompute the doubles and flags from the arguments. It returns flagA as
     * left by the last round, where it is set from vA > vB.
     */
    @Override
    boolean m2(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flagB = flagA || flagB;
            for (int a = 0; a < 10; a++) {
                if (tB != null)
                    tB.m2(valA, valB, vA, vB, flagA, flagB, flagA, flagB);
                // Read before valueA is reset in the same round. Round one uses the entry value;
                // later rounds use valueB + valC from the round before.
                Output.points[0][6] -= valueA;
                // valB is the argument in round one and vA - vB afterwards. With thoughtA null,
                // valA = 5, valB = 1, vA = 4 and vB = 1, round one gives 4 and later rounds give 5
                // - 3 = 2.
                valueB = valA - valB;
                flagA = vA > vB;
                double valC = 660.813551710414;
                if (tB1 != null)
                    tA1 = tB1.m4();
                // vB never changes inside the loop, so the cell drops by ten times vB in total; vB
                // = 1.5 lowers it by 15.
                Output.points[0][7] -= vB;
                flagB = !flagA;
                valueA = valueB + valC;
                if (thoughtA != null)
                    valA = thoughtA.m3(flagB, flagA, flagB, flagA);
                valB = vA - vB;
                Thought13.getInstance(thoughtB, tA, tB, tA1, valueA, valueB, valC, valA);
                Thought4.getInstance(tB1, thoughtA, thoughtB, tA);
                // valB now holds vA - vB, so for ordinary finite values flagB is true exactly when
                // vB is negative.
                flagB = valB > vA;
                Thought14.getInstance(tB, tA1, tB1, thoughtA, flagA, flagB, flagA, flagB);
            }

            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flagC, fixed from valueB < valueA right after valueA is negated. Example: valueA = 1
     * and valueB = 2 give valueA = -1 and flagC false.
     */
    @Override
    boolean m2(Thought tA, Thought tB, Thought tA1, Thought tB1, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            valueA *= -1;
            boolean flagC = valueB < valueA;
            // Uses the field this.flagA, because the parameter flagA shadows the name.
            boolean flagD = blB || this.flagA;
            Thought1.getInstance(valueB, valueA, valueB, valueA);
            if (tB != null)
                tB.m1(tA1, tB1, thoughtA, thoughtB, valueB, valueA, valueB, valueA, this.flagB, flagA, flagC, flagD);
            boolean blC = valueB > valueA;
            if (tA != null)
                this.flagA = tA.m2(valueB, valueA, valueB, valueA, this.flagB, flagA, flagC, flagD);
            boolean flagE = this.flagA || this.flagB;
            if (tA1 != null)
                tB = tA1.m4();
            // Continuing with valueA = -1 and valueB = 2: valueB becomes -3, and the Output cell
            // below gains -1.
            valueB = valueA - valueB;
            if (tB1 != null)
                tB1.m2(flagC, flagD, flagE, this.flagA);
            Output.points[0][8] += valueA;
            // this.flagB is recomputed each round from the fields, which the m3 and m2 calls
            // inside may change, so the last round decides it.
            for (int a = 0; a < 10; a++) {
                if (thoughtA != null)
                    thoughtA.m3(thoughtB, tA, tB, tA1, valueB, valueA, valueB, valueA);
                this.flagB = valueB > valueA;
                if (tB1 != null)
                    tB1.m2(thoughtA, thoughtB, tA, tB);
                int one = 1;
            }

            STACK_COUNTER++;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flagG, which compares valueB with the local constant valE after valueA's negation.
     * valueB is negated only afterwards, so the comparison uses its value from before that
     * negation.
     */
    @Override
    boolean m2(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Uses the argument valB before tA's m3 result may replace it.
            boolean flagC = valB < vA;
            boolean flagD = !blA;
            if (tA != null)
                tA.m1(tB, tA1, tB1, thoughtA, blB, this.flagA, this.flagB, flagC);
            if (thoughtB != null)
                flagD = thoughtB.m2(vB, valueA, valueB, valA);
            boolean flagE = blB || this.flagA;
            if (tA != null)
                valB = tA.m3(tB, tA1, tB1, thoughtA, vA, vB, valueA, valueB, this.flagB, flagC, flagD, flagE);
            int zero = 0;
            double valC = valB + vA;
            if (tA != null)
                thoughtB = tA.m4(vB, valueA, valueB, valC, flagE, blB, this.flagA, this.flagB);
            boolean blC = flagC && flagD;
            if (tA1 != null)
                tB = tA1.m4();
            if (thoughtA != null)
                tB1 = thoughtA.m4(flagE, blB, this.flagA, this.flagB);
            boolean flagF = valB > vA;
            double valD = valueA - valueB;
            double valE = 484.7332041347248;
            // A call to this class's own pool. It adds a new Thought18 built from these arguments
            // only while fewer than ten exist; otherwise it advances instanceCounter and the
            // arguments have no effect.
            getInstance(thoughtB, tA, tB, tA1, valE, valC, valB, vA);
            // valD is valueA - valueB; with 1 and 2 the cell rises by 1.
            Output.points[1][0] -= valD;
            valueA *= -1;
            Thought7.getInstance(tB1, thoughtA, thoughtB, tA);
            boolean flagG = valueB < valE;
            boolean blD = !flagE;
            boolean blE = valC > valB;
            boolean blF = true;
            double valF = vA * -1;
            boolean blG = true;
            boolean blH = valD > valueA;
            boolean blI = !this.flagA;
            Thought7.getInstance(tB, tA1, tB1, thoughtA, this.flagB, flagF, blF, blG);
            valueB *= -1;

            STACK_COUNTER++;
            return flagG;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns valueA. That is thoughtA's m3 result when thoughtA is set and otherwise the entry
     * value, apart from changes made through linked calls.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (thoughtB != null)
                flagA = thoughtB.m2(valueA, valueB, valueA, valueB);
            if (thoughtA != null)
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4();
            valueB *= -1;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtB != null)
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            // After the OR and the AND, flagB is set twice. The final values are flagA = (valueB <
            // valueA) || its earlier value and flagB = valueB > valueA. Example: valueA = 1 and
            // valueB = -2 give flagA true and flagB false.
            flagB = flagA || flagB;
            flagA = flagB && flagA;
            Output.points[1][1] += valueA;
            flagB = valueB < valueA;
            flagA = flagB || flagA;
            flagB = valueB > valueA;
            // Example: valueA = 1 and valueB = -2 give valueB = 3.
            valueB = valueA - valueB;
            Thought7.getInstance(valueA, valueB, valueA, valueB);

            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueC. That is the local constant when the field flagB is false; otherwise it is
     * valueA - valueB from the tenth loop round.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flagC = !flagB;
            // The four negations cancel in pairs, so the sum and difference below start from the
            // entry values.
            valueB *= -1;
            valueA *= -1;
            valueB *= -1;
            valueA *= -1;
            boolean blC = blB && this.flagA;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, this.flagB, flagC, flagB, blC);
            int one = 1;
            // Sum then difference moves the old valueB into valueA: with valueA = 1 and valueB =
            // 2, valueB becomes 3 and valueA becomes 3 - 1 = 2.
            valueB = valueA + valueB;
            valueA = valueB - valueA;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, blC, blB, this.flagA, this.flagB);
            boolean blD = !flagC;
            Output.points[1][2] += valueB;
            boolean blE = false;
            if (thoughtA != null)
                thoughtA.m3();
            if (thoughtB != null)
                thoughtB.m2(flagC, flagB, blC, blB);
            this.flagA = valueA < valueB;
            double valueC = 629.0229520780034;
            // Reads the field this.flagB, because the parameter flagB shadows the name.
            if (this.flagB) {
                Output.points[1][3] -= valueC;
                // Each round adds the current valueB to Output.points[1][4]. With valueB = 3 and
                // no linked change, the cell gains 30 over the ten rounds.
                for (int a = 0; a < 10; a++) {
                    Thought7.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueC, valueA);
                    Output.points[1][4] += valueB;
                    if (thoughtA != null)
                        thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
                    if (thoughtB != null)
                        thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, blE, flagC, flagB, blC);
                    // Only the last round's difference is returned; with valueA = 2 and valueB = 3
                    // that is -1.
                    valueC = valueA - valueB;
                    boolean both = this.flagA && this.flagB;
                }
            }

            STACK_COUNTER++;
            return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0.0;
    }

    /**
     * Returns valE = vB + valueA, where vB may be thoughtB's m3 result and valueA has just been
     * reset to valueB + valA. Example with null links: valueB = 2, valA = 5 and vB = 1 give valueA
     * = 7 and valE = 8.
     */
    @Override
    double m3(double valA, double valB, double vA, double vB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (thoughtA != null)
                thoughtA.m1(valB, vA, vB, valueA);
            flagA = valueB < valA;
            double valC = valB * -1;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, vA, vB, valueA, valueB, flagB, flagA, flagB, flagA);
            if (thoughtB != null)
                thoughtB.m2(valA, valC, vA, vB, flagB, flagA, flagB, flagA);
            Thought17.getInstance();
            Thought10.getInstance(flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valA, valC, vA);
            boolean blC = true;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtB != null)
                vB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, blC, flagA);
            valueA = valueB + valA;
            // valC is -valB, so valD is valB again. In the branch below, flagB therefore tests
            // valA < valB and flagA tests valA > valB.
            double valD = valC * -1;
            flagB = blC || flagA;
            double valE = vB + valueA;
            // An earlier step set flagA from the same comparison, and this method never assigns
            // valueB. Unless a linked call changed valueB or flagA in between, blD equals valueB <
            // valA.
            flagB = valueB < valA;
            boolean blD = flagA && flagB;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valD, valE, vB, valueA);
            if (blD) {
                if (thoughtA != null)
                    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valA, valD, valE, flagA, flagB, blD, flagA);
                double valF = valueA - valueB;
                flagB = valA < valD;
                Thought10.getInstance(valE, valF, valueA, valueB, blD, flagA, flagB, blD);
                if (thoughtB != null)
                    thoughtB.m1();
                flagA = valA > valD;
                int one = 1;
            }

            STACK_COUNTER++;
            return valE;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0.0;
    }

    /**
     * Returns the field valueA, set to valueB - valA after thoughtA's m3 call. With thoughtA null,
     * valueB there is valA + valE, so the result is valE, which is twice vB minus the entry
     * valueA; for example, vB = 3 and valueA = 1 give 5.
     */
    @Override
    double m3(double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // valC is the negated valB, and valD is taken from the entry valueA before that field
            // is reset.
            double valC = valB * -1;
            double valD = vB - valueA;
            valueB *= -1;
            Thought12.getInstance(flagA, flagB, blA, blB);
            Thought14.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valA, valC, valD, vB);
            if (thoughtA != null)
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            boolean blC = true;
            valueA = valueB + valA;
            Thought2.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, blB, this.flagA, this.flagB, blC);
            double valE = valD + vB;
            if (thoughtB != null)
                flagA = thoughtB.m2(valueA, valueB, valA, valE);
            double valF = vB + valueA;
            valueB = valA + valE;
            double valG = vB + valueA;
            if (thoughtA != null)
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valA, valE, valG, vB, flagB, blA, blB, this.flagA);
            valueA = valueB - valA;
            if (thoughtB != null)
                thoughtB.m1(valE, valG, vB, valueA, this.flagB, blC, flagA, flagB);
            boolean blD = !blB;
            // valueB leaves as valA + valE whatever thoughtA's m3 returned, unless later linked
            // calls change it.
            valueB = valA + valE;
            if (thoughtB != null)
                thoughtA = thoughtB.m4();
            if (thoughtB != null)
                thoughtA = thoughtB.m4(this.flagA, this.flagB, blC, flagA);
            double valH = 505.93630180927283;
            double valI = valE * -1;
            int zero = 0;
            if (thoughtA != null)
                valG = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, vB, valueA, valueB, valH);
            boolean blE = flagB || blD;
            double valJ = valI + valG;
            Output.points[1][5] -= vB;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);

            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueA. When tA is set, valueA is tA's m3 result, where tA is the argument or
     * whatever tB.m4 returned. When tA is null, valueA is valueB - valueA computed near the top.
     */
    @Override
    double m3(Thought tA, Thought tB, Thought tA1, Thought tB1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tB != null)
                tB.m3(tA1, tB1, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            // Example: valueA = 1 and valueB = 2 give valueA = 1.
            valueA = valueB - valueA;
            if (tB != null)
                tA = tB.m4(valueB, valueA, valueB, valueA);
            flagB = flagA || flagB;
            if (tA1 != null)
                tA1.m2(tB1, thoughtA, thoughtB, tA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            if (tB != null)
                flagA = tB.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            boolean flagC = true;
            if (tB1 != null)
                tA1 = tB1.m4();
            // flagA ends as !flagB, taken from flagB as it stands at that point. flagB is then set
            // twice by the same comparison, valueA < valueB.
            flagA = valueB < valueA;
            boolean flagD = false;
            flagA = !flagB;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(flagC, flagD, flagA, flagB);
            boolean blA = flagD || flagA;
            flagB = valueB > valueA;
            boolean blB = flagD || flagA;
            Output.points[1][6] -= valueB;
            flagB = valueA < valueB;
            if (tA != null)
                valueA = tA.m3(tB, tA1, tB1, thoughtA, valueB, valueA, valueB, valueA);
            if (thoughtB != null)
                thoughtB.m3(tA, tB, tA1, tB1);
            // With tA null and the example above, valueB becomes 1 - 2 = -1.
            valueB = valueA - valueB;
            if (thoughtA != null)
                thoughtA.m1(thoughtB, tA, tB, tA1, blB, flagD, flagA, flagB);
            if (tB1 != null)
                tB1.m2(valueA, valueB, valueA, valueB);

            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueA, which is thoughtA's m3 result when thoughtA is set and otherwise unchanged.
     * The other steps set flagA from vA < vB, set flagB, and may replace thoughtB from tA.m4.
     */
    @Override
    double m3(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double valC = 781.5078941838348;
            Thought11.getInstance(tA, tB, tA1, tB1, valA, valB, vA, vB, flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                valueA = thoughtA.m3(valueB, valC, valA, valB, flagB, flagA, flagB, flagA);
            boolean blC = true;
            flagA = vA < vB;
            Thought10.getInstance();
            // blC is still true here, so flagB is set to true.
            flagB = blC || flagA;
            if (thoughtB != null)
                thoughtB.m1(flagB, blC, flagA, flagB);
            if (tA != null)
                blC = tA.m2(tB, tA1, tB1, thoughtA, valueA, valueB, valC, valA);
            if (true) {
                if (tA != null)
                    thoughtB = tA.m4(tB, tA1, tB1, thoughtA);
            } else {
                boolean flagD = true;
                boolean blD = !flagA;
                if (thoughtB != null)
                    thoughtB.m3(tA, tB, tA1, tB1, flagB, flagD, blC, blD);
                int zero = 0;
                double valD = vA + vB;
                boolean blE = !flagA;
            }

            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueB as set by the second sum, valueA + valueB, after both may have been replaced
     * by m3 results from tA and tB. The ten-round loop afterwards changes only valueA.
     */
    @Override
    double m3(Thought tA, Thought tB, Thought tA1, Thought tB1, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tA != null)
                valueA = tA.m3(valueB, valueA, valueB, valueA);
            boolean flagC = valueB > valueA;
            boolean flagD = true;
            // Example with tA and tB null: valueA = 1 and valueB = 2 give valueB = 3 here and then
            // 1 + 3 = 4, which is returned if the later calls do not touch this object.
            valueB = valueA + valueB;
            if (tB != null)
                valueA = tB.m3(tA1, tB1, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagC, blA, blB, this.flagA);
            if (tB != null)
                tA = tB.m4(valueB, valueA, valueB, valueA, this.flagB, flagD, flagA, flagC);
            Thought7.getInstance();
            valueB = valueA + valueB;
            int one = 1;
            int zero = 0;
            boolean blC = flagC && blA;
            if (tA1 != null)
                valueA = tA1.m3(blB, this.flagA, this.flagB, flagD);
            double valC = 573.6062732439432;
            boolean flagF = valueA < valueB;
            if (thoughtA != null)
                tB1 = thoughtA.m4(thoughtB, tA, tB, tA1, valC, valueA, valueB, valC);
            // Each round overwrites valueA with a fresh m3 call on tB1, so only the tenth result
            // stays. tB1 is the argument unless thoughtA.m4 replaced it just above.
            for (int a = 0; a < 10; a++) {
                if (tB1 != null)
                    valueA = tB1.m3(thoughtA, thoughtB, tA, tB);
            }

            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0.0;
    }

    /**
     * Returns valE = vA + vB, where vB is tB1's m3 result when tB1 is set. Near the end, valueA
     * and valueB are reset from the local constant valD.
     */
    @Override
    double m3(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tA != null)
                valA = tA.m3(tB, tA1, tB1, thoughtA, flagA, flagB, blA, blB);
            double valC = valB * -1;
            if (tA != null)
                thoughtB = tA.m4(vA, vB, valueA, valueB);
            if (tA1 != null)
                tB = tA1.m4(tB1, thoughtA, thoughtB, tA, valA, valC, vA, vB, this.flagA, this.flagB, flagA, flagB);
            boolean flagC = false;
            if (tB != null)
                valueA = tB.m3(valueB, valA, valC, vA, flagB, blA, blB, this.flagA);
            if (tA1 != null)
                tA1.m1();
            if (tB1 != null)
                vB = tB1.m3(this.flagB, flagC, flagA, flagB);
            int one = 1;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(tA, tB, tA1, tB1, valueA, valueB, valA, valC);
            double valD = 522.4399469522049;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(tA, tB, tA1, tB1);
            double valE = vA + vB;
            Thought0.getInstance(thoughtA, thoughtB, tA, tB, flagB, blA, blB, this.flagA);
            // Example: with valueB = 2 and valA = 5, the doubles become 2 + valD and valD - 5.
            valueA = valueB + valD;
            // valA here may be tA's m3 result rather than the argument.
            this.flagB = valA > valE;
            double valF = vB - valueA;
            valueB = valD - valA;

            STACK_COUNTER++;
            return valE;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0.0;
    }

    /**
     * Returns thoughtB after a possible replacement from thoughtA. With thoughtA null, it returns
     * thoughtB unchanged, possibly null. thoughtA may first be replaced from thoughtB.m4, so the
     * later calls can go to a different object than the one linked on entry.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            int zero = 0;
            valueB *= -1;
            double valueC = 564.8879067821362;
            boolean flagC = flagA && flagB;
            boolean blB = true;
            boolean blC = false;
            if (thoughtA != null)
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueC, valueA, valueB, valueC, flagC, blB, blC, flagA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valueA, valueB, valueC, valueA, flagB, flagC, blB, blC);
            // Compares the negated valueB with the local constant.
            flagA = valueB > valueC;

            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Returns thoughtA, replaced from thoughtB.m4 with the same four booleans when thoughtB is
     * set. Along the way it advances this class's pool, rewrites both doubles, writes two Output
     * cells and sets both flag fields.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            getInstance();
            valueB *= -1;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(flagA, flagB, blA, blB);
            // This result is replaced by the next step, so valueA ends as the negated valueB minus
            // valueC; valueB = 2 on entry gives -2 - valueC.
            valueA = valueB - valueA;
            double valueC = 121.69347149029574;
            valueA = valueB - valueC;
            Output.points[1][7] -= valueA;
            this.flagA = valueB > valueC;
            Thought6.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueC, valueA);
            // Negates the argument flagA, not the field.
            this.flagB = !flagA;
            Output.points[1][8] += valueB;

            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Returns thoughtA after up to three replacements from thoughtB's m4 overloads; the last call
     * that is not skipped wins. thoughtB itself may first be replaced from thoughtA, so the object
     * being called can change along the way.
     */
    @Override
    Thought m4(double valA, double valB, double vA, double vB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flagC = true;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtB != null)
                valA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagC, flagA);
            // Subtracts the argument valB before thoughtA's m3 result replaces it.
            Output.points[2][0] -= valB;
            boolean flagD = false;
            flagA = vA > vB;
            double valueC = 56.967854464700494;
            double valD = vB * -1;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueA, valueB, valueC, valA);
            if (thoughtA != null)
                valB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, vA, valD, valueA, valueB, flagB, flagC, flagD, flagA);
            if (thoughtB != null)
                thoughtB.m1(valueC, valA, valB, vA, flagB, flagC, flagD, flagA);
            int one = 1;
            if (thoughtB != null)
                thoughtA = thoughtB.m4();
            if (thoughtB != null)
                thoughtA = thoughtB.m4(flagA, flagB, flagC, flagD);

            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Returns thoughtB, replaced from thoughtA.m4 with the local constants, valA and valB when
     * thoughtA is set. The body also sets this.flagA to this.flagB && the argument flagA.
     */
    @Override
    Thought m4(double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (thoughtB != null)
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, valA, valB, vA, vB);
            double valueC = 339.57559962397744;
            double valD = 267.2221196868734;
            Thought1.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtA != null)
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, blA, blB);
            this.flagA = this.flagB && flagA;
            double valE = vA * -1;
            double valF = vB * -1;
            boolean blC = valueA > valueB;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valueC, valD, valA, valB);
            boolean blD = valE > valF;

            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Returns the argument tB unchanged, since tB is never reassigned here. The body adds and
     * negates the doubles and sets flagA to !flagB.
     */
    @Override
    Thought m4(Thought tA, Thought tB, Thought tA1, Thought tB1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tA != null)
                tA.m3(tB, tA1, tB1, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            // Example: valueA = 1 and valueB = 2 give valueA = 3, then valueB = 5, then valueA =
            // -3.
            valueA = valueB + valueA;
            valueB = valueA + valueB;
            valueA *= -1;
            if (thoughtB != null)
                thoughtB.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            double valueC = 815.5819500113062;
            int zero = 0;
            flagA = !flagB;
            double valD = 491.60125631970044;
            if (tA != null)
                tA.m2();
            double valE = valueA + valueB;

            STACK_COUNTER++;
            return tB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Returns tB1: the argument, or thoughtA's m4 result when thoughtA is set. The two m4 calls on
     * tA1 change only the local tB.
     */
    @Override
    Thought m4(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought15.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            Thought19.getInstance(tA, tB, tA1, tB1, valA, valB, vA, vB);
            Thought14.getInstance(thoughtA, thoughtB, tA, tB);
            Thought7.getInstance(tA1, tB1, thoughtA, thoughtB, this.flagA, this.flagB, this.flagA, this.flagB);
            if (tA != null)
                tA.m2(valueA, valueB, valA, valB);
            double valueC = 1.0698746966396184;
            double valD = 569.265479792635;
            if (tA1 != null)
                tB = tA1.m4(tB1, thoughtA, thoughtB, tA, valA, valB, vA, vB, this.flagA, this.flagB, this.flagA, this.flagB);
            if (tA1 != null)
                tB = tA1.m4(valueA, valueB, valueC, valD, this.flagA, this.flagB, this.flagA, this.flagB);
            int zero = 0;
            double valueE = valA * -1;
            boolean flagC = this.flagA || this.flagB;
            boolean flagD = this.flagA || this.flagB;
            Thought11.getInstance();
            Thought2.getInstance(flagD, false, this.flagA, this.flagB);
            double valF = vA - vB;
            double valG = 852.2551292438349;
            double valH = valueA + valueB;
            boolean blC = valueC > valD;
            double valI = 598.8299731875924;
            boolean blD = this.flagA && this.flagB;
            if (thoughtA != null)
                tB1 = thoughtA.m4(thoughtB, tA, tB, tA1, valG, valI, valueE, valF);

            STACK_COUNTER++;
            return tB1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Returns the field thoughtB, which this method does not assign, so it is the entry link
     * unless a linked call reassigns it.
     */
    @Override
    Thought m4(Thought tA, Thought tB, Thought tA1, Thought tB1, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example: valueA = 1 and valueB = 2 give valueA = 3. With tA null, the second sum
            // below makes valueA 2 + 3 = 5.
            valueA = valueB + valueA;
            if (tA != null)
                valueB = tA.m3(tB, tA1, tB1, thoughtA);
            if (thoughtB != null)
                thoughtB.m2(tA, tB, tA1, tB1, flagA, flagB, blA, blB);
            Thought5.getInstance(valueA, valueB, valueA, valueB);
            if (thoughtA != null)
                thoughtA.m1(thoughtB, tA, tB, tA1, valueA, valueB, valueA, valueB, this.flagA, this.flagB, flagA, flagB);
            boolean flagC = valueA < valueB;
            valueA = valueB + valueA;
            if (thoughtA != null)
                thoughtA.m4(valueB, valueA, valueB, valueA, blB, this.flagA, this.flagB, flagA);
            flagC = flagC && blB;
            boolean flagD = false;
            // Guarded by the argument blB; when it is true, Thought8's pool is asked ten times.
            if (blB) {
                boolean flagE = true;
                for (int a = 0; a < 10; a++) {
                    Thought8.getInstance();
                    double valC = 248.60859089255428;
                    valC = 719.295415593351 * -1;
                }
            }

            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Returns tB1: the argument or thoughtA's m4 result. It makes two calls to this class's own
     * pool, negates valueA, writes Output.points[2][1] from valueB, and may replace thoughtA from
     * thoughtB and thoughtB from tA.
     */
    @Override
    Thought m4(Thought tA, Thought tB, Thought tA1, Thought tB1, double valA, double valB, double vA, double vB, boolean flagA, boolean flagB, boolean blA, boolean blB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flagC = valA > valB;
            boolean flagD = vA < vB;
            boolean flagE = valueA < valueB;
            // While the pool has room, each of these two calls adds a new instance; once it is
            // full, each advances instanceCounter by one.
            getInstance(this.flagA, this.flagB, flagA, flagC);
            double valC = valB + vA;
            getInstance(tA, tB, tA1, tB1, vB, valueA, valueB, valC);
            double valF = vA - vB;
            valueA *= -1;
            Output.points[2][1] += valueB;
            boolean flagG = flagE && this.flagA;
            double valD = 491.2181421840399;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(tA, tB, tA1, tB1);
            double valE = valD * -1;
            if (thoughtA != null)
                valC = thoughtA.m3(thoughtB, tA, tB, tA1, this.flagB, flagA, flagC, flagG);
            double valG = 600.5435292089506;
            boolean flagH = this.flagA || this.flagB;
            boolean flagI = flagC || flagG;
            boolean flagJ = valC < valF;
            // vA may be replaced here, so the later comparison vA < vB uses tB1's m3 result.
            if (tB1 != null)
                vA = tB1.m3(vB, valueA, valueB, valE);
            double valH = 614.624138972079;
            if (thoughtA != null)
                thoughtA.m2(thoughtB, tA, tB, tA1, valG, valH, valC, valF, this.flagA, this.flagB, flagI, flagC);
            boolean flagK = vA < vB;
            if (thoughtA != null)
                tB1 = thoughtA.m4(valueA, valueB, valE, valG, flagJ, this.flagA, this.flagB, flagI);
            boolean flagL = valH < valC;
            if (tA != null)
                thoughtB = tA.m4();
            if (tA1 != null)
                tA1.m4(flagK, flagJ, this.flagA, this.flagB);

            STACK_COUNTER++;
            return tB1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }


    /**
     * Dispatches on the exact string. A null color makes the string switch throw
     * NullPointerException, and any other unknown value throws RuntimeException. accept does not
     * touch STACK_COUNTER or catch anything, so exceptions from the three handlers reach the
     * caller as thrown.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for the key "e". It sets flags from the fields, adds both doubles to two Output
     * cells, may rewire thoughtB twice through thoughtA, and ends with valueA = valueB + valueE.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flagA = valueA > valueB;
            boolean flagC = false;
            // With flagC false, the alternating AND and OR steps leave flagA as false or as flagB;
            // the last of them leaves flagA equal to flagB.
            flagA = flagB && flagC;
            if (thoughtA != null)
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            Output.points[2][2] += valueA;
            Output.points[2][3] += valueB;
            double valC = 832.7277336391584;
            flagA = flagB || flagC;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            flagA = flagB && flagC;
            int zero = 0;
            // For ordinary finite values, blD is true exactly when valueB is positive, because
            // valueA - valueB < valueA.
            double valueD = valueA - valueB;
            boolean blD = valueD < valueA;
            flagA = flagB || flagC;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, blD, flagA, flagB, flagC);
            boolean blE = !flagA;
            if (thoughtB != null)
                flagB = thoughtB.m2(valueB, valueD, valueA, valueB);
            boolean blF = valueD < valueA;
            if (thoughtA != null)
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueD, valueA, valueB, valueD, blE, flagA, flagB, blF);
            boolean blG = valueA < valueB;
            flagA = !flagB;
            boolean blH = false;
            double valueE = valueA + valueB;
            if (thoughtB != null)
                thoughtB.m3(valueE, valueA, valueB, valueE, blF, blG, blH, flagA);
            // valueA ends as valueB + valueE. With valueA = 1, valueB = 2 and null links, valueE
            // is 3 and valueA becomes 5.
            valueA = valueB - valueE;
            valueA = valueB + valueE;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Handler for the key "own". It may replace thoughtA twice from thoughtB, may replace valueB
     * with m3 results, adds valueB into valueA, then negates valueA and sets flagA = !flagB.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought1.getInstance();
            Thought3.getInstance(flagA, flagB, flagA, flagB);
            flagA = valueB < valueA;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtA != null)
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
            Thought11.getInstance(valueA, valueB, valueA, valueB);
            flagB = valueA > valueB;
            if (thoughtB != null)
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            // Example: valueA = 1 and valueB = 2 give 3, which the negation below turns into -3.
            valueA = valueB + valueA;
            if (thoughtA != null)
                thoughtA.m3(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            if (thoughtB != null)
                valueB = thoughtB.m3();
            int one = 1;
            valueA *= -1;
            flagA = !flagB;
            boolean greater = valueB > valueA;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Handler for the key "other". Before the calls, both flags become (valueB < valueA) || the
     * earlier flagA. At the end, both are set to the comparison valueB < valueA of the negated
     * doubles.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flagB = valueB < valueA;
            flagA = flagB || flagA;
            valueB *= -1;
            flagB = flagA || flagB;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(flagA, flagB, flagA, flagB);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
            Thought6.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtA != null)
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            valueA *= -1;
            // Example: valueA = 1 and valueB = 2 become -1 and -2, so -2 < -1 makes flagB true,
            // and flagA ends equal to it.
            flagB = valueB < valueA;
            flagA = valueB > valueA;
            flagA = (flagB || flagB);
            flagA = valueB < valueA;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }


}
