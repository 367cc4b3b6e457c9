/*
 * Implements one node type in a graph of Thought objects: each instance holds two flags, two
 * doubles and two links, and its m1–m4 overrides change those fields, forward calls along the
 * links, register with other Thought factories and adjust cells of the static Output.points array.
 * The getInstance overloads share a pool that grows to ten instances and then hands members out in
 * rotation. Each override takes one unit of the inherited STACK_COUNTER and returns it only on a
 * normal exit, turning depth exhaustion or a missing class into CountDownExc(50). accept routes
 * colour strings to three handlers built the same way.
 */
package genetic;

import java.util.ArrayList;

/**
 * Which methods run next depends on linkA and linkB, and most methods overwrite these links with
 * whatever an m4 call on the other link returns, so the object graph rewires itself while it is
 * being walked.
 */
class Thought19 extends Thought {

    /**
     * Shared by all getInstance overloads: entries are appended in creation order until there are
     * ten and are never removed or replaced, so the first ten successful constructions fix the
     * pool for the life of the class.
     */
    private static ArrayList<Thought19> instances = new ArrayList<>();
    /**
     * Rotation cursor over instances, advanced only once the pool is full; the modulo keeps it in
     * 0..9, and because it is incremented before use, the first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults for constructors that take no booleans; many methods later derive these flags from
     * comparisons of valueA and valueB, so after a call they often reflect the order or sign of
     * the two values.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Defaults for constructors that take no doubles; methods negate, add and swap these two
     * values in place, so they can grow without bound over repeated calls.
     */
    private double valueA = 300.4462975441079;
    private double valueB = 673.5629543731801;
    /**
     * A null link disables every call that would go through it, because each use is guarded by a
     * null check. A link may also refer back to this same object, in which case a forwarded call
     * changes these fields partway through the calling method.
     */
    private Thought linkA = null;
    private Thought linkB = null;

    /**
     * Same depth guard as the methods: the counter is taken and given straight back, so a
     * successful construction leaves it unchanged. There is no try here, so at zero the raw
     * StackOverflowExc goes to the caller and the counter stays one lower.
     */
    Thought19() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores only the first two booleans into the flag fields; values and links keep their
     * defaults.
     */
    Thought19(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles; flags stay true and both links stay null.
     */
    Thought19(double valueA, double valueB, double valueC, double valueD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two booleans; both links stay null.
     */
    Thought19(
            double valueA,
            double valueB,
            double valueC,
            double valueD,
            boolean flagA,
            boolean flagB,
            boolean flagC,
            boolean flagD
    ) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links; with both null, the new instance's methods do only local
     * arithmetic, counter bookkeeping, factory calls and Output updates.
     */
    Thought19(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles; flags keep their default of true.
     */
    Thought19(
            Thought linkA,
            Thought linkB,
            Thought linkC,
            Thought linkD,
            double valueA,
            double valueB,
            double valueC,
            double valueD
    ) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags; values keep their field defaults.
     */
    Thought19(
            Thought linkA,
            Thought linkB,
            Thought linkC,
            Thought linkD,
            boolean flagA,
            boolean flagB,
            boolean flagC,
            boolean flagD
    ) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }

    /**
     * Full form, storing both links, both values and both flags from the first two arguments of
     * each group.
     */
    Thought19(
            Thought linkA,
            Thought linkB,
            Thought linkC,
            Thought linkD,
            double valueA,
            double valueB,
            double valueC,
            double valueD,
            boolean flagA,
            boolean flagB,
            boolean flagC,
            boolean flagD
    ) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }

    // *************************************************************************
    // ****** INTERFACE ********************************************************
    // *************************************************************************

    public static Thought19 getInstance() {
        // Once ten instances exist, a pooled one is returned: with a full pool and the cursor at
        // 0, successive calls return indexes 1, 2, ..., 9, then 0, 1 and so on. The arguments of
        // every overload are ignored in that case, so the caller may receive an object with quite
        // different field values.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // Reached only while the pool has fewer than ten entries; if the constructor throws, add
        // is skipped and the pool size is unchanged, so a later call tries again.
        Thought19 instance = new Thought19();
        instances.add(instance);
        return instance;
    }

    /**
     * Boolean form of the pooled lookup; it shares the list and cursor with every other overload,
     * so calls through different overloads advance one common rotation.
     */
    public static Thought19 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought19 instance = new Thought19(flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Double form; once the pool is full the four values are dropped and the returned instance
     * keeps whatever values it already has.
     */
    public static Thought19 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought19 instance = new Thought19(valueA, valueB, valueC, valueD);
        instances.add(instance);
        return instance;
    }

    /**
     * Doubles-and-flags form of the same pooled lookup.
     */
    public static Thought19 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought19 instance = new Thought19(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Link form; while the pool is filling, the new instance keeps the first two passed Thoughts,
     * either of which may be null.
     */
    public static Thought19 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought19 instance = new Thought19(linkA, linkB, linkC, linkD);
        instances.add(instance);
        return instance;
    }

    /**
     * Links-and-doubles form of the pooled lookup, sharing the same rotation.
     */
    public static Thought19 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought19 instance = new Thought19(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD);
        instances.add(instance);
        return instance;
    }

    /**
     * Links-and-flags form of the pooled lookup.
     */
    public static Thought19 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought19 instance = new Thought19(linkA, linkB, linkC, linkD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Full form; like the other overloads, it constructs a new object only while fewer than ten
     * instances exist.
     */
    public static Thought19 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought19 instance = new Thought19(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Mixes the two flags, forwards calls through both links, and ends by leaving valueA holding
     * the old valueB and valueB the sum of the two.
     */
    @Override
    void m1() throws CountDownExc {
        // Depth guard used by every override: one unit is taken here and given back just before a
        // normal return. The throw sits outside the try, so this method's own exhaustion reaches
        // the caller as StackOverflowExc, and the caller's catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagA stays true only if both flags were true; flagB is then set to its opposite, so
            // right after these two lines exactly one of them is true.
            flagA = flagB && flagA;
            flagB = !flagA;
            if (linkB != null) linkB.m3(valueB, valueA, valueB, valueA);
            // flagB was just set to the negation of flagA, so unless the linkB call reached back
            // into this object, this OR makes flagB true.
            flagB = flagA || flagB;
            // linkA is replaced by linkB's m4 result, possibly null, which disables the linkA
            // calls that follow.
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            if (linkA != null) linkA.m2(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            flagA = flagB && flagA;
            flagB = flagA && flagB;
            // The returned instance is dropped; only the factory's own effects, such as growing or
            // rotating its pool, take place.
            Thought0.getInstance();
            // linkB is reassigned from linkA, so the null checks on the following lines test the
            // new link.
            if (linkA != null) linkB = linkA.m4(flagA, flagB, flagA, flagB);
            boolean tempFlagA = false;
            boolean tempFlagB = true;
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
            if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA, tempFlagB, flagA, flagB, tempFlagA);
            // With no calls in between, these two lines turn (valueA, valueB) into (old valueB,
            // old valueA + old valueB): 3 and 5 become 5 and 8.
            valueB = valueA + valueB;
            valueA = valueB - valueA;
            if (linkB != null) linkB.m2(valueB, valueA, valueB, valueA);
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten rounds of forwarding through both links, growing valueA by a fixed step and adding
     * it into Output.points[2][4] each round, then makes one m3 call on linkA and stores a
     * difference.
     */
    @Override
    void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                // The caller's condA..condD apply in the first round only for condA and condB;
                // condC and condD are overwritten later in the loop, so rounds two to ten pass the
                // values computed here.
                if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA, condA, condB, condC, condD);
                boolean tempFlagA = true;
                int tempIntA = flagA && flagB ? 1 : 0;
                if (linkB != null) linkB.m1(valueB, valueA, valueB, valueA, tempFlagA, condA, condB, condC);
                double tempValueA = 315.02009117688004;
                Thought8.getInstance();
                int tempIntB = !flagA ? 1 : 0;
                // Adds valueA once per round, so each call adds ten values into this cell.
                Output.points[2][4] += valueA;
                if (linkB != null) linkA = linkB.m4(flagB, tempFlagA, condA, condB);
                // With no change from the calls, valueB becomes tempValueA plus valueA and valueA
                // then becomes valueB plus tempValueA, so each round adds twice tempValueA to
                // valueA: starting from 0 it reads 2·tempValueA after one round and 4·tempValueA
                // after two.
                valueB = tempValueA + valueA;
                // condC is true when valueA was negative before this round's update, since valueB
                // here is tempValueA plus that valueA; rounding can hide tiny negative values.
                condC = valueB < tempValueA;
                valueA = valueB + tempValueA;
                valueA = valueB + tempValueA;
                // condD mirrors whether either field flag is set; both rewritten parameters feed
                // the link calls of the next round.
                condD = flagA || flagB;
                double tempValueB = 485.5593439005106 * -1.0;
                double tempValueC = 717.9530615297085;
            }

            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            // Runs after the loop and the final m3 call; valueB 10 and valueA 4 give valueA 6.
            valueA = valueB - valueA;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Forwards to both links and two factories, replaces numA with linkA's m3 result when linkA
     * exists, subtracts numD from Output.points[2][5], and then rewires linkB from linkA.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tempFlagA = true;
            Thought10.getInstance(linkB, linkA, linkB, linkA);
            // tempValueA is the negated numB and goes to linkA.m3 and Thought11.getInstance.
            double tempValueA = numB * -1.0;
            if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB, tempFlagA, flagA, flagB, tempFlagA);
            if (linkB != null) linkA = linkB.m4(numC, numD, valueA, valueB);
            if (linkA != null) {
                // numA is replaced only when linkA is non-null; otherwise the caller's numA
                // reaches Thought11.getInstance unchanged.
                numA = linkA.m3(linkB, linkA, linkB, linkA, tempValueA, numC, numD, valueA, flagA, flagB, tempFlagA, flagA);
            }

