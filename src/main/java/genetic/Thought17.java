package genetic;

import java.util.ArrayList;

class Thought17 extends Thought {

    /* ____ СТАТИЧЕСКАЯ ЧАСТЬ ____ */
    private static ArrayList<Thought17> instances = new ArrayList<>();
    /**
     * Slot index of the stored object handed out last once the list is full. It starts at 0 but is
     * incremented before use, so the first reused object is instances.get(1) and the order runs 1,
     * 2, ..., 9, 0, 1 and so on.
     */
    private static int instanceCounter = 0;

    /* ____ ДИНАМИЧЕСКАЯ ЧАСТЬ ____ */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * The worked examples in later comments start from these two defaults, about 504.31 and
     * 554.96, and assume that no link call re-enters this object in between.
     */
    private double value0 = 504.3108696110498;
    private double value1 = 554.9595850806521;
    /**
     * Links to other nodes, null by default. Every call through them is null-checked first, and a
     * link may point back at this object, in which case a call through it rewrites this object's
     * fields in the middle of a method.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /* ____ ВАРИАНТЫ КОНСТРУКТОРА ____ */
    Thought17()
    {
        // Spends one unit of the shared depth budget before building anything. With STACK_COUNTER
        // at 1 the decrement makes it 0 and StackOverflowExc is thrown. Because the increment is
        // the last statement, a constructor that completes leaves the counter as it found it, and
        // one that throws leaves it one lower.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Copies the first two booleans into flag0 and flag1; the values keep their defaults and both
     * links stay null.
     */
    Thought17(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two doubles into value0 and value1; both flags stay true and both links
     * stay null.
     */
    Thought17(
            double value0, double value1, double value2, double value3)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Takes value0, value1, flag0 and flag1 from the first two arguments of each group of four;
     * the links stay null.
     */
    Thought17(
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores lnk0 and lnk1 as the two links; the flags and values keep their declared defaults.
     */
    Thought17(
            Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = lnk0;
        this.link1 = lnk1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles; both flags stay true.
     */
    Thought17(
            Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = lnk0;
        this.link1 = lnk1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two booleans; the values keep their declared
     * defaults.
     */
    Thought17(
            Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = lnk0;
        this.link1 = lnk1;
        STACK_COUNTER++;
    }

    /**
     * Fills all six fields from the first two arguments of each group of four.
     */
    Thought17(
            Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = lnk0;
        this.link1 = lnk1;
        STACK_COUNTER++;
    }

    /* ____ ПОЛУЧЕНИЕ ЭКЗЕМПЛЯРА КЛАССА ____ */
    // Создаётся не более 10 экземпляров, далее они выдаются по кругу.
    public static Thought17 getInstance()
    {
        // The list is shared by every getInstance overload, so the first ten calls, through any
        // overload, fill slots 0 to 9 in call order. From then on no object is built: the counter
        // advances modulo 10 and that stored object is returned as it is. For example, the 11th
        // call returns slot 1, the 19th slot 9 and the 20th slot 0.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, the add below never runs, so a failed build
        // leaves the list and its size unchanged.
        Thought17 t = new Thought17();
        instances.add(t);
        return t;
    }

    public static Thought17 getInstance(
            boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        // Once ten objects exist the arguments are not applied; the returned object keeps whatever
        // flags it was built with earlier, so a caller cannot rely on it carrying these values.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 t = new Thought17(
                flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    public static Thought17 getInstance(
            double value0, double value1, double value2, double value3)
    {
        // Same capacity rule; with a full list the doubles passed here are not applied to the
        // object returned.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Only while fewer than ten objects exist does a new node take value0 and value1 from
        // these arguments.
        Thought17 t = new Thought17(
                value0, value1, value2, value3);
        instances.add(t);
        return t;
    }

    public static Thought17 getInstance(
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        // Same capacity rule as the other overloads; the values and flags reach the object only
        // when a new one is built.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 t = new Thought17(
                value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    public static Thought17 getInstance(
            Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3)
    {
        // With a full list the links passed here are not applied, so the returned node keeps the
        // links it was built with.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // A new node stores lnk0 and lnk1 as its links; this is how link graphs between nodes are
        // first formed.
        Thought17 t = new Thought17(
                lnk0, lnk1, lnk2, lnk3);
        instances.add(t);
        return t;
    }

    public static Thought17 getInstance(
            Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3)
    {
        // Same rule: the arguments reach the object only on one of the first ten calls.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 t = new Thought17(
                lnk0, lnk1, lnk2, lnk3, value0, value1, value2, value3);
        instances.add(t);
        return t;
    }

    public static Thought17 getInstance(
            Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        // Same rule: a stored node is returned unchanged once the list holds ten.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 t = new Thought17(
                lnk0, lnk1, lnk2, lnk3, flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    public static Thought17 getInstance(
            Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        // Same rule; when the list is full none of the twelve arguments reach the returned node.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // A new node here takes links, values and flags at once from the first two arguments of
        // each group.
        Thought17 t = new Thought17(
                lnk0, lnk1, lnk2, lnk3,
                value0, value1, value2, value3,
                flag0, flag1, flag2, flag3);
        instances.add(t);
        return t;
    }

    /**
     * Runs a fixed sequence over this node's state: merges flag1 into flag0, compares a local
     * constant with value0, debits Output.points[5][4] and then calls link0 and link1 through
     * several overloads. Each m4 result replaces link1 or link0, so later calls in the same pass
     * can reach a different node from earlier ones. Because this overload has no parameters,
     * unqualified flag0, flag1, link0 and link1 are the fields until a local of that name is
     * declared.
     */
    @Override
    void m1() throws CountDownExc
    {

        /* _ENTRY_ */

        STACK_COUNTER--;
        // The check sits before the try, so a StackOverflowExc thrown here is not converted in
        // this frame; it reaches the caller, whose own catch turns it into CountDownExc(50).
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            this.flag0 |= this.flag1;
            // The points cell is debited by a constant before any link call, so it changes even
            // when a later step throws.
            Output.points[5][4] -= (732.4594069995562);
            double value0 = 794.1504332925753;
            // With the default value0 of about 504.31, the local 794.15 is not smaller, so flag1
            // becomes false.
            this.flag1 = (value0 < this.value0);
            // The two negations of value1 enclose only a local subtraction, so value1 has its old
            // sign again by the time link0 is called.
            this.value1 *= -1.0;
            double value1 = value0 - this.value0;
            this.value1 *= -1.0;
            // flag0 and flag1 here are the fields, passed twice each.
            if (link0 != null) link0.m1(flag0, flag1, flag0, flag1);
            double value2 = value0 + this.value0;
            // The node link0 returns becomes link1, and link1 is then passed on to the Thought5
            // factory and to the later calls.
            if (link0 != null) link1 = link0.m4(
                    link1, link0, link1, link0,
                    this.value1, value2, value0, this.value0);
            // With the defaults, value2 = 794.15 + 504.31 = 1298.46, so value1 becomes 1298.46 +
            // 794.15 = 2092.61 and the comparison that follows sets flag0 to false.
            this.value1 = value2 + value0;
            // The returned Thought5 is not kept. A NoClassDefFoundError raised while loading
            // Thought5 or another referenced class is one of the errors mapped to CountDownExc
            // below.
            Thought5.getInstance(link1, link0, link1, link0);
            flag0 = (this.value0 > this.value1);
            if (link0 != null) link1 = link0.m4(
                    link1, link0, link1, link0,
                    flag1, flag0, flag1, flag0);
            boolean flag2 = true;
            if (link1 != null) link1.m1(value2, value0, this.value0, this.value1);
            // link1 may just have been replaced, so this m4 can come from a different node than
            // the m1 call above.
            if (link1 != null) link0 = link1.m4(
                    link0, link1, link0, link1,
                    value2, value0, this.value0, this.value1,
                    flag0, flag1, flag2, flag0);
            // flag1 takes link0's m2 answer here, and that answer then decides flag0 on the next
            // lines.
            if (link0 != null) flag1 = link0.m2(
                    value2, value0, this.value0, this.value1,
                    flag2, flag0, flag1, flag2);
            Thought13.getInstance();
            double value3 = 531.9679172833495;
            // flag2 is set true and not changed, so flag0 simply copies flag1 here.
            flag0 = flag1 && flag2;
            if (link1 != null) link1.m3(flag0, flag1, flag2, flag0);
            if (flag1) {
            }

            /* _EXIT_ */

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth failure inside the body, or a class that cannot be loaded, becomes a fresh
            // CountDownExc(50). Being thrown from a catch clause, it is not caught by the
            // CountDownExc handler that follows. The increment of STACK_COUNTER is skipped on this
            // path.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is passed through dec() and rethrown to the
            // caller. Once surfaced() is true it stops here and the method returns normally. The
            // counter is not given back in either case.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Its boolean parameters shadow the flag fields, so unqualified flag0 to flag3 mean the
     * arguments and the fields are reached only as this.flag0 and this.flag1. Most of the work
     * happens in the flag4 branch, taken when the second or third argument is true; without it the
     * method calls the Thought19 and Thought18 factories, reshuffles links, recomputes value1 and
     * returns.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            boolean flag4 = flag1 || flag2;
            // The local is negated further down, so the Thought18 factory and the value1 update
            // see about -538.10 rather than this positive constant.
            double value0 = 538.0952207182739;
            // The Thought19 object is built or fetched only for its effect; the reference is
            // dropped.
            Thought19.getInstance(this.link0, this.link1, this.link0, this.link1,
                    this.value0, this.value1, value0, this.value0);
            // link0 is replaced from link1 before link0 is used, so the m3 call below goes to that
            // new node.
            if (link1 != null) link0 = link1.m4(
                    link0, link1, link0, link1);
            if (link0 != null) this.value1 = link0.m3(
                    link1, link0, link1, link0,
                    flag3, this.flag0, this.flag1, flag4);
            value0 *= -1.0;
            // flag5 compares the fields before value1 is rewritten a few lines down.
            boolean flag5 = (this.value0 < this.value1);
            Thought18.getInstance(
                    value0, this.value0, this.value1, value0);
            // flag2 here is the parameter; storing link1's answer only changes this local copy,
            // which is later passed to link0.m1.
            if (link1 != null) flag2 = link1.m2(
                    link0, link1, link0, link1,
                    this.value0, this.value1, value0, this.value0,
                    flag3, this.flag0, this.flag1, flag4);
            // With the default value0, value1 becomes about -538.10 + 504.31 = -33.79.
            this.value1 = value0 + this.value0;
            boolean flag6 = true;
            // flag4 is the second or third argument ORed together and is not reassigned, so the
            // caller's booleans alone choose this branch.
            if (flag4) {
                if (link0 != null) link0.m1(
                        this.value1, value0, this.value0, this.value1,
                        flag5, flag2, flag3, this.flag0);
                if (link0 != null) link1 = link0.m4();
                // value0 is negative here, so with a positive value0 field flag1 becomes true.
                this.flag1 = (value0 < this.value0);
                if (link0 != null) link1 = link0.m4(
                        flag6, flag4, flag5, flag2);
                int i = (this.flag0 && this.flag1) ? 1 : 0;
                // link1 at this point is whatever link0.m4() returned just above, not the link
                // held on entry.
                if (link1 != null) link1.m2(
                        link0, link1, link0, link1,
                        this.value1, value0, this.value0, this.value1);
                if (link0 != null) link0.m1(
                        link1, link0, link1, link0);
                if (link0 != null) link1 = link0.m4(
                        link1, link0, link1, link0,
                        flag6, flag4, flag5, flag2);
                for (int j = 0; j < 10; j++) {
                }
            }

            /* _EXIT_ */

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

    /**
     * Lets the links adjust value0 and the link pair, then recomputes value1 as the sum of the
     * first two arguments and value0 as that sum plus a constant, and debits three cells of
     * Output.points. For example, arguments 1 and 2 make value1 3 and value0 about 307.65, so cell
     * [5][6] drops by about 307.65. The doubles are parameters, so the fields need the this.
     * prefix throughout.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (link0 != null) link1 = link0.m4(
                    value0, value1, value2, value3);
            // value0 is replaced by link1's m3 answer, and the m1 call to link0 below receives
            // that new value.
            if (link1 != null) this.value0 = link1.m3(
                    link0, link1, link0, link1,
                    this.value1, value0, value1, value2,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            // value3 is negated once, and both later values of value2 are built from this negated
            // copy.
            value3 *= -1.0;
            if (link0 != null) link0.m1(
                    this.value0, this.value1, value0, value1,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            value2 -= this.value0;
            // This debit uses value1 as it stood before the recomputation a few lines down.
            Output.points[5][5] -= (this.value1);
            this.flag0 = (value0 < value1);
            // From here on unqualified flag0 is this local, set true; the field is still reached
            // as this.flag0, as in the m3 call below, which gets both.
            boolean flag0 = true;
            value2 = value3 + this.value0;
            this.value1 = value0 + value1;
            // value2 ends as the negated fourth argument minus value0, and that is the value
            // link1.m4 receives.
            value2 = value3 - this.value0;
            this.value0 = this.value1 + 304.65242412434077;
            if (link0 != null) link1 = link0.m4();
            if (link1 != null) link1.m3(
                    this.flag0, this.flag1, flag0, this.flag0);
            if (link1 != null) link0 = link1.m4(
                    link0, link1, link0, link1,
                    value1, value2, value3, this.value0);
            double value4 = 549.1689189229937;
            // flag1 is set from link0's m2 answer, where link0 may be the node just returned by
            // link1.m4.
            if (link0 != null) this.flag1 = link0.m2(
                    link1, link0, link1, link0);
            // The final debit uses the value0 just computed, so cell [5][6] carries the argument
            // sum plus the constant.
            Output.points[5][6] -= (this.value0);

            /* _EXIT_ */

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

    /**
     * Its parameters shadow all four field names, so a flag or value name without the this. prefix
     * means the argument. link1 may replace the local value1 before flag1 is set from value0 <
     * value1, link0's m2 answer sets flag0, and a constant is added to Output.points[5][7]. Links
     * are replaced twice from link0's m4, the second result being kept.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (link1 != null) value1 = link1.m3(
                    link0, link1, link0, link1,
                    flag0, flag1, flag2, flag3);
            if (link0 != null) this.flag0 = link0.m2(
                    value2, value3, this.value0, this.value1);
            // value1 here may already be link1's m3 answer rather than the caller's second
            // argument.
            this.flag1 = (value0 < value1);
            boolean flag4 = false;
            // The Thought0 factory gets flag4, set false just above, together with three of the
            // argument flags.
            Thought0.getInstance(link1, link0, link1, link0,
                    value2, value3, this.value0, this.value1,
                    flag4, flag0, flag1, flag2);
            if (link0 != null) link1 = link0.m4(
                    value0, value1, value2, value3, flag3,
                    this.flag0, this.flag1, flag4);
            // flag5 compares the fields, which this method has not written by this point.
            boolean flag5 = (this.value0 < this.value1);
            if (link0 != null) link1 = link0.m4();
            int i = 0;
            boolean flag6 = true;
            // This cell is credited by a fixed constant on every normal pass, whatever the
            // arguments.
            Output.points[5][7] += (830.1151090762064);
            if (link1 != null) link1.m2(
                    flag6, flag5, flag1, flag2);
            double value4 = 1000.0997484820153;
            // value4 is a local constant passed in place of one of the caller's doubles.
            if (link0 != null) link0.m2(
                    link1, link0, link1, link0,
                    value4, value0, value1, value2);
            if (link1 != null) link1.m2(
                    link0, link1, link0, link1);

            /* _EXIT_ */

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

    /**
     * Repeats the same body ten times. Assigning to lnk0 or lnk2 changes only the parameter, so
     * later passes use the replaced node while the caller's references stay as they were. If no
     * link call touches this object, each pass maps (value0, value1) to (-value0, value0 +
     * value1), so two passes restore the pair: the defaults become -504.31 and 1059.27, then
     * 504.31 and 554.96 again, and ten passes end where they started.
     */
    @Override
    void m1(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            for (int i = 0; i < 10; i++) {
                // The node lnk1 returns becomes lnk0 for the rest of this pass and for later
                // passes, until the next assignment replaces it again.
                if (lnk1 != null) lnk0 = lnk1.m4(
                        lnk2, lnk3, link0, link1,
                        this.flag1, this.flag0, this.flag1, this.flag0);
                // Once flag0 is true, flag1 becomes true on the first pass and stays true for the
                // loop unless a link call resets it.
                this.flag1 = this.flag0 || this.flag1;
                boolean flag2 = true;
                if (lnk1 != null) lnk0 = lnk1.m4(
                        this.value1, this.value0, this.value1, this.value0);
                // lnk2.m1 receives lnk0, which may be the node lnk1 just returned rather than the
                // caller's.
                if (lnk2 != null) lnk2.m1(
                        lnk3, link0, link1, lnk0,
                        this.value1, this.value0, this.value1, this.value0,
                        flag2, this.flag0, this.flag1, flag2);
                Thought2.getInstance(
                        this.value1, this.value0, this.value1, this.value0,
                        this.flag0, this.flag1, flag2, this.flag0);
                if (lnk1 != null) lnk1.m3();
                // value1 takes the sum before value0 is negated; swapping these two steps would
                // break the two-pass cycle described above.
                this.value1 = this.value0 + this.value1;
                this.value0 *= -1.0;
                // lnk2 is replaced only for later passes; the lnk2.m1 call earlier in this pass
                // already used the old one.
                if (lnk3 != null) lnk2 = lnk3.m4(
                        this.flag1, flag2, this.flag0, this.flag1);
                double value0 = 669.2089946670837;
            }

            /* _EXIT_ */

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

    /**
     * Sets the flags from comparisons of the doubles and the links' answers, asks lnk0 for a new
     * value3 and calls lnk3. The branch runs only while this.flag1 is true, and there value0 may
     * be replaced by lnk2's m3 and link0 is called twice with derived values. Parameters shadow
     * value0 to value3, so the fields are always written with this.
     */
    @Override
    void m1(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            this.flag0 = value1 < value2;
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            // value3 is the parameter; lnk0's m3 answer replaces it for all later uses in this
            // method, including the branch below.
            if (lnk0 != null) value3 = lnk0.m3(
                    lnk1, lnk2, lnk3, this.link0,
                    this.value0, this.value1, value0, value1);
            // The Thought7 object is not kept; only the call's effects in that class matter here.
            Thought7.getInstance(this.link1, lnk0, lnk1, lnk2);
            this.flag1 = this.flag0 && this.flag1;
            if (lnk3 != null) lnk3.m2(
                    this.link0, this.link1, lnk0, lnk1,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = !this.flag1;
            this.flag0 = value2 < value3;
            // The branch is entered only if flag1 survived the narrowing above and the lnk3 call;
            // flag0 has just been reset from the third and fourth arguments.
            if (this.flag1) {
                if (lnk2 != null) this.value0 = lnk2.m3(
                        this.value1, value0, value1, value2);
                if (this.link0 != null) this.link0.m4(
                        this.link1, lnk0, lnk1, lnk2, value3,
                        this.value0, this.value1, value0,
                        this.flag0, this.flag1, this.flag0, this.flag1);
                // value4 is the negated second argument and value5 the possibly replaced value3
                // minus value0, which lnk2 may just have set.
                double value4 = value1 * -1.0;
                double value5 = value3 - this.value0;
                this.flag0 = (this.value1 > value0);
                if (this.link0 != null) this.link0.m4(
                        value4, value5, value3, this.value0,
                        this.flag1, this.flag0, this.flag1, this.flag0);
                this.flag1 = this.flag0 && this.flag1;
                this.flag0 = this.flag1 && this.flag0;
                int i = 0;
                this.flag0 = (this.value1 > value0);
            }

            /* _EXIT_ */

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

    /**
     * Opens with value1 = value0 - value1, about 504.31 - 554.96 = -50.65 with the defaults. Then
     * link0 and link1 rewrite lnk1, lnk3, flag0 and value0 before the possibly replaced links go
     * to the Thought16 factory and lnk2. Assignments to lnk1 and lnk3 change only the parameters.
     */
    @Override
    void m1(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            this.value1 = this.value0 - this.value1;
            // lnk1 is replaced from lnk2 before the link1 call, so link1.m2 sees the new lnk1.
            if (lnk2 != null) lnk1 = lnk2.m4();
            if (this.link0 != null) lnk3 = this.link0.m4(
                    flag0, flag1, flag2, flag3);
            if (this.link1 != null) this.flag0 = this.link1.m2(
                    lnk0, lnk1, lnk2, lnk3,
                    this.value0, this.value1, this.value0, this.value1);
            // value0 is replaced by link0's m3 answer; the lnk2.m4 call at the end passes this new
            // value0 along with value1.
            if (this.link0 != null) this.value0 = this.link0.m3(
                    this.link1, lnk0, lnk1, lnk2);
            Thought16.getInstance(lnk3, this.link0, this.link1, lnk0,
                    this.flag1, flag0, flag1, flag2);
            int i = (this.value1 < this.value0) ? 1 : 0;
            // flag0 becomes flag1 AND the caller's first boolean.
            this.flag0 = this.flag1 && flag0;
            int j = (flag2) ? 0 : 1;
            int k = 0;
            if (lnk2 != null) lnk2.m4(
                    this.value1, this.value0,
                    this.value1, this.value0);
            double value0 = 265.0226666038975;

            /* _EXIT_ */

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

    /**
     * Runs a 10 by 10 nested loop. Each outer pass may replace lnk1 from lnk2, calls lnk3.m1 ten
     * times, which is up to a hundred calls per invocation, flips the sign of the local value3,
     * and lets link1 replace link0. Before the loop, the Thought15 factory is called and link1 is
     * replaced by lnk0's m4 answer, so the loop starts from that new link1.
     */
    @Override
    void m1(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            boolean flag4 = flag2 || flag3;
            // flag4 is the third OR fourth argument and is passed here as the last flag.
            Thought15.getInstance(lnk1, lnk2, lnk3, this.link0,
                    value1, value2, value3, this.value0,
                    this.flag0, this.flag1, flag0, flag4);
            boolean flag5 = true;
            if (lnk0 != null) this.link1 = lnk0.m4(
                    this.value1, value0, value1, value2,
                    flag4, flag2, flag3, this.flag0);
            boolean flag6 = false;
            // flag5 is set true and not changed, so flag0 becomes a copy of flag1.
            this.flag0 = this.flag1 && flag5;
            for (int i = 0; i < 10; i++) {
                if (lnk2 != null) lnk1 = lnk2.m4();
                boolean flag7 = false;
                for (int j = 0; j < 10; j++) {
                    int k = 0;
                    boolean flag8 = true;
                    // flag8 is set true and flag7, flag5 and flag6 keep their values, so every
                    // call passes true, false, true, false.
                    if (lnk3 != null) lnk3.m1(
                            flag8, flag7, flag5, flag6);
                }
                // After ten outer passes, an even number, value3 is back to its original sign.
                value3 *= -1.0;
                // link1 may itself be the node lnk0 returned before the loop, and the new link0 is
                // what the m2 call on the next line reaches.
                if (this.link1 != null) this.link0 = this.link1.m4(
                        lnk0, lnk1, lnk2, lnk3,
                        this.value0, this.value1, value0, value1);
                if (this.link0 != null) this.link0.m2(
                        this.link1, lnk0, lnk1, lnk2);
                int j = (flag3 && this.flag0) ? 1 : 0;
                int k = 1;
                double value4 = value3 - this.value0;
            }

            /* _EXIT_ */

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

    /**
     * Returns this.flag0. On a normal pass that is true: flag0 is last set by comparing two local
     * constants, 958.99 > 134.74, and nothing after that writes it before the return. The rest
     * calls link1 and link0, rebuilds value0 twice from value1 and a constant, and uses the
     * Thought16, Thought6 and Thought14 factories. If a CountDownExc is absorbed, false is
     * returned instead.
     */
    @Override
    boolean m2() throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            int i = 1;
            // This local flag0 shadows the field from here on; the field is always written as
            // this.flag0.
            boolean flag0 = this.value1 < this.value0;
            double value0 = 715.6302654232173;
            if (this.link1 != null) this.link1.m2(
                    this.link0, this.link1, this.link0, this.link1,
                    this.flag0, this.flag1, flag0, this.flag0);
            // value0 becomes value1 - 715.63, about -160.67 with the default value1.
            this.value0 = this.value1 - value0;
            Thought16.getInstance(
                    this.value0, this.value1, value0, this.value0);
            this.flag1 = flag0 || this.flag0;
            double value1 = 958.9982440160812;
            if (this.link0 != null) this.link0.m2(
                    this.link1, this.link0, this.link1, this.link0,
                    this.value0, this.value1, value0, value1,
                    this.flag1, flag0, this.flag0, this.flag1);
            // If the link0 call leaves value1 alone, value0 moves from value1 - 715.63 to value1 +
            // 715.63, a rise of about 1431.26.
            this.value0 = this.value1 + value0;
            if (this.link1 != null) this.link1.m1(
                    value1, this.value0, this.value1, value0,
                    flag0, this.flag0, this.flag1, flag0);
            Thought6.getInstance();
            double value2 = 134.74388588463316;
            // Both sides are local constants, so this comparison is true whenever the line runs.
            this.flag0 = value1 > value2;
            Thought14.getInstance(
                    this.flag1, flag0, this.flag0, this.flag1);
            int j = (this.value0 < this.value1) ? 1 : 0;
            value0 = value1 - value2;

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.flag0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed in the handler above; false is
        // the default result.
        return false;
    }

    /**
     * Returns its third argument unchanged on a normal pass. The rest is done for its effects on
     * value0 and value1, Output.points cells [5][8] and [6][0], and the links' state. It also
     * calls this class's own getInstance, which adds a new node built from this one's data only
     * while fewer than ten exist.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            int i = (flag1 && flag2) ? 1 : 0;
            i = (this.flag0 || this.flag1) ? 1 : 0;
            // value1 is negated and value0 becomes value0 + (-value1), about 504.31 - 554.96 =
            // -50.65 with the defaults.
            this.value1 *= -1.0;
            this.value0 = this.value1 + this.value0;
            i = (flag1 && flag2) ? 1 : 0;
            Thought8.getInstance(
                    this.link0, this.link1, this.link0, this.link1,
                    this.value1, this.value0, this.value1, this.value0);
            i = (this.flag0 || this.flag1) ? 1 : 0;
            // flag4 and flag5 are computed once and passed to link0's m3 and later to link1's m3.
            boolean flag4 = this.value1 > this.value0;
            boolean flag5 = flag2 || i != 0;
            Thought12.getInstance(
                    this.link0, this.link1, this.link0, this.link1);
            boolean flag6 = false;
            i = (this.value1 < this.value0) ? 1 : 0;
            boolean flag7 = false;
            // This second negation gives value1 its original sign back before the m3 call and the
            // two-step update below.
            this.value1 *= -1.0;
            boolean flag8 = this.flag0 || this.flag1;
            if (this.link0 != null) this.value0 = this.link0.m3(
                    this.link1, this.link0, this.link1, this.link0,
                    flag6, flag7, flag4, flag5);
            // value1 becomes value0 - value1, and value0 then becomes the new value1 minus the old
            // value0, which is the old value1 negated. With value0 = 10 and value1 = 4, value1
            // becomes 6 and value0 becomes -4.
            this.value1 = this.value0 - this.value1;
            this.value0 = this.value1 - this.value0;
            Output.points[5][8] += (this.value1);
            Thought9.getInstance(
                    this.value0, this.value1, this.value0, this.value1);
            // Passes link1 and link0 in swapped order; a node built here gets link1 as its first
            // link.
            getInstance(
                    this.link1, this.link0, this.link1, this.link0,
                    this.value0, this.value1, this.value0, this.value1,
                    flag2, flag8, this.flag0, this.flag1);
            // value0 is replaced again by link1's m3 answer, and that value is what cell [6][0] is
            // credited with below.
            if (this.link1 != null) this.value0 = this.link1.m3(
                    this.value1, this.value0, this.value1, this.value0,
                    flag6, flag7, flag4, flag5);
            double value0 = 816.5051425727233;
            Output.points[6][0] += (this.value0);
            if (this.link0 != null) this.link0.m2();

            /* _EXIT_ */

            STACK_COUNTER++;

            // The result is the parameter flag2, not any value computed in the body.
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

    /**
     * The local flag0 is set true and not reassigned, so the branch always runs and a normal pass
     * returns true. Along the way link1 and link0 are replaced several times from m4 results, so
     * later calls in the branch reach nodes chosen by earlier ones, and value1 - value2 is added
     * to Output.points[6][1].
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            double value4 = value1 - value2;
            // Passes the fields in swapped order; the Thought16 object is not kept.
            Thought16.getInstance(
                    this.flag1, this.flag0, this.flag1, this.flag0);
            // After these three lines flag1 is true only when the fourth argument exceeds value0
            // and at least one of the incoming flags was true.
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = value3 > this.value0;
            this.flag1 = this.flag0 && this.flag1;
            boolean flag0 = true;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0,
                    this.value1, value4, value1, value2);
            // The first argument is replaced by value0 - value1, about -50.65 with the defaults,
            // before the branch uses it.
            value0 = this.value0 - this.value1;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0);
            Output.points[6][1] += (value4);
            if (flag0) {
                if (this.link1 != null) this.link1.m2(
                        this.link0, this.link1, this.link0, this.link1,
                        this.flag0, this.flag1, flag0, this.flag0);
                if (this.link0 != null) value1 = this.link0.m3(
                        value2, value0, this.value0, this.value1);
                // value1 here may be link0's m3 answer rather than the caller's second argument.
                this.flag1 = value4 > value1;
                value2 *= -1.0;
                // Inside the branch unqualified flag1 is this local, false; the field is still
                // written as this.flag1.
                boolean flag1 = false;
                if (this.link0 != null) this.link1 = this.link0.m4(
                        this.link1, this.link0, this.link1, this.link0,
                        value0, this.value0, this.value1, value4,
                        flag1, flag0, this.flag0, this.flag1);
                if (this.link1 != null) value1 = this.link1.m3(
                        value2, value0, this.value0, this.value1,
                        flag1, flag0, this.flag0, this.flag1);
                Thought4.getInstance();
                // Both this line and the next set link0 from link1; when link1 is non-null the
                // second result is the one kept.
                if (this.link1 != null) this.link0 = this.link1.m4(
                        flag1, flag0, this.flag0, this.flag1);
                if (this.link1 != null) this.link0 = this.link1.m4(
                        this.link0, this.link1, this.link0, this.link1,
                        value4, value1, value2, value0);
                Thought4.getInstance(
                        this.link0, this.link1, this.link0, this.link1);
                if (this.link0 != null) this.value0 = this.link0.m3(
                        this.link1, this.link0, this.link1, this.link0,
                        flag1, flag0, this.flag0, this.flag1);
                int i = (flag0) ? 0 : 1;
                // flag0 is last set by comparing value1 with value4, the second argument minus the
                // third.
                this.flag0 = this.value1 < value4;
            }

            /* _EXIT_ */

            STACK_COUNTER++;

            return flag0;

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

    /**
     * Returns whether the second argument exceeds the third, which is fixed before any link is
     * called. The body sets value1 to the sum of the first two arguments and lets link0 replace
     * link1 three times, keeping the last result. The Thought1 factory is called first with three
     * of the arguments and value0.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            Thought1.getInstance(
                    value1, value2, value3, this.value0);
            // With arguments 1 and 2, value1 becomes 3 before link0 sees it.
            this.value1 = value0 + value1;
            boolean flag4 = flag2 || flag3;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0,
                    value2, value3, this.value0, this.value1,
                    this.flag0, this.flag1, flag0, flag4);
            int i = (value0 < value1) ? 1 : 0;
            boolean flag5 = true;
            double value4 = 188.3256672907802;
            boolean flag6 = true;
            boolean flag7 = value1 > value2;
            i = (value3 > this.value0) ? 1 : 0;
            i = (this.flag0) ? 0 : 1;
            // This m4 call passes value4, a local constant, as its second double.
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.value1, value4, value0, value1,
                    this.flag1, flag5, flag6, flag0);
            if (this.link0 != null) this.link1 = this.link0.m4();

            /* _EXIT_ */

            STACK_COUNTER++;

            return flag7;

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

    /**
     * Returns this.flag0 after a ten-pass loop. Just before the loop flag0 is set to flag1 OR NOT
     * flag1, which is true, and inside the loop only flag1 is written directly, so the result is
     * true unless a link call re-entering this object changes flag0. Assignments to lnk0, lnk1,
     * lnk2 and lnk3 change only the parameters.
     */
    @Override
    boolean m2(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            this.flag0 = this.flag1 && this.flag0;
            // value1 is negated before the comparison, so flag1 becomes value0 > -value1; with the
            // defaults that is 504.31 > -554.96, true.
            this.value1 *= -1.0;
            this.flag1 = this.value0 > this.value1;
            if (lnk2 != null) lnk1 = lnk2.m4(
                    this.flag0, this.flag1, this.flag0, this.flag1);
            double value0 = 70.25265550411991;
            this.flag0 = !this.flag1;
            double value1 = 929.1748856546698;
            // flag0 was just set to NOT flag1, so this OR makes it true.
            this.flag0 = this.flag1 || this.flag0;
            // The debit uses the local constant before the loop reassigns value0.
            Output.points[6][2] -= (value0);
            // lnk3 is replaced from link0 before the loop, and every pass's Thought4 call receives
            // that node.
            if (this.link0 != null) lnk3 = this.link0.m4(
                    this.link1, lnk0, lnk1, lnk2,
                    value1, this.value0, this.value1, value0);
            for (int i = 0; i < 10; i++) {
                Thought4.getInstance(
                        lnk3, this.link0, this.link1, lnk0);
                // value2 is recomputed each pass from the fields as they stand after the previous
                // pass.
                double value2 = this.value0 + this.value1;
                Thought19.getInstance(
                        lnk1, lnk2, lnk3, this.link0,
                        this.flag1, this.flag0, this.flag1, this.flag0);
                this.flag1 = !this.flag0;
                double value3 = value0 * -1.0;
                if (this.link1 != null) this.link1.m1(
                        value2, this.value0, this.value1, value3);
                if (lnk1 != null) lnk0 = lnk1.m4(
                        lnk2, lnk3, this.link0, this.link1,
                        value2, this.value0, this.value1, value3,
                        this.flag1, this.flag0, this.flag1, this.flag0);
                if (lnk1 != null) lnk0 = lnk1.m4(
                        value2, this.value0, this.value1, value3,
                        this.flag1, this.flag0, this.flag1, this.flag0);
                // value1 is reset to a constant each pass and value0 to value2 + value0. Two lines
                // down value1 becomes that constant plus the new value0, before any link call
                // below can change it.
                value1 = 759.3096546498316;
                value0 = value2 + this.value0;
                Thought7.getInstance();
                this.value1 = value1 + value0;
                double value4 = this.value0 - this.value1;
                if (lnk3 != null) lnk2 = lnk3.m4(
                        this.flag1, this.flag0, this.flag1, this.flag0);
                // flag1 takes link0's m2 answer; flag0 is not written here.
                if (this.link0 != null) this.flag1 = this.link0.m2(
                        this.link1, lnk0, lnk1, lnk2,
                        value1, value0, value4, this.value0);
                // value1 is replaced by lnk3's m3 answer at the end of each pass, so the next
                // pass's value2 uses it.
                if (lnk3 != null) this.value1 = lnk3.m3(
                        this.link0, this.link1, lnk0, lnk1);
                double value5 = 944.2155440101168;
            }

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.flag0;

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

    /**
     * Returns this.flag1, whose last direct assignment compares a constant with the negated first
     * argument. That is true when -value0 exceeds 869.69, so for a first argument below about
     * -869.69, unless a later link call re-enters this object. The other steps set flags from the
     * arguments and feed lnk0 to lnk3 and the Thought12 factory.
     */
    @Override
    boolean m2(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (lnk0 != null) lnk0.m2(
                    lnk1, lnk2, lnk3, this.link0,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            double value4 = 869.6928794012031;
            // flag1 is set from link1's m2 answer but is overwritten a few lines down from the
            // arguments.
            if (this.link1 != null) this.flag1 = this.link1.m2(
                    value4, value0, value1, value2);
            double value5 = this.value0 - this.value1;
            // flag0 becomes (constant > value0) OR (value1 < value2), combining the next two
            // lines.
            this.flag0 = value4 > value0;
            this.flag1 = value1 < value2;
            this.flag0 = this.flag1 || this.flag0;
            if (lnk1 != null) lnk0 = lnk1.m4(
                    lnk2, lnk3, this.link0, this.link1,
                    value5, this.value0, this.value1, value4,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = !this.flag0;
            this.flag1 = value0 < value1;
            // value2 may be replaced by lnk0's m3 answer; value8 and the final flag0 are built
            // from this new value2.
            if (lnk0 != null) value2 = lnk0.m3(
                    value5, this.value0, this.value1, value4,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            if (lnk2 != null) lnk1 = lnk2.m4();
            double value6 = value0 * -1.0;
            this.flag0 = value1 < value2;
            double value7 = this.value0 - this.value1;
            this.flag1 = value4 < value6;
            if (lnk3 != null) lnk3.m3(
                    this.flag0, this.flag1, this.flag0, this.flag1);
            // value8 = value2 + value7, where value7 is value0 - value1 of the fields.
            double value8 = value2 + value7;
            Thought12.getInstance(
                    this.link0, this.link1, lnk0, lnk1,
                    this.value0, this.value1, value4, value6);
            boolean flag0 = true;
            // The local flag0 starts true and takes lnk2's m2 answer only when lnk2 is non-null.
            if (lnk2 != null) flag0 = lnk2.m2(
                    lnk3, this.link0, this.link1, lnk0);
            this.flag0 = this.flag1 || flag0;
            if (lnk1 != null) lnk1.m2(
                    lnk2, lnk3, this.link0, this.link1,
                    this.flag0, this.flag1, flag0, this.flag0);
            int i = 0;
            // value8 < value2 holds exactly when value7 is negative, that is when value0 < value1;
            // with the defaults value7 is about -50.65, so flag0 becomes true.
            this.flag0 = value8 < value2;

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.flag1;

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

    /**
     * Returns flag8, which compares value0 with value1 after value1 has been set to value0 -
     * value1 and link1 has possibly replaced link0. With the defaults and no re-entry value1 is
     * about -50.65, so 504.31 < -50.65 is false. Assignments to lnk0 and lnk1 change only the
     * parameters.
     */
    @Override
    boolean m2(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            Thought6.getInstance(
                    this.value0, this.value1, this.value0, this.value1);
            // flag4 is the second AND third argument; it is passed to lnk1, lnk0, lnk3 and lnk3
            // again.
            boolean flag4 = flag1 && flag2;
            if (lnk1 != null) lnk0 = lnk1.m4(
                    lnk2, lnk3, this.link0, this.link1,
                    this.value0, this.value1, this.value0, this.value1,
                    flag3, this.flag0, this.flag1, flag4);
            boolean flag5 = false;
            // lnk0 here may be the node lnk1 just returned rather than the caller's first link.
            if (lnk0 != null) lnk0.m1(
                    this.value0, this.value1, this.value0, this.value1,
                    flag4, flag1, flag2, flag3);
            if (lnk2 != null) lnk1 = lnk2.m4();
            // The debit uses value0 as it stands on entry, since nothing earlier in this method
            // writes it.
            Output.points[6][3] -= (this.value0);
            if (lnk3 != null) lnk3.m2(
                    this.flag0, this.flag1, flag5, flag4);
            // flag6 compares the values before value1 is rewritten on the next line.
            boolean flag6 = this.value1 < this.value0;
            this.value1 = this.value0 - this.value1;
            if (this.link1 != null) this.link0 = this.link1.m4(
                    lnk0, lnk1, lnk2, lnk3,
                    this.value0, this.value1, this.value0, this.value1);
            boolean flag7 = this.value0 > this.value1;
            boolean flag8 = this.value0 < this.value1;
            // value0 is replaced by link0's m3 answer after flag8 was fixed, so the result ignores
            // this new value.
            if (this.link0 != null) this.value0 = this.link0.m3(
                    this.link1, lnk0, lnk1, lnk2);
            this.flag0 = this.value1 > this.value0;
            // flag1 takes lnk3's m2 answer, the last write to a field here.
            if (lnk3 != null) this.flag1 = lnk3.m2(
                    this.link0, this.link1, lnk0, lnk1,
                    flag5, flag4, flag6, flag7);

            /* _EXIT_ */

            STACK_COUNTER++;

            return flag8;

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

    /**
     * Apart from one call through lnk1 and some local arithmetic, only rewrites the values: value1
     * becomes value0 + value1 and value0 becomes that plus value0 again, so arguments 1 and 2 make
     * the fields 3 and 4. It returns this.flag0, which no statement in this body assigns.
     */
    @Override
    boolean m2(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (lnk1 != null) lnk1.m4(
                    value1, value2, value3, this.value0);
            int i = (flag2) ? 0 : 1;
            this.value1 = value0 + value1;
            i = 0;
            double value4 = value2 * -1.0;
            double value5 = value3 * -1.0;
            i = (flag3 || this.flag0) ? 1 : 0;
            this.value0 = this.value1 + value0;
            double value6 = value1 * -1.0;
            double value7 = 715.3667058278032;
            double value8 = 423.07262805473596;
            int j = 0;

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.flag0;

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

    /**
     * Returns value0 after a long pass that lets link0 and link1 replace each other several times
     * and set value0, flag0 and flag1, and that credits Output.points[6][4] by value1. The last
     * four lines leave flag1 true whatever came before, because the local flag0 is true and three
     * of those lines OR it in.
     */
    @Override
    double m3() throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (this.link0 != null) this.value0 = this.link0.m3(
                    this.link1, this.link0, this.link1, this.link0,
                    this.value1, this.value0, this.value1, this.value0,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            // The credit uses value1 before the later update, so it reflects the state on entry
            // unless link0.m3 re-entered.
            Output.points[6][4] += (this.value1);
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.value0, this.value1, this.value0, this.value1,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            Thought15.getInstance();
            if (this.link1 != null) this.flag1 = this.link1.m2(
                    this.flag0, this.flag1, this.flag0, this.flag1);
            // flag0 becomes the negation of link1's m2 answer, or of the old flag1 when link1 is
            // null.
            this.flag0 = !this.flag1;
            if (this.link0 != null) this.link0.m3(
                    this.link1, this.link0, this.link1, this.link0,
                    this.value0, this.value1, this.value0, this.value1);
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0);
            if (this.link1 != null) this.value0 = this.link1.m3(
                    this.link0, this.link1, this.link0, this.link1,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            // value1 accumulates value0, which link1's m3 may just have replaced.
            this.value1 = this.value0 + this.value1;
            Thought5.getInstance(
                    this.value0, this.value1, this.value0, this.value1);
            if (this.link1 != null) this.link0 = this.link1.m4(
                    this.link0, this.link1, this.link0, this.link1,
                    this.value0, this.value1, this.value0, this.value1,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            // flag0 can only stay true or turn false here, as it is ANDed with flag1.
            this.flag0 = this.flag1 && this.flag0;
            if (this.link0 != null) this.link0.m3(
                    this.value0, this.value1, this.value0, this.value1,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.link1 != null) this.link1.m3();
            if (this.link0 != null) this.link0.m2(
                    this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.link1 != null) this.flag1 = this.link1.m2(
                    this.link0, this.link1, this.link0, this.link1,
                    this.value0, this.value1, this.value0, this.value1);
            if (this.link0 != null) this.flag0 = this.link0.m2(
                    this.link1, this.link0, this.link1, this.link0);
            boolean flag0 = true;
            if (this.link1 != null) this.link1.m3(
                    this.link0, this.link1, this.link0, this.link1,
                    this.flag0, this.flag1, flag0, this.flag0);
            // The AND gives flag0's value, but the next line ORs in the true local, leaving flag1
            // true.
            this.flag1 = flag0 && this.flag0;
            this.flag1 = flag0 || this.flag0;
            this.flag1 = flag0 || this.flag0;
            this.flag1 = flag0 || this.flag0;

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.value0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns value1. The first two steps both set link0 from link1; both calls run, but link0
     * keeps the second result. When the fourth argument is true, a branch replaces value1 with
     * link1.m3(), debits Output.points[6][5] by value0 and runs a ten-pass loop.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (this.link1 != null) this.link0 = this.link1.m4(
                    this.value1, this.value0, this.value1, this.value0);
            if (this.link1 != null) this.link0 = this.link1.m4(
                    this.link0, this.link1, this.link0, this.link1,
                    this.value1, this.value0, this.value1, this.value0,
                    flag0, flag1, flag2, flag3);
            // flag0 takes link0's m2 answer, where link0 is the node just returned by link1.
            if (this.link0 != null) this.flag0 = this.link0.m2(
                    this.value1, this.value0, this.value1, this.value0,
                    this.flag1, flag0, flag1, flag2);
            if (flag3) {
                if (this.link1 != null) this.value1 = this.link1.m3();
                if (this.link0 != null) this.link0.m1(
                        this.flag0, this.flag1, flag0, flag1);
                boolean flag4 = false;
                Output.points[6][5] -= (this.value0);
                int i = (flag2) ? 0 : 1;
                int j = (this.value1 > this.value0) ? 1 : 0;
                if (this.link0 != null) this.link1 = this.link0.m4(
                        this.link1, this.link0, this.link1, this.link0,
                        this.value1, this.value0, this.value1, this.value0);
                // Set true when value1 exceeds value0, but the loop below rewrites flag0 on every
                // pass.
                this.flag0 = this.value1 > this.value0;
                for (int k = 0; k < 10; k++) {
                    double value0 = 15.586066104685383;
                    boolean flag5 = false;
                    // value1 is not written in the loop, so after each pass value0 is value1 plus
                    // about 15.59, and flag0 on the next line is true for ordinary magnitudes,
                    // unless a link call re-enters.
                    this.value0 = this.value1 + value0;
                    this.flag0 = this.value0 > this.value1;
                    if (this.link1 != null) this.link1.m1(
                            this.link0, this.link1, this.link0, this.link1);
                    double value1 = value0 * -1.0;
                    if (this.link0 != null) this.link0.m1(
                            this.link1, this.link0, this.link1, this.link0,
                            this.flag1, flag5, flag4, flag0);
                }
            }

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns its first argument, which each of the ten loop passes may replace with link0's m3
     * answer; with link0 null it comes back unchanged. Each pass also adds the current value0 to
     * Output.points[6][6], ten credits in all. Parameters shadow value0 to value3, so fields are
     * always written with this.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (this.link1 != null) this.flag1 = this.link1.m2(
                    value0, value1, value2, value3);
            if (this.link0 != null) this.link0.m2(
                    this.link1, this.link0, this.link1, this.link0,
                    this.value0, this.value1, value0, value1,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            // flag0 is set to NOT flag1 and then ANDed with flag1, which makes it false; the OR
            // two lines down leaves flag1 as it was.
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            // value4 is the fourth argument minus value0 and is passed to link0 and used in the
            // loop comparisons.
            double value4 = value3 - this.value0;
            this.flag1 = this.flag0 || this.flag1;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.value1, value0, value1, value4,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = !this.flag1;
            this.flag0 = value3 < this.value0;
            Thought14.getInstance();
            if (this.link1 != null) this.link1.m3(
                    this.flag1, this.flag0, this.flag1, this.flag0);
            for (int i = 0; i < 10; i++) {
                double value5 = 285.70798085320695;
                // flag1 is ORed with flag0 twice per pass, so once true it stays true until the
                // link1 call or a re-entry changes it.
                this.flag1 = this.flag0 || this.flag1;
                Thought18.getInstance(
                        this.link0, this.link1, this.link0, this.link1,
                        this.value0, this.value1, value5, value0);
                this.flag0 = value1 < value4;
                this.flag1 = this.flag0 || this.flag1;
                double value6 = this.value0 + this.value1;
                int j = 1;
                // The loop's local flag0 starts as the OR of both fields and is replaced by
                // link0's m2 answer when link0 is set.
                boolean flag0 = this.flag0 || this.flag1;
                if (this.link0 != null) flag0 = this.link0.m2(
                        this.link1, this.link0, this.link1, this.link0);
                double value7 = value0 - value1;
                this.flag0 = value4 < value6;
                Output.points[6][6] += (this.value0);
                this.flag1 = this.value1 > value7;
                if (this.link1 != null) this.link1.m1(
                        this.link0, this.link1, this.link0, this.link1,
                        flag0, this.flag0, this.flag1, flag0);
                // The possibly replaced value0 feeds value7 on the next pass and is the method's
                // result after the last pass.
                if (this.link0 != null) value0 = this.link0.m3(
                        value1, value4, value6, this.value0);
            }

            /* _EXIT_ */

            STACK_COUNTER++;

            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns value1 as left at the end. The body debits Output.points[6][7] by value1 and [6][8]
     * by value0, and lets link0 replace link1 four times, keeping only the last result. flag0 ends
     * as value0 < value1 and flag1 ends false.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0,
                    value1, value2, value3, this.value0,
                    flag1, flag2, flag3, this.flag0);
            int i = 0;
            Output.points[6][7] -= (this.value1);
            this.flag0 = !this.flag1;
            int j = 0;
            // j is 0, so k is 1.
            int k = (j == 0) ? 1 : 0;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    value0, value1, value2, value3,
                    flag0, flag1, flag2, flag3);
            if (this.link0 != null) this.link1 = this.link0.m4();
            this.flag0 = this.value0 < this.value1;
            // k is 1 and j is 0, so k != 0 && j != 0 fails and flag1 is set false.
            this.flag1 = k != 0 && j != 0;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    flag0, flag1, flag2, flag3);
            double value4 = value1 - value2;
            int l = 0;
            double value5 = value3 * -1.0;
            int l1 = 1;
            l = (flag3 || this.flag0) ? 1 : 0;
            Output.points[6][8] -= (this.value0);

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the local constant 771.21 and sets value0 to value1 minus it; with the default
     * value1 of about 554.96, value0 ends near -216.25. i starts at 1, so the branch runs, and
     * flag0 ends true because value1 - 771.21 < value1 for ordinary magnitudes. Unlike the other
     * overloads it has no CountDownExc handler, so a CountDownExc from its body passes to the
     * caller without dec().
     */
    @Override
    double m3(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            this.value0 *= -1.0;
            int i = 1;
            double value0 = 771.2126296142899;
            // value0 is set from value1 twice, first adding and then subtracting the constant, and
            // only the second result stays.
            this.value0 = this.value1 + value0;
            this.flag0 = !this.flag1;
            this.value0 = this.value1 - value0;
            if (i != 0) {
                Thought1.getInstance(
                        lnk1, lnk2, lnk3, this.link0,
                        this.value0, this.value1, value0, this.value0);
                // The credit uses value1, which this method does not write.
                Output.points[7][0] += (this.value1);
                i = 0;
                i = (194.3844388330172 < value0) ? 1 : 0;
                this.flag0 = this.value0 < this.value1;
            }

            /* _EXIT_ */

            STACK_COUNTER++;

            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Only depth and class-loading failures are converted here; with no second handler, a
            // CountDownExc leaves unchanged and without the counter being given back.
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns its second double argument, which no statement here reassigns. The flags are worked
     * from value1 > value2 and the old flag1, the links drive lnk0, lnk1 and link0, and the
     * Thought0, Thought4, Thought18 and Thought11 factories are called with mixes of arguments and
     * fields.
     */
    @Override
    double m3(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (lnk1 != null) lnk1.m3(
                    lnk2, lnk3, this.link0, this.link1);
            this.flag0 = value1 > value2;
            Thought0.getInstance(lnk0, lnk1, lnk2, lnk3,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.link1 != null) this.link0 = this.link1.m4(
                    value3, this.value0, this.value1, value0);
            // Writing f for flag0 && flag1 at this point, the four lines leave flag1 = f and flag0
            // = NOT f.
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = !this.flag1;
            if (lnk1 != null) lnk0 = lnk1.m4(
                    lnk2, lnk3, this.link0, this.link1,
                    value1, value2, value3, this.value0,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            if (lnk0 != null) lnk0.m1(
                    this.value1, value0, value1, value2,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            double value4 = 778.3397402242508;
            // Unless the lnk0 call re-entered, flag1 is f and flag0 is NOT f, so flag0 becomes
            // false and then flag1 becomes false too.
            this.flag0 = this.flag1 && this.flag0;
            // value5 is the fourth argument minus value0 and feeds value8 = value1 + value5 below.
            double value5 = value3 - this.value0;
            this.flag1 = this.flag0 && this.flag1;
            if (lnk2 != null) lnk1 = lnk2.m4();
            double value6 = 514.9608229328476;
            if (lnk3 != null) lnk3.m1(
                    this.flag0, this.flag1, this.flag0, this.flag1);
            Thought4.getInstance(
                    this.link0, this.link1, lnk0, lnk1,
                    this.value0, this.value1, value4, value6);
            if (lnk2 != null) lnk2.m3(
                    lnk3, this.link0, this.link1, lnk0);
            Thought18.getInstance(
                    lnk1, lnk2, lnk3, this.link0,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            int i = 0;
            double value7 = 631.4466530438136;
            double value8 = value1 + value5;
            Thought11.getInstance(
                    value3, this.value0, this.value1, value4);
            int j = 1;
            int k = 0;
            double value9 = value7 - value8;

            /* _EXIT_ */

            STACK_COUNTER++;

            return value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns value1, which no statement here assigns. value0 becomes value1 - (value0 + value1),
     * that is the negated old value0, about -504.31 with the defaults, and is then replaced by
     * lnk1's m3 answer when lnk1 is non-null. Along the way lnk1 may be replaced from lnk2, and
     * the Thought0 and Thought15 factories are called.
     */
    @Override
    double m3(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            double value0 = 205.89827238513251;
            if (lnk1 != null) lnk1.m1(
                    lnk2, lnk3, this.link0, this.link1,
                    this.value0, this.value1, value0, this.value0,
                    flag0, flag1, flag2, flag3);
            // flag0 becomes NOT flag1; no statement here writes flag1.
            this.flag0 = !this.flag1;
            boolean flag4 = false;
            if (lnk0 != null) lnk0.m2(
                    this.value1, value0, this.value0, this.value1,
                    flag4, flag0, flag1, flag2);
            // lnk1 is replaced only for the calls below; the lnk1.m1 call above already used the
            // caller's node.
            if (lnk2 != null) lnk1 = lnk2.m4();
            double value1 = this.value0 + this.value1;
            // The last flag passed is flag4, set false above.
            Thought0.getInstance(
                    flag3, this.flag0, this.flag1, flag4);
            Thought15.getInstance(
                    lnk3, this.link0, this.link1, lnk0,
                    value1, this.value0, this.value1, value1);
            int i = 1;
            this.value0 = this.value1 - value1;
            // The value0 just computed is kept only when lnk1 is null.
            if (lnk1 != null) this.value0 = lnk1.m3(
                    lnk2, lnk3, this.link0, this.link1);
            int j = 1;

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns its third double argument, which no statement here reassigns. flag1 ends true
     * because it is last set by comparing two local constants, 865.08 > 441.71. flag0 ends as
     * 458.30 > -value0, true for a first argument above about -458.30, unless the lnk2 or lnk1
     * calls re-enter this object.
     */
    @Override
    double m3(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            int i = 0;
            double value4 = value0 * -1.0;
            double value5 = 458.301198742549;
            int j = (value4 > value1) ? 1 : 0;
            // lnk0 is replaced here and again two statements later; lnk2's m2 call receives the
            // second result.
            if (lnk1 != null) lnk0 = lnk1.m4(
                    lnk2, lnk3, this.link0, this.link1,
                    flag1, flag2, flag3, this.flag0);
            int k = 0;
            this.flag0 = !this.flag1;
            // k is 0, so flag4 is false and so is flag1 when it is set from flag4 || k != 0.
            boolean flag4 = k != 0 && j != 0;
            boolean flag5 = flag2 || flag3;
            if (lnk1 != null) lnk0 = lnk1.m4(
                    value2, value3, this.value0, this.value1);
            this.flag0 = value5 > value4;
            this.flag1 = flag4 || k != 0;
            // l is 0 only when flag5 and flag2 are both false, that is when the third and fourth
            // boolean arguments are both false.
            int l = (!flag5 && !flag2) ? 0 : 1;
            double value6 = 865.0816423394909;
            if (lnk2 != null) lnk2.m2(
                    lnk3, this.link0, this.link1, lnk0,
                    value4, value1, value2, value3,
                    flag3, this.flag0, this.flag1, flag4);
            int l1 = (l == 0) ? 1 : 0;
            double value7 = 441.7147273184299;
            if (lnk1 != null) lnk1.m3(
                    value3, this.value0, this.value1, value5,
                    flag5, flag2, flag3, this.flag0);
            // This overwrites the false set earlier, so flag1 is true at the end of a normal pass.
            this.flag1 = value6 > value7;
            l1 = (l1 != 0 && l != 0) ? 1 : 0;
            double value8 = value4 * -1.0;
            double value9 = 114.68582128916296;
            double value10 = 36.15525605330774 * -1.0;
            double value11 = value1 - value2;
            double value12 = 712.652483824094;
            double value13 = 23.2917998975303;
            double value14 = value1 * -1.0;

            /* _EXIT_ */

            STACK_COUNTER++;

            return value2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns link0 as left after the pass. value0 becomes value0 + value1, about 1059.27 with the
     * defaults, and flag1 = value1 > value0 is then false for them. The links are reshuffled
     * through link0 and link1, and a ten-pass loop lets link1 replace link0 each time, so when
     * link1 is non-null the node returned is the one its last m4 call produced.
     */
    @Override
    Thought m4() throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (this.link0 != null) this.link0.m2();
            // The sum uses value1 as it stands after link0's m2 call.
            this.value0 = this.value1 + this.value0;
            this.flag1 = this.value1 > this.value0;
            Thought0.getInstance(
                    this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0,
                    this.value1, this.value0, this.value1, this.value0);
            // flag0 takes link1's m2 answer, where link1 is the node link0 has just returned.
            if (this.link1 != null) this.flag0 = this.link1.m2(
                    this.link0, this.link1, this.link0, this.link1);
            if (this.link1 != null) this.link0 = this.link1.m4(
                    this.link0, this.link1, this.link0, this.link1,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            // flag1 is recomputed after the link calls, so it reflects any values they changed
            // through re-entry.
            this.flag1 = this.value1 < this.value0;
            if (this.link1 != null) this.link0 = this.link1.m4(
                    this.value1, this.value0, this.value1, this.value0);
            for (int i = 0; i < 10; i++) {
                // The Thought16 factory gets the current links on each pass; once ten Thought16
                // objects exist, none of these arguments take effect.
                Thought16.getInstance(
                        this.link0, this.link1, this.link0, this.link1,
                        this.value1, this.value0, this.value1, this.value0,
                        this.flag0, this.flag1, this.flag0, this.flag1);
                if (this.link1 != null) this.link0 = this.link1.m4(
                        this.value1, this.value0, this.value1, this.value0,
                        this.flag0, this.flag1, this.flag0, this.flag1);
                Thought15.getInstance();
                double value0 = 545.6522115775184;
            }

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.link0;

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

    /**
     * Returns link0; no statement here assigns a link. It negates value1, sets flag0 to the
     * negation of the incoming flag1, debits Output.points[7][1] by a constant and ends with flag1
     * true, since 142.76 > -988.25. The boolean arguments only reach link1's m3 call.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (this.link1 != null) this.link1.m3(
                    flag0, flag1, flag2, flag3);
            Thought11.getInstance(
                    this.link0, this.link1, this.link0, this.link1,
                    this.value1, this.value0, this.value1, this.value0);
            // value1 is negated once; with the default it becomes about -554.96.
            this.value1 *= -1.0;
            this.flag0 = !this.flag1;
            double value0 = 142.76073555902684;
            int i = (flag1) ? 0 : 1;
            // The debit is the local constant, fixed whatever the state or arguments.
            Output.points[7][1] -= (value0);
            double value1 = 988.2547186335235;
            value1 *= -1.0;
            int j = (this.value0 < this.value1) ? 1 : 0;
            int k = (this.flag0) ? 0 : 1;
            // value1 is the negated constant here, so the comparison is true and flag1 ends true.
            this.flag1 = value0 > value1;

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.link0;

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

    /**
     * Returns link1 as last set. link0 is asked for a new link1 six times through different
     * overloads, and the later calls that pass links see the link1 produced before them. flag0
     * starts as the first argument < the second, and Output.points[7][2] is debited by a constant.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            this.flag0 = value0 < value1;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0);
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            double value4 = 619.6261384045406;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    value1, value2, value3, this.value0);
            // flag1 is narrowed to flag0 && flag1 before the next m4 call passes both.
            this.flag1 = this.flag0 && this.flag1;
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0,
                    this.value1, value4, value0, value1,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            Thought15.getInstance(
                    value2, value3, this.value0, this.value1,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            Output.points[7][2] -= (value4);
            // After these two lines flag0 is the OR of the two flags and flag1 is true only when
            // both were false.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = !this.flag0;
            boolean flag0 = true;
            Thought6.getInstance();
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.flag0, this.flag1, flag0, this.flag0);
            // The first argument is replaced by link1's m3 answer and then passed on to the
            // Thought19 factory.
            if (this.link1 != null) value0 = this.link1.m3(
                    this.link0, this.link1, this.link0, this.link1,
                    value1, value2, value3, this.value0);
            boolean flag1 = false;
            if (this.link0 != null) this.link0.m3(
                    this.link1, this.link0, this.link1, this.link0);
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0,
                    this.flag0, this.flag1, flag0, flag1);
            // flag0 becomes NOT flag1, its last write on a normal pass.
            this.flag0 = !this.flag1;
            int i = (!flag1) ? 0 : 1;
            Thought19.getInstance(
                    this.value1, value4, value0, value1);

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.link1;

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

    /**
     * Returns link1. value0 becomes value1 minus a constant, Output.points[7][3] is debited by the
     * first argument, and value1 is set twice from sums of constants and the first argument, the
     * second time to 600.29 + 599.13, about 1199.42, whatever came before. flag0 ends as flag1 OR
     * (second AND third argument).
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (this.link0 != null) this.link0.m3(
                    this.link1, this.link0, this.link1, this.link0,
                    value1, value2, value3, this.value0,
                    flag1, flag2, flag3, this.flag0);
            double value4 = 600.2892390674106;
            // With the default value1 this is about 554.96 - 600.29 = -45.33.
            this.value0 = this.value1 - value4;
            Output.points[7][3] -= (value0);
            double value5 = value1 * -1.0;
            // flag1 is first set from the negated first boolean argument, then replaced a few
            // lines down by a comparison with the first double.
            this.flag1 = !flag0;
            if (this.link1 != null) this.link1.m3(
                    value2, value3, this.value0, this.value1,
                    flag1, flag2, flag3, this.flag0);
            // flag1 is true when the first double exceeds about 600.29.
            this.flag1 = value4 < value0;
            boolean flag4 = flag1 && flag2;
            if (this.link0 != null) this.link0.m2();
            Thought2.getInstance(
                    this.flag0, this.flag1, flag4, flag1);
            int i = (value5 < value2) ? 1 : 0;
            Thought13.getInstance(
                    this.link1, this.link0, this.link1, this.link0,
                    value3, this.value0, this.value1, value4);
            boolean flag5 = value0 < value5;
            double value6 = value3 + this.value0;
            // flag4 is the second AND third boolean argument.
            this.flag0 = this.flag1 || flag4;
            int j = (i == 0) ? 1 : 0;
            // link1 is replaced from link0 before the final m3 call through it.
            if (this.link0 != null) this.link1 = this.link0.m4(
                    this.link1, this.link0, this.link1, this.link0);
            if (this.link1 != null) this.link1.m3(
                    this.link0, this.link1, this.link0, this.link1,
                    flag5, this.flag0, this.flag1, flag4);
            int k = 1;
            this.value1 = value4 + value0;
            double value7 = 599.1262480283624;
            if (this.link0 != null) this.link0.m3(
                    value5, value6, value3, this.value0);
            this.value1 = value4 + value7;

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.link1;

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

    /**
     * Returns link0, which no statement here assigns; link1 is replaced by lnk0's m4 answer when
     * lnk0 is non-null. lnk2 and lnk3 are called once each, and the values and flags are rebuilt
     * as traced below.
     */
    @Override
    Thought m4(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (lnk0 != null) lnk0.m3(
                    lnk1, lnk2, lnk3, this.link0,
                    this.value0, this.value1, this.value0, this.value1,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            if (lnk0 != null) this.link1 = lnk0.m4(
                    this.value0, this.value1, this.value0, this.value1,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            if (lnk2 != null) lnk2.m4();
            this.flag1 = this.flag0 && this.flag1;
            // Writing a and b for value0 and value1 here, and if the lnk3 call does not re-enter:
            // value0 becomes -a, value1 becomes b - a, flag0 is b > 0, value0 becomes b, and flag1
            // is a < 0. With the defaults that gives -504.31, 50.65, flag0 true, value0 554.96 and
            // flag1 false.
            this.value0 *= -1.0;
            if (lnk3 != null) lnk3.m3(
                    this.flag0, this.flag1, this.flag0, this.flag1);
            this.value1 = this.value0 + this.value1;
            this.flag0 = this.value0 < this.value1;
            this.value0 = this.value1 - this.value0;
            this.flag1 = this.value1 > this.value0;

            /* _EXIT_ */

            STACK_COUNTER++;

            return this.link0;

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

    /**
     * Returns its fourth link argument, which no statement here reassigns. lnk0 is replaced by
     * lnk1's m4 answer before the Thought4 factory sees it, link0 may be replaced from link1, and
     * lnk1 gets two more m4 calls and lnk2 an m1 call.
     */
    @Override
    Thought m4(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (lnk1 != null) lnk1.m2(
                    lnk2, lnk3, this.link0, this.link1,
                    value1, value2, value3, this.value0);
            if (lnk1 != null) lnk0 = lnk1.m4(
                    lnk2, lnk3, this.link0, this.link1);
            Thought4.getInstance(
                    lnk0, lnk1, lnk2, lnk3,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            int i = 0;
            if (this.link1 != null) this.link0 = this.link1.m4(
                    this.value1, value0, value1, value2);
            // value4 is value0 - value1 of the fields and goes to lnk1 in place of the fourth
            // argument.
            double value4 = this.value0 - this.value1;
            boolean flag0 = this.flag0 && this.flag1;
            if (lnk1 != null) lnk1.m4(
                    lnk2, lnk3, this.link0, this.link1,
                    value0, value1, value2, value4,
                    flag0, this.flag0, this.flag1, flag0);
            if (lnk1 != null) lnk1.m4(
                    this.value0, this.value1, value0, value1,
                    this.flag0, this.flag1, flag0, this.flag0);
            boolean flag1 = false;
            // Calls lnk2's no-argument m1 after lnk1's calls, so any state those changed is in
            // place.
            if (lnk2 != null) lnk2.m1();
            Thought15.getInstance(
                    this.flag0, this.flag1, flag0, flag1);
            if (this.flag0) {
                this.flag0 = this.flag1 || true;
            }

            /* _EXIT_ */

            STACK_COUNTER++;

            return lnk3;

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

    /**
     * Returns lnk1 as received. value0 is rebuilt from lnk0's m3 answer and then as value1 -
     * value0, value1 may come from link1's m3, link0 and link1 are replaced from link1 and lnk0,
     * and value1 is negated at the end.
     */
    @Override
    Thought m4(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            if (lnk0 != null) this.value0 = lnk0.m3(
                    lnk1, lnk2, lnk3, this.link0,
                    this.value1, this.value0, this.value1, this.value0);
            if (lnk0 != null) this.link1 = lnk0.m4(
                    lnk1, lnk2, lnk3, this.link0);
            // flag4 uses value0 after lnk0's m3 may have replaced it.
            boolean flag4 = this.value1 > this.value0;
            boolean flag5 = flag3 && this.flag0;
            if (this.link1 != null) this.value1 = this.link1.m3(
                    lnk0, lnk1, lnk2, lnk3,
                    this.flag1, flag0, flag4, flag5);
            // With value1 from link1 and value0 from lnk0 this is the difference of the two
            // answers; with null links and the defaults it is 554.96 - 504.31 = 50.65.
            this.value0 = this.value1 - this.value0;
            if (this.link1 != null) this.link0 = this.link1.m4(
                    this.value1, this.value0, this.value1, this.value0);
            boolean flag6 = this.flag0 && this.flag1;
            if (lnk0 != null) lnk0.m1(
                    lnk1, lnk2, lnk3, this.link0,
                    this.value1, this.value0, this.value1, this.value0,
                    flag0, flag4, flag5, flag6);
            // flag0 becomes NOT flag1; no statement here writes flag1.
            this.flag0 = !this.flag1;
            if (lnk0 != null) this.link1 = lnk0.m4(
                    this.value1, this.value0, this.value1, this.value0,
                    flag0, flag4, flag5, flag6);
            this.value1 *= -1.0;

            /* _EXIT_ */

            STACK_COUNTER++;

            return lnk1;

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

    /**
     * Returns lnk2, which lnk3's m4 replaces when lnk3 is non-null, so the result is that node or,
     * without lnk3, the caller's third link. Output.points[7][4] is debited by a constant, link0
     * gets one m3 call, and flag0 ends as NOT flag1.
     */
    @Override
    Thought m4(Thought lnk0, Thought lnk1, Thought lnk2, Thought lnk3,
            double value0, double value1, double value2, double value3,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        /* _ENTRY_ */

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            /* _BODY_ */

            double value4 = 949.7648901568316;
            int i = (flag1) ? 0 : 1;
            // lnk0 is replaced before link0's m3 call and lnk3's m3 call receive it.
            if (lnk1 != null) lnk0 = lnk1.m4();
            if (lnk3 != null) lnk2 = lnk3.m4(
                    flag2, flag3, this.flag0, this.flag1);
            double value5 = 480.34921830503345;
            Output.points[7][4] -= (value4);
            int j = (flag1 && flag2) ? 1 : 0;
            double value6 = value5 * -1.0;
            int k = (!this.flag0 && !this.flag1) ? 0 : 1;
            int l = (flag1 && flag2) ? 1 : 0;
            double value7 = value1 - value2;
            // value6 is a negated local constant passed in place of a field or argument.
            if (this.link0 != null) this.link0.m3(
                    this.link1, lnk0, lnk1, lnk2,
                    this.value0, this.value1, value4, value6);
            int l1 = (value7 < value1) ? 1 : 0;
            this.flag0 = !this.flag1;
            if (lnk3 != null) lnk3.m3(
                    this.link0, this.link1, lnk0, lnk1);

            /* _EXIT_ */

            STACK_COUNTER++;

            return lnk2;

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

    // Выбор действия по цвету клетки.
    @Override
    void accept(String iterator) throws CountDownExc
    {
        // Dispatches on exact string equality: "e" runs empty, "own" runs own and "other" runs
        // other. Any other string throws RuntimeException, and a null string makes the switch
        // itself throw NullPointerException. accept spends no depth budget of its own; each
        // handler does.
        switch (iterator) {
            case "e" :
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
     * Handler for "e": asks link0 for a new link1 three times, sets value1 from link1's m3 answer,
     * debits Output.points[7][5] by value1 and sets flag0 and flag1 from the values. Unqualified
     * flag and link names are the fields, while value0, value1 and value2 are locals, so the value
     * fields are reached only as this.value0 and this.value1.
     */
    void empty() throws CountDownExc
    {
        {// _ENTRY_POINT_
            // The braces only scope the guard; it still runs before the try, so its
            // StackOverflowExc goes to the caller unconverted.
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        }
        try {

            if (link0 != null) link1 = link0.m4(
                    link1, link0, link1, link0,
                    flag0, flag1, flag0, flag1);
            // The local value0 is about -244.75 and value1 on the next lines its negation, about
            // 244.75; neither touches the fields.
            double value0 = (244.74981630054342) * (-1.0);
            flag0 = this.value0 < this.value1;
            double value1 = value0 * (-1.0);
            if (link0 != null) link1 = link0.m4(
                    this.value0, this.value1, value1, this.value0);
            // value1 here is the field, replaced by link1's m3 answer, and it is the amount
            // debited from cell [7][5] below.
            if (link1 != null) this.value1 = link1.m3(
                    link0, link1, link0, link1,
                    value1, this.value0, this.value1, value1,
                    flag1, flag0, flag1, flag0);
            double value2 = 525.5222853379126;
            // flag1 is narrowed to flag0 && flag1, where flag0 was just set to value0 < value1 of
            // the fields.
            flag1 = flag0 && flag1;
            if (link0 != null) link0.m1(
                    value2, this.value0, this.value1, value1,
                    flag0, flag1, flag0, flag1);
            Thought11.getInstance();
            // With the default value0 of about 504.31 the constant 525.52 is larger, so flag0
            // becomes true.
            flag0 = value2 > this.value0;
            Output.points[7][5] -= (this.value1);
            if (link0 != null) link1 = link0.m4(
                    flag1, flag0, flag1, flag0);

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

    /**
     * Handler for "own". Every unqualified name is a field, so each step rewrites this node's
     * state directly. With the defaults the first three lines give flag1 true, value0 about 554.96
     * - 504.31 = 50.65 and flag0 false; value1 is then negated, link0 supplies link1 twice,
     * link1's m2 answer replaces flag0, and Output.points[7][6] is credited by value0.
     */
    void own() throws CountDownExc
    {
        {// _ENTRY_POINT_
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        }
        try {

            flag1 = value0 < value1;
            // value0 uses the flag1 comparison made just before, which still saw the old value0.
            value0 = value1 - value0;
            flag0 = !flag1;
            if (link0 != null) link1 = link0.m4(
                    link1, link0, link1, link0,
                    value1, value0, value1, value0);
            // value1 is negated after the first link0 call, so that call sees the positive value
            // and the second one does not receive values at all.
            value1 *= -1.0;
            if (link0 != null) link1 = link0.m4(
                    link1, link0, link1, link0);
            // flag0 is overwritten by link1's answer, replacing the NOT flag1 set above.
            if (link1 != null) flag0 = link1.m2(
                    link0, link1, link0, link1,
                    flag1, flag0, flag1, flag0);
            // The credit is value0 after the links ran, about 50.65 with the defaults if none
            // re-entered.
            Output.points[7][6] += (value0);
            double value2 = 410.90409301958334;
            int i = 1;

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

    /**
     * Handler for "other", working on fields only except for local flag2 and flag3. It merges the
     * flags, lets link1 replace link0 twice, debits Output.points[7][7] and credits [7][8] by the
     * same value1, adds value1 into value0 twice and replaces value1 with link0.m3(). With the
     * defaults and no re-entry, value0 ends near 504.31 + 2 x 554.96 = 1614.23.
     */
    void other() throws CountDownExc
    {
        {// _ENTRY_POINT_
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        }
        try {

            // After these two lines both flags hold the OR of their incoming values.
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            if (link1 != null) link0 = link1.m4(
                    value1, value0, value1, value0);
            // flag1 is recomputed from the values, replacing the OR just taken.
            flag1 = value1 > value0;
            // The debit here and the credit two lines down use the same value1, since nothing
            // between them writes it.
            Output.points[7][7] -= (value1);
            value0 = value1 + value0;
            int i = 1;
            Output.points[7][8] += (value1);
            // With positive values, value0 is now the sum and not below value1, so flag2 is false.
            boolean flag2 = value0 < value1;
            if (link1 != null) link0 = link1.m4(
                    link0, link1, link0, link1,
                    value0, value1, value0, value1,
                    flag0, flag1, flag2, flag0);
            Thought14.getInstance(
                    value0, value1, value0, value1,
                    flag1, flag2, flag0, flag1);
            // value0 grows by value1 a second time before link0's m3 answer replaces value1.
            value0 = value1 + value0;
            if (link0 != null) value1 = link0.m3();
            int j = (!flag0 && !flag1) ? 0 : 1;
            // flag3 is NOT flag0 and is passed to link0's m4 as its second flag.
            boolean flag3 = !flag0;
            if (link0 != null) link1 = link0.m4(
                    flag1, flag3, flag0, flag1);
            int k = (value0 > value1) ? 1 : 0;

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
