/*
 * Implements one node type in a graph of Thought objects that call into one another. Each instance
 * holds two flags, two scalars and links to a left and a right Thought. Its overloaded m1 to m4
 * methods mix those fields with their arguments, replace the links with nodes returned by calls on
 * linked nodes, and add or subtract values into fixed cells of the shared Output.points table,
 * from [2][6] through [5][3] in declaration order. Every constructor and method apart from
 * getInstance and accept lowers the shared STACK_COUNTER on entry, throws StackOverflowExc once it
 * reaches zero, and raises it again on normal exit. Inside methods, a depth failure from deeper
 * calls becomes a CountDownExc(50), which each enclosing method decrements and rethrows until it
 * reports itself surfaced. Static getInstance factories fill a ten-slot pool and then hand out
 * pooled nodes in rotation, while accept maps a string key to one of three entry routines.
 */
package genetic;

import java.util.ArrayList;

class Thought16 extends Thought {
    /**
     * Holds at most ten nodes in creation order. A node is appended only while the size is below
     * ten, after which the factories just return existing entries.
     */
    private static ArrayList<Thought16> instances = new ArrayList<Thought16>();
    /**
     * Rotation cursor into the full pool. Each factory call advances it before reading, so
     * successive calls after the pool fills return entries 1 to 9 and then 0.
     */
    private static int instanceCounter = 0;
    /**
     * Boolean state that almost every method reads and overwrites. Both start false unless a
     * constructor supplies them.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Numeric state that methods negate, add and subtract with each other and with arguments. The
     * two literals are the values kept when a constructor does not set them.
     */
    private double scalar0 = 893.9994798312877;
    private double scalar1 = 211.45028804537873;
    /**
     * Links to other nodes, and either may be null. Each call through a link or a Thought argument
     * is guarded by a null check and simply skipped when the reference is absent.
     */
    private Thought left = null;
    private Thought right = null;

    /**
     * Runs only the depth check: the counter is lowered, StackOverflowExc is thrown if it is now
     * zero or below, and otherwise it is raised again, so a successful construction leaves it
     * unchanged. If the check throws, the counter stays one lower and no node is produced.
     */
    Thought16() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Keeps the first two flags; boolean2 and boolean3 are accepted but not stored. The
     * assignments sit between the same lowering and raising of STACK_COUNTER as in the plain
     * constructor.
     */
    Thought16(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = boolean0;
        this.flag1 = boolean1;
        STACK_COUNTER++;
    }

    /**
     * Stores double0 and double1 as the scalars; double2 and double3 are not kept, so the field
     * defaults are replaced only by the first two values.
     */
    Thought16(double double0, double double1, double double2, double double3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.scalar0 = double0;
        this.scalar1 = double1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both scalars from the first two values of each group, with the usual
     * depth check around the assignments.
     */
    Thought16(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = boolean0;
        this.flag1 = boolean1;
        this.scalar0 = double0;
        this.scalar1 = double1;
        STACK_COUNTER++;
    }

    /**
     * cc0 becomes left and cc1 becomes right, and either may be null. cc2 and cc3 are not stored.
     */
    Thought16(Thought cc0, Thought cc1, Thought cc2, Thought cc3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.left = cc0;
        this.right = cc1;
        STACK_COUNTER++;
    }

    /**
     * Combines the link and scalar forms: cc0 and cc1 become the links, and double0 and double1
     * the scalars.
     */
    Thought16(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.scalar0 = double0;
        this.scalar1 = double1;
        this.left = cc0;
        this.right = cc1;
        STACK_COUNTER++;
    }

    /**
     * Combines the link and flag forms, again keeping only the first two arguments of each group.
     */
    Thought16(Thought cc0, Thought cc1, Thought cc2, Thought cc3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = boolean0;
        this.flag1 = boolean1;
        this.left = cc0;
        this.right = cc1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group. The scalar and flag
     * defaults apply only when other constructors leave them out.
     */
    Thought16(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = boolean0;
        this.flag1 = boolean1;
        this.scalar0 = double0;
        this.scalar1 = double1;
        this.left = cc0;
        this.right = cc1;
        STACK_COUNTER++;
    }

    /**
     * Until ten nodes exist, builds a fresh node, appends it and returns it. After that the call
     * creates nothing and returns a pooled node. Example: calls 1 to 10 create nodes 0 to 9; call
     * 11 moves the cursor from 0 to 1 and returns node 1; call 20 wraps it back to 0. A
     * StackOverflowExc from the constructor propagates, and nothing is added.
     */
    public static Thought16 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought16 cc = new Thought16();
            instances.add(cc);
            return cc;
        }
    }

