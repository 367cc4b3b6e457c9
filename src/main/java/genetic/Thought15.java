package genetic;

import java.util.ArrayList;

/**
 * Overrides every m-method overload and accept from Thought, each working mainly on the six
 * instance fields below, so the same object changes state with every call made on it.
 */
class Thought15 extends Thought {
    // Pool of at most 10 instances; once full, existing ones are handed out in turn.
    private static ArrayList<Thought15> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out most recently. It starts at 0 but is incremented
     * before use, so once the pool is full the first pooled call returns index 1, then 2 through
     * 9, then 0, and the cycle repeats; all eight getInstance overloads share it.
     */
    private static int nextId = 0;
    /**
     * The default flag and number values stay in place for any field group a constructor does not
     * set, and the methods read and overwrite them on each call.
     */
    private boolean b1 = true;
    private boolean b2 = false;
    private double v1 = 426.7239652676887;
    private double v2 = 611.5787924667225;
    /**
     * Both links start null, and every call made through l1 or l2 is guarded by a null test, so a
     * node without links skips those calls until a constructor or an m4 result assigns them.
     */
    private Thought l1 = null;
    private Thought l2 = null;

    /**
     * Takes one unit of the shared budget and returns it before finishing, so a successful
     * construction leaves Thought.STACK_COUNTER where it was. When the check fails the counter
     * stays lowered: a counter of 1 becomes 0, the exception is thrown, and no increment follows.
     */
    Thought15() {
        // Shared recursion budget: running out aborts with StackOverflowExc.
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }

    /**
     * flag0 is stored in b1 and flag1 in b2; v1, v2 and both links keep their defaults. The same
     * take-check-restore budget step as the no-argument constructor brackets the assignment.
     */
    Thought15(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.b1 = flag0;
        this.b2 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * value0 is stored in v1 and value1 in v2, while b1 stays true, b2 false and both links null.
     */
    Thought15(double value0, double value1, double value2, double value3) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.v1 = value0;
        this.v2 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * link0 is stored in l1 and link1 in l2, which enables the linked calls in the methods; the
     * flags and numbers keep their defaults.
     */
    Thought15(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.l1 = link0;
        this.l2 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags from flag0/flag1 and both numbers from value0/value1, leaving the links
     * null.
     */
    Thought15(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.b1 = flag0;
        this.b2 = flag1;
        this.v1 = value0;
        this.v2 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the numbers from value0/value1 and the links from link0/link1; b1 and b2 keep true and
     * false.
     */
    Thought15(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.v1 = value0;
        this.v2 = value1;
        this.l1 = link0;
        this.l2 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the flags from flag0/flag1 and the links from link0/link1; v1 and v2 keep their default
     * values.
     */
    Thought15(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.b1 = flag0;
        this.b2 = flag1;
        this.l1 = link0;
        this.l2 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * The fullest form: flags from flag0/flag1, numbers from value0/value1 and links from
     * link0/link1, all assigned only after the budget check has passed.
     */
    Thought15(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.b1 = flag0;
        this.b2 = flag1;
        this.v1 = value0;
        this.v2 = value1;
        this.l1 = link0;
        this.l2 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Until ten objects exist, each call builds a new Thought15 and appends it. From then on the
     * arguments are not read and the next object in rotation is returned, so several callers can
     * hold the same object and see each other's changes to its fields.
     */
    public static Thought15 getInstance() {
        if (instances.size() >= 10) {
            nextId++;
            nextId %= 10;
            return instances.get(nextId);
        } else {
            // If the constructor throws StackOverflowExc, nothing is appended and the pool size
            // stays the same, so a later call tries to build again.
            var t = new Thought15();
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling rule as the no-argument overload; the flags reach a new object only while fewer
     * than ten exist, and a pooled object keeps whatever flags it already has.
     */
    public static Thought15 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            nextId++;
            nextId %= 10;
            return instances.get(nextId);
        } else {
            var t = new Thought15(flag0, flag1, flag2, flag3);
            instances.add(t);
            return t;
        }
    }

    /**
     * The doubles are passed on only when a new object is built; once the pool is full the
     * returned object's v1 and v2 are whatever earlier calls left there.
     */
    public static Thought15 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            nextId++;
            nextId %= 10;
            return instances.get(nextId);
        } else {
            var t = new Thought15(value0, value1, value2, value3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Builds with flags and numbers while the pool has room, otherwise advances nextId and returns
     * the pooled object at that index.
     */
    public static Thought15 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            nextId++;
            nextId %= 10;
            return instances.get(nextId);
        } else {
            var t = new Thought15(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(t);
            return t;
        }
    }

    /**
     * The links given here become l1 and l2 only for a newly built object; a pooled object keeps
     * its own links.
     */
    public static Thought15 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            nextId++;
            nextId %= 10;
            return instances.get(nextId);
        } else {
            var t = new Thought15(link0, link1, link2, link3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Pooling with links and numbers: new objects take link0/link1 and value0/value1, pooled ones
     * ignore all arguments.
     */
    public static Thought15 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            nextId++;
            nextId %= 10;
            return instances.get(nextId);
        } else {
            var t = new Thought15(link0, link1, link2, link3, value0, value1, value2, value3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Pooling with links and flags, following the same rule of building until ten exist and then
     * rotating.
     */
    public static Thought15 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            nextId++;
            nextId %= 10;
            return instances.get(nextId);
        } else {
            var t = new Thought15(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Pooling with every argument group; this is the overload m2(Thought, ..., double, ...) and
     * m4(double, ..., boolean, ...) call on this same pool.
     */
    public static Thought15 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            nextId++;
            nextId %= 10;
            return instances.get(nextId);
        } else {
            var t = new Thought15(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(t);
            return t;
        }
    }

    @Override
    void m1() throws CountDownExc {
        // This check runs before the try, so a StackOverflowExc thrown here reaches the caller
        // unconverted; when the caller is another Thought method, its own catch turns it into
        // CountDownExc(50).
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought8.getInstance(l1, l2, l1, l2, b2, b1, b2, b1);
            // With the default fields (v1 426.7239652676887, v2 611.5787924667225) these steps
            // give v2 = -184.8548271990338, then v1 = -426.7239652676887 and v2 =
            // 184.8548271990338: v2 takes the difference and both values are then negated.
            v2 = v1 - v2;
            v1 *= -1.0D;
            v2 *= -1.0D;
            // b2 becomes the opposite of b1 and is then replaced by l1.m2's result when l1 is set.
            b2 = !b1;
            double num = 784.093778375191D;
            if (l1 != null) {
                b2 = l1.m2(num, v1, v2, num);
            }

            Thought13.getInstance(l2, l1, l2, l1, v1, v2, num, v1, b1, b2, b1, b2);
            // Recomputed from the constant and the negated v1: with the defaults, 784.093778375191
            // - (-426.7239652676887) = 1210.8177436428797.
            v2 = num - v1;
            int count = 1;
            boolean cond = b1 || b2;
            if (l2 != null) {
                l2.m2(v2, num, v1, v2, cond, b1, b2, cond);
            }

            if (l1 != null) {
                l1.m1();
            }

            // Reached only when the body completes; it returns the unit taken at entry, so a full
            // run leaves the counter where the caller had it.
            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int count = !flag2 ? 1 : 0;
            if (l2 != null) {
                // Passes the parameters and fields to l2 in a shuffled order: flag3 first, then
                // b1, b2 and flag0.
                l2.m1(flag3, b1, b2, flag0);
            }

            Thought8.getInstance(l1, l2, l1, l2, v1, v2, v1, v2);
            double num = 439.69323551225233D;
            // cond4 is measured against v1 as it is before the later assignment to v1, so it
            // reflects the value on entry.
            boolean cond4 = num < v1;
            if (l1 != null) {
                l1.m2(l2, l1, l2, l1);
            }

            boolean cond5 = flag3 || b1;
            if (l2 != null) {
                // v2 is replaced by l2's result only when l2 is set; the following computation of
                // v1 uses whichever v2 is current.
                v2 = l2.m3(l1, l2, l1, l2, b2, flag0, cond4, cond5);
            }

            double num1 = 650.6023476812152D;
            Thought16.getInstance(num, num1, v1, v2);
            boolean cond6 = num > num1;
            // v1 is rebuilt from v2 minus the fixed 439.69323551225233; for example v2 = 500 gives
            // v1 = 60.30676448774767.
            v1 = v2 - num;
            if (l2 != null) {
                // Both calls assign l1 under the same l2 test, so when l2 is set the second result
                // wins, and l1.m2 below runs on that object.
                l1 = l2.m4(l1, l2, l1, l2, num1, v1, v2, num, b1, b2, flag0, cond4);
            }

            if (l2 != null) {
                l1 = l2.m4(num1, v1, v2, num, cond5, cond6, b1, b2);
            }

            if (l1 != null) {
                l1.m2();
            }

            int count1 = 1;
            // Adds the fixed 650.6023476812152 to cell [7][6] once per call that gets this far
            // without an exception.
            Output.points[7][6] += num1;
            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // b2 records whether value0 exceeds value1 and is handed to l1.m4 right away.
            b2 = value0 > value1;
            if (l1 != null) {
                // The only write to l2 in this method, so every later test of l2 sees this result
                // or the original l2.
                l2 = l1.m4(b1, b2, b1, b2);
            }

            if (l2 != null) {
                l2.m3(l1, l2, l1, l2, value2, value3, v1, v2);
            }

            double num4 = 58.48676301796218D;
            if (l1 != null) {
                num4 = l1.m3(l2, l1, l2, l1);
            }

            // b1 can only stay true or turn true here, and b2 is then forced to its opposite:
            // value0 3, value1 5 and b1 false give b2 false, b1 false, then b2 true.
            b1 = b2 || b1;
            b2 = !b1;
            Thought12.getInstance(l2, l1, l2, l1, b2, b1, b2, b1);
            double num5 = value0 * -1.0D;
            if (l2 != null) {
                l2.m1(value1, value2, value3, v1);
            }

            if (l2 != null) {
                // Four assignments to l1 share the same l2 test and nothing reads l1 between them,
                // so when l2 is set l1 ends holding the result of the last, l2.m4(b2, b1, b2, b1).
                l1 = l2.m4(l1, l2, l1, l2, v2, num4, num5, value1, b2, b1, b2, b1);
            }

            double num6 = value3 + v1;
            if (l2 != null) {
                l1 = l2.m4(v2, num4, num5, value1, b2, b1, b2, b1);
            }

            if (l2 != null) {
                l1 = l2.m4();
            }

            if (l2 != null) {
                l1 = l2.m4(b2, b1, b2, b1);
            }

            // num6 is value3 + v1, so this test is true when v1 is negative and large enough to
            // change the sum: value3 10, v1 -2 gives 8 < 10, true.
            b2 = num6 < value3;
            if (l1 != null) {
                l1.m2(l2, l1, l2, l1, v1, v2, num4, num5);
            }

            if (l2 != null) {
                l2.m2(l1, l2, l1, l2);
            }

            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l2 != null) {
                // The loop below reads l1 on every pass, so this first replacement decides which
                // object the first iteration calls.
                l1 = l2.m4(l1, l2, l1, l2, flag0, flag1, flag2, flag3);
            }

            boolean cond4 = false;
            boolean cond5 = true;
            Thought4.getInstance(value0, value1, value2, value3);
            boolean cond6 = flag3 || b1;

            // Ten passes in which parameters value1, value2, value3, flag1 and flag3 are
            // overwritten and carried into the next pass, so each iteration sees values left by
            // the previous one.
            for(int i = 0; i < 10; ++i) {
                if (l1 != null) {
                    // v1 is refreshed from l1 each pass and then feeds value2 = value3 - v1 and
                    // value3 = v1 + v2 further down.
                    v1 = l1.m3(l2, l1, l2, l1, v2, value0, value1, value2, b2, cond4, cond5, flag0);
                }

                Thought14.getInstance(value3, v1, v2, value0, flag1, cond6, flag3, b1);
                if (l2 != null) {
                    l2.m3();
                }

                if (l1 != null) {
                    value1 = l1.m3(b2, cond4, cond5, flag0);
                }

                flag1 = cond6 || flag3;
                value2 = value3 - v1;
                if (l2 != null) {
                    l2.m2(l1, l2, l1, l2, v2, value0, value1, value2);
                }

                Thought17.getInstance(l1, l2, l1, l2);
                value3 = v1 + v2;
                // value0 is never reassigned, so a completed call adds ten times value0 to cell
                // [7][7].
                Output.points[7][7] += value0;
                boolean cond7 = true;
                // flag3 compares the current value1 and value2 and may then be replaced by l1.m2's
                // result in the same pass.
                flag3 = value1 < value2;
                if (l2 != null) {
                    l1 = l2.m4(l1, l2, l1, l2, b1, b2, cond7, cond4);
                }

                if (l2 != null) {
                    l1 = l2.m4(value3, v1, v2, value0);
                }

                if (l2 != null) {
                    l1 = l2.m4(l1, l2, l1, l2, value1, value2, value3, v1, cond5, flag0, flag1, cond6);
                }

                if (l1 != null) {
                    flag3 = l1.m2(v2, value0, value1, value2, b1, b2, cond7, cond4);
                }

                // cond5 starts true and the block sets it to !flag0; flag0 never changes in this
                // method, so with flag0 true the block runs only on the first pass and with flag0
                // false on all ten.
                if (cond5) {
                    double num4 = 59.97879775259466D;
                    if (l2 != null) {
                        l2.m2();
                    }

                    int count1 = 1;
                    cond5 = !flag0;
                    double num5 = 582.5913878415141D;
                    if (l2 != null) {
                        l1 = l2.m4(flag1, cond6, flag3, b1);
                    }
                }
            }

            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link1 != null) {
                // link0 is a parameter, so replacing it only changes which object the later calls
                // in this method receive.
                link0 = link1.m4(link2, link3, l1, l2, v2, v1, v2, v1);
            }

            // b1 becomes the opposite of b2 before the arithmetic; b2 itself is only rewritten
            // inside the loop.
            b1 = !b2;
            // These two steps make v1 = 2·v1 − v2: starting at v1 3, v2 1 gives v2 2 and v1 5; the
            // negation and subtraction that follow give v2 -2 and v1 -7.
            v2 = v1 - v2;
            v1 = v2 + v1;
            if (link0 != null) {
                link0.m2(link1, link2, link3, l1);
            }

            Thought10.getInstance(l2, link0, link1, link2, b1, b2, b1, b2);
            boolean cond = false;
            v2 *= -1.0D;
            v1 = v2 - v1;
            if (link3 != null) {
                link3.m1(v2, v1, v2, v1);
            }

            double num = 800.705243748675D;
            if (l1 != null) {
                l1.m3(l2, link0, link1, link2, v1, v2, num, v1, cond, b1, b2, cond);
            }

            if (link3 != null) {
                // v2 is replaced by link3's result only when link3 is non-null; the loop then
                // compares v1 against it.
                v2 = link3.m3(num, v1, v2, num, b1, b2, cond, b1);
            }

            // Each pass writes b2 twice, so after the loop b2 holds num > v1 from the last pass,
            // while every pass fetches two pooled objects and calls through l1 and l2.
            for(int i = 0; i < 10; ++i) {
                b2 = v1 > v2;
                boolean cond1 = b1 || b2;
                Thought10.getInstance();
                if (l1 != null) {
                    l1.m2(b1, b2, cond1, b1);
                }

                b2 = num > v1;
                if (l2 != null) {
                    l2.m2(link0, link1, link2, link3, v2, num, v1, v2);
                }

                int count1 = 0;
                Thought13.getInstance(l1, l2, link0, link1);
            }

            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean cond = true;
            if (link0 != null) {
                link0.m2(link1, link2, link3, l1, cond, b1, b2, cond);
            }

            double num4 = value1 - value2;
            // Uses this class's own pool: it may append a new Thought15 while fewer than ten
            // exist, or else advance nextId and change which object later pooled calls receive.
            getInstance(value3, v1, v2, num4);
            Thought2.getInstance(l2, link0, link1, link2, value1, value2, value3, v1, b1, b2, cond, b1);
            // cond is true, so b2 is set true here whatever b1 holds.
            b2 = cond || b1;
            v2 *= -1.0D;
            Thought6.getInstance(num4, value1, value2, value3, b2, cond, b1, b2);
            double num5 = 745.6661041075168D;
            boolean cond1 = value3 < v1;
            if (l1 != null) {
                link3 = l1.m4();
            }

            // b1 compares the negated v2 with the fixed 745.6661041075168; for example v2 -20
            // after negation gives b1 false.
            b1 = v2 > num5;
            double num6 = value1 - value2;
            double num7 = v1 + v2;
            if (l2 != null) {
                l2.m1(b2, cond1, b1, b2);
            }

            // b2 was set true above, so with no re-entry cond2 equals b1, and the final b2 = cond2
            // || cond3 keeps that value because cond3 is false.
            boolean cond2 = b1 && b2;
            if (link1 != null) {
                // link0 is replaced only locally; the later link0.m3 call uses this result when
                // link1 was set.
                link0 = link1.m4(link2, link3, l1, l2, num5, num6, value1, value2);
            }

            boolean cond3 = false;
            boolean cond4 = true;
            if (link0 != null) {
                link0.m3(link1, link2, link3, l1);
            }

            v1 *= -1.0D;
            if (l2 != null) {
                v2 = l2.m3(link0, link1, link2, link3, cond2, cond3, cond4, b1);
            }

            double num8 = num5 * -1.0D;
            b2 = cond2 || cond3;
            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link1 != null) {
                // The link replaced here is passed on to link2.m3 and, when flag1 is true, to the
                // calls inside the block.
                link0 = link1.m4(v2, v1, v2, v1);
            }

            if (link2 != null) {
                v2 = link2.m3(link3, l1, l2, link0, v1, v2, v1, v2, flag0, flag1, flag2, flag3);
            }

            if (link2 != null) {
                link1 = link2.m4(v1, v2, v1, v2, b1, b2, flag0, flag1);
            }

            boolean cond4 = true;
            // Everything after the first three linked calls depends on flag1; with flag1 false the
            // method only refreshes link0, v2 and link1 and returns.
            if (flag1) {
                Thought0.getInstance();
                int count = flag3 && b1 ? 1 : 0;
                if (link3 != null) {
                    link3.m3(b2, cond4, flag0, flag1);
                }

                if (l1 != null) {
                    l1.m1(l2, link0, link1, link2, v1, v2, v1, v2);
                }

                int count1 = v1 > v2 ? 1 : 0;
                int count2 = v1 > v2 ? 1 : 0;
                boolean cond5 = true;
                // v1 grows by v2 before link3.m1 runs, e.g. v1 3, v2 1 becomes 4.
                v1 = v2 + v1;
                if (link3 != null) {
                    link3.m1(l1, l2, link0, link1);
                }

                int count3 = v2 > v1 ? 1 : 0;

                for(int i = 0; i < 10; ++i) {
                    // cond5 stays true throughout, so b1 is set true on every pass of this loop.
                    b1 = b2 || cond5;
                    boolean cond6 = true;
                    if (link2 != null) {
                        link2.m2(link3, l1, l2, link0, cond5, cond4, flag0, flag1);
                    }

                    if (link2 != null) {
                        // Each pass can replace link1, and the new value reaches l1.m4 in the same
                        // pass.
                        link1 = link2.m4(v2, v1, v2, v1);
                    }

                    int count5 = v2 > v1 ? 1 : 0;
                    int count6 = !b1 ? 1 : 0;
                    if (l1 != null) {
                        link3 = l1.m4(l2, link0, link1, link2, v2, v1, v2, v1, b2, cond6, cond5, cond4);
                    }
                }
            }

            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double num4 = 115.4929048492419D;
            if (link1 != null) {
                link1.m2(value0, value1, value2, value3, flag2, flag3, b1, b2);
            }

            if (link2 != null) {
                // flag0 is replaced by link2.m2's result when link2 is set, and the new value goes
                // into the l1.m4 call below.
                flag0 = link2.m2();
            }

            boolean cond4 = flag2 && flag3;
            if (l1 != null) {
                link3 = l1.m4(b1, b2, flag0, cond4);
            }

            boolean cond5 = v1 < v2;
            boolean cond6 = num4 < value0;
            if (l2 != null) {
                b1 = l2.m2(link0, link1, link2, link3, value1, value2, value3, v1);
            }

            double num5 = 632.5727736403182D;
            // v1 becomes v2 plus the fixed 115.4929048492419; for example v2 100 gives
            // 215.4929048492419.
            v1 = v2 + num4;
            if (l1 != null) {
                b2 = l1.m2(l2, link0, link1, link2);
            }

            if (link3 != null) {
                link3.m2(l1, l2, link0, link1, cond4, cond5, cond6, b1);
            }

            // The block depends on b2, which is l1.m2's result when l1 is set and otherwise the
            // value b2 already had.
            if (b2) {
                boolean cond7 = !cond4;
                boolean cond8 = num5 > value0;
                boolean cond9 = value1 > value2;
                Thought2.getInstance(value3, v1, v2, num4);
                Thought13.getInstance(link2, link3, l1, l2, num5, value0, value1, value2, b1, b2, cond7, cond4);
                // Subtracts value3 from cell [7][8] only when the block runs.
                Output.points[7][8] -= value3;
                if (link0 != null) {
                    link0.m2(v1, v2, num4, num5, cond8, cond9, b1, b2);
                }
            }

            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    @Override
    boolean m2() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought11.getInstance();
            if (l1 != null) {
                // l2 may be replaced twice in a row by l1.m4 results; the later one is what l2.m2
                // and l2.m4 below see.
                l2 = l1.m4(b1, b2, b1, b2);
            }

            // b1 can stay true or turn true here but never turns false, and nothing later in this
            // method writes b1.
            b1 = b2 || b1;
            v1 *= -1.0D;
            double num = 915.47869651431D;
            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1, v1, v2, num, v1);
            }

            double num1 = 441.6442915768049D;
            if (l2 != null) {
                b2 = l2.m2(l1, l2, l1, l2);
            }

            int count = 1;
            boolean cond = v1 > v2;
            int count1 = 0;
            double num2 = 998.610283611947D;
            // cond1 compares two fixed constants, 915.47869651431 < 441.6442915768049, so it is
            // false on every call.
            boolean cond1 = num < num1;
            if (l2 != null) {
                l1 = l2.m4(l1, l2, l1, l2, b1, b2, cond, cond1);
            }

            // Only the b1 branch changes state: it adds 441.6442915768049 to cell [8][0] and may
            // replace l1 and b2.
            if (b1) {
                double num3 = 185.79684965898315D;
                Output.points[8][0] += num1;
                double num4 = num2 * -1.0D;
                if (l2 != null) {
                    l1 = l2.m4(v1, v2, num3, num);
                }

                if (l1 != null) {
                    b2 = l1.m2(l2, l1, l2, l1, num1, num4, v1, v2, cond, cond1, b1, b2);
                }
            } else if (cond) {
                int count2 = num < num1 ? 1 : 0;
            }

            Thought.STACK_COUNTER++;
            // Returns b1 as set by b2 || b1 above, so with no re-entry a call that starts with b1
            // true returns true.
            return b1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            // A surfaced CountDownExc yields false instead of a computed result.
            return false;
        }
    }

    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l1 != null) {
                l2 = l1.m4(v1, v2, v1, v2, flag1, flag2, flag3, b1);
            }

            double num = 466.7818702611188D;
            // b2 is true only when both flag0 and flag1 are true.
            b2 = flag0 && flag1;
            boolean cond4 = num < v1;
            if (l2 != null) {
                v2 = l2.m3();
            }

            Thought3.getInstance(flag3, b1, b2, flag0);
            if (l2 != null) {
                l1 = l2.m4(l1, l2, l1, l2, num, v1, v2, num);
            }

            if (l2 != null) {
                l1 = l2.m4(l1, l2, l1, l2);
            }

            // cond5, taken after v2 may have been refreshed by l2.m3, is the value this method
            // returns.
            boolean cond5 = v1 < v2;
            if (l1 != null) {
                // num starts at 466.7818702611188 and is replaced by l1's result when l1 is set;
                // the final v1 and b1 use whichever value it holds.
                num = l1.m3(l2, l1, l2, l1, cond4, flag3, b1, b2);
            }

            boolean cond6 = cond5 && cond4;
            if (l1 != null) {
                l2 = l1.m4(v1, v2, num, v1);
            }

            if (l2 != null) {
                // flag3 is replaced here and then passed to the pooled Thought6 fetch and to
                // l2.m4.
                flag3 = l2.m2(l1, l2, l1, l2, v2, num, v1, v2, b1, b2, cond6, cond5);
            }

            Thought6.getInstance(num, v1, v2, num, cond4, flag3, b1, b2);
            if (l2 != null) {
                l1 = l2.m4();
            }

            if (l2 != null) {
                l1 = l2.m4(cond6, cond5, cond4, flag3);
            }

            // v1 = v2 + num makes b1 true when num is positive and large enough to change the sum:
            // v2 10, num 466.7818702611188 gives v1 476.7818702611188 and b1 true.
            v1 = v2 + num;
            b1 = v1 > v2;
            double num1 = num * -1.0D;
            // b2 ends as the opposite of cond6, i.e. false only when both cond5 and cond4 were
            // true.
            b2 = !cond6;
            Thought.STACK_COUNTER++;
            return cond5;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return false;
        }
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l1 != null) {
                // b1 is replaced by l1's result when l1 is set and then combined into b2.
                b1 = l1.m2(l2, l1, l2, l1, value1, value2, value3, v1);
            }

            // b2 can only stay false or turn false here: it stays true only when both flags were
            // true.
            b2 = b1 && b2;
            // Adds v2 to cell [8][1] before any later change to v2.
            Output.points[8][1] += v2;
            double num4 = 872.7514229954785D;
            if (l2 != null) {
                l2.m3(l1, l2, l1, l2);
            }

            if (l1 != null) {
                l1.m3(l2, l1, l2, l1, b1, b2, b1, b2);
            }

            // The returned b1 is overwritten here with value0 < value1, so the earlier l1.m2
            // result does not reach the caller.
            b1 = value0 < value1;
            int count = 1;
            if (l1 != null) {
                l2 = l1.m4(value2, value3, v1, v2);
            }

            double num5 = value0 - value1;
            Thought.STACK_COUNTER++;
            return b1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return false;
        }
    }

    /**
     * Makes no calls through links; it has only the error-converting catch, so nothing in it is
     * swallowed.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought11.getInstance(l2, l1, l2, l1, value1, value2, value3, v1, flag0, flag1, flag2, flag3);
            // With v1 5, value0 1 and value1 2 this gives v2 3, num4 2, and 2 subtracted from cell
            // [8][4].
            v2 = value0 + value1;
            // Cells [8][2] and [8][3] move by the same value2 in opposite directions.
            Output.points[8][2] += value2;
            double num4 = v1 - v2;
            b1 = value0 > value1;
            Output.points[8][3] -= value2;
            b2 = flag0 || flag1;
            Output.points[8][4] -= num4;
            int count = !flag3 ? 1 : 0;
            // b2 is flag0 || flag1, so b1 = b2 && flag0 reduces to flag0.
            b1 = b2 && flag0;
            int count1 = count == 0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            // Returns flag3 exactly as passed in.
            return flag3;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        }
    }

    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // v1 accumulates v2 before link1.m3 can replace v2.
            v1 = v2 + v1;
            if (link1 != null) {
                v2 = link1.m3(v1, v2, v1, v2, b1, b2, b1, b2);
            }

            double num = 581.7319936750202D;
            if (link2 != null) {
                link2.m3();
            }

            if (link3 != null) {
                link3.m1(b1, b2, b1, b2);
            }

            if (l1 != null) {
                // num starts at 581.7319936750202 and is replaced by l1's result when l1 is set;
                // it is then subtracted from cell [8][5].
                num = l1.m3(l2, link0, link1, link2, v1, v2, num, v1);
            }

            if (l1 != null) {
                // link3 is replaced only locally and reaches the pooled Thought17 fetch.
                link3 = l1.m4(l2, link0, link1, link2);
            }

            Thought17.getInstance(link3, l1, l2, link0, b1, b2, b1, b2);
            if (link1 != null) {
                link1.m3(v2, num, v1, v2);
            }

            // b1 becomes b2 || b1 and b2 its negation, so the returned b2 is true only when both
            // flags were false at this point.
            b1 = b2 || b1;
            double num1 = 573.8993312737025D;
            Output.points[8][5] -= num;
            b2 = !b1;
            double num2 = v1 + v2;
            Thought.STACK_COUNTER++;
            return b2;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return false;
        }
    }

    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double num4 = value0 * -1.0D;
            // Goes through this class's pool, appending a new Thought15 or advancing nextId as
            // getInstance describes.
            getInstance(link0, link1, link2, link3, value1, value2, value3, v1, b1, b2, b1, b2);
            if (l1 != null) {
                // v2 is replaced by l1's result when l1 is set, and v1 is later rebuilt as v2 +
                // value0 because num4 is -value0.
                v2 = l1.m3(num4, value1, value2, value3, b1, b2, b1, b2);
            }

            int count = 0;
            int count1 = b1 && b2 ? 1 : 0;
            boolean cond = false;
            int count2 = cond && b1 ? 1 : 0;
            if (l2 != null) {
                b2 = l2.m2();
            }

            v1 = v2 - num4;
            int count3 = value1 > value2 ? 1 : 0;
            Thought.STACK_COUNTER++;
            // cond is fixed false, so a completed call returns false, the same value as the
            // surfaced-exception path.
            return cond;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return false;
        }
    }

    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // cond4 is true only when flag1 and flag2 are both true; it controls the second loop
            // branch.
            boolean cond4 = flag1 && flag2;
            if (link0 != null) {
                v2 = link0.m3(flag3, b1, b2, cond4);
            }

            // cond5 is fixed here and is the returned value: flag2 || flag3 as passed in.
            boolean cond5 = flag2 || flag3;
            if (link2 != null) {
                link1 = link2.m4(link3, l1, l2, link0, v1, v2, v1, v2);
            }

            if (link2 != null) {
                link1 = link2.m4(link3, l1, l2, link0);
            }

            double num = 45.12366863939257D;
            // b1 compares the fixed 45.12366863939257 with v1, e.g. v1 40 gives true.
            b1 = num > v1;
            Output.points[8][6] -= v2;
            b2 = cond4 && cond5;

            // flag2 does not change inside the loop, so either the first branch runs on all ten
            // passes or, when flag2 is false, the cond4 branch does.
            for(int i = 0; i < 10; ++i) {
                if (flag2) {
                    flag3 = b1 || b2;
                    Thought10.getInstance(link1, link2, link3, l1, cond4, cond5, flag2, flag3);
                    // num is recomputed from v1 and v2 on each pass and passed to link0.m4 and
                    // link1.m3.
                    num = v1 - v2;
                    if (link0 != null) {
                        l2 = link0.m4(num, v1, v2, num);
                    }

                    if (link1 != null) {
                        v1 = link1.m3(link2, link3, l1, l2, v2, num, v1, v2, b1, b2, cond4, cond5);
                    }

                    Thought6.getInstance(num, v1, v2, num, flag2, flag3, b1, b2);
                    if (link1 != null) {
                        link0 = link1.m4();
                    }
                } else if (cond4) {
                    if (link3 != null) {
                        link2 = link3.m4(cond5, flag2, flag3, b1);
                    }

                    if (l1 != null) {
                        b2 = l1.m2(l2, link0, link1, link2, v1, v2, num, v1);
                    }

                    if (link3 != null) {
                        link3.m1(l1, l2, link0, link1);
                    }

                    // With flag2 false in this branch, cond4 becomes cond5, i.e. the flag3 passed
                    // in; if that was false, cond4 turns false after the first pass and the
                    // remaining passes do nothing.
                    cond4 = cond5 || flag2;
                    int count1 = b1 && b2 ? 1 : 0;
                    boolean cond6 = false;
                    if (link2 != null) {
                        v2 = link2.m3(link3, l1, l2, link0, cond6, cond4, cond5, flag2);
                    }

                    flag3 = num > v1;
                    // cond6 is false, so b1 becomes false on every pass through this branch.
                    b1 = b2 && cond6;
                    int count2 = 1;
                }
            }

            Thought.STACK_COUNTER++;
            return cond5;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return false;
        }
    }

    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link2 != null) {
                // link1 is replaced locally by link2's result, and the new link is used for
                // link1.m2 and the l1 calls below.
                link1 = link2.m4(value0, value1, value2, value3);
            }

            // Cells [8][7] and [8][8] each gain v1; v2 can change between them but v1 is not
            // reassigned until the end.
            Output.points[8][7] += v1;
            Thought4.getInstance(link3, l1, l2, link0, v2, value0, value1, value2, flag0, flag1, flag2, flag3);
            if (link1 != null) {
                link1.m2(value3, v1, v2, value0, b1, b2, flag0, flag1);
            }

            boolean cond4 = value1 < value2;
            if (link2 != null) {
                link2.m3();
            }

            if (link3 != null) {
                link3.m2(flag3, b1, b2, flag0);
            }

            int count = 0;
            if (l1 != null) {
                l1.m2(l2, link0, link1, link2, value3, v1, v2, value0);
            }

            double num4 = value2 + value3;
            if (l1 != null) {
                link3 = l1.m4(l2, link0, link1, link2);
            }

            if (l1 != null) {
                link3 = l1.m4(l2, link0, link1, link2, flag0, flag1, cond4, flag3);
            }

            Output.points[8][8] += v1;
            if (link3 != null) {
                v2 = link3.m3(value0, num4, value2, value3);
            }

            // count is 0, so b1 simply copies b2 here.
            b1 = b2 || count != 0;
            int count1 = v1 < v2 ? 1 : 0;
            Output.points[0][0] += value0;
            if (l1 != null) {
                l1.m3(l2, link0, link1, link2, num4, value2, value3, v1, flag1, cond4, flag3, b1);
            }

            // With count 0, b2 becomes count1, i.e. whether v1 < v2 as measured before the l1.m3
            // call.
            b2 = count != 0 || count1 != 0;
            int count2 = !cond4 ? 1 : 0;
            // The returned cond5 compares v2, possibly replaced by link3.m3, with value0.
            boolean cond5 = v2 < value0;
            double num5 = value2 - value3;
            int count3 = 1;
            // v1 is negated only after the return value is fixed.
            v1 *= -1.0D;
            Thought.STACK_COUNTER++;
            return cond5;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return false;
        }
    }

    @Override
    double m3() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l2 != null) {
                // v2 is replaced by l2's result, and l1 by another l2 result, before l1.m2
                // refreshes b1.
                v2 = l2.m3(v1, v2, v1, v2, b1, b2, b1, b2);
            }

            if (l2 != null) {
                l1 = l2.m4();
            }

            if (l1 != null) {
                b1 = l1.m2(b2, b1, b2, b1);
            }

            // b2 compares v1 and v2 as they stand after the l2 calls above.
            b2 = v1 > v2;
            Thought5.getInstance(l2, l1, l2, l1, v1, v2, v1, v2);
            Thought18.getInstance(l2, l1, l2, l1);
            Output.points[0][1] += v1;
            if (l2 != null) {
                v2 = l2.m3(l1, l2, l1, l2, b1, b2, b1, b2);
            }

            int count = 1;
            // With no re-entry, v1 3 and v2 1 give v1 4, v2 3, then v1 7, v2 4, b1 false, v1 -3,
            // and the call returns 4.
            v1 = v2 + v1;
            v2 = v1 - v2;
            int count1 = !b1 && !b2 ? 0 : 1;
            // cond is taken from b1 before b1 is rewritten further down and is passed to l1.m2,
            // l2.m1 and l1.m3.
            boolean cond = !b1;
            Thought9.getInstance(v1, v2, v1, v2);
            if (l1 != null) {
                l1.m2(l2, l1, l2, l1, v1, v2, v1, v2, b2, cond, b1, b2);
            }

            v1 = v2 + v1;
            if (l2 != null) {
                l2.m1(v2, v1, v2, v1, cond, b1, b2, cond);
            }

            Thought12.getInstance();
            v2 = v1 - v2;
            b1 = v1 < v2;
            v1 = v2 - v1;
            if (l1 != null) {
                l1.m3(b2, cond, b1, b2);
            }

            Thought.STACK_COUNTER++;
            // Returns v2, not v1.
            return v2;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return 0.0D;
        }
    }

    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // l2 may be assigned twice from l1; the second result is the one l2.m2 and the rest of
            // the method use.
            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1, v1, v2, v1, v2);
            }

            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1);
            }

            double num = 389.55525935378705D;
            if (l2 != null) {
                l2.m2(l1, l2, l1, l2, flag0, flag1, flag2, flag3);
            }

            // Subtracts the fixed 389.55525935378705 from cell [0][2] and later adds num, which
            // may by then be l1's result, to cell [0][3].
            Output.points[0][2] -= num;
            Thought11.getInstance(v1, v2, num, v1);
            b1 = v2 < num;
            b2 = flag0 && flag1;
            boolean cond4 = true;
            boolean cond5 = flag2 || flag3;
            if (l2 != null) {
                l1 = l2.m4(l1, l2, l1, l2, v1, v2, num, v1, b1, b2, cond4, flag0);
            }

            if (l1 != null) {
                // cond5 starts as flag2 || flag3 and is replaced by l1's result when l1 is set.
                cond5 = l1.m2(v2, num, v1, v2, flag2, flag3, b1, b2);
            }

            if (l2 != null) {
                l2.m1();
            }

            if (l1 != null) {
                num = l1.m3(cond4, flag0, cond5, flag2);
            }

            // v1 = v2 + num, so b1 = num > v1 is true when v2 is negative: v2 -10 and num
            // 389.55525935378705 give v1 379.55525935378705 and b1 true.
            v1 = v2 + num;
            int count = v1 < v2 ? 1 : 0;
            b1 = num > v1;
            if (l2 != null) {
                v2 = l2.m3(l1, l2, l1, l2, num, v1, v2, num);
            }

            b2 = v1 > v2;
            Output.points[0][3] += num;
            Output.points[0][4] += v1;
            int count1 = 1;
            // v2 ends as num + v1; the difference written first is replaced at once.
            v2 = num - v1;
            v2 = num + v1;
            int count2 = v2 > num ? 1 : 0;
            int count3 = 1;
            if (l2 != null) {
                l1 = l2.m4(l1, l2, l1, l2);
            }

            Thought.STACK_COUNTER++;
            // Returns v1 as computed from v2 + num, even though v2 changes afterwards.
            return v1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return 0.0D;
        }
    }

    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // b2 records value0 < value1 and goes to l1.m2 as its first flag.
            b2 = value0 < value1;
            if (l1 != null) {
                b1 = l1.m2(l2, l1, l2, l1, b2, b1, b2, b1);
            }

            Output.points[0][5] += value2;
            if (l2 != null) {
                // value3 is replaced by l2's result when l2 is set, and that is what the method
                // returns.
                value3 = l2.m3(v1, v2, value0, value1);
            }

            Thought17.getInstance(l1, l2, l1, l2, value2, value3, v1, v2, b2, b1, b2, b1);
            double num4 = value0 * -1.0D;
            if (l1 != null) {
                value1 = l1.m3(value2, value3, v1, v2, b2, b1, b2, b1);
            }

            if (l2 != null) {
                l2.m2();
            }

            double num5 = value1 - value2;
            boolean cond = true;
            // cond is true, so b1 becomes true here.
            b1 = b2 || cond;
            if (l2 != null) {
                l1 = l2.m4(b1, b2, cond, b1);
            }

            if (l2 != null) {
                l1 = l2.m4(l1, l2, l1, l2, value3, v1, v2, num5);
            }

            double num6 = 454.63117401794955D;
            if (l1 != null) {
                b2 = l1.m2(l2, l1, l2, l1);
            }

            boolean cond1 = b1 || b2;
            if (l1 != null) {
                // l2 is refreshed from l1 and the new object receives the l2.m2 call below.
                l2 = l1.m4(l2, l1, l2, l1, cond1, b1, b2, cond1);
            }

            double num7 = value1 + value2;
            if (l2 != null) {
                l2.m2(value3, v1, v2, num6);
            }

            if (l1 != null) {
                b1 = l1.m2(l2, l1, l2, l1, num7, value1, value2, value3, b2, cond1, b1, b2);
            }

            boolean cond2 = v1 < v2;
            // b1 is set from b2 || cond2 and then replaced by l2's result when l2 is set.
            b1 = b2 || cond2;
            if (l2 != null) {
                b1 = l2.m2(num6, num7, value1, value2, b2, cond2, b1, b2);
            }

            Thought.STACK_COUNTER++;
            // Returns value3, the argument unless l2.m3 replaced it above.
            return value3;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return 0.0D;
        }
    }

    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean cond4 = true;
            Thought11.getInstance();
            if (l2 != null) {
                // When l2 is set, l1 is assigned twice and keeps the second result.
                l1 = l2.m4(cond4, flag0, flag1, flag2);
            }

            if (l2 != null) {
                l1 = l2.m4(l1, l2, l1, l2, value1, value2, value3, v1);
            }

            int count = v2 < value0 ? 1 : 0;

            for(int i = 0; i < 10; ++i) {
                double num4 = value2 - value3;
                int count2 = 1;
                int count3 = 0;
                int count4 = 0;
                int count5 = 0;
            }

            Thought.STACK_COUNTER++;
            // Returns the field v1, which this method does not assign.
            return v1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return 0.0D;
        }
    }

    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link0 != null) {
                // link0.m1 receives l1 as its fourth link, so the linked object can reach this
                // object's first link.
                link0.m1(link1, link2, link3, l1);
            }

            if (l2 != null) {
                v2 = l2.m3(link0, link1, link2, link3, b2, b1, b2, b1);
            }

            if (l1 != null) {
                l1.m2(v1, v2, v1, v2);
            }

            if (l2 != null) {
                b2 = l2.m2(link0, link1, link2, link3, v1, v2, v1, v2, b1, b2, b1, b2);
            }

            // v1 becomes v2 - v1, e.g. v1 3, v2 10 gives 7, and that is the returned value.
            v1 = v2 - v1;
            b1 = v2 > v1;
            if (l2 != null) {
                l1 = l2.m4(v2, v1, v2, v1, b2, b1, b2, b1);
            }

            if (link1 != null) {
                link0 = link1.m4();
            }

            // b2 and b1 are each written twice and end as v2 > v1 and v2 < v1, so both are false
            // only when v1 equals v2 or one is NaN.
            b2 = !b1;
            Thought17.getInstance(b2, b1, b2, b1);
            b2 = v2 > v1;
            b1 = v2 < v1;
            if (link2 != null) {
                link2.m2(link3, l1, l2, link0, v2, v1, v2, v1);
            }

            if (link1 != null) {
                // v2 may be replaced after v1 has been fixed, so it does not affect the return
                // value.
                v2 = link1.m3(link2, link3, l1, l2);
            }

            int count = 1;
            Thought.STACK_COUNTER++;
            return v1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return 0.0D;
        }
    }

    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Only the second writes to b2 and b1 count: b2 = value2 < value3, and b1 compares v1
            // with the new v2 = value0 + value1.
            b2 = value1 > value2;
            b1 = value3 < v1;
            v2 = value0 + value1;
            b2 = value2 < value3;
            b1 = v1 > v2;
            if (link1 != null) {
                link0 = link1.m4(link2, link3, l1, l2, b2, b1, b2, b1);
            }

            if (link1 != null) {
                link0 = link1.m4(value0, value1, value2, value3);
            }

            b2 = b1 || b2;
            if (link2 != null) {
                // v1 is replaced by link2's result when link2 is set; that value is added to cell
                // [0][6] and returned.
                v1 = link2.m3(link3, l1, l2, link0, v2, value0, value1, value2, b1, b2, b1, b2);
            }

            b1 = b2 || b1;
            double num4 = value3 * -1.0D;
            Output.points[0][6] += v1;
            if (link1 != null) {
                link1.m2(v2, value0, value1, value2, b2, b1, b2, b1);
            }

            if (link2 != null) {
                b2 = link2.m2();
            }

            double num5 = v1 - v2;
            double num6 = 101.2776835993686D * -1.0D;
            // After b2 = !b1, the line b2 = b1 || b2 yields true with no re-entry, so b1 = !b2 is
            // false unless l1.m2 then replaces it.
            b1 = b2 && b1;
            b2 = !b1;
            if (link3 != null) {
                link3.m3(b2, b1, b2, b1);
            }

            b2 = b1 || b2;
            b1 = !b2;
            if (l1 != null) {
                b1 = l1.m2(l2, link0, link1, link2, value0, value1, value2, num5);
            }

            // These two lines compute b1 && !b1, so b2 ends false on every completed call.
            b2 = !b1;
            b2 = b1 && b2;
            Thought.STACK_COUNTER++;
            return v1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return 0.0D;
        }
    }

    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int count = 0;
            // Cells [0][7] and [0][8] receive v1 and v2 as they are on entry, before either
            // changes.
            Output.points[0][7] += v1;
            boolean cond4 = false;
            Output.points[0][8] += v2;
            int count1 = 0;
            int count2 = !cond4 ? 1 : 0;
            // With v1 3 and v2 1 this gives v1 4, cond5 false, then v2 5, and the call returns 4.
            v1 = v2 + v1;
            boolean cond5 = v2 > v1;
            int count3 = 0;
            if (link2 != null) {
                // These three link2.m4 calls return Thought values that are not stored.
                link2.m4(link3, l1, l2, link0);
            }

            boolean cond6 = flag0 && flag1;
            if (link2 != null) {
                link2.m4(link3, l1, l2, link0, flag2, flag3, b1, b2);
            }

            v2 = v1 + v2;
            if (link2 != null) {
                link2.m4(v1, v2, v1, v2);
            }

            int count4 = v1 < v2 ? 1 : 0;
            if (cond4) {
                int count5 = 1;
                Thought16.getInstance(link3, l1, l2, link0, v1, v2, v1, v2, cond4, cond5, cond6, flag0);
            }

            Thought.STACK_COUNTER++;
            return v1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return 0.0D;
        }
    }

    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int count = !flag1 ? 1 : 0;
            // The pooled Thought4 fetch gets value1..value3 and v1 with flags, before any field is
            // changed.
            Thought4.getInstance(value1, value2, value3, v1, flag2, flag3, b1, b2);
            if (link1 != null) {
                // v2 may be replaced by link1's result; v1, the returned value, is not assigned in
                // this method.
                v2 = link1.m3();
            }

            boolean cond4 = flag1 && flag2;
            if (link2 != null) {
                link2.m2(b1, b2, cond4, flag1);
            }

            boolean cond5 = value0 > value1;
            boolean cond6 = b1 || b2;
            double num4 = value3 - v1;
            Thought12.getInstance(link3, l1, l2, link0, v2, value0, value1, num4);
            if (link1 != null) {
                link1.m2(link2, link3, l1, l2);
            }

            if (link0 != null) {
                link0.m3(link1, link2, link3, l1, cond4, flag1, cond5, cond6);
            }

            Thought.STACK_COUNTER++;
            return v1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return 0.0D;
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Fetches a pooled Thought2 with v2 and v1 swapped in its argument list.
            Thought2.getInstance(v2, v1, v2, v1);
            if (l2 != null) {
                b1 = l2.m2(l1, l2, l1, l2, v2, v1, v2, v1, b2, b1, b2, b1);
            }

            b2 = !b1;
            boolean cond = true;
            // v2 = v1 - v2 runs twice with v1 unchanged between, so v2 returns to its entry value:
            // v1 3, v2 1 gives 2 and then 1 again.
            v2 = v1 - v2;
            Thought1.getInstance(v1, v2, v1, v2, b1, b2, cond, b1);
            Output.points[1][0] += v1;
            v2 = v1 - v2;
            // b2 records v1 < v2 using the restored v2.
            b2 = v1 < v2;
            if (l2 != null) {
                // l1 may be replaced here; the returned value is l1 as it stands at the end.
                l1 = l2.m4();
            }

            int count = b1 && b2 ? 1 : 0;
            boolean cond1 = true;
            // cond1 is true and cond2 false, so l1.m1 and l2.m3 always receive those two fixed
            // flags last.
            boolean cond2 = !cond1;
            Output.points[1][1] += v1;
            if (l1 != null) {
                l1.m1(b1, b2, cond2, cond1);
            }

            Thought5.getInstance(l2, l1, l2, l1, v2, v1, v2, v1);
            Thought12.getInstance(l2, l1, l2, l1);
            b1 = v2 > v1;
            int count1 = 1;
            if (l2 != null) {
                v2 = l2.m3(l1, l2, l1, l2, b1, b2, cond2, cond1);
            }

            Thought.STACK_COUNTER++;
            return l1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return null;
        }
    }

    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l1 != null) {
                l2 = l1.m4(v1, v2, v1, v2);
            }

            Output.points[1][2] += v1;
            boolean cond4 = false;
            // With no change from the l1 call, v1 3 and v2 1 become v2 2 and then v1 -1.
            v2 = v1 - v2;
            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1, v1, v2, v1, v2, cond4, flag0, flag1, flag2);
            }

            v1 = v2 - v1;
            double num = 852.0061630035573D;
            if (l2 != null) {
                // flag3 is replaced when l2 is set and then passed into l2.m1 on every loop pass.
                flag3 = l2.m2(v1, v2, num, v1, b1, b2, cond4, flag0);
            }

            int count = 1;
            if (l1 != null) {
                l1.m3();
            }

            int count1 = v2 < num ? 1 : 0;

            // Ten passes each add the fixed 852.0061630035573 to cell [1][3], about
            // 8520.061630035573 per completed call, and call through l2 and l1.
            for(int i = 0; i < 10; ++i) {
                int count3 = 0;
                double num1 = 270.201332845947D;
                int count4 = !flag1 ? 1 : 0;
                Output.points[1][3] += num;
                int count5 = 0;
                if (l2 != null) {
                    l2.m1(flag1, flag2, flag3, b1);
                }

                if (l1 != null) {
                    l1.m3(l2, l1, l2, l1, v1, v2, num1, num);
                }

                for(int j = 0; j < 10; ++j) {
                }
            }

            Thought.STACK_COUNTER++;
            // Returns l2, which may have been replaced by l1.m4 at the top.
            return l2;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return null;
        }
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l2 != null) {
                // When l2 is set, l1 is assigned twice and keeps the second result.
                l1 = l2.m4(l1, l2, l1, l2);
            }

            if (l2 != null) {
                l1 = l2.m4(l1, l2, l1, l2, b2, b1, b2, b1);
            }

            double num4 = value1 + value2;
            // num5 = v1 - v2, so b1 = num5 > v1 is true when v2 is negative: v1 5, v2 -2 gives
            // num5 7 and b1 true.
            double num5 = v1 - v2;
            Output.points[1][4] -= num4;
            b2 = value1 < value2;
            b1 = num5 > v1;
            if (l1 != null) {
                l1.m2(v2, num4, value1, value2);
            }

            Output.points[1][5] -= num5;
            if (l2 != null) {
                // v1 is replaced by l2's result and num6 is then the negation of num5, not of the
                // new v1.
                v1 = l2.m3(l1, l2, l1, l2, v2, num4, value1, value2, b2, b1, b2, b1);
            }

            double num6 = num5 * -1.0D;
            if (l2 != null) {
                l1 = l2.m4(v1, v2, num4, value1, b2, b1, b2, b1);
            }

            if (l2 != null) {
                l1 = l2.m4();
            }

            double num7 = 842.0259055234978D;
            if (l1 != null) {
                l1.m1(b2, b1, b2, b1);
            }

            // b2 is written twice; the kept value is num6 < v1.
            b2 = value1 > value2;
            b1 = b2 || b1;
            b2 = num6 < v1;
            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1, v2, num7, num4, value1);
            }

            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1);
            }

            double num8 = value2 * -1.0D;
            int count = 1;
            Output.points[1][6] += num6;
            boolean cond = false;
            boolean cond1 = cond || b1;
            if (l2 != null) {
                l2.m2(l1, l2, l1, l2, b2, cond1, cond, b1);
            }

            // v1 ends as v2 minus the fixed 842.0259055234978, e.g. v2 900 gives 57.9740944765022.
            v1 = v2 - num7;
            Thought.STACK_COUNTER++;
            // Returns l1, which may have been replaced by several l2.m4 calls above.
            return l1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return null;
        }
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l2 != null) {
                l2.m1(value1, value2, value3, v1);
            }

            boolean cond4 = flag2 || flag3;
            // v2 becomes value0 + value1 and is added to cell [1][7] after the l1 calls.
            v2 = value0 + value1;
            if (l1 != null) {
                // value2 is a parameter overwritten by l1's result and then passed to l1.m4.
                value2 = l1.m3(l2, l1, l2, l1, value3, v1, v2, value0, b1, b2, flag0, cond4);
            }

            if (l1 != null) {
                l2 = l1.m4(value1, value2, value3, v1, flag2, flag3, b1, b2);
            }

            Output.points[1][7] += v2;
            if (l2 != null) {
                l2.m2();
            }

            Output.points[1][8] -= value0;
            int count = !cond4 ? 1 : 0;
            double num4 = 985.6848390790085D;
            double num5 = value0 * -1.0D;
            if (l1 != null) {
                value1 = l1.m3(flag2, flag3, b1, b2);
            }

            double num6 = value3 + v1;
            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1, v2, num4, num5, value1);
            }

            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1);
            }

            // num6 is value3 + v1, so cond5 is true when v1 is positive, e.g. value3 10, v1 2
            // gives 12 > 10; it may later be replaced by l2.m2.
            boolean cond5 = num6 > value3;
            boolean cond6 = flag2 && flag3;
            // v1 ends as v2 plus the fixed 985.6848390790085.
            v1 = v2 + num4;
            // Uses this class's own pool, either appending a Thought15 or advancing nextId.
            getInstance(l2, l1, l2, l1, b1, b2, cond5, cond6);
            if (l1 != null) {
                l2 = l1.m4(num5, value1, num6, value3);
            }

            boolean cond7 = v1 < v2;
            boolean cond8 = b1 || b2;
            if (l2 != null) {
                cond5 = l2.m2(l1, l2, l1, l2, num4, num5, value1, num6, cond6, cond7, cond8, b1);
            }

            if (l1 != null) {
                l1.m3(value3, v1, v2, num4, b2, cond5, cond6, cond7);
            }

            double num7 = 699.7112946669844D;
            int count1 = !b1 && !b2 ? 0 : 1;
            if (l2 != null) {
                l2.m2();
            }

            Thought.STACK_COUNTER++;
            // Returns l1, the field, which this method does not assign.
            return l1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return null;
        }
    }

    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link2 != null) {
                // link1 is replaced locally and becomes the returned value when link2 is set.
                link1 = link2.m4(b2, b1, b2, b1);
            }

            if (link3 != null) {
                v2 = link3.m3(l1, l2, link0, link1, v1, v2, v1, v2);
            }

            // These three steps leave v2 equal to the old v1 and v1 equal to twice the old v1 plus
            // the old v2: v1 3, v2 1 gives v1 4, v2 3, v1 7.
            v1 = v2 + v1;
            v2 = v1 - v2;
            v1 = v2 + v1;

            for(int i = 0; i < 10; ++i) {
                if (link2 != null) {
                    link2.m3(link3, l1, l2, link0);
                }

                int count1 = 1;
                // b2 is not written in the loop, so b1 ends as !b2 after the first pass.
                b1 = !b2;
                int count2 = !b1 && !b2 ? 0 : 1;
            }

            Thought.STACK_COUNTER++;
            // Returns link1, the argument or link2's replacement for it.
            return link1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return null;
        }
    }

    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link0 != null) {
                link0.m1(link1, link2, link3, l1, b1, b2, b1, b2);
            }

            double num4 = value2 + value3;
            if (l2 != null) {
                l2.m2(v1, v2, value0, num4);
            }

            double num5 = value2 * -1.0D;
            // b1 is written twice; only value3 > v1 is kept.
            b1 = !b2;
            b1 = value3 > v1;
            boolean cond = false;
            boolean cond1 = false;
            if (link1 != null) {
                // link0 is replaced locally and then used for link0.m3; the method still returns
                // link1.
                link0 = link1.m4(link2, link3, l1, l2, v2, value0, num4, num5, cond1, b1, b2, cond);
            }

            if (link0 != null) {
                link0.m3(v1, v2, value0, num4, cond1, b1, b2, cond);
            }

            double num6 = 873.6815424621453D;
            // Adds value2 + value3 to cell [2][0].
            Output.points[2][0] += num4;
            Thought.STACK_COUNTER++;
            return link1;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return null;
        }
    }

    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean cond4 = flag2 && flag3;
            Thought9.getInstance();
            boolean cond5 = true;
            Thought7.getInstance(flag3, b1, b2, cond5);
            boolean cond6 = v2 > v1;
            // v2 may be replaced by link0's result before being negated further down.
            if (link0 != null) {
                v2 = link0.m3(link1, link2, link3, l1, v1, v2, v1, v2);
            }

            if (l2 != null) {
                l2.m3(link0, link1, link2, link3);
            }

            Thought7.getInstance(l1, l2, link0, link1, cond4, flag2, flag3, b1);
            boolean cond7 = true;
            Output.points[2][1] -= v1;
            if (link3 != null) {
                link2 = link3.m4(v2, v1, v2, v1);
            }

            v2 *= -1.0D;
            b1 = b2 || cond5;
            if (l1 != null) {
                v1 = l1.m3(l2, link0, link1, link2, v2, v1, v2, v1, cond7, cond6, cond4, flag2);
            }

            if (link3 != null) {
                link3.m3(v2, v1, v2, v1, flag3, b1, b2, cond5);
            }

            if (l1 != null) {
                cond7 = l1.m2();
            }

            // These two steps map v1 3, v2 -1 to v2 4 and then v1 1.
            v2 = v1 - v2;
            v1 = v2 - v1;
            int count = cond4 && flag2 ? 1 : 0;
            if (link0 != null) {
                l2 = link0.m4(flag3, b1, b2, cond5);
            }

            if (link1 != null) {
                link1.m3(link2, link3, l1, l2, v2, v1, v2, v1);
            }

            Thought.STACK_COUNTER++;
            // Returns the link0 argument, which this method does not reassign.
            return link0;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return null;
        }
    }

    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double num4 = value1 * -1.0D;
            Output.points[2][2] += value2;
            double num5 = 59.96460441158127D;
            if (link1 != null) {
                // flag0 is replaced by link1's result and the new value flows into link3.m4 and
                // link2.m1.
                flag0 = link1.m2(link2, link3, l1, l2);
            }

            if (link1 != null) {
                // When link1 is set, link0 is assigned twice and keeps the result of
                // link1.m4(value2, value3, v1, v2).
                link0 = link1.m4(link2, link3, l1, l2, flag1, flag2, flag3, b1);
            }

            if (link1 != null) {
                link0 = link1.m4(value2, value3, v1, v2);
            }

            if (link3 != null) {
                link2 = link3.m4(l1, l2, link0, link1, num5, value0, num4, value2, b2, flag0, flag1, flag2);
            }

            boolean cond4 = !b1;
            b2 = value3 > v1;
            if (link2 != null) {
                link2.m1(v2, num5, value0, num4, flag0, flag1, flag2, cond4);
            }

            double num6 = value3 - v1;
            // v2 is negated near the end; the fields set here are what the next call on this
            // object will see.
            v2 *= -1.0D;
            b1 = num5 < value0;
            b2 = flag0 && flag1;
            double num7 = num6 + value3;
            if (l1 != null) {
                l1.m4();
            }

            Thought.STACK_COUNTER++;
            // Returns the field l2, which this method does not assign.
            return l2;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }

            return null;
        }
    }

    /**
     * Dispatches without touching STACK_COUNTER itself; each target does its own budget
     * accounting. A null color makes the string switch throw NullPointerException, and any other
     * unmatched string throws the RuntimeException below.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
        case "e":
            this.empty();
            break;
        case "own":
            this.own();
            break;
        case "other":
            this.other();
            break;
        default:
            throw new RuntimeException("Illegal color!!!");
        }

    }

    void empty() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l1 != null) {
                l1.m2(b1, b2, b1, b2);
            }

            if (l2 != null) {
                l2.m1(l1, l2, l1, l2, v2, v1, v2, v1);
            }

            // With no change from the linked calls, v1 3 and v2 1 give v2 4, then v2 -4 and v1 -7.
            v2 = v1 + v2;
            if (l1 != null) {
                v1 = l1.m3(l2, l1, l2, l1);
            }

            if (l2 != null) {
                // b1 and then b2 are replaced by linked results when l2 and l1 are set.
                b1 = l2.m2(l1, l2, l1, l2, b2, b1, b2, b1);
            }

            Thought1.getInstance(v2, v1, v2, v1);
            if (l1 != null) {
                b2 = l1.m2(l2, l1, l2, l1, v2, v1, v2, v1, b1, b2, b1, b2);
            }

            int count = 1;
            v2 *= -1.0D;
            int count1 = v1 < v2 ? 1 : 0;
            v1 = v2 - v1;
            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    void own() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // These four steps leave b1 false only when v2 < v1 and at least one flag was true on
            // entry.
            b2 = b1 || b2;
            b1 = v2 < v1;
            b2 = b1 && b2;
            b1 = !b2;
            if (l1 != null) {
                l2 = l1.m4(v2, v1, v2, v1, b1, b2, b1, b2);
            }

            int count = 0;
            // With v1 unchanged, v2 = v1 + v2 followed by v2 = v1 - v2 negates v2: v1 3, v2 1
            // gives 4 and then -1.
            v2 = v1 + v2;
            Thought10.getInstance();
            boolean cond = !b1;
            // Cells [2][3] and [2][4] move by the same v1 in opposite directions.
            Output.points[2][3] -= v1;
            b2 = v2 < v1;
            v2 = v1 - v2;
            Output.points[2][4] += v1;
            if (l1 != null) {
                l2 = l1.m4(cond, b1, b2, cond);
            }

            double num = 18.80935767414223D;
            v1 = v2 - num;
            // v1 ends as v2 plus the fixed 18.80935767414223, so b1 = v1 < v2 is false here.
            v1 = v2 + num;
            b1 = v1 < v2;
            double num1 = v1 + v2;
            Thought14.getInstance(l2, l1, l2, l1, num1, v1, v2, num1);
            // cond was !b1 from before the arithmetic, so b2 takes that earlier b1.
            b2 = !cond;
            double num2 = 710.101184326516D;
            if (l2 != null) {
                l2.m3(l1, l2, l1, l2);
            }

            int count1 = 1;
            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    void other() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (l1 != null) {
                b2 = l1.m2(l2, l1, l2, l1, b1, b2, b1, b2);
            }

            if (l1 != null) {
                l2 = l1.m4(v2, v1, v2, v1);
            }

            // b1 = !b2 followed by b1 = b2 || b1 makes b1 true on every call that gets this far.
            b1 = !b2;
            b1 = b2 || b1;
            Output.points[2][5] += v2;
            if (l1 != null) {
                l2 = l1.m4(l2, l1, l2, l1, v1, v2, v1, v2, b2, b1, b2, b1);
            }

            boolean cond = true;
            if (l1 != null) {
                l2 = l1.m4(v1, v2, v1, v2, b1, b2, cond, b1);
            }

            // v1 gains v2, so b2 = v2 > v1 is true when the old v1 was negative, e.g. v1 -2, v2 5
            // gives v1 3 and b2 true.
            v1 = v2 + v1;
            b2 = v2 > v1;
            int count = v2 < v1 ? 1 : 0;
            Thought7.getInstance();
            Thought.STACK_COUNTER++;
        } catch (NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }
}