            Thought11.getInstance(valueB, numA, tempValueA, numC, flagB, tempFlagA, flagA, flagB);
            Output.points[2][5] = Output.points[2][5] - numD;
            // tempFlagA is set true and never changed, so this block runs on every call and flagA
            // ends equal to flagB inside it.
            if (tempFlagA) {
                if (linkA != null)
                    linkB = linkA.m4();
                flagA = flagB && tempFlagA;
                boolean tempFlagB = true;
                // Whenever linkA is still non-null, this result replaces the linkB taken from
                // linkA.m4() just above, so only the second call's result survives.
                if (linkA != null)
                    linkB = linkA.m4(tempFlagA, flagA, flagB, tempFlagB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces condB with linkB's m2 answer when linkB exists, adds valueA into
     * Output.points[2][6], sets flagB from condA and condB, and forwards values drawn from
     * numA..numD to linkA.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkB != null) condB = linkB.m2(linkA, linkB, linkA, linkB, numA, numB, numC, numD);
            int tempIntA = !condD && !flagA ? 0 : 1;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
            Output.points[2][6] += valueA;
            // flagB is true only when condA is true and condB, possibly replaced above, is also
            // true.
            flagB = condA && condB;
            // tempFlagA is the negation of condD and becomes the first flag of linkA's
            // twelve-argument m4 call.
            boolean tempFlagA = !condD;
            Thought0.getInstance(linkA, linkB, linkA, linkB, flagA, flagB, condA, condB);
            if (linkA != null) linkA.m1(valueB, numA, numB, numC);
            // Last effect of the method: linkB is replaced by linkA's m4 result, possibly null.
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, numD, valueA, valueB, numA, tempFlagA, condD, flagA, flagB);
            int tempIntB = condB && tempFlagA ? 1 : 0;
            int tempIntC = flagA && flagB ? 1 : 0;
            int tempIntD = numB > numC ? 1 : 0;
            int tempIntE = tempFlagA && tempIntC != 0 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly on the four passed Thoughts: it sums and negates the values, rewires the local
     * thoughtB from thoughtC, rewires linkA from linkB twice, and runs an extra block only when
     * flagA is false.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // valueB takes the sum, flagA the opposite of flagB, and valueA its own negation: 3
            // and 5 become −3 and 8.
            valueB = valueA + valueB;
            flagA = !flagB;
            valueA = valueA * -1.0;
            if (thoughtC != null)
                thoughtB = thoughtC.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            Thought18.getInstance();
            if (thoughtD != null) thoughtD.m3(flagA, flagB, flagA, flagB);
            int tempIntA = 0;
            // tempFlagA compares the values before valueB flips sign on the next line.
            boolean tempFlagA = valueB < valueA;
            valueB = valueB * -1.0;
            // Both m4 calls assign linkA; when linkB is non-null the second result overwrites the
            // first, so only the first call's side effects remain from it.
            if (linkB != null) linkA = linkB.m4(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueA, valueB);

            double tempValueA = 303.48893527943767;
            if (linkB != null) linkA = linkB.m4(thoughtA, thoughtB, thoughtC, thoughtD);

            double tempValueB = 236.65023893262713;
            // Taken when flagA is false at this point; flagA was set to !flagB earlier, but the
            // forwarded calls may have changed either flag.
            if (!flagA) {
                Thought17.getInstance(linkA, linkB, thoughtA, thoughtB, flagB, tempFlagA, flagA, flagB);
                boolean tempFlagB = !flagA;
                // flagB is replaced by thoughtC's m2 answer when thoughtC is non-null, and that
                // value then goes to thoughtD.m2.
                if (thoughtC != null) flagB = thoughtC.m2(tempValueA, tempValueB, valueA, valueB);
                boolean tempFlagC = true;
                if (thoughtD != null) thoughtD.m2(linkA, linkB, thoughtA, thoughtB, tempValueA, tempValueB, valueA, valueB, tempFlagC, tempFlagB, flagA, flagB);
                int tempIntB = tempValueA < tempValueB ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Flips both values, rewires local thoughtA, thoughtB and thoughtD through calls, registers
     * with Thought12 and Thought8, sets valueA from the flipped valueB and negated numA, and
     * subtracts valueB and numD from two Output cells.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagB starts as the negation of flagA; tempFlagA stays true throughout and is passed
            // as a fixed flag.
            flagB = !flagA;
            boolean tempFlagA = true;
            if (thoughtB != null) thoughtA = thoughtB.m4(numA, numB, numC, numD, flagA, flagB, tempFlagA, flagA);
            if (thoughtC != null) thoughtC.m1();
            if (linkA != null) thoughtD = linkA.m4(flagB, tempFlagA, flagA, flagB);
            // Both values change sign: 3 and 5 become −3 and −5.
            valueA *= -1.0;
            valueB *= -1.0;
            int tempIntA = flagA && flagB ? 1 : 0;
            boolean tempFlagB = numA < numB;
            Thought12.getInstance(linkB, thoughtA, thoughtB, thoughtC, numC, numD, valueA, valueB);
            // flagA becomes true if flagB is set or numA is less than numB.
            flagA = flagB || tempFlagB;
            Thought8.getInstance(thoughtD, linkA, linkB, thoughtA);
            boolean tempFlagC = false;
            double tempValueA = numA * -1.0;
            if (thoughtB != null) tempFlagC = thoughtB.m2(thoughtC, thoughtD, linkA, linkB, flagA, flagB, tempFlagB, tempFlagC);
            if (thoughtA != null) numB = thoughtA.m3(numC, numD, valueA, valueB);
            boolean tempFlagD = false;
            if (thoughtC != null)
                thoughtB = thoughtC.m4(thoughtD, linkA, linkB, thoughtA, tempValueA, numB, numC, numD, tempFlagD, flagA, flagB, tempFlagB);
            // tempValueA is the negated numA, so valueA becomes valueB − numA: valueB −5 and numA
            // 2 give −7.
            valueA = valueB + tempValueA;
            if (thoughtB != null) thoughtB.m2(numB, numC, numD, valueA, tempFlagC, tempFlagD, flagA, flagB);
            // Output.points is a static array, so these subtractions of valueB here and numD below
            // accumulate across all calls and all instances.
            Output.points[2][7] = Output.points[2][7] - valueB;
            boolean tempFlagE = tempFlagC && tempFlagD;
            if (thoughtD != null) thoughtD.m4();
            if (linkA != null) linkA.m3(flagA, flagB, tempFlagE, tempFlagC);
            int tempIntB = numB < numC ? 1 : 0;
            Output.points[2][8] = Output.points[2][8] - numD;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten rounds that grow valueA by valueB and valueB by a fixed positive step, subtracting
     * valueB from Output.points[3][0] each round, then forwards once to thoughtB.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // valueA absorbs valueB before the loop and again in every round.
            valueA = valueB + valueA;
            for (int i = 0; i < 10; i++) {
                // tempFlagA compares the two values at the start of each round, before they
                // change.
                boolean tempFlagA = valueB < valueA;
                Output.points[3][0] = Output.points[3][0] - valueB;
                valueA = valueB + valueA;
                double tempValueA = 717.539398439382;
                if (thoughtC != null)
                    thoughtB = thoughtC.m4(thoughtD, linkA, linkB, thoughtA, valueA, valueB, tempValueA, valueA);
                int tempIntA = !condD ? 1 : 0;
                if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, linkA, linkB, thoughtA);
                // valueB becomes the positive literal tempValueA plus valueA, so the comparison
                // that follows sets flagA true unless valueA is so large that the addition rounds
                // away.
                valueB = tempValueA + valueA;
                double tempValueB = 820.853622570658;
                flagA = valueA < valueB;
                // flagB and condC are rebuilt every round; condC, a parameter, only feeds
                // Thought15.getInstance here.
                flagB = condA || tempFlagA;
                condC = condD || flagA;
                Thought15.getInstance(thoughtB, thoughtC, thoughtD, linkA, flagB, condA, tempFlagA, condC);
                // linkB is rewired from thoughtA every round, so later rounds and later methods
                // use the new link.
                if (thoughtA != null) linkB = thoughtA.m4(tempValueA, tempValueB, valueA, valueB);
            }