    /**
     * Uses the same pooling rule. The flags reach a constructor only while the pool is filling, so
     * later callers receive a node whose state was shaped by earlier calls.
     */
    public static Thought16 getInstance(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought16 cc = new Thought16(boolean0, boolean1, boolean2, boolean3);
            instances.add(cc);
            return cc;
        }
    }

    /**
     * Once the pool is full the four doubles are ignored and the returned node keeps whatever
     * scalars it has.
     */
    public static Thought16 getInstance(double double0, double double1, double double2, double double3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought16 cc = new Thought16(double0, double1, double2, double3);
            instances.add(cc);
            return cc;
        }
    }

    /**
     * Same rotation as the other factories; the argument values matter only for the first ten
     * nodes built.
     */
    public static Thought16 getInstance(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought16 cc = new Thought16(double0, double1, double2, double3, boolean0, boolean1, boolean2, boolean3);
            instances.add(cc);
            return cc;
        }
    }

    /**
     * While filling, the new node links to cc0 and cc1; afterwards a pooled node with its existing
     * links comes back instead.
     */
    public static Thought16 getInstance(Thought cc0, Thought cc1, Thought cc2, Thought cc3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought16 cc = new Thought16(cc0, cc1, cc2, cc3);
            instances.add(cc);
            return cc;
        }
    }

    /**
     * Pooling behaves as in the plain factory; the arguments are forwarded to the matching
     * constructor only on a miss.
     */
    public static Thought16 getInstance(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought16 cc = new Thought16(cc0, cc1, cc2, cc3, double0, double1, double2, double3);
            instances.add(cc);
            return cc;
        }
    }

    /**
     * After ten nodes exist, the returned node is unrelated to the links and flags passed here.
     */
    public static Thought16 getInstance(Thought cc0, Thought cc1, Thought cc2, Thought cc3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought16 cc = new Thought16(cc0, cc1, cc2, cc3, boolean0, boolean1, boolean2, boolean3);
            instances.add(cc);
            return cc;
        }
    }

    /**
     * Widest factory, forwarding all twelve arguments when a node is still being created.
     */
    public static Thought16 getInstance(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought16 cc = new Thought16(cc0, cc1, cc2, cc3, double0, double1, double2, double3, boolean0, boolean1, boolean2, boolean3);
            instances.add(cc);
            return cc;
        }
    }

    void m1() throws CountDownExc {
        STACK_COUNTER--;
        // The check sits outside the try, so the StackOverflowExc thrown here goes to the caller,
        // whose own catch turns it into a CountDownExc.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (left != null) {
                // right is replaced by whatever left returns, so every later call in this method
                // goes through the new right.
                right = left.m4(flag1, flag0, flag1, flag0);
            }
            flag1 = !flag0;
            double camp3 = 456.25811970806177;
            int camp4 = 0;
            double camp5 = 380.307316258288;
            // With the default scalar0 this compares 380.31 < 893.99 and sets flag0 true. A
            // scalar0 of 380.31 or less clears it.
            flag0 = camp5 < scalar0;
            // Flips the sign of scalar1 on every call, so two calls in a row restore it.
            scalar1 *= -1.0;
            if (left != null) {
                right = left.m4(right, left, right, left, camp3, camp5, scalar0, scalar1);
            }
            // Both operands are local constants, so this always assigns true (456.26 > 380.31),
            // whatever flag1 held before.
            flag1 = camp3 > camp5;
            boolean camp6 = scalar0 < scalar1;
            // The node returned by the Thought6 factory is not kept.
            Thought6.getInstance(right, left, right, left);
            if (right != null) {
                flag0 = right.m2(left, right, left, right, flag1, camp6, flag0, flag1);
            }
            if (left != null) {
                left.m2(camp3, camp5, scalar0, scalar1);
            }
            if (left != null) {
                // The result of the longest left.m4 form again replaces right, discarding the node
                // set two calls earlier.
                right = left.m4(right, left, right, left, camp3, camp5, scalar0, scalar1, camp6, flag0, flag1, camp6);
            }
            double camp7 = camp3 * -1.0;
            int camp8 = 0;
            boolean camp9 = false;
            // camp10 is 1 when scalar0 is below 380.31, so a default node gives 0.
            int camp10 = camp5 > scalar0 ? 1 : 0;
            if (left != null) {
                right = left.m4(scalar1, camp7, camp5, scalar0, camp9, flag0, flag1, camp6);
            }
            // Reached only on normal completion, where it undoes the decrement made on entry.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            // An unsurfaced CountDownExc is decremented and passed up one level. A surfaced one is
            // dropped here, and the method ends quietly without the counter increment, so
            // STACK_COUNTER stays one lower.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void m1(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (right != null) {
                // The boolean result of right.m2 is not used; only its effects on the linked nodes
                // remain.
                right.m2();
            }
            boolean camp3 = !boolean2;
            if (left != null) {
                // The boolean3 parameter is overwritten with left's result, and camp4 below
                // negates that new value rather than the argument.
                boolean3 = left.m2(flag0, flag1, boolean0, camp3);
            }
            boolean camp4 = !boolean3;
            if (right != null) {
                // scalar1 takes right's result. The four scalar arguments are the current fields,
                // passed twice each.
                scalar1 = right.m3(left, right, left, right, scalar0, scalar1, scalar0, scalar1);
            }
            double camp5 = 447.45901025355397;
            boolean camp6 = false;
            Thought3.getInstance(left, right, left, right);
            boolean camp2 = flag0 || flag1;
            // The difference is captured before the left calls below, which may reassign right.
            double camp7 = scalar0 - scalar1;
            if (left != null) {
                camp6 = left.m2(right, left, right, left, boolean0, camp3, camp4, camp2);
            }
            if (left != null) {
                right = left.m4(camp7, scalar0, scalar1, camp7);
            }
            if (left != null) {
                right = left.m4(right, left, right, left, scalar0, scalar1, camp7, scalar0, flag0, flag1, camp6, boolean0);
            }
            // Uses the saved difference instead of the current fields. If scalar0 is still 10 and
            // camp7 is 6 (from 10 and 4), scalar1 becomes 16, and the next line makes it -16.
            scalar1 = camp7 + scalar0;
            scalar1 *= -1.0;
            if (left != null) {
                right = left.m4(camp7, scalar0, scalar1, camp7, camp3, camp4, camp2, flag0);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void m1(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (left != null) {
                // right takes left's plain m4 result before any local is set up.
                right = left.m4();
            }
            double camp1 = 553.0293817295222;
            Thought6.getInstance(flag0, flag1, flag0, flag1);
            boolean camp5 = false;
            double camp6 = double0 * -1.0;
            boolean camp9 = true;
            boolean camp10 = false;
            if (left != null) {
                // Passes the caller's double1 to double3 and the current scalar0, with the links
                // alternated as right, left, right, left.
                right = left.m4(right, left, right, left, double1, double2, double3, scalar0);
            }
            scalar1 *= -1.0;
            if (left != null) {
                right = left.m4(right, left, right, left);
            }
            // Ten passes, each handing the current right and left back to left and storing the
            // result in right, so each pass sees the link set by the previous one.
            for (int dummyVar = 0; dummyVar < 10; dummyVar++) {
                if (left != null) {
                    right = left.m4(right, left, right, left, camp5, camp10, camp9, flag0);
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void m1(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // camp5 negates boolean1, and camp8 below negates camp5 again, so camp8 equals
            // boolean1.
            boolean camp5 = !boolean1;
            boolean camp6 = false;
            Thought17.getInstance(double0, double1, double2, double3);
            if (left != null) {
                right = left.m4(right, left, right, left, scalar0, scalar1, double0, double1, boolean1, boolean2, boolean3, flag0);
            }
            // Adds double2 into cell [2][6]; repeated calls keep accumulating there.
            Output.points[2][6] += double2;
            if (left != null) {
                right = left.m4(double3, scalar0, scalar1, double0, flag1, camp6, camp5, boolean1);
            }
            if (left != null) {
                right = left.m4();
            }
            // The sum of the last two doubles is passed to right.m1 as its last argument.
            double camp7 = double2 + double3;
            if (left != null) {
                right = left.m4(boolean2, boolean3, flag0, flag1);
            }
            if (right != null) {
                right.m1(left, right, left, right, scalar0, scalar1, double0, camp7);
            }
            boolean camp8 = !camp5;
            boolean camp9 = false;
            int camp0 = !boolean1 && !boolean2 ? 0 : 1;
            double camp10 = 321.1569353181218;
            if (right != null) {
                // The roles reverse here: left is replaced from right, so the left.m2 call below
                // goes to the new node.
                left = right.m4(left, right, left, right);
            }
            if (left != null) {
                left.m2(right, left, right, left, flag0, flag1, camp8, camp9);
            }
            if (right != null) {
                right.m3(double2, double3, scalar0, scalar1);
            }
            int camp11 = camp10 > double0 ? 1 : 0;
            double camp12 = double2 + double3;
            // Negates scalar0 as the last field update, after right.m3 has been given the old
            // value.
            scalar0 *= -1.0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void m1(Thought cc0, Thought cc1, Thought cc2, Thought cc3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (cc1 != null) {
                // cc0 is a local parameter, so the new node does not reach the caller. Later steps
                // in this method use it.
                cc0 = cc1.m4(cc2, cc3, left, right, scalar0, scalar1, scalar0, scalar1, flag1, flag0, flag1, flag0);
            }
            double camp3 = 999.748725615331;
            // With the default scalar0 (893.99) flag1 is false and the block below is skipped.
            // Only a scalar0 above 999.75 makes it true.
            flag1 = camp3 < scalar0;
            if (cc0 != null) {
                flag0 = cc0.m2(scalar1, camp3, scalar0, scalar1, flag1, flag0, flag1, flag0);
            }
            // flag1 may have been changed by the cc0.m2 call if cc0 is this node.
            if (flag1) {
                double camp5 = camp3 * -1.0;
                if (cc2 != null) {
                    cc1 = cc2.m4();
                }
                if (cc3 != null) {
                    flag0 = cc3.m2(flag1, flag0, flag1, flag0);
                }
                int rhyme = 0;
                int bridge = 0;
                int shade = 1;
                // camp5 is -999.75, so scalar0 becomes scalar1 + 999.75. For example, scalar1
                // 211.45 gives 1211.20, which is then added to cell [2][7].
                scalar0 = scalar1 - camp5;
                Output.points[2][7] += scalar0;
                if (left != null) {
                    left.m2(right, cc0, cc1, cc2, scalar1, camp5, scalar0, scalar1);
                }
                if (left != null) {
                    // The node returned here is not stored.
                    left.m4(right, cc0, cc1, cc2);
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void m1(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double camp3 = 507.04231639505247;
            // flag1 is true when double0 exceeds 507.04, and flag0 when double1 exceeds double2.
            // Arguments 600, 2, 1 set both true.
            flag1 = camp3 < double0;
            flag0 = double1 > double2;
            if (cc1 != null) {
                // double3 is replaced by cc1's result, and that value is what the loop adds into
                // [2][8].
                double3 = cc1.m3(cc2, cc3, left, right, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            int camp5 = 1;
            scalar0 *= -1.0;
            boolean camp6 = scalar1 < camp3;
            double camp4 = double0 * -1.0;
            if (cc1 != null) {
                cc0 = cc1.m4(double1, double2, double3, scalar0);
            }
            flag0 = flag1 || camp6;
            // Ten passes. double2 flips sign at the start of each, so cc2.m3 receives -double2,
            // +double2 and so on, and the local ends with its original sign.
            for (int dummyVar = 0; dummyVar < 10; dummyVar++) {
                if (cc3 != null) {
                    cc2 = cc3.m4(left, right, cc0, cc1, scalar1, camp3, camp4, double1, flag0, flag1, camp6, flag0);
                }
                int budget = 1;
                double2 *= -1.0;
                // budget is always 1 here, so this just copies flag1 into flag0.
                flag0 = flag1 && budget != 0;
                camp6 = flag0 && flag1;
                // double3 is not reassigned in the loop, so ten passes add ten times it, for
                // example +20 for double3 = 2.
                Output.points[2][8] += double3;
                boolean camp7 = scalar0 < scalar1;
                if (cc2 != null) {
                    camp3 = cc2.m3(camp4, double1, double2, double3, camp6, flag0, flag1, camp7);
                }
                if (left != null) {
                    // cc3 is replaced by left's result and used by the first call of the next
                    // pass.
                    cc3 = left.m4();
                }
            }
            int camp = 0;
            int camp8 = 1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void m1(Thought cc0, Thought cc1, Thought cc2, Thought cc3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean camp3 = boolean2 || boolean3;
            // Applied again two lines on. If cc1 is null, scalar0 is unchanged between them and
            // scalar1 returns to its entry value: 10 and 4 give 6 and then 4.
            scalar1 = scalar0 - scalar1;
            if (cc1 != null) {
                scalar0 = cc1.m3(flag0, flag1, boolean0, camp3);
            }
            boolean camp4 = scalar1 > scalar0;
            scalar1 = scalar0 - scalar1;
            int camp5 = scalar0 < scalar1 ? 1 : 0;
            // Calls this class's own factory, which may add to the pool or advance the cursor. The
            // returned node is not kept.
            getInstance(cc2, cc3, left, right, scalar0, scalar1, scalar0, scalar1);
            flag0 = flag1 && boolean0;
            if (cc0 != null) {
                scalar0 = cc0.m3(cc1, cc2, cc3, left);
            }
            // The third difference uses the scalar0 produced by cc0.m3 when cc0 is present.
            scalar1 = scalar0 - scalar1;
            boolean camp6 = camp4 && camp5 != 0;
            scalar0 *= -1.0;
            flag0 = scalar1 < scalar0;
            if (cc0 != null) {
                right = cc0.m4(cc1, cc2, cc3, left, flag1, boolean0, camp6, camp4);
            }
            int camp7 = scalar1 > scalar0 ? 1 : 0;
            if (cc0 != null) {
                // Replaces the right set two steps earlier, using the doubled pair of current
                // scalars.
                right = cc0.m4(scalar1, scalar0, scalar1, scalar0);
            }
            // The sign flip is the last field change before the counter is restored.
            scalar1 *= -1.0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void m1(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // camp2 is double1 - double2. It is passed to the Thought9 factory and reused in the
            // scalar1 update below.
            double camp2 = double1 - double2;
            Thought9.getInstance(cc1, cc2, cc3, left, double3, scalar0, scalar1, camp2, boolean0, boolean1, boolean2, boolean3);
            if (cc0 != null) {
                right = cc0.m4(double1, double2, double3, scalar0, flag0, flag1, boolean0, boolean1);
            }
            // Up to rounding this sets scalar1 to -double2: double1 5 and double2 3 give camp2 2
            // and scalar1 -3.
            scalar1 = camp2 - double1;
            if (cc1 != null) {
                // double2 takes cc1's no-argument m3 result and is forwarded to left.m3 below.
                double2 = cc1.m3();
            }
            int jester = double3 < scalar0 ? 1 : 0;
            if (cc3 != null) {
                cc2 = cc3.m4(boolean3, flag0, flag1, boolean0);
            }
            // Combines the scalar0 comparison with boolean3 for the Thought2 factory call.
            boolean camp3 = jester != 0 || boolean3;
            if (left != null) {
                scalar1 = left.m3(right, cc0, cc1, cc2, camp2, double1, double2, double3);
            }
            if (cc3 != null) {
                scalar0 = cc3.m3(left, right, cc0, cc1);
            }
            Thought2.getInstance(cc2, cc3, left, right, flag0, flag1, boolean0, camp3);
            int memento = boolean3 && flag0 ? 1 : 0;
            // Flips whatever scalar1 holds after left.m3 may have replaced it.
            scalar1 *= -1.0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * camp6 is set false and never reassigned, and the fallback after the catch is also false, so
     * this overload always returns false. Its effect lies in the field updates and calls.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // This line and the one two below undo each other. With the defaults scalar0 becomes
            // 211.45 - 893.99 = -682.55 and then 211.45 + 682.55 = 893.99 again, up to rounding,
            // and [3][0] receives scalar1 in between.
            scalar0 = scalar1 - scalar0;
            Output.points[3][0] += scalar1;
            scalar0 = scalar1 - scalar0;
            flag1 = !flag0;
            Thought2.getInstance(scalar1, scalar0, scalar1, scalar0);
            double camp3 = 288.9740926138271;
            if (right != null) {
                // The two right.m4 calls both assign left; the second one overwrites the first
                // when right is still non-null.
                left = right.m4(left, right, left, right, scalar0, scalar1, camp3, scalar0, flag1, flag0, flag1, flag0);
            }
            if (right != null) {
                left = right.m4(scalar1, camp3, scalar0, scalar1, flag1, flag0, flag1, flag0);
            }
            double camp4 = 874.9856428744432;
            double camp5 = camp3 * -1.0;
            if (left != null) {
                flag1 = left.m2();
            }
            // OR then AND with flag1: when right is null, flag0 ends as flag1 from the left.m2
            // call.
            flag0 = flag1 || flag0;
            if (right != null) {
                flag1 = right.m2(flag0, flag1, flag0, flag1);
            }
            flag0 = flag1 && flag0;
            int scale = 1;
            boolean camp6 = false;
            if (left != null) {
                left.m2(right, left, right, left, camp4, scalar0, scalar1, camp5);
            }
            if (left != null) {
                // The last step swaps the direction, replacing right from the new left.
                right = left.m4(right, left, right, left);
            }
            STACK_COUNTER++;
            return camp6;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    boolean m2(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean camp4 = scalar1 > scalar0;
            if (right != null) {
                // Forwards the three later flag arguments and flag0, not boolean0.
                right.m1(left, right, left, right, boolean1, boolean2, boolean3, flag0);
            }
            if (right != null) {
                left = right.m4(scalar1, scalar0, scalar1, scalar0);
            }
            Thought8.getInstance(left, right, left, right, scalar1, scalar0, scalar1, scalar0, flag1, camp4, boolean1, boolean2);
            // camp6 captures the comparison before scalar1 is negated on the next line.
            boolean camp6 = scalar1 > scalar0;
            scalar1 *= -1.0;
            if (left != null) {
                scalar0 = left.m3(scalar1, scalar0, scalar1, scalar0, flag0, flag1, camp4, boolean1);
            }
            Thought3.getInstance();
            // Ten passes. scalar0 is negated in each, so the loop restores its sign unless a call
            // replaces it, while scalar1 is reset from camp22 + scalar0 every pass.
            for (int dummyVar = 0; dummyVar < 10; dummyVar++) {
                if (right != null) {
                    boolean2 = right.m2(camp6, flag0, flag1, camp4);
                }
                double camp22 = 703.7032828126187;
                scalar0 *= -1.0;
                boolean camp8 = false;
                if (right != null) {
                    left = right.m4(left, right, left, right, scalar1, camp22, scalar0, scalar1);
                }
                Thought11.getInstance(left, right, left, right);
                Thought1.getInstance(left, right, left, right, camp4, boolean1, boolean2, camp6);
                if (right != null) {
                    left = right.m4(camp22, scalar0, scalar1, camp22);
                }
                if (left != null) {
                    flag0 = left.m2(right, left, right, left, scalar0, scalar1, camp22, scalar0, flag1, camp8, camp4, boolean1);
                }
                // scalar1 follows the scalar0 of this pass; for example, scalar0 -5 gives 698.70.
                scalar1 = camp22 + scalar0;
                Thought9.getInstance(scalar1, camp22, scalar0, scalar1, boolean2, camp6, flag0, flag1);
                Thought11.getInstance();
                if (right != null) {
                    right.m1(camp8, camp4, boolean1, boolean2);
                }
            }
            STACK_COUNTER++;
            // Returns flag0 as last set by left.m2 in the loop, or its value before the loop when
            // left stays null.
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    boolean m2(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (left != null) {
                // The four doubles go unchanged to left.m1, with the links alternated.
                left.m1(right, left, right, left, double0, double1, double2, double3);
            }
            scalar0 *= -1.0;
            scalar1 = double0 + double1;
            if (right != null) {
                right.m2(left, right, left, right);
            }
            double camp2 = double2 * -1.0;
            boolean camp5 = true;
            int drum = 1;
            boolean camp3 = flag0 || flag1;
            double camp6 = scalar0 - scalar1;
            Thought13.getInstance(left, right, left, right, camp5, camp3, flag0, flag1);
            if (right != null) {
                left = right.m4(double0, double1, camp2, camp6);
            }
            // scalar1 was set to double0 + double1, so if the calls between leave it alone scalar0
            // ends as 2*double0 + double1: 1 and 2 give 3 and then 4.
            scalar0 = scalar1 + double0;
            STACK_COUNTER++;
            // A normal return is always true. The false fallback is reached only when a surfaced
            // CountDownExc is swallowed.
            return camp5;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    boolean m2(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (left != null) {
                left.m3(right, left, right, left, double1, double2, double3, scalar0, boolean1, boolean2, boolean3, flag0);
            }
            // Overwritten below by camp3 - double1, so this difference reaches only the right.m2
            // call.
            scalar1 = double0 - double1;
            flag1 = double2 > double3;
            if (right != null) {
                right.m2(scalar0, scalar1, double0, double1, boolean0, boolean1, boolean2, boolean3);
            }
            if (right != null) {
                left = right.m4();
            }
            // Overwritten at the later comparison with double3, so the right.m4 and Thought0 calls
            // see flag1 && boolean0.
            flag0 = flag1 && boolean0;
            Thought0.getInstance(boolean1, boolean2, boolean3, flag0);
            if (right != null) {
                left = right.m4(left, right, left, right, double2, double3, scalar0, scalar1);
            }
            boolean camp5 = true;
            double camp3 = double1 - double2;
            flag0 = double3 > scalar0;
            if (right != null) {
                left = right.m4(left, right, left, right);
            }
            // camp3 is double1 - double2, so scalar1 is -double2 up to rounding: 5 and 3 give 2
            // and then -3.
            scalar1 = camp3 - double1;
            flag1 = camp5 && boolean0;
            if (left != null) {
                left.m3(right, left, right, left, boolean1, boolean2, boolean3, flag0);
            }
            if (right != null) {
                flag1 = right.m2(double3, scalar0, scalar1, camp3);
            }
            STACK_COUNTER++;
            // Returns true on normal completion, the same rule as the four-double overload.
            return camp5;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    boolean m2(Thought cc0, Thought cc1, Thought cc2, Thought cc3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The five steps give scalar0 the entry scalar1 and scalar1 the entry scalar0 minus
            // entry scalar1. For example, 10 and 4 pass through 6, -4, -6, 4, 6, leaving scalar0 4
            // and scalar1 6, and then [3][1] loses 4.
            scalar1 = scalar0 - scalar1;
            boolean camp3 = false;
            scalar0 = scalar1 - scalar0;
            scalar1 *= -1.0;
            scalar0 *= -1.0;
            // camp3 is false here, so flag0 is cleared.
            flag0 = flag1 && camp3;
            scalar1 *= -1.0;
            Output.points[3][1] -= scalar0;
            if (cc1 != null) {
                cc0 = cc1.m4(cc2, cc3, left, right, scalar1, scalar0, scalar1, scalar0, flag0, flag1, camp3, flag0);
            }
            boolean camp4 = true;
            if (cc0 != null) {
                flag0 = cc0.m2(scalar1, scalar0, scalar1, scalar0, flag1, camp3, camp4, flag0);
            }
            double camp5 = 455.9256188005024;
            // camp3 is still false at this point, so flag1 is set true. The cc1.m2 call below may
            // change camp3 but not this assignment.
            flag1 = !camp3;
            boolean camp6 = flag0 && flag1;
            if (cc1 != null) {
                camp3 = cc1.m2();
            }
            if (cc3 != null) {
                cc3.m4(camp6, flag0, flag1, camp3);
            }
            double camp7 = 87.26618360852228 * -1.0;
            int camp8 = scalar0 > scalar1 ? 1 : 0;
            // Leaves flag0 as the opposite of flag1, which is returned below.
            flag0 = !flag1;
            int camp9 = camp8 != 0 && flag0 ? 1 : 0;
            Thought3.getInstance(left, right, cc0, cc1, camp5, camp7, scalar0, scalar1);
            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    boolean m2(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double camp3 = 65.05750886228077;
            double camp4 = 533.5367587373812;
            // All the work depends on flag0 at entry. When it is false the method just returns it,
            // that is, false.
            if (flag0) {
                flag1 = !flag0;
                double camp5 = 875.9024647718543;
                // flag1 was just set to !flag0, which is false inside this branch, so this keeps
                // it false.
                flag1 = flag0 && flag1;
                // If no call alters this node's flags, flag0 drops to false on the first pass and
                // flag1 becomes true and stays so; the three steps after the loop then leave both
                // false. Each pass also subtracts double0 from [3][2], ten times in all.
                for (int dummyVar = 0; dummyVar < 10; dummyVar++) {
                    if (cc1 != null) {
                        cc0 = cc1.m4(cc2, cc3, left, right);
                    }
                    flag0 = flag1 && flag0;
                    double camp7 = camp3 + camp4;
                    flag1 = !flag0;
                    Thought6.getInstance(cc0, cc1, cc2, cc3, flag1, flag0, flag1, flag0);
                    Output.points[3][2] -= double0;
                    double camp8 = double2 + double3;
                }
                flag1 = flag0 || flag1;
                flag0 = flag1 && flag0;
                flag1 = flag0 && flag1;
            }
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    boolean m2(Thought cc0, Thought cc1, Thought cc2, Thought cc3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (cc0 != null) {
                scalar1 = cc0.m3(scalar0, scalar1, scalar0, scalar1);
            }
            if (cc1 != null) {
                // boolean1 is overwritten by cc1's result, and that value decides the final if
                // block.
                boolean1 = cc1.m2(cc2, cc3, left, right, scalar0, scalar1, scalar0, scalar1, boolean2, boolean3, flag0, flag1);
            }
            // Computed from the scalars after cc0.m3 may have replaced scalar1.
            int camp5 = scalar0 < scalar1 ? 1 : 0;
            if (cc0 != null) {
                scalar0 = cc0.m3(scalar1, scalar0, scalar1, scalar0, boolean1, boolean2, boolean3, flag0);
            }
            Thought7.getInstance();
            // scalar1 becomes the sum of both scalars and scalar0 that sum plus 797.74. For
            // example, 10 and 4 give 14 and 811.74, so [3][3] gains 10 and [3][4] loses 811.74.
            scalar1 = scalar0 + scalar1;
            boolean camp6 = true;
            Output.points[3][3] += scalar0;
            double camp7 = 797.7445350427605;
            scalar0 = scalar1 + camp7;
            Output.points[3][4] -= scalar0;
            // camp6 is true, so flag0 is always set true here.
            flag0 = flag1 || camp6;
            boolean camp8 = boolean1 || boolean2;
            if (cc1 != null) {
                boolean3 = cc1.m2(flag0, flag1, camp6, camp8);
            }
            if (cc2 != null) {
                cc2.m2(cc3, left, right, cc0, scalar1, camp7, scalar0, scalar1);
            }
            if (boolean1) {
                int verse = 1;
                double refrain = 200.4363926197397;
                double domain = camp7 + scalar0;
                int scheme = !boolean2 && !boolean3 ? 0 : 1;
            }
            STACK_COUNTER++;
            // Returns flag1, which this method does not assign itself; only the calls it makes can
            // change it.
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    boolean m2(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (cc1 != null) {
                cc1.m2(cc2, cc3, left, right);
            }
            boolean camp3 = true;
            double camp4 = double0 * -1.0;
            if (cc1 != null) {
                // cc0 is replaced with cc1's result before cc0.m3 and cc0.m4 are called below.
                cc0 = cc1.m4(cc2, cc3, left, right, camp3, boolean0, boolean1, boolean2);
            }
            double camp5 = 213.54899354187788;
            boolean camp2 = flag0 || flag1;
            Thought7.getInstance(camp4, double1, double2, double3);
            boolean camp6 = false;
            if (cc0 != null) {
                scalar0 = cc0.m3(cc1, cc2, cc3, left, scalar1, camp5, camp4, double1, camp3, camp6, boolean0, boolean1);
            }
            boolean camp7 = false;
            double camp8 = double3 - scalar0;
            // camp4 is -double0, so scalar1 becomes 213.55 + double0. With double0 10 that is
            // 223.55, negated later to -223.55 unless an intervening call changes it.
            scalar1 = camp5 - camp4;
            Thought19.getInstance(double1, camp8, double3, scalar0, boolean1, boolean2, camp2, flag0);
            if (cc0 != null) {
                right = cc0.m4();
            }
            if (cc2 != null) {
                cc2.m4(flag1, camp3, camp6, camp7);
            }
            scalar1 *= -1.0;
            int boost = 0;
            int convex = 0;
            Thought9.getInstance(cc3, left, right, cc0, camp5, camp4, double1, camp8);
            int arc = convex != 0 && boolean0 ? 1 : 0;
            STACK_COUNTER++;
            // Nothing here reassigns boolean1, so a normal return yields the second boolean
            // argument, and a swallowed exception yields false.
            return boolean1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Compares the scalars before any call runs; flag0 becomes its negation a few lines
            // on.
            flag1 = scalar0 < scalar1;
            if (left != null) {
                right = left.m4(right, left, right, left);
            }
            Thought11.getInstance(right, left, right, left, flag0, flag1, flag0, flag1);
            if (right != null) {
                right.m3(scalar0, scalar1, scalar0, scalar1);
            }
            flag0 = !flag1;
            if (right != null) {
                left = right.m4(left, right, left, right, scalar0, scalar1, scalar0, scalar1, flag0, flag1, flag0, flag1);
            }
            if (right != null) {
                // The second right.m4 call overwrites left again with the pure scalar and flag
                // form.
                left = right.m4(scalar0, scalar1, scalar0, scalar1, flag0, flag1, flag0, flag1);
            }
            double camp4 = 495.35683701474636;
            Thought0.getInstance();
            Thought7.getInstance(flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            double camp5 = camp4 * -1.0;
            if (right != null) {
                left = right.m4(left, right, left, right, scalar0, scalar1, camp5, scalar0);
            }
            boolean camp6 = false;
            scalar1 *= -1.0;
            if (right != null) {
                left = right.m4(left, right, left, right);
            }
            Thought1.getInstance(left, right, left, right, camp6, flag0, flag1, camp6);
            // camp5 is -495.36, so flag0 is true only when scalar0 is below -495.36.
            flag0 = camp5 > scalar0;
            Thought2.getInstance(scalar1, camp5, scalar0, scalar1);
            if (left != null) {
                left.m2(right, left, right, left, camp5, scalar0, scalar1, camp5, flag1, camp6, flag0, flag1);
            }
            // Both scalars are negated together after the left.m2 call has seen their earlier
            // values.
            scalar0 *= -1.0;
            scalar1 *= -1.0;
            Thought10.getInstance(camp5, scalar0, scalar1, camp5, camp6, flag0, flag1, camp6);
            double camp7 = 300.4319198269115;
            double camp8 = 307.4875020932465;
            Thought2.getInstance();
            STACK_COUNTER++;
            // A normal return always yields the constant 300.43, and a swallowed exception yields
            // 0.
            return camp7;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    double m3(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // camp2 keeps the comparison from before right.m3 replaces scalar0, and it is reused
            // for rhyme and camp4.
            boolean camp2 = scalar0 > scalar1;
            if (right != null) {
                scalar0 = right.m3(boolean2, boolean3, flag0, flag1);
            }
            int melody = 1;
            // scalar1 is negated here, again six lines down and once more near the end. With no
            // call replacing it, the first two cancel.
            scalar1 *= -1.0;
            if (right != null) {
                left = right.m4(left, right, left, right, scalar0, scalar1, scalar0, scalar1);
            }
            boolean camp3 = scalar0 < scalar1;
            Output.points[3][5] -= scalar0;
            scalar1 *= -1.0;
            // Uses the re-negated scalar1; for example, scalar1 4 and scalar0 10 give -6.
            scalar0 = scalar1 - scalar0;
            int rhyme = !camp2 ? 1 : 0;
            Output.points[3][6] -= scalar1;
            if (left != null) {
                // The boolean2 parameter is replaced by left's result and then feeds camp4.
                boolean2 = left.m2(right, left, right, left);
            }
            Output.points[3][7] += scalar0;
            if (right != null) {
                scalar1 = right.m3(left, right, left, right, boolean3, flag0, flag1, camp3);
            }
            Thought9.getInstance(scalar0, scalar1, scalar0, scalar1);
            boolean camp4 = camp2 || boolean2;
            if (left != null) {
                left.m2(right, left, right, left, scalar0, scalar1, scalar0, scalar1, boolean3, flag0, flag1, camp3);
            }
            scalar0 *= -1.0;
            if (left != null) {
                right = left.m4(scalar1, scalar0, scalar1, scalar0, camp4, camp2, boolean2, boolean3);
            }
            if (right != null) {
                flag0 = right.m2();
            }
            if (right != null) {
                left = right.m4(flag1, camp3, camp4, camp2);
            }
            scalar1 *= -1.0;
            if (right != null) {
                left = right.m4(left, right, left, right, scalar0, scalar1, scalar0, scalar1);
            }
            scalar0 *= -1.0;
            int bridge = !boolean3 && !flag0 ? 0 : 1;
            scalar1 = scalar0 - scalar1;
            STACK_COUNTER++;
            // Returns scalar0 after its two final negations, which cancel when no call replaces it
            // in between.
            return scalar0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    double m3(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought11.getInstance(left, right, left, right);
            // The sum of double2 and double3 is passed twice to left.m4 as the third scalar
            // argument.
            double camp2 = double2 + double3;
            if (left != null) {
                left.m3(right, left, right, left, flag0, flag1, flag0, flag1);
            }
            Output.points[3][8] += scalar0;
            if (left != null) {
                right = left.m4(scalar1, double0, camp2, double2);
            }
            Thought10.getInstance(right, left, right, left, double3, scalar0, scalar1, double0, flag0, flag1, flag0, flag1);
            // flag0 is set to the opposite of flag1 before both are forwarded to the factories and
            // left.m4.
            flag0 = !flag1;
            Thought2.getInstance(camp2, double2, double3, scalar0, flag0, flag1, flag0, flag1);
            Thought4.getInstance();
            if (left != null) {
                right = left.m4(flag0, flag1, flag0, flag1);
            }
            if (left != null) {
                right = left.m4(right, left, right, left, scalar1, double0, camp2, double2);
            }
            STACK_COUNTER++;
            // Returns the double3 argument untouched, or 0 after a swallowed exception.
            return double3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    double m3(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // camp2 is double1 + double2 and is forwarded to right.m3 and negated into camp5.
            double camp2 = double1 + double2;
            int violin = double3 > scalar0 ? 1 : 0;
            if (right != null) {
                right.m1(left, right, left, right);
            }
            int sonata = scalar1 < camp2 ? 1 : 0;
            Output.points[4][0] -= double1;
            if (left != null) {
                left.m3(right, left, right, left, boolean2, boolean3, flag0, flag1);
            }
            if (right != null) {
                // double2 becomes right's result, which is both compared below and returned. If
                // right is null the argument comes back as given.
                double2 = right.m3(double3, scalar0, scalar1, camp2);
            }
            boolean camp3 = double1 > double2;
            double camp4 = scalar0 - scalar1;
            double camp5 = camp2 * -1.0;
            boolean camp6 = double1 > double2;
            // Adds the difference scalar0 - scalar1 into [4][1].
            Output.points[4][1] += camp4;
            if (left != null) {
                left.m3(right, left, right, left, scalar0, scalar1, camp5, double1, boolean2, boolean3, flag0, flag1);
            }
            if (left != null) {
                // Passes camp3 and camp6 together; both hold the same comparison of double1 and
                // double2.
                right = left.m4(double2, camp4, scalar0, scalar1, camp3, camp6, boolean2, boolean3);
            }
            if (left != null) {
                right = left.m4();
            }
            boolean camp7 = false;
            double camp8 = 575.415861296182;
            if (right != null) {
                right.m3(boolean3, flag0, flag1, camp7);
            }
            if (camp3) {
                int raga = camp5 < double1 ? 1 : 0;
            }
            else if (boolean2) {
                int riff = !flag0 && !flag1 ? 0 : 1;
            }
            STACK_COUNTER++;
            return double2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    double m3(Thought cc0, Thought cc1, Thought cc2, Thought cc3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts scalar0 from [4][2] before the right.m4 call, and the addition to [4][3]
            // uses scalar0 after it.
            Output.points[4][2] -= scalar0;
            Thought18.getInstance(cc0, cc1, cc2, cc3, scalar1, scalar0, scalar1, scalar0);
            if (right != null) {
                left = right.m4(cc0, cc1, cc2, cc3);
            }
            double camp3 = 0.850771972254159;
            Output.points[4][3] += scalar0;
            flag0 = scalar1 < camp3;
            flag1 = scalar0 > scalar1;
            // flag0 ends true when scalar0 > scalar1 or scalar1 < 0.85. For example, 10 and 4 give
            // true.
            flag0 = flag1 || flag0;
            if (left != null) {
                left.m1(right, cc0, cc1, cc2, flag1, flag0, flag1, flag0);
            }
            double camp4 = 448.5473029970592;
            flag1 = flag0 || flag1;
            if (left != null) {
                cc3 = left.m4(camp3, camp4, scalar0, scalar1);
            }
            boolean camp5 = false;
            double camp6 = camp3 * -1.0;
            Output.points[4][4] -= camp4;
            if (right != null) {
                camp5 = right.m2(cc0, cc1, cc2, cc3, scalar0, scalar1, camp6, camp4, flag0, flag1, camp5, flag0);
            }
            if (right != null) {
                left = right.m4(scalar0, scalar1, camp6, camp4, flag1, camp5, flag0, flag1);
            }
            // Set twice from scalar1 - 0.85, the second time after cc0.m3 runs, so scalar0
            // reflects scalar1 as it stands then.
            scalar0 = scalar1 + camp6;
            if (cc0 != null) {
                camp4 = cc0.m3();
            }
            scalar0 = scalar1 + camp6;
            if (cc2 != null) {
                cc2.m4(camp5, flag0, flag1, camp5);
            }
            flag0 = !flag1;
            STACK_COUNTER++;
            // Returns 448.55 unless cc0 is non-null, in which case it returns cc0.m3's result.
            return camp4;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    double m3(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (cc1 != null) {
                cc1.m1(cc2, cc3, left, right, double0, double1, double2, double3);
            }
            flag0 = !flag1;
            // Calls this class's own factory, which may build a node linked to cc0 and cc1 or just
            // advance the rotation.
            getInstance(cc0, cc1, cc2, cc3);
            boolean camp4 = true;
            if (left != null) {
                camp4 = left.m2(right, cc0, cc1, cc2, flag0, flag1, camp4, flag0);
            }
            if (left != null) {
                // cc3 is replaced by left's result and passed to right.m1 as its fourth link.
                cc3 = left.m4(scalar0, scalar1, double0, double1);
            }
            if (right != null) {
                right.m1(cc0, cc1, cc2, cc3, double2, double3, scalar0, scalar1, flag1, camp4, flag0, flag1);
            }
            boolean camp5 = double0 > double1;
            int keys = 0;
            boolean camp6 = !flag0;
            Thought9.getInstance(double2, double3, scalar0, scalar1, flag1, camp5, camp6, flag0);
            double camp7 = double1 - double2;
            flag1 = double3 > scalar0;
            STACK_COUNTER++;
            // Returns scalar1 as it stands after the right.m1 call, since this method itself never
            // assigns it.
            return scalar1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    double m3(Thought cc0, Thought cc1, Thought cc2, Thought cc3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[4][5] -= scalar0;
            // If the calls between leave the scalars alone, this step and the pair below leave
            // scalar0 as 2*s0 - s1 and scalar1 back at s0: 10 and 4 give scalar1 6, then scalar0
            // 16 and scalar1 10.
            scalar1 = scalar0 - scalar1;
            if (cc1 != null) {
                cc0 = cc1.m4();
            }
            if (cc2 != null) {
                cc2.m3(boolean0, boolean1, boolean2, boolean3);
            }
            if (cc3 != null) {
                cc3.m2(left, right, cc0, cc1, scalar0, scalar1, scalar0, scalar1);
            }
            scalar0 = scalar1 + scalar0;
            scalar1 = scalar0 - scalar1;
            // Repeated a few lines down with the same operands, after [4][6] and [4][7] are
            // updated.
            flag0 = flag1 || boolean0;
            Output.points[4][6] -= scalar0;
            double camp3 = 318.5940154448826;
            boolean camp4 = boolean2 || boolean3;
            Output.points[4][7] += scalar0;
            Thought0.getInstance(cc2, cc3, left, right);
            flag0 = flag1 || boolean0;
            if (cc1 != null) {
                cc0 = cc1.m4(cc2, cc3, left, right, camp4, boolean2, boolean3, flag0);
            }
            if (cc1 != null) {
                cc0 = cc1.m4(scalar1, camp3, scalar0, scalar1);
            }
            if (cc3 != null) {
                cc2 = cc3.m4(left, right, cc0, cc1, camp3, scalar0, scalar1, camp3, flag1, boolean0, camp4, boolean2);
            }
            // The nested loops run the inner body 100 times. Each run negates scalar0, an even
            // count, so its sign on exit matches its sign before the loops unless a call replaces
            // it. camp3 may be replaced by cc3.m3, and its final value is returned.
            for (int dummyVar = 0; dummyVar < 10; dummyVar++) {
                double camp5 = 951.0865918618886;
                if (cc2 != null) {
                    boolean3 = cc2.m2(camp3, scalar0, scalar1, camp5, flag0, flag1, boolean0, camp4);
                }
                int camp6 = 0;
                int camp7 = 0;
                for (int innerVar = 0; innerVar < 10; innerVar++) {
                    if (cc3 != null) {
                        camp3 = cc3.m3();
                    }
                    if (left != null) {
                        left.m2(boolean0, camp4, boolean2, boolean3);
                    }
                    // camp6 is always 0 here, so this copies flag1 into flag0.
                    flag0 = flag1 || camp6 != 0;
                    scalar0 *= -1.0;
                    if (right != null) {
                        right.m1(cc0, cc1, cc2, cc3, scalar1, camp5, camp3, scalar0);
                    }
                }
            }
            STACK_COUNTER++;
            return camp3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    double m3(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double camp2 = double1 * -1.0;
            double camp3 = double2 * -1.0;
            if (cc1 != null) {
                cc0 = cc1.m4(cc2, cc3, left, right);
            }
            if (cc0 != null) {
                cc0.m2(cc1, cc2, cc3, left, boolean1, boolean2, boolean3, flag0);
            }
            if (right != null) {
                right.m2(double3, scalar0, scalar1, double0);
            }
            // 0 != 0 is false, so flag0 is always cleared here.
            flag0 = flag1 && 0 != 0;
            double camp4 = 166.35832530692423;
            Output.points[4][8] += double0;
            double camp5 = 72.36361901098279;
            STACK_COUNTER++;
            // Returns the double0 argument unchanged; the two negated copies computed at the top
            // are not passed anywhere.
            return double0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (right != null) {
                // Both right.m4 calls assign left, and the second overwrites the first.
                left = right.m4(left, right, left, right, scalar1, scalar0, scalar1, scalar0, flag1, flag0, flag1, flag0);
            }
            if (right != null) {
                left = right.m4(scalar1, scalar0, scalar1, scalar0, flag1, flag0, flag1, flag0);
            }
            if (left != null) {
                flag1 = left.m2();
            }
            if (left != null) {
                right = left.m4(flag0, flag1, flag0, flag1);
            }
            // scalar1 is negated, then scalar0 becomes -s1 - s0 and scalar1 becomes scalar0 + s1 =
            // -s0. For example, 10 and 4 give -4, -14 and then scalar1 -10.
            scalar1 *= -1.0;
            scalar0 = scalar1 - scalar0;
            scalar1 = scalar0 - scalar1;
            Output.points[5][0] -= scalar0;
            Thought12.getInstance(right, left, right, left, scalar1, scalar0, scalar1, scalar0);
            scalar1 = scalar0 - scalar1;
            flag0 = !flag1;
            if (right != null) {
                scalar0 = right.m3(left, right, left, right);
            }
            scalar1 *= -1.0;
            scalar0 *= -1.0;
            // Compares the scalars after both are negated, which reverses the outcome of comparing
            // the values before negation.
            flag0 = scalar1 > scalar0;
            if (right != null) {
                left = right.m4(left, right, left, right, flag1, flag0, flag1, flag0);
            }
            // Each pass chains sums of the scalars. With left and right null, one pass turns (s0,
            // s1) into (3*s0 + s1, 5*s0 + 2*s1), for example (1, 0) into (3, 5), so magnitudes
            // grow almost fivefold per pass and by several million over ten passes.
            for (int dummyVar = 0; dummyVar < 10; dummyVar++) {
                scalar1 = scalar0 + scalar1;
                if (left != null) {
                    scalar0 = left.m3(scalar1, scalar0, scalar1, scalar0);
                }
                scalar1 = scalar0 + scalar1;
                if (left != null) {
                    right = left.m4(right, left, right, left, scalar0, scalar1, scalar0, scalar1, flag1, flag0, flag1, flag0);
                }
                scalar0 = scalar1 + scalar0;
                scalar1 = scalar0 + scalar1;
                if (right != null) {
                    scalar0 = right.m3(scalar1, scalar0, scalar1, scalar0, flag1, flag0, flag1, flag0);
                }
                flag1 = flag0 || flag1;
                for (int innerVar = 0; innerVar < 10; innerVar++) {
                }
            }
            STACK_COUNTER++;
            // Returns left as last assigned by the right.m4 calls above, or unchanged if right was
            // null.
            return left;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    Thought m4(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Everything depends on boolean0. When it is false the method only does the counter
            // bookkeeping and returns left unchanged.
            if (boolean0) {
                if (right != null) {
                    boolean1 = right.m2();
                }
                Output.points[5][1] -= scalar1;
                boolean camp4 = scalar0 < scalar1;
                // scalar0 becomes s1 - s0 and scalar1 then s1 - s0 + s1. For example, 10 and 4
                // give -6 and then -2.
                scalar0 = scalar1 - scalar0;
                scalar1 = scalar0 + scalar1;
                boolean camp5 = flag0 && flag1;
                if (right != null) {
                    left = right.m4(boolean0, boolean1, camp4, camp5);
                }
                // Inside this branch boolean0 is true, so flag0 simply takes flag1.
                flag0 = flag1 && boolean0;
                scalar0 *= -1.0;
                if (left != null) {
                    left.m3(right, left, right, left, scalar1, scalar0, scalar1, scalar0);
                }
                if (left != null) {
                    right = left.m4(right, left, right, left);
                }
                Thought5.getInstance(right, left, right, left, boolean1, camp4, camp5, flag0);
                // Uses scalar0 after its negation two steps earlier.
                scalar1 = scalar0 - scalar1;
                if (right != null) {
                    flag1 = right.m2(scalar0, scalar1, scalar0, scalar1);
                }
                int melody = !boolean1 && !camp4 ? 0 : 1;
                int tightRope = !flag0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return left;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    Thought m4(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both flags come straight from the arguments. For example, 3, 1, 0, 5 sets flag1 and
            // flag0 true.
            flag1 = double0 > double1;
            flag0 = double2 < double3;
            boolean camp3 = true;
            if (left != null) {
                right = left.m4(right, left, right, left, scalar0, scalar1, double0, double1, flag0, flag1, camp3, flag0);
            }
            if (right != null) {
                right.m3(double3, scalar0, scalar1, double0, flag1, camp3, flag0, flag1);
            }
            boolean camp4 = false;
            if (right != null) {
                left = right.m4();
            }
            boolean camp5 = camp4 || flag0;
            if (left != null) {
                // The double1 parameter is replaced by left's result and passed on in the flag1
                // branch below.
                double1 = left.m3(flag1, camp5, camp4, flag0);
            }
            // Tests flag1 after the calls above, which may have changed it if a linked node is
            // this one.
            if (flag1) {
                double camp6 = double3 + scalar0;
                if (left != null) {
                    right = left.m4(right, left, right, left, scalar1, double0, double1, camp6);
                }
            }
            STACK_COUNTER++;
            // Returns right, which the left.m4 calls here may have replaced.
            return right;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    Thought m4(double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (left != null) {
                left.m1(right, left, right, left);
            }
            boolean camp3 = boolean1 || boolean2;
            if (left != null) {
                // right is reassigned by four consecutive left.m4 calls, and each later call
                // receives the right set by the one before.
                right = left.m4(right, left, right, left, boolean3, flag0, flag1, camp3);
            }
            if (left != null) {
                right = left.m4(double1, double2, double3, scalar0);
            }
            scalar1 *= -1.0;
            if (left != null) {
                right = left.m4(right, left, right, left, double0, double1, double2, double3, boolean1, boolean2, boolean3, flag0);
            }
            double camp4 = 858.3637810066573;
            double camp5 = 777.5935761750401;
            if (left != null) {
                right = left.m4(double2, double3, scalar0, scalar1, flag1, camp3, boolean1, boolean2);
            }
            double camp6 = camp5 + 556.0687760889513;
            int raga = 450.0308820882093 < double0 ? 1 : 0;
            if (right != null) {
                // flag0 takes right's no-argument m2 result after the last reassignment of right.
                flag0 = right.m2();
            }
            STACK_COUNTER++;
            // Returns left, which this method never reassigns, so a normal return hands back the
            // current link.
            return left;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    Thought m4(Thought cc0, Thought cc1, Thought cc2, Thought cc3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // If cc2's call leaves the flags alone, both end as the OR of their entry values:
            // false and true give true and true.
            flag1 = flag0 || flag1;
            if (cc2 != null) {
                cc1 = cc2.m4(flag0, flag1, flag0, flag1);
            }
            Thought5.getInstance(cc3, left, right, cc0, scalar1, scalar0, scalar1, scalar0);
            flag0 = flag1 || flag0;
            // Overwritten by cc1.m3 when cc1 is present, so the difference survives only when cc1
            // is null.
            scalar1 = scalar0 - scalar1;
            if (cc1 != null) {
                scalar0 = cc1.m3(cc2, cc3, left, right);
            }
            if (cc0 != null) {
                flag1 = cc0.m2(cc1, cc2, cc3, left, flag0, flag1, flag0, flag1);
            }
            if (right != null) {
                scalar1 = right.m3(scalar0, scalar1, scalar0, scalar1);
            }
            double camp5 = 457.87671978368843;
            flag0 = flag1 && flag0;
            // flag1 is true exactly when scalar0 is below 457.88.
            flag1 = camp5 > scalar0;
            boolean camp3 = false;
            Thought10.getInstance(cc0, cc1, cc2, cc3, scalar1, camp5, scalar0, scalar1, camp3, flag0, flag1, camp3);
            int accompaniment = 1;
            boolean camp2 = true;
            double camp7 = scalar0 - scalar1;
            boolean camp8 = true;
            boolean camp9 = camp7 < scalar0;
            boolean camp10 = true;
            if (left != null) {
                camp2 = left.m2(scalar1, camp7, scalar0, scalar1, camp8, camp10, flag0, flag1);
            }
            int swing = 1;
            if (right != null) {
                right.m3();
            }
            Thought19.getInstance(camp3, camp9, camp2, camp8);
            int prelude = swing != 0 && flag0 ? 1 : 0;
            int cadence = 1;
            // camp is the negated difference saved in camp7 and is passed to cc0.m3 as the sixth
            // argument.
            double camp = camp7 * -1.0;
            if (cc0 != null) {
                scalar0 = cc0.m3(cc1, cc2, cc3, left, scalar1, camp, scalar0, scalar1);
            }
            if (right != null) {
                right.m2(cc0, cc1, cc2, cc3);
            }
            STACK_COUNTER++;
            // Returns left, which this overload does not reassign.
            return left;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    Thought m4(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double camp3 = 355.2829958159037;
            if (cc2 != null) {
                cc1 = cc2.m4(cc3, left, right, cc0, flag1, flag0, flag1, flag0);
            }
            // The nested loops run the inner body 100 times, calling the Thought0 factory, cc2.m4
            // and cc1.m2 on each run when the links exist.
            for (int dummyVar = 0; dummyVar < 10; dummyVar++) {
                flag1 = flag0 && flag1;
                for (int innerVar = 0; innerVar < 10; innerVar++) {
                    double camp4 = double0 + double1;
                    Thought0.getInstance(double2, double3, scalar0, scalar1);
                    flag0 = flag1 || flag0;
                    flag1 = !flag0;
                    double camp5 = double0 + double1;
                    if (cc2 != null) {
                        cc1 = cc2.m4(cc3, left, right, cc0, double2, double3, scalar0, scalar1, flag1, flag0, flag1, flag0);
                    }
                    double camp6 = double0 + double1;
                    boolean camp7 = false;
                    flag0 = double2 > double3;
                    double camp8 = 911.0587919373384;
                    if (cc1 != null) {
                        flag1 = cc1.m2(double3, scalar0, scalar1, camp8, camp7, flag0, flag1, camp7);
                    }
                    double camp9 = double0 - double1;
                    // flag0 is overwritten twice in this body. The cc1.m2 call sees double2 >
                    // double3, and this line replaces that with the reverse test.
                    flag0 = double2 < double3;
                    flag1 = scalar0 > scalar1;
                    int camp10 = camp8 < camp9 ? 1 : 0;
                    // camp9 is double0 - double1. With 1000 and 50 it is 950 > 911.06, so flag0
                    // becomes flag1, that is scalar0 > scalar1; any smaller difference clears
                    // flag0.
                    flag0 = flag1 && camp10 != 0;
                    int camp11 = 1;
                }
            }
            STACK_COUNTER++;
            // Returns cc2 exactly as passed, since only cc1 is reassigned in this method.
            return cc2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    Thought m4(Thought cc0, Thought cc1, Thought cc2, Thought cc3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            scalar0 = scalar1 + scalar0;
            // Compares scalar1 with the new sum, so it is true exactly when the old scalar0 was
            // negative.
            boolean camp3 = scalar1 > scalar0;
            if (cc2 != null) {
                cc1 = cc2.m4();
            }
            scalar1 *= -1.0;
            boolean camp4 = boolean3 && flag0;
            flag1 = scalar0 > scalar1;
            if (cc3 != null) {
                // The boolean0 parameter is replaced by cc3's result and then feeds flag1 and
                // contour.
                boolean0 = cc3.m2(camp3, camp4, boolean3, flag0);
            }
            if (right != null) {
                left = right.m4(cc0, cc1, cc2, cc3, scalar0, scalar1, scalar0, scalar1);
            }
            Thought13.getInstance(left, right, cc0, cc1);
            flag1 = boolean0 || camp3;
            if (cc3 != null) {
                cc2 = cc3.m4(left, right, cc0, cc1, camp4, boolean3, flag0, flag1);
            }
            int callic = 1;
            int body = 1;
            // From (a, b) these three steps give a+b, then a+2b, then 2a+3b; for example, (1, 2)
            // becomes 3, 5 and 8.
            scalar0 = scalar1 + scalar0;
            scalar1 = scalar0 + scalar1;
            scalar0 = scalar1 + scalar0;
            int contour = body == 0 && !boolean0 ? 0 : 1;
            STACK_COUNTER++;
            // Returns cc2, which cc3.m4 replaces when cc3 is non-null.
            return cc2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    Thought m4(Thought cc0, Thought cc1, Thought cc2, Thought cc3, double double0, double double1, double double2, double double3, boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (cc2 != null) {
                cc1 = cc2.m4(double1, double2, double3, scalar0);
            }
            // camp5 compares double0 - double1 with double0, so for operands of similar size it is
            // true exactly when double1 is positive: 10 and 3 give 7 < 10, which is true.
            scalar1 = double0 - double1;
            boolean camp3 = boolean2 || boolean3;
            flag0 = !flag1;
            double camp4 = double3 - scalar0;
            boolean camp5 = scalar1 < double0;
            boolean camp6 = true;
            if (cc3 != null) {
                // double1 is replaced by cc3's result, so the later double0 < double1 test and
                // camp7 use that value.
                double1 = cc3.m3(left, right, cc0, cc1, camp4, double3, scalar0, scalar1, camp5, camp3, boolean2, boolean3);
            }
            flag0 = double0 < double1;
            flag1 = camp6 && camp5;
            int stanza = !boolean2 && !boolean3 ? 0 : 1;
            if (cc3 != null) {
                cc3.m4(camp4, double3, scalar0, scalar1, flag0, flag1, camp6, camp5);
            }
            double camp7 = double1 + camp4;
            // Subtracts the double3 argument, which this method never changes, from [5][2].
            Output.points[5][2] -= double3;
            boolean camp8 = scalar0 > scalar1;
            Thought4.getInstance();
            int movement = boolean3 && flag0 ? 1 : 0;
            if (left != null) {
                left.m3(flag1, camp6, camp5, camp8);
            }
            STACK_COUNTER++;
            // Returns the right field, which this overload never reassigns.
            return right;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Maps a key to an entry routine: "e" runs empty, "own" runs own and "other" runs other. Any
     * other key, including a different case, throws RuntimeException, and a null key makes the
     * switch throw NullPointerException. accept does not touch STACK_COUNTER itself; each target
     * does.
     */
    void accept(String key) throws CountDownExc {
        switch (key) {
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

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean chorus = true;
            if (right != null) {
                left = right.m4(left, right, left, right, scalar1, scalar0, scalar1, scalar0);
            }
            flag0 = scalar1 > scalar0;
            // chorus is true, so flag1 is cleared, and of the three flag0 assignments below the
            // last two set it true whatever flag1 holds.
            flag1 = !chorus;
            if (left != null) {
                scalar1 = left.m3(right, left, right, left);
            }
            flag0 = flag1 && chorus;
            flag0 = flag1 || chorus;
            flag0 = flag1 || chorus;
            if (left != null) {
                right = left.m4(right, left, right, left, flag0, flag1, chorus, flag0);
            }
            // The Thought17 factory receives the scalar pair twice, and its result is not kept.
            Thought17.getInstance(scalar0, scalar1, scalar0, scalar1);
            if (left != null) {
                right = left.m4(right, left, right, left, scalar0, scalar1, scalar0, scalar1, flag1, chorus, flag0, flag1);
            }
            if (right != null) {
                // scalar0 takes right's result with chorus as the first and last flag.
                scalar0 = right.m3(scalar1, scalar0, scalar1, scalar0, chorus, flag0, flag1, chorus);
            }
            int hint = 0;
            if (right != null) {
                left = right.m4();
            }
            boolean allusion = flag0 || flag1;
            double climax = 657.2634274969032;
            // The final call passes allusion, which is true because flag0 was set true earlier
            // unless a call cleared it.
            if (left != null) {
                left.m3(chorus, allusion, flag0, flag1);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (right != null) {
                // scalar1 is refreshed from right before scalar0 is refreshed from left, so the
                // second call sees the new scalar1.
                scalar1 = right.m3(left, right, left, right, scalar0, scalar1, scalar0, scalar1);
            }
            if (left != null) {
                scalar0 = left.m3(right, left, right, left);
            }
            flag0 = scalar1 > scalar0;
            double allegro = 389.1495045895423;
            // The two flags are opposite unless the scalars are equal, in which case both are
            // false.
            flag1 = scalar0 > scalar1;
            boolean precise = true;
            if (right != null) {
                right.m1(left, right, left, right, precise, flag0, flag1, precise);
            }
            if (left != null) {
                // allegro keeps 389.15 when left is null; otherwise it becomes left.m3's result.
                allegro = left.m3(scalar0, scalar1, allegro, scalar0);
            }
            scalar1 = allegro + scalar0;
            flag0 = flag1 && precise;
            double adagio = 912.6933319703825;
            if (right != null) {
                scalar0 = right.m3(left, right, left, right, scalar1, allegro, adagio, scalar0, flag0, flag1, precise, flag0);
            }
            // scalar1 was set to allegro + scalar0, so this holds when scalar0 was negative at
            // that point and right.m3 has not changed the fields.
            flag1 = scalar1 < allegro;
            int flat = flag0 && flag1 ? 1 : 0;
            double sharp = adagio * -1.0;
            int natural = flag0 && flag1 ? 1 : 0;
            int die = 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double backdrop = 406.52243833538694;
            // In plain arithmetic scalar1 ends where it started. From 10 and 4, background is 6,
            // scalar0 goes to -2 and then 2, and scalar1 to 6 - 2 = 4, while scalar0 ends as entry
            // scalar0 minus twice entry scalar1.
            double background = scalar0 - scalar1;
            // [5][3] loses the difference taken before any call runs.
            Output.points[5][3] -= background;
            flag0 = scalar0 > scalar1;
            Thought8.getInstance(background, scalar0, scalar1, background, flag1, flag0, flag1, flag0);
            scalar0 = scalar1 - background;
            scalar0 *= -1.0;
            scalar1 = background - scalar0;
            flag1 = flag0 && flag1;
            if (left != null) {
                flag0 = left.m2();
            }
            if (left != null) {
                right = left.m4(flag1, flag0, flag1, flag0);
            }
            if (left != null) {
                right = left.m4(right, left, right, left, scalar1, background, scalar0, scalar1);
            }
            flag1 = flag0 || flag1;
            if (right != null) {
                // background is replaced by right's result and then drives the scalar0 update and
                // the comparisons below.
                background = right.m3(left, right, left, right);
            }
            if (right != null) {
                left = right.m4(left, right, left, right, flag0, flag1, flag0, flag1);
            }
            // scalar0 is rebuilt from scalar1 and the possibly replaced background before the
            // Thought1 factory sees it.
            scalar0 = scalar1 + background;
            Thought1.getInstance(scalar0, scalar1, background, scalar0);
            if (left != null) {
                scalar1 = left.m3(right, left, right, left, background, scalar0, scalar1, background, flag0, flag1, flag0, flag1);
            }
            flag0 = scalar0 < scalar1;
            flag1 = background < scalar0;
            if (right != null) {
                right.m1(scalar1, background, scalar0, scalar1, flag0, flag1, flag0, flag1);
            }
            double tint = scalar0 - scalar1;
            if (right != null) {
                // Final link update: left takes right's no-argument m4 result.
                left = right.m4();
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