            if (thoughtB != null) thoughtB.m2(thoughtC, thoughtD, linkA, linkB, valueA, valueB, valueA, valueB, condD, flagA, flagB, condA);
            int tempIntB = !condC && !condD ? 0 : 1;
            // After the loop flagA is true if the last round's flagB or condA is true.
            flagA = flagB || condA;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewires local thoughtA from thoughtB, then runs ten rounds that flip valueA, rewire thoughtD
     * and thoughtC, and recompute both flags from numbers and parameters, before registering with
     * Thought8 and forwarding to thoughtD.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null)
                thoughtA = thoughtB.m4(numA, numB, numC, numD, condB, condC, condD, flagA);
            for (int i = 0; i < 10; i++) {
                if (thoughtC != null) thoughtC.m1();
                // valueA flips sign every round; thoughtC.m3 may replace it later in the same
                // round.
                valueA = valueA * -1.0;
                if (linkA != null) thoughtD = linkA.m4(flagB, condA, condB, condC);
                boolean tempFlagA = !flagA;
                if (linkB != null) flagB = linkB.m2(thoughtA, thoughtB, thoughtC, thoughtD, valueB, numA, numB, numC);
                Thought14.getInstance(linkA, linkB, thoughtA, thoughtB);
                if (thoughtD != null)
                    thoughtC = thoughtD.m4(linkA, linkB, thoughtA, thoughtB, condA, condB, condC, tempFlagA);
                double tempValueA = 991.8924684676947;
                // flagA reflects numC < numD, and flagB is first reset to the negation of condA.
                flagA = numC < numD;
                flagB = !condA;
                if (thoughtC != null) valueA = thoughtC.m3(valueB, tempValueA, numA, numB);
                if (thoughtD != null)
                    condB = thoughtD.m2(linkA, linkB, thoughtA, thoughtB, numC, numD, valueA, valueB, condC, tempFlagA, flagA, flagB);
                // tempValueB is numA − numB, so the flagB computed from it below is true when numB
                // is negative: numA 5 and numB −2 give 7 > 5.
                double tempValueB = numA - numB;
                // condA and condB are overwritten by thoughtC and thoughtD answers, and those new
                // values are passed on in the next round.
                if (thoughtC != null) condA = thoughtC.m2(numC, numD, valueA, valueB, condB, condC, tempFlagA, flagA);
                flagB = tempValueB > numA;
                Thought9.getInstance();
                if (linkA != null) thoughtD = linkA.m4(condA, condB, condC, tempFlagA);
            }
            double tempValueC = 719.8198446937091;
            Thought8.getInstance(linkB, thoughtA, thoughtB, thoughtC, numB, numC, numD, valueA);
            // Final flagA combines the last round's flagB with condA, which may already be a
            // replaced value.
            flagA = flagB || condA;
            if (thoughtD != null) thoughtD.m1(linkA, linkB, thoughtA, thoughtB);
            int tempIntA = valueB < tempValueC ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Pulls values from both links, adds valueB into Output.points[3][1], then runs ten rounds of
     * a Fibonacci-like update with repeated rewiring of linkA from linkB, and returns flagB.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkA != null)
                valueB = linkA.m3(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB);
            // flagA compares valueA against the valueB just taken from linkA.m3, or against the
            // old valueB when linkA is null.
            flagA = valueA > valueB;
            if (linkB != null) valueA = linkB.m3(valueB, valueA, valueB, valueA);
            Thought15.getInstance(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            if (linkB != null)
                linkA = linkB.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            // flagB stays true only when flagA is also true, so the OR two lines down leaves flagA
            // as it was.
            flagB = flagA && flagB;
            Output.points[3][1] += valueB;
            flagA = flagB || flagA;
            for (int i = 0; i < 10; i++) {
                // These two assignments leave flagB false every round: it is set to !flagA and
                // then ANDed with flagA.
                flagB = !flagA;
                // valueA becomes the sum and valueB then the old valueA, so (3, 5) goes to (8, 3),
                // then (11, 8), growing each round.
                valueA = valueB + valueA;
                flagB = flagA && flagB;
                boolean tempFlagA = false;
                valueB = valueA - valueB;
                if (linkB != null) linkA = linkB.m4();
                // tempFlagA is reset to false every round and only a non-null linkA can change it.
                if (linkA != null) tempFlagA = linkA.m2(flagA, flagB, tempFlagA, flagA);
                // The only assignment here that can make flagB true again after the per-round
                // reset; with both links null the method returns false.
                if (linkB != null)
                    flagB = linkB.m2(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB);
                // Three successive m4 calls on linkB each overwrite linkA, so only the last result
                // stays; the first two receive the linkA produced by the call before.
                if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
                if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, tempFlagA, flagA, flagB, tempFlagA);
                if (linkB != null) linkA = linkB.m4(valueA, valueB, valueA, valueB);
            }

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Default result after a surfaced CountDownExc is swallowed.
        return false;
    }

    /**
     * Rewires linkA from linkB twice, calls linkA.m3(), and adjusts the signs of both values; it
     * returns condC exactly as passed, because condC is never reassigned.
     */
    @Override
    boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int tempIntA = valueA > valueB ? 1 : 0;
            boolean tempFlagA = !condC;
            boolean tempFlagB = flagA && flagB;
            // tempFlagC records valueA > valueB before any value changes and is passed as the last
            // flag of the second m4 call.
            boolean tempFlagC = valueA > valueB;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB, tempFlagA, condC, tempFlagB, flagA);

            // valueA is negated here and again after the linkA.m3 call, so unless that call
            // changes it, it ends with its starting sign; valueB then becomes valueA minus the old
            // valueB: 3 and 5 give −2.
            valueA = valueA * -1.0;
            boolean tempFlagD = false;
            if (linkB != null)
                linkA = linkB.m4(valueB, valueA, valueB, valueA, flagA, flagB, tempFlagD, tempFlagC);
            if (linkA != null) linkA.m3();
            valueB = valueB * -1.0;
            valueA = valueA * -1.0;
            valueB = valueA + valueB;
            int tempIntB = 1;
            double tempValueA = 194.35454032800274;
            if (tempFlagC && tempFlagA) {
                int tempIntC = 0;
                int tempIntD = 1;
            }
            STACK_COUNTER++;
            return condC;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Sets flagB from flagA, forwards numB + numC and other values through both links, adds valueA
     * into Output.points[3][2], and returns flagB.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = !flagA;
            Thought6.getInstance(flagB, flagA, flagB, flagA);
            // tempValueA is numB + numC, so 2 and 3 give 5, and it goes to linkB.m3 and later to
            // linkB.m1.
            double tempValueA = numB + numC;
            boolean tempFlagA = true;
            // numD is replaced by linkB's m3 result when linkB exists, and the new value flows
            // into the later m4 and m1 calls.
            if (linkB != null)
                numD = linkB.m3(linkA, linkB, linkA, linkB, valueA, valueB, tempValueA, numB);
            if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA);
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, flagA, flagB, tempFlagA, flagA);
            // tempFlagA is true, so flagB becomes a copy of flagA; that is the result unless the
            // remaining calls change flagB through a link back to this object.
            flagB = tempFlagA && flagA;
            if (linkA != null) linkB = linkA.m4(numC, numD, valueA, valueB);
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, tempValueA, numB, numC, numD, flagB, tempFlagA, flagA, flagB);
            Output.points[3][2] += valueA;
            for (int i = 0; i < 10; i++) {
                int tempIntA = !flagA ? 1 : 0;
            }

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Rewires both links several times, adds numC into two Output cells, and replaces flagA and
     * flagB with link answers; the returned tempFlagB is set false and never reassigned, so the
     * method returns false whenever it returns.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkB != null)
                linkA = linkB.m4(numB, numC, numD, valueA, condA, condB, condC, condD);
            // flagA becomes true when flagB or condA is.
            flagA = flagB || condA;
            double tempValueA = 694.9308520233163;
            Thought5.getInstance();
            // tempFlagA is condC && condD and serves as a flag argument to later m4 and m2 calls.
            boolean tempFlagA = condC && condD;
            if (linkB != null) linkA = linkB.m4(flagA, flagB, condA, tempFlagA);
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, valueA, valueB, tempValueA, numA);
            double tempValueB = 98.8692093004119;
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA);
            boolean tempFlagB = false;
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, tempFlagA, condC, condD, flagA);
            double tempValueC = 288.7395528063626;
            // tempValueD is numA − numB and is passed with tempValueB to linkB's twelve-argument
            // m2.
            double tempValueD = numA - numB;
            boolean tempFlagC = true;
            // numC is added here and again to Output.points[3][4] below, so each call adds it to
            // two cells.
            Output.points[3][3] += numC;
            if (linkA != null) linkB = linkA.m4(numD, valueA, valueB, tempValueA);
            if (linkB != null)
                flagA = linkB.m2(linkA, linkB, linkA, linkB, tempValueB, tempValueD, numA, numB, flagB, tempFlagB, tempFlagC, condA);
            Output.points[3][4] += numC;
            if (linkA != null) linkA.m2(numD, valueA, valueB, tempValueA, tempFlagA, condC, condD, flagA);
            // flagB takes linkB's m2 answer, which does not change the value returned.
            if (linkB != null) flagB = linkB.m2();
            STACK_COUNTER++;
            return tempFlagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Sets flagA to valueA < valueB and flagB to its negation, forwards to thoughtA and thoughtB,
     * subtracts a fixed tempValueA from Output.points[3][5], and returns flagB.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The OR result goes to thoughtA.m2 but is then replaced on the lines below.
            flagB = flagA || flagB;
            if (thoughtA != null) thoughtA.m2(flagA, flagB, flagA, flagB);
            double tempValueA = 245.9046292668776;
            // flagB ends true when valueA < valueB fails, as for 5 and 3 or a NaN value, unless
            // the thoughtB calls change it through a link back to this object.
            flagA = valueA < valueB;
            flagB = !flagA;
            double tempValueB = 399.97085580838933;
            if (thoughtB != null) thoughtB.m2(thoughtC, thoughtD, linkA, linkB, tempValueA, tempValueB, valueA, valueB);
            double tempValueC = 616.7555025358898;
            // The m4 result is dropped; only the call's side effects matter.
            if (thoughtB != null) thoughtB.m4(thoughtC, thoughtD, linkA, linkB);
            Output.points[3][5] = Output.points[3][5] - tempValueA;
            double tempValueD = 373.5724400533884;
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Rewires local thoughtA from thoughtB twice, then runs ten rounds that forward to thoughtC,
     * register with Thought8 and Thought2, and rewire thoughtB, thoughtD and linkB; returns flagB
     * as last set in the final round.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtC, thoughtD, linkA, linkB, flagA, flagB, flagA, flagB);
            // tempValueA is numC − numD and takes numB's place as the second double in the second
            // m4 call and later calls.
            double tempValueA = numC - numD;
            flagA = valueA < valueB;
            if (thoughtB != null) thoughtA = thoughtB.m4(numA, tempValueA, numC, numD);
            for (int i = 0; i < 10; i++) {
                // flagB is first set to valueA > valueB and then ORed into flagA, so within the
                // loop flagA stays true once set unless a call clears it.
                flagB = valueA > valueB;
                flagA = flagB || flagA;
                boolean tempFlagA = false;
                if (thoughtC != null)
                    thoughtC.m1(thoughtD, linkA, linkB, thoughtA, numA, tempValueA, numC, numD, flagA, flagB, tempFlagA, flagA);
                Thought8.getInstance(valueA, valueB, numA, tempValueA, flagB, tempFlagA, flagA, flagB);
                int tempIntA = flagA && flagB ? 1 : 0;
                boolean tempFlagB = numC < numD;
                if (thoughtC != null) thoughtB = thoughtC.m4();
                if (linkA != null) thoughtD = linkA.m4(flagA, flagB, tempFlagB, flagA);
                if (thoughtA != null) linkB = thoughtA.m4(thoughtB, thoughtC, thoughtD, linkA, valueA, valueB, numA, tempValueA);
                // flagB is overwritten with numC < numD, which is the result unless the last two
                // calls of the final round change it: numC 1 and numD 2 return true.
                flagB = numC < numD;
                // When thoughtA is non-null this result replaces the linkB set by the call just
                // above.
                if (thoughtA != null) linkB = thoughtA.m4(thoughtB, thoughtC, thoughtD, linkA);
                Thought2.getInstance(linkB, thoughtA, thoughtB, thoughtC, tempFlagB, flagA, flagB, tempFlagB);
            }

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Forwards to all four passed Thoughts, sets valueA from valueB and a fixed tempValueA with
     * two sign flips and a possible replacement by linkB.m3, forces flagB false, and returns
     * condA, which thoughtA.m2 may replace.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tempValueA = 628.9765867302356;
            if (thoughtB != null) thoughtB.m1(tempValueA, valueA, valueB, tempValueA);
            // valueA becomes valueB plus the fixed tempValueA before thoughtC sees it; the next
            // sign flip comes after the thoughtB and thoughtD calls.
            valueA = valueB + tempValueA;
            if (thoughtC != null)
                thoughtC.m2(thoughtD, linkA, linkB, thoughtA, valueA, valueB, tempValueA, valueA, condA, condB, condC, condD);
            if (thoughtB != null) thoughtB.m3(valueB, tempValueA, valueA, valueB, flagA, flagB, condA, condB);
            if (thoughtD != null) thoughtC = thoughtD.m4();
            double tempValueB = tempValueA * -1.0;
            valueA = valueA * -1.0;
            if (linkB != null) linkA = linkB.m4(condC, condD, flagA, flagB);
            // When thoughtA is non-null its m2 answer replaces condA and becomes this method's
            // result; otherwise the caller's condA is returned.
            if (thoughtA != null) condA = thoughtA.m2(thoughtB, thoughtC, thoughtD, linkA, valueB, tempValueB, valueA, valueB);
            int tempIntA = tempValueB > valueA ? 1 : 0;
            int tempIntB = condD && flagA ? 1 : 0;
            double tempValueC = 914.3480708765113;
            boolean tempFlagA = true;
            // A non-null linkB replaces valueA with its m3 result, which is then negated before
            // the return.
            if (linkB != null) valueA = linkB.m3(thoughtA, thoughtB, thoughtC, thoughtD);
            double tempValueD = 588.6831699512078;
            boolean tempFlagB = true;
            if (linkA != null) condD = linkA.m2(linkB, thoughtA, thoughtB, thoughtC, flagA, flagB, tempFlagA, tempFlagB);
            valueA = valueA * -1.0;
            int tempIntC = 0;
            int tempIntD = condA && tempIntA != 0 ? 1 : 0;
            int tempIntE = !condD && !flagA ? 0 : 1;
            // tempFlagA is always true, so flagB is always set false here.
            flagB = !tempFlagA;
            int tempIntF = tempIntD == 0 ? 1 : 0;
            STACK_COUNTER++;
            return condA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Negates valueA twice around several forwarded calls, adds numD into Output.points[3][6],
     * registers with Thought8 and Thought14, and returns flagB, which this method never assigns,
     * so the result is flagB as left by the forwarded calls.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // tempValueA is numB − numC and tempFlagA is numB > numC, so 7 and 4 give 3 and true;
            // thoughtB.m2 may replace the flag.
            double tempValueA = numB - numC;
            Thought8.getInstance(numD, valueA, valueB, tempValueA);
            boolean tempFlagA = numB > numC;
            Output.points[3][6] += numD;
            // The two negations of valueA cancel unless a forwarded call changes it in between, so
            // the thoughtB and thoughtC calls see the negated value.
            valueA = valueA * -1.0;
            boolean tempFlagB = true;
            if (thoughtB != null) tempFlagA = thoughtB.m2(thoughtC, thoughtD, linkA, linkB, valueB, tempValueA, numB, numC, condB, condC, condD, flagA);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(numD, valueA, valueB, tempValueA, flagB, tempFlagB, tempFlagA, condB);
            if (thoughtC != null) thoughtC.m1();
            double tempValueB = numC + numD;
            int tempIntA = 1;
            valueA = valueA * -1.0;
            // The result of linkA.m4 is dropped; only its side effects remain.
            if (linkA != null) linkA.m4(condB, condC, condD, flagA);
            Thought14.getInstance(linkB, thoughtA, thoughtB, thoughtC, valueB, tempValueA, tempValueB, numC);
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Sets flagA to valueB > valueA, then registers the links with Thought14 when flagB is true,
     * or otherwise adds valueB to Output.points[3][7], forwards to linkB and rewires linkA twice;
     * returns valueA.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = valueB > valueA;
            if (flagB) {
                Thought14.getInstance(linkB, linkA, linkB, linkA);
            } else {
                boolean tempFlagA = false;
                boolean tempFlagB = false;
                Output.points[3][7] += valueB;
                if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB, tempFlagA, tempFlagB, flagA, flagB);
                boolean tempFlagC = valueA < valueB;
                if (linkB != null) linkA = linkB.m4(valueA, valueB, valueA, valueB);
                boolean tempFlagD = valueA < valueB;
                if (linkB != null)
                    linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB, flagA, flagB, tempFlagC, tempFlagD);
                // flagB was false when this branch was chosen, so flagA is set false unless a
                // forwarded call has set flagB since.
                flagA = flagB && tempFlagC;
                Thought3.getInstance(valueA, valueB, valueA, valueB, tempFlagD, flagA, flagB, tempFlagC);
            }

            STACK_COUNTER++;
            // valueA is never assigned in this method, so the result is valueA as left by the
            // forwarded calls, normally its value on entry.
            return valueA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Derives valueB from valueA in two steps, adds valueA and valueB to Output.points[4][0] and
     * [4][1], forwards through both links, and returns valueB after a sign flip.
     */
    @Override
    double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkB != null) linkA = linkB.m4();
            // valueB = valueA − valueB and then valueB = valueA + valueB give 2·valueA − old
            // valueB when valueA does not change in between: 3 and 5 give 1.
            valueB = valueA - valueB;
            boolean tempFlagA = !condC;
            if (linkA != null) linkA.m2(flagA, flagB, condA, tempFlagA);
            Output.points[3][8] = Output.points[3][8] - valueA;
            valueB = valueA + valueB;
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB);
            // condC is replaced by linkA's m2 answer and then passed to Thought10.getInstance.
            if (linkA != null) condC = linkA.m2(linkB, linkA, linkB, linkA);
            int tempIntA = !flagA ? 1 : 0;
            // valueA takes the sum, so 3 and 1 give 4; valueB is then negated to −1, the value
            // returned unless linkB.m2 changes it.
            valueA = valueB + valueA;
            Thought10.getInstance(linkB, linkA, linkB, linkA, flagB, condA, tempFlagA, condC);
            int tempIntB = !flagA ? 1 : 0;
            // flagB is true when condA is true and condC, as passed, was false.
            flagB = condA && tempFlagA;
            valueB = valueB * -1.0;
            int tempIntC = tempIntB != 0 && flagA ? 1 : 0;
            Output.points[4][0] += valueA;
            if (linkB != null) flagB = linkB.m2(valueB, valueA, valueB, valueA);
            Output.points[4][1] += valueB;
            int tempIntD = !tempFlagA && tempIntC == 0 ? 0 : 1;
            // This last update of valueA comes after the returned valueB is settled, so it affects
            // only later calls.
            valueA = valueB + valueA;
            int tempIntE = !flagA && !flagB ? 0 : 1;
            int tempIntF = 1;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Forwards numA..numD through both links, replaces numD and numC with linkA's m3 answers and
     * valueA with linkB's, and runs a further block only when flagB ends false; returns valueB,
     * which this method never assigns.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, numA, numB, numC, numD, flagA, flagB, flagA, flagB);
            Output.points[4][2] += valueA;
            if (linkB != null) linkB.m3(valueB, numA, numB, numC, flagA, flagB, flagA, flagB);
            // numD, and numC two calls later, are replaced only when linkA is non-null; tempValueA
            // is computed from the new numD.
            if (linkA != null) numD = linkA.m3();
            if (linkB != null) flagA = linkB.m2(flagB, flagA, flagB, flagA);
            // flagB becomes true if either flag is; the block below runs only when flagB is false
            // where flagA is set to its negation, so both flags must have been false here or a
            // forwarded call must have cleared flagB.
            flagB = flagA || flagB;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, numA, numB);
            if (linkA != null) numC = linkA.m3(linkB, linkA, linkB, linkA);
            double tempValueA = numD * -1.0;
            if (linkB != null) valueA = linkB.m3(linkA, linkB, linkA, linkB, flagA, flagB, flagA, flagB);
            if (linkB != null) linkA = linkB.m4(valueB, numA, numB, numC);
            double tempValueB = valueA - valueB;
            flagA = !flagB;
            if (flagA) {
                // Inside the block flagB is recomputed as numA > numB before the two m4 calls
                // receive it.
                flagB = numA > numB;
                if (linkB != null) {
                    linkA = linkB.m4(linkA, linkB, linkA, linkB, numC, tempValueB, valueA, valueB, flagA, flagB, flagA, flagB);
                }
                if (linkB != null) linkA = linkB.m4(numA, numB, numC, tempValueB, flagA, flagB, flagA, flagB);
                valueA = valueA * -1.0;
                int tempIntA = 0;
                Thought1.getInstance();
                int tempIntB = flagA && flagB ? 1 : 0;
            }

            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns numB − numC, computed first and never changed, so 10 and 4 give 6. The rest rewires
     * linkA from linkB twice, forwards to linkA, registers with Thought18, and rewires linkB from
     * linkA when flagB is set.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tempValueA = numB - numC;
            // When linkB is non-null, the second m4 result overwrites the first.
            if (linkB != null) linkA = linkB.m4(condA, condB, condC, condD);
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, numD, valueA, valueB, tempValueA);
            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA);
            Thought18.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, condA, condB);
            int tempIntA = !condD && !flagA ? 0 : 1;
            if (flagB) {
                if (linkA != null) linkB = linkA.m4(numC, numD, valueA, valueB);
                int tempIntB = condB && tempIntA != 0 ? 1 : 0;
                int tempIntC = flagA && flagB ? 1 : 0;
            }
            STACK_COUNTER++;
            return tempValueA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Runs ten rounds that flip valueB, forward to thoughtB, recompute valueA and both flags from
     * valueB and a fixed tempValueA, and, when flagA is set, reset both values from fixed
     * literals; returns valueA after the tenth round.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                // valueB flips sign at the start of every round, and its new sign largely decides
                // flagA below.
                valueB = valueB * -1.0;
                double tempValueA = 790.5778823403277;
                if (thoughtB != null) thoughtB.m2(thoughtC, thoughtD, linkA, linkB, tempValueA, valueA, valueB, tempValueA, flagA, flagB, flagA, flagB);
                // The third assignment to valueA supersedes the first two with no calls in
                // between, leaving valueA = valueB − tempValueA; flagA records whether valueB
                // exceeds tempValueA.
                valueA = valueB + tempValueA;
                valueA = valueA * -1.0;
                flagA = valueB > tempValueA;
                valueA = valueB - tempValueA;
                // tempValueA is positive, so valueB − tempValueA < valueB and flagB is true,
                // unless valueB is so large that the subtraction rounds back to valueB.
                flagB = valueA < valueB;
                double tempValueB = tempValueA * -1.0;
                // Taken when valueB exceeded tempValueA: flagB is cleared, then possibly replaced
                // by thoughtA.m2, and both values are reset whatever thoughtB.m3 returns.
                if (flagA) {
                    flagB = !flagA;
                    if (thoughtA != null)
                        flagB = thoughtA.m2(valueA, valueB, tempValueB, valueA, flagA, flagB, flagA, flagB);
                    double tempValueC = 67.71609730989987;
                    if (thoughtB != null) valueA = thoughtB.m3();
                    // tempValueB is −tempValueA, so valueB becomes tempValueC + tempValueA and
                    // valueA becomes 2·tempValueC + tempValueA, overwriting the value thoughtB.m3
                    // wrote into valueA.
                    valueB = tempValueC - tempValueB;
                    valueA = valueB + tempValueC;
                    double tempValueD = valueA + valueB + valueA;
                    flagA = flagB || flagA;
                }
            }

            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Sets flagB to numB < numC, then runs ten rounds that recompute both flags from numD and
     * valueA, flip valueB, add numA to Output.points[4][3], subtract numC + numD from [4][4],
     * register with Thought6 and Thought14, and replace numC with numD − valueA; returns the final
     * numC.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The first assignment is overwritten at once, so flagB enters the loop as numB <
            // numC.
            flagB = !flagA;
            flagB = numB < numC;
            for (int i = 0; i < 10; i++) {
                // With no calls between, flagA ends each round as (numD < valueA) && (flagB ||
                // flagA) from the round start: numD 1, valueA 4 and either flag true give true.
                flagA = flagB || flagA;
                flagB = numD < valueA;
                valueB = valueB * -1.0;
                Output.points[4][3] += numA;
                flagA = flagB && flagA;
                Thought6.getInstance(flagB, flagA, flagB, flagA);
                // tempValueA uses the caller's numC in the first round and numD − valueA from the
                // previous round afterwards.
                double tempValueA = numC + numD;
                int tempIntA = 1;
                int tempIntB = 0;
                Thought14.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, numA, tempValueA);
                // numC is the return value: numD − valueA as read in the last round, so numD 10
                // and valueA 4 give 6.
                numC = numD - valueA;
                int tempIntC = 1;
                int tempIntD = valueB < numA ? 1 : 0;
                Output.points[4][4] = Output.points[4][4] - tempValueA;
                int tempIntE = !flagA && !flagB ? 0 : 1;
            }

            STACK_COUNTER++;
            return numC;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Rewires local thoughtA from thoughtB twice, may replace tempValueA with thoughtA.m3, sets
     * both flags from condA and value comparisons, adds valueA to Output.points[4][5], flips
     * valueB, and returns valueA − valueB.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int tempIntA = 0;
            double tempValueA = 912.1802968868134;
            int tempIntB = !condA ? 1 : 0;
            int tempIntC = 1;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtC, thoughtD, linkA, linkB);
            int tempIntD = 1;
            Output.points[4][5] += valueA;
            boolean tempFlagA = false;
            int tempIntE = valueB < tempValueA ? 1 : 0;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtC, thoughtD, linkA, linkB, tempFlagA, condA, condB, condC);
            int tempIntF = valueA < valueB ? 1 : 0;
            if (thoughtA != null) tempValueA = thoughtA.m3(valueA, valueB, tempValueA, valueA);
            // tempIntB is 1 when condA is false, so flagA becomes flagB && !condA.
            flagA = flagB && tempIntB != 0;
            int tempIntG = valueB > tempValueA ? 1 : 0;
            if (thoughtB != null)
                thoughtB.m2(thoughtC, thoughtD, linkA, linkB, valueA, valueB, tempValueA, valueA, tempFlagA, condA, condB, condC);
            valueB = valueB * -1.0;
            int tempIntH = !flagA ? 1 : 0;
            // flagB is true when condA is false and valueB exceeded tempValueA at the comparison
            // made before valueB flipped sign.
            flagB = tempIntB != 0 && tempIntG != 0;
            if (thoughtA != null)
                thoughtA.m2(tempValueA, valueA, valueB, tempValueA, tempFlagA, condA, condB, condC);
            int tempIntI = valueA > valueB ? 1 : 0;
            // The difference uses the flipped valueB: valueA 3 and original valueB 5 give 3 − (−5)
            // = 8 if the forwarded calls leave the fields alone.
            double tempValueB = valueA - valueB;
            STACK_COUNTER++;
            return tempValueB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Sets valueA to valueB minus a fixed tempValueC and returns it, subtracts numB from
     * Output.points[4][6], sets flagB from two comparisons, may replace valueB with thoughtD.m3,
     * and rewires linkA from linkB.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tempValueA = numB * -1.0;
            double tempValueB = numC * -1.0;
            int tempIntA = numD > valueA ? 1 : 0;
            double tempValueC = 725.8039189417423;
            // valueA is assigned only here, so the result is valueB − tempValueC unless a
            // forwarded call reaches back into this object.
            valueA = valueB - tempValueC;
            int tempIntB = numA < tempValueA ? 1 : 0;
            boolean tempFlagA = condD || flagA;
            double tempValueD = 571.4554410588347;
            // tempValueA is −numB, so numB 3 lowers the cell by 3.
            Output.points[4][6] += tempValueA;
            if (thoughtC != null) thoughtB = thoughtC.m4();
            // tempValueE uses the new valueA, giving numD − (valueB − tempValueC).
            double tempValueE = numD - valueA;
            // flagB is set when numD exceeded valueA as read before its update, or when numA <
            // −numB, as for numA −5 and numB 2.
            flagB = tempIntA != 0 || tempIntB != 0;
            if (thoughtD != null) valueB = thoughtD.m3(tempFlagA, condD, flagA, flagB);
            int tempIntC = tempValueC > tempValueD ? 1 : 0;
            if (linkB != null)
                linkA = linkB.m4(thoughtA, thoughtB, thoughtC, thoughtD, numA, tempValueA, tempValueE, numD);
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Forwards to both links, sets flagB from valueB > valueA, rewires linkA from linkB twice, and
     * when flagA is set runs ten further rounds of forwarding; returns linkA as it then stands,
     * possibly null.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkA != null) linkA.m1(linkB, linkA, linkB, linkA);
            flagB = valueB > valueA;
            if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB, flagA, flagB, flagA, flagB);
            if (linkB != null) linkA = linkB.m4(valueB, valueA, valueB, valueA);
            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            if (flagA) {
                // valueB flips and valueA absorbs it: 3 and 5 become −2 and −5; flagA stays true
                // through the OR below.
                valueB = valueB * -1.0;
                flagB = flagA && flagB;
                valueA = valueB + valueA;
                Thought17.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
                flagA = flagB || flagA;
                for (int i = 0; i < 10; i++) {
                    // Each round flagB becomes true if either flag is, flagA and valueA may be
                    // replaced by linkA answers, valueB flips, and linkA is rewired at the end, so
                    // the next round talks to the new link.
                    flagB = flagA || flagB;
                    if (linkA != null) flagA = linkA.m2();
                    if (linkB != null) linkB.m3(flagB, flagA, flagB, flagA);
                    valueB = valueB * -1.0;
                    if (linkA != null)
                        valueA = linkA.m3(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA);
                    if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB);
                    double tempValueA = 979.094115327415;
                    if (linkB != null)
                        linkA = linkB.m4(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA);
                    flagB = flagA || flagB;
                }
            }

            STACK_COUNTER++;
            // Callers that store the result in their own link adopt this object's current linkA.
            return linkA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Replaces condA with linkB's answer, rewires linkA from linkB and linkB from linkA, updates
     * both values, registers with Thought15 and Thought9, and returns the new linkB.
     */
    @Override
    Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkB != null) condA = linkB.m2(valueB, valueA, valueB, valueA);
            // flagB is set when condA, possibly replaced, is true or when both condC and condD
            // are.
            boolean tempFlagA = condC && condD;
            flagA = valueB < valueA;
            flagB = condA || tempFlagA;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, condC, condD, flagA, flagB);

            // valueB takes the sum and valueA its negation, so 3 and 5 become −3 and 8; if the
            // calls between leave the fields alone, flagB then becomes false and valueB becomes 5.
            valueB = valueA + valueB;
            valueA = valueA * -1.0;
            if (linkA != null)
                condA = linkA.m2(valueB, valueA, valueB, valueA, tempFlagA, condC, condD, flagA);
            // linkB is replaced by linkA.m4(), and that reference is what this method returns.
            if (linkA != null) linkB = linkA.m4();
            flagB = valueB < valueA;
            valueB = valueA + valueB;
            if (linkB != null) linkB.m2(condA, tempFlagA, condC, condD);
            double tempValueA = 945.3291231135;
            double tempValueB = 594.2755734581531;
            Thought15.getInstance(linkA, linkB, linkA, linkB, tempValueA, tempValueB, valueA, valueB);
            // flagA compares two fixed literals, so it gets the same value on every call.
            flagA = tempValueA > tempValueB;
            Thought9.getInstance(linkA, linkB, linkA, linkB);
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, flagB, condA, tempFlagA, condC);

            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Picks one of two blocks: when flagB is set it forwards numB..numD to linkA and rewires
     * linkB; otherwise, when flagA is set, it adds numD to Output.points[4][7], rewires both links
     * and resets valueB and both flags. Returns linkA.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (flagB) {
                // flagA is cleared on entry to this block, and the AND after the linkA call keeps
                // it cleared unless that call changes it.
                flagA = !flagB;
                // numA is replaced only when linkA is non-null; the new numA goes to Thought9 and
                // to the m4 call.
                if (linkA != null) numA = linkA.m3(numB, numC, numD, valueA);
                flagA = flagB && flagA;
                Thought9.getInstance(linkB, linkA, linkB, linkA, valueB, numA, numB, numC, flagB, flagA, flagB, flagA);
                if (linkA != null)
                    linkB = linkA.m4(numD, valueA, valueB, numA, flagB, flagA, flagB, flagA);
                double tempValueA = numB * -1.0;
                flagB = flagA && flagB;
                double tempValueB = numC * -1.0;
            } else if (flagA) {
                Output.points[4][7] += numD;
                if (linkA != null) linkB = linkA.m4();
                double tempValueA = 593.855756824628;
                if (linkB != null) linkB.m3(flagB, flagA, flagB, flagA);
                if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, numD, valueA, valueB, tempValueA);
                double tempValueB = numB - numC;
                if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
                int tempIntA = 1;
                // flagA records numD > valueA, but flagB is then set true outright because
                // tempIntA is 1.
                flagA = numD > valueA;
                // valueB becomes the fixed tempValueA minus (numB − numC), so numB 5 and numC 2
                // give tempValueA − 3.
                valueB = tempValueA - tempValueB;
                flagB = tempIntA != 0 || flagA;
            } else if (flagA) {
            }

            STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Forwards through both links, sets valueA to valueB − numA and later negates it, sets valueB
     * to numA + numB, replaces numD with linkA.m3(), subtracts numD + valueA from
     * Output.points[4][8], and returns linkB after rewiring it twice from linkA.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tempFlagA = true;
            if (linkB != null) linkB.m3(linkA, linkB, linkA, linkB, condA, condB, condC, condD);
            // flagA starts as the negation of flagB; flagB is recomputed later from tempFlagA and
            // condA.
            flagA = !flagB;
            if (linkA != null) tempFlagA = linkA.m2(numA, numB, numC, numD);
            // valueB 10, numA 3 and numB 4 give valueA 7 and valueB 7, then tempValueA = numD + 7,
            // all before valueA is negated.
            valueA = valueB - numA;
            Thought10.getInstance(linkB, linkA, linkB, linkA, numB, numC, numD, valueA, false, condA, condB, condC);
            valueB = numA + numB;
            double tempValueA = numD + valueA;
            if (linkB != null) linkB.m1(valueB, numA, numB, tempValueA, condD, flagA, flagB, tempFlagA);
            if (linkA != null) numD = linkA.m3();
            int tempIntA = !condA ? 1 : 0;
            Thought14.getInstance(condB, condC, condD, flagA);
            valueA = valueA * -1.0;
            Thought15.getInstance(linkB, linkA, linkB, linkA, valueB, numA, numB, tempValueA);
            double tempValueB = 539.7482201433793;
            // flagB is true when tempFlagA, initially true and possibly replaced by linkA.m2,
            // holds or when condA is false.
            flagB = tempFlagA || tempIntA != 0;
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA);
            Output.points[4][8] = Output.points[4][8] - tempValueA;
            int tempIntB = !condB && !condC ? 0 : 1;
            double tempValueC = numD * -1.0;
            // When linkA is non-null, this second rewiring sets the linkB that is returned.
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, condD, flagA, flagB, tempFlagA);
            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Sets valueB to valueA − valueB, forwards to thoughtA, subtracts a fixed tempValueA from
     * Output.points[5][0], sets valueA to valueB − tempValueA, registers with Thought2, and
     * returns linkB, which it never reassigns.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tempFlagA = false;
            // valueA 10 and valueB 4 give valueB 6 and later valueA 6 − tempValueA, if thoughtA's
            // call leaves the fields alone.
            valueB = valueA - valueB;
            if (thoughtA != null) thoughtA.m3(valueA, valueB, valueA, valueB);
            double tempValueA = 456.95724180906996;
            Output.points[5][0] = Output.points[5][0] - tempValueA;
            valueA = valueB - tempValueA;
            Thought2.getInstance(thoughtB, thoughtC, thoughtD, linkA, valueA, valueB, tempValueA, valueA, flagA, flagB, tempFlagA, flagA);
            double tempValueB = 540.509997726855;
            double tempValueC = 686.24108748471;
            int tempIntA = 0;
            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Sets the flags from numA > numB and later from value sums, forwards to thoughtA, thoughtB,
     * thoughtD, thoughtC and linkA, subtracts numB from Output.points[5][1], and returns thoughtB
     * as passed, since that parameter is never reassigned.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagB is ORed with the new flagA, so it is true whenever numA > numB.
            flagA = numA > numB;
            flagB = flagA || flagB;
            if (thoughtA != null) thoughtA.m1(numC, numD, valueA, valueB, flagA, flagB, flagA, flagB);
            if (thoughtB != null) flagA = thoughtB.m2();
            double tempValueA = numA * -1.0;
            if (thoughtD != null) thoughtC = thoughtD.m4(flagB, flagA, flagB, flagA);
            Output.points[5][1] = Output.points[5][1] - numB;
            double tempValueB = numC * -1.0;
            double tempValueC = valueA + valueB;
            // tempValueD is numA again after two negations, and tempValueE is valueA + valueB −
            // numC, so values 3 and 5 with numC 2 give 6.
            double tempValueD = tempValueA * -1.0;
            double tempValueE = tempValueB + tempValueC;
            flagB = flagA && flagB;
            if (linkA != null) flagA = linkA.m2(linkB, thoughtA, thoughtB, thoughtC, valueA, valueB, tempValueD, tempValueE);
            double tempValueF = 54.94791245390225;
            // tempValueE > −numC reduces to valueA + valueB > 0 up to rounding, using the values
            // read before linkA's call.
            flagB = tempValueE > tempValueB;
            if (thoughtD != null) thoughtD.m2(linkA, linkB, thoughtA, thoughtB);
            if (thoughtC != null) flagA = thoughtC.m2(thoughtD, linkA, linkB, thoughtA, flagB, flagA, flagB, flagA);
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Subtracts valueA and valueB from Output.points[5][2] and [5][3], forwards to thoughtA,
     * thoughtC twice and thoughtD, sets flagA to !flagB and flagB to valueB < valueA, may replace
     * valueA with thoughtD.m3, and returns linkA.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tempFlagA = false;
            Output.points[5][2] = Output.points[5][2] - valueA;
            if (thoughtA != null) thoughtA.m1(valueB, valueA, valueB, valueA);
            // Both thoughtC.m4 results are dropped; the first call receives this object's links as
            // arguments.
            if (thoughtC != null) thoughtC.m4(thoughtD, linkA, linkB, thoughtA, valueB, valueA, valueB, valueA, condA, condB, condC, condD);
            flagA = !flagB;
            Thought14.getInstance(valueB, valueA, valueB, valueA, tempFlagA, condA, condB, condC);
            int tempIntA = !flagA ? 1 : 0;
            flagB = valueB < valueA;
            if (thoughtC != null) thoughtC.m4();
            Output.points[5][3] = Output.points[5][3] - valueB;
            if (thoughtD != null) valueA = thoughtD.m3(tempFlagA, condA, condB, condC);
            STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Does its work only when condB is true; otherwise it just takes and returns a counter unit
     * and returns linkA. The block forwards to thoughtB, thoughtA and thoughtD, registers with
     * four factories, adds numC to Output.points[5][4], and resets both values relative to numA.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (condB) {
                boolean tempFlagA = false;
                // tempValueA is numC − numD and tempValueB its negation, so thoughtD.m3 receives
                // numD − numC.
                double tempValueA = numC - numD;
                boolean tempFlagB = valueA > valueB;
                if (thoughtB != null)
                    thoughtB.m2(thoughtC, thoughtD, linkA, linkB, numA, tempValueA, numC, numD);
                valueA = valueB - numA;
                double tempValueB = tempValueA * -1.0;
                // condC is replaced by thoughtA's answer and passed on to thoughtD.m3 and
                // Thought8.getInstance.
                if (thoughtA != null)
                    condC = thoughtA.m2(thoughtB, thoughtC, thoughtD, linkA);
                Output.points[5][4] += numC;
                Thought15.getInstance(linkB, thoughtA, thoughtB, thoughtC, condD, flagA, flagB, tempFlagA);
                double tempValueC = 623.3599113532729;
                Thought7.getInstance(numC, numD, valueA, valueB);
                // tempValueC keeps its literal unless thoughtD is non-null, and in either case
                // feeds valueB at the end.
                if (thoughtD != null)
                    tempValueC = thoughtD.m3(linkA, linkB, thoughtA, thoughtB, numA, tempValueB, numC, numD, condA, tempFlagB, condC, condD);
                Thought17.getInstance(valueA, valueB, tempValueC, numA, flagA, flagB, tempFlagA, condA);
                int tempIntA = tempValueB > numC ? 1 : 0;
                if (thoughtD != null) thoughtD.m4();
                Thought8.getInstance(condC, condD, flagA, flagB);
                int tempIntB = !condA && tempIntA == 0 ? 0 : 1;
                int tempIntC = numD > valueA ? 1 : 0;
                // valueB = tempValueC − numA, so tempValueC 10 and numA 4 give 6.
                valueB = tempValueC - numA;
                int tempIntD = !flagA && !flagB ? 0 : 1;
            }
            STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * e, own and other run the matching handler and anything else throws a RuntimeException; a
     * null colour fails in the switch with a NullPointerException before any handler runs. accept
     * itself does not touch STACK_COUNTER, the handlers do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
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
     * Handler for e: rewires linkB from linkA and linkA from linkB, forwards the values through
     * both links, recomputes valueA from valueB, subtracts valueA from Output.points[5][5] and
     * adds valueB to [5][6].
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB);
            Thought17.getInstance(linkA, linkB, linkA, linkB, flagA, flagB, flagA, flagB);
            // valueA is negated and later set to valueB − valueA, i.e. valueB plus the original
            // valueA: original 3 with valueB 5 gives 8.
            valueA = valueA * -1.0;
            if (linkA != null) valueB = linkA.m3(valueA, valueB, valueA, valueB);
            valueA = valueB - valueA;
            if (linkB != null)
                linkB.m3(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            if (linkA != null) flagA = linkA.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            if (linkB != null) flagB = linkB.m2();
            // Both temporary flags are false, so the linkB.m4 call below always receives false as
            // its first two flags.
            boolean tempFlagA = false;
            boolean tempFlagB = false;
            if (linkB != null) linkA = linkB.m4(tempFlagA, tempFlagB, flagA, flagB);
            if (linkA != null)
                valueB = linkA.m3(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB);
            Output.points[5][5] = Output.points[5][5] - valueA;

            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, tempFlagA, tempFlagB, flagA, flagB);
            // tempFlagB is false, so tempFlagC and flagB both come out false and flagA becomes
            // true before the final linkB.m1 call.
            boolean tempFlagC = tempFlagB && flagA;
            flagB = tempFlagC && tempFlagB;
            Thought14.getInstance(valueB, valueA, valueB, valueA);
            flagA = !flagB;
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, tempFlagC, tempFlagB, flagA, flagB);
            Output.points[5][6] += valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Handler for own: negates valueA, rewires linkA from linkB and linkB from linkA, derives both
     * flags from value comparisons, ends with valueB equal to valueA up to rounding, registers
     * with Thought16, and adds a fixed amount to Output.points[5][7].
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueA = valueA * -1.0;
            if (linkB != null)
                linkA = linkB.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            // No calls sit between these three lines: flagB ends true exactly when the old valueB
            // was negative, since valueA > valueA + valueB; valueA −3 and valueB −2 give valueB −5
            // and flagB true.
            flagA = valueB > valueA;
            valueB = valueA + valueB;
            flagB = valueA > valueB;
            if (linkA != null) linkA.m1();
            // flagA is overwritten with the opposite of flagB after linkA.m1 runs, discarding the
            // comparison above.
            flagA = !flagB;
            if (linkA != null) linkB = linkA.m4(flagA, flagB, flagA, flagB);
            double tempValueA = 454.32721999747474;
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, tempValueA, valueA, valueB, tempValueA);
            int tempIntA = 0;
            int tempIntB = 1;
            int tempIntC = valueA > valueB ? 1 : 0;
            double tempValueB = tempValueA * -1.0;
            double tempValueC = 229.95565258969052;
            int tempIntD = 0;
            int tempIntE = 1;
            // tempValueD is valueA + valueB, so valueB = tempValueD + valueA − tempValueD lands on
            // valueA: 2 and 3 give 5 + 2 − 5 = 2, though at large magnitudes rounding can leave a
            // small difference.
            double tempValueD = valueA + valueB;
            int tempIntF = tempIntD == 0 && tempIntE == 0 ? 0 : 1;
            // flagA is true when flagB is set or valueA exceeded valueB at the comparison made
            // before valueB was reset.
            flagA = flagB || tempIntC != 0;
            valueB = tempValueD + valueA - tempValueD;
            int tempIntG = 0;
            Thought16.getInstance(linkA, linkB, linkA, linkB);
            int tempIntH = tempIntD == 0 ? 1 : 0;
            Output.points[5][7] += 482.4324029511963;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Handler for other: sums into valueB, negates valueA, updates Output.points[5][8] and [6][0],
     * rewires both links, resets valueA from valueB and a fixed tempValueA or linkB.m3, and adds a
     * fixed amount to Output.points[6][1].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagB starts as the negation of flagA and goes to linkB.m4 before the values are
            // compared.
            flagB = !flagA;
            valueB = valueA + valueB;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA);
            // No calls run from here to the flag updates: with valueA 3 and summed valueB 8,
            // valueA becomes −3, the cells move by −8 and −3, flagB is true since 8 > −3, and
            // flagA becomes true.
            valueA = valueA * -1.0;
            Output.points[5][8] = Output.points[5][8] - valueB;
            Output.points[6][0] += valueA;
            flagB = valueB > valueA;
            flagA = flagB || flagA;
            if (linkA != null) linkA.m3(valueB, valueA, valueB, valueA);
            flagB = valueB > valueA;
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            boolean tempFlagA = true;
            double tempValueA = 421.3741314908241;
            boolean tempFlagB = true;
            // After the negation valueA is tempValueA − valueB, e.g. tempValueA − 8 for valueB 8;
            // a non-null linkB then replaces it with its m3 result.
            valueA = valueB - tempValueA;
            valueA = valueA * -1.0;
            double tempValueB = 896.2884710299477;
            if (linkB != null)
                valueA = linkB.m3(valueB, tempValueA, tempValueB, valueA, tempFlagA, tempFlagB, flagA, flagB);
            int tempIntA = valueB > tempValueA ? 1 : 0;
            boolean tempFlagC = true;
            boolean tempFlagD = false;
            Thought6.getInstance();
            if (linkA != null) linkA.m3(tempFlagB, tempFlagC, tempFlagD, flagA);
            Output.points[6][1] += 416.23760114236313;
            // flagB ends true exactly when valueB did not exceed tempValueA at the earlier
            // comparison, which includes a NaN valueB.
            flagB = tempIntA == 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
