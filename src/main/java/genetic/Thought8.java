/*
 * Thought8 is one node type in a graph of Thought objects. Each node holds two booleans, two
 * doubles and two links to other nodes, and its overloaded m1 to m4 methods mix these fields with
 * their arguments, call the same overloads on linked nodes and add running sums into cells of the
 * shared Output.points table. Every constructor and method first takes one unit from the shared
 * STACK_COUNTER and throws StackOverflowExc when none is left, giving the unit back only when its
 * body finishes. Inside the methods a StackOverflowExc or NoClassDefFoundError becomes
 * CountDownExc(50), which is passed up with dec() until surfaced() reports true. The static
 * getInstance overloads build a pool of up to ten instances and then hand those out in rotation,
 * and accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every m1 to m4 overload here overrides Thought and uses the same frame: a counter guard, a try
 * body that ends by restoring the counter and fixing the result, and two catch clauses that
 * translate or rethrow exceptions.
 */
class Thought8 extends Thought {


    /**
     * Pool shared by every caller of the getInstance overloads; it grows by one per call until it
     * holds ten objects, and the code shown never removes from it.
     */
    private static ArrayList<Thought8> instances = new ArrayList<Thought8>();
    /**
     * Index of the pooled instance handed out most recently once the pool is full. The modulo
     * keeps it in 0..9, and because it starts at 0 and is advanced before use, the first rotated
     * call returns index 1.
     */
    private static int instanceCounter= 0;


    /**
     * Defaults apply when a constructor leaves a field unset; flag0 starts true and flag1 false.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;


    /**
     * value0 and value1 seed most of the arithmetic below; the worked examples in later comments
     * start from these defaults.
     */
    private double value0 = 343.26425185632803;
    private double value1 = 401.87874680435505;


    /**
     * Links start null, and every call through a link is wrapped in a null check, so a node with
     * no links skips those calls and works on its own fields only.
     */
    private Thought node0 = null;
    private Thought node1 = null;


    /**
     * Takes one unit from STACK_COUNTER for the duration of construction and returns it, so
     * building an object leaves the counter where it was.
     */
    Thought8() {
        // Pre-decrement then compare: with STACK_COUNTER at 1 it drops to 0 and the constructor
        // throws, leaving the counter one lower. StackOverflowExc must be unchecked, since no
        // constructor declares it.
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            STACK_COUNTER++;
        }
    }


    /**
     * Of each group of four arguments only the first two are stored; the third and fourth are
     * accepted but not read, and unset fields keep their defaults.
     */
    Thought8(boolean condA, boolean condB, boolean condC, boolean condD) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
    flag0 = condA;
    flag1 = condB;
        STACK_COUNTER++;
    }


    /**
     * Stores numA and numB into value0 and value1; the flags and links keep their defaults.
     */
    Thought8(double numA, double numB, double numC, double numD) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
    value0 = numA;
    value1 = numB;
        STACK_COUNTER++;
    }


    /**
     * Sets both numeric and both boolean fields, leaving the links null.
     */
    Thought8(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
    flag0 = condA;
    flag1 = condB;
    value0 = numA;
    value1 = numB;
        STACK_COUNTER++;
    }


    /**
     * Links this node to nodeA and nodeB; passing this object or a node that links back creates a
     * cycle, which only the STACK_COUNTER guard stops.
     */
    Thought8(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
    node0 = nodeA;
    node1 = nodeB;
        STACK_COUNTER++;
    }


    /**
     * Assignment order between the fields does not matter here, since none reads another.
     */
    Thought8(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
    value1 = numB;
    value0 = numA;
    node0 = nodeA;
    node1 = nodeB;
        STACK_COUNTER++;
    }


    Thought8(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
    flag0 = condA;
    flag1 = condB;
    node0 = nodeA;
    node1 = nodeB;
        STACK_COUNTER++;
    }


    /**
     * The full form sets all six instance fields from the first two arguments of each group.
     */
    Thought8(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
    flag0 = condA;
    flag1 = condB;
    value0 = numA;
    value1 = numB;
    node0 = nodeA;
    node1 = nodeB;
        STACK_COUNTER++;
    }


    /**
     * While the pool holds fewer than ten objects, each call builds a fresh instance and adds it.
     * From then on the call ignores construction and returns a pooled object chosen by
     * instanceCounter: the 11th call returns index 1, the 19th index 9, the 20th index 0.
     */
    public static Thought8 getInstance() {
        // Once the pool is full no constructor runs, so no STACK_COUNTER check happens on this
        // path.
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Construction can throw StackOverflowExc; if it does, nothing is added to the pool.
        Thought8 thought = new Thought8();
        instances.add(thought);
        return thought;
    }


    /**
     * Same pooling rule; with the pool full the four booleans are ignored and the returned object
     * keeps whatever fields it already had.
     */
    public static Thought8 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 thought = new Thought8(condA, condB, condC, condD);
        instances.add(thought);
        return thought;
    }


    /**
     * Numeric variant of the pooled factory; pooled returns do not receive numA or numB.
     */
    public static Thought8 getInstance(double numA, double numB, double numC, double numD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 thought = new Thought8(numA, numB, numC, numD);
        instances.add(thought);
        return thought;
    }


    /**
     * Once ten objects exist, the arguments reach no object, and the caller gets a previously
     * built instance.
     */
    public static Thought8 getInstance(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 thought = new Thought8(numA, numB, numC, numD, condA, condB, condC, condD);
        instances.add(thought);
        return thought;
    }


    /**
     * Linking variant; a pooled return keeps its old node0 and node1 rather than nodeA and nodeB.
     */
    public static Thought8 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 thought = new Thought8(nodeA, nodeB, nodeC, nodeD);
        instances.add(thought);
        return thought;
    }


    /**
     * Pooled factory for links plus numbers; only fresh instances take the arguments.
     */
    public static Thought8 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 thought = new Thought8(nodeA, nodeB, nodeC, nodeD, numA, numB, numC, numD);
        instances.add(thought);
        return thought;
    }


    /**
     * Pooled factory for links plus booleans, under the same ten-object rule.
     */
    public static Thought8 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 thought = new Thought8(nodeA, nodeB, nodeC, nodeD, condA, condB, condC, condD);
        instances.add(thought);
        return thought;
    }


    /**
     * Full-argument pooled factory; the constructor it calls stores two of each group of four.
     */
    public static Thought8 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 thought = new Thought8(nodeA, nodeB, nodeC, nodeD, numA, numB, numC, numD, condA, condB, condC, condD);
        instances.add(thought);
        return thought;
    }


    /**
     * Mixes the two doubles, refreshes flags and links through node1 and node0, and returns
     * nothing; the object's own fields are its only output.
     */
    @Override
    void m1() throws CountDownExc {
        // This throw happens before the try, so it is not caught by this method's catch clauses;
        // it reaches the caller, whose own catch turns it into CountDownExc(50).
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

// With the defaults, 401.88 < 343.26 is false, and value1 then becomes 343.264 - 401.879 =
// -58.614.
flag0 = (value1 < value0);
value1 = (value0 - value1);
        if (node1 != null) {flag1 = node1.m2(value0, value1, value0, value1);}
flag0 = (flag1 && flag0);
        // When node1 exists it is asked twice for a replacement node0, and the second answer is
        // the one kept.
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);}
        if (node1 != null) {node0 = node1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);}
        if (node0 != null) {node0.m3();}
double tmpValue0 = 555.6273935357269;
// tmpFlag0 is false, so flag1 is always false right after the step that reads it, and flag0 later
// becomes its negation unless the node0 call between them writes flag1 on this same object.
flag1 = (!flag0);
boolean tmpFlag0 = false;
double tmpValue1 = (value0 - value1);
        if (node0 != null) {node1 = node0.m4(flag0, flag1, tmpFlag0, flag0);}
flag1 = (tmpFlag0 && flag0);
double tmpValue2 = 405.61454149109113;
double tmpValue3 = (tmpValue2 - value0);
        // The node0 that answers here may be the one just replaced from node1.
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, value1, tmpValue3, tmpValue2, value0);}
int tmpCount0 = 1;
flag0 = (!flag1);
int tmpCount1 = (value1 > tmpValue3) ? 1 : 0;
double tmpValue4 = 214.26697713771202;

        // The unit taken at entry is returned only when the try body runs to the end; an exception
        // skips this step, so the counter stays lower.
        STACK_COUNTER++;

        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            // Java does not pass an exception thrown inside a catch block to its sibling catch
            // clauses, so this new CountDownExc(50) goes straight to the caller.
            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            // An exception already surfaced stops here and is swallowed, so the method returns
            // normally. One not yet surfaced is counted down with dec() and sent one frame further
            // up.
            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Updates the doubles and links from the boolean arguments; condB is accepted but not read.
     */
    @Override
    void m1( boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

boolean tmpFlag0 = (condC || condD);
// With node1 null, value0 - value1 followed by value1 - value0 leaves value0 as the negation of
// the old value1: from the defaults, value1 = -58.614 and value0 = -401.879.
value1 = (value0 - value1);
        if (node1 != null) {node1.m3(node0, node1, node0, node1);}
flag0 = (flag1 && condA);
boolean tmpFlag1 = true;
value0 = (value1 - value0);
        // The returned object is not kept; the call matters only for its effect on that class's
        // pool and on STACK_COUNTER.
        Thought11.getInstance(node0, node1, node0, node1, condA, tmpFlag0, condC, condD);
// tmpFlag1 is true, so flag0 is true at this point whatever flag1 holds.
flag0 = (flag1 || tmpFlag1);
        if (node1 != null) {node0 = node1.m4(value1, value0, value1, value0);}
        if (node0 != null) {node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, condA, tmpFlag0, condC, condD);}
        // node0 here is the one returned by node1 just above when node1 exists.
        if (node0 != null) {node1 = node0.m4(value1, value0, value1, value0, flag0, flag1, tmpFlag1, condA);}
int tmpCount0 = 1;
int tmpCount1 = 0;
// value1 takes the difference of the values just produced.
value1 = (value0 - value1);
        if (node0 != null) {node1 = node0.m4();}

        STACK_COUNTER++;

        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Changes the links and flags from numA, numC and numD and sets value1 from node0 when that
     * link exists; numB is accepted but not read.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

boolean tmpFlag0 = true;
double tmpValue0 = 319.2095484529575;
        if (node0 != null) {node1 = node0.m4(tmpFlag0, flag0, flag1, tmpFlag0);}
// flag0 is true only for numA above about 319.21; with numA = 400 it is true and with numA = 100
// it is false.
flag0 = (tmpValue0 < numA);
double tmpValue1 = (numC - numD);
        // node1 may have been replaced by node0 one step earlier, so this call can go to a
        // different node than the one stored at entry.
        if (node1 != null) {flag1 = node1.m2(node0, node1, node0, node1, value0, value1, tmpValue0, numA);}
int tmpCount0 = (flag0 && flag1) ? 1 : 0;

            Thought6.getInstance(node0, node1, node0, node1);


            // The third boolean is numC - numD > numC, which in plain arithmetic means numD < 0.
            Thought11.getInstance(node0, node1, node0, node1, flag0, flag1, (tmpValue1 > numC), flag0);

flag1 = (numD < value0);
        // value1 changes only when node0 exists; otherwise it keeps its prior value.
        if (node0 != null) {value1 = node0.m3(tmpValue0, numA, tmpValue1, numC);}

        STACK_COUNTER++;

        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Drives both links with the combined arguments and updates value0, value1, flag0 and flag1
     * along the way.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

        // condA is a local copy, so replacing it here changes only what flag1 is built from below,
        // not the caller's variable.
        if (node1 != null) {condA = node1.m2(node0, node1, node0, node1, numA, numB, numC, numD, condB, condC, condD, flag0);}
flag1 = (condA || condB);
        if (node0 != null) {value0 = node0.m3(value1, numA, numB, numC, condC, condD, flag0, flag1);}
        if (node1 != null) {node1.m1();}
// tmpFlag0 reads numD before node1 may replace it, so it and the later comparisons can see
// different numD values.
boolean tmpFlag0 = (numD > value0);

            Thought18.getInstance(condB, condC, condD, flag0);


        if (node0 != null) {node0.m3(node1, node0, node1, node0, value1, numA, numB, numC);}
        // From here on numD may hold node1's m3 result instead of the caller's value.
        if (node1 != null) {numD = node1.m3(node0, node1, node0, node1);}
flag1 = (tmpFlag0 && condB);
int tmpCount0 = (value0 < value1) ? 1 : 0;
boolean tmpFlag1 = false;
boolean tmpFlag2 = (numA > numB);
boolean tmpFlag3 = (numC < numD);
        if (node0 != null) {node0.m1(node1, node0, node1, node0, flag0, flag1, tmpFlag1, tmpFlag0);}
        if (node0 != null) {node1 = node0.m4(value0, value1, numA, numB);}
boolean tmpFlag4 = (numC < numD);

            // The returned object is dropped, and the two links are passed in swapped order.
            Thought17.getInstance(node1, node0, node1, node0, value0, value1, numA, numB, tmpFlag2, tmpFlag3, flag0, flag1);

        if (node1 != null) {node1.m2(numC, numD, value0, value1, tmpFlag0, tmpFlag4, tmpFlag2, tmpFlag3);}
double tmpValue0 = (numB + numC);
// flag0 ends as numD < value0 using the possibly replaced numD and the value0 from node0.
flag0 = (numD < value0);
        // value1 is reset from node0's m3 as the final step when node0 exists.
        if (node0 != null) {value1 = node0.m3();}

        STACK_COUNTER++;

        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Works through the four node arguments as well as the two links, and adds into three
     * Output.points cells on each normal pass.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

        // flag0 is set from nodeB only when nodeB is non-null; otherwise it keeps its old value.
        if (nodeB != null) {flag0 = nodeB.m2(flag1, flag0, flag1, flag0);}
double tmpValue0 = 903.2256791500627;
boolean tmpFlag0 = true;
        // nodeA to nodeD are parameters, so giving nodeC a new value here affects later steps of
        // this method but never the caller's references.
        if (nodeD != null) {nodeC = nodeD.m4(node0, node1, nodeA, nodeB, tmpValue0, value0, value1, tmpValue0);}
        if (nodeD != null) {nodeC = nodeD.m4(node0, node1, nodeA, nodeB);}
// [5][3] gains value0 and [5][4] gains value1 below; [5][5] loses 903.2257 on every pass that gets
// that far.
Output.points[5][3] += value0;

            Thought12.getInstance(nodeC, nodeD, node0, node1, flag0, flag1, tmpFlag0, flag0);


        if (nodeA != null) {nodeA.m1(value1, tmpValue0, value0, value1);}
// tmpFlag0 is true, so flag1 and then flag0 are both true at these two steps.
flag1 = (tmpFlag0 || flag0);
        if (nodeC != null) {nodeB = nodeC.m4(nodeD, node0, node1, nodeA, tmpValue0, value0, value1, tmpValue0, flag1, tmpFlag0, flag0, flag1);}
        if (nodeC != null) {nodeB = nodeC.m4(value0, value1, tmpValue0, value0, tmpFlag0, flag0, flag1, tmpFlag0);}
        if (nodeD != null) {nodeD.m3();}
flag0 = (flag1 || tmpFlag0);
boolean tmpFlag1 = false;
        if (node0 != null) {node0.m3(tmpFlag1, flag0, flag1, tmpFlag0);}
Output.points[5][4] += value1;
int tmpCount0 = (!flag0 && !flag1) ? 0 : 1;
Output.points[5][5] -= tmpValue0;
// value0 becomes value1 - 903.2257; with value1 = 401.879 that is -501.347.
value0 = (value1 - tmpValue0);
boolean tmpFlag2 = true;
boolean tmpFlag3 = false;
int tmpCount1 = (tmpCount0 == 0) ? 1 : 0;
        // node1 is replaced twice when nodeA exists, and only the second result stays.
        if (nodeA != null) {node1 = nodeA.m4(nodeB, nodeC, nodeD, node0, value0, value1, tmpValue0, value0);}
        if (nodeA != null) {node1 = nodeA.m4(nodeB, nodeC, nodeD, node0);}
double tmpValue1 = 673.5311779790978;
boolean tmpFlag4 = true;
        // The last two steps let node1 reset value0 and node0 reset flag1.
        if (node1 != null) {value0 = node1.m3(nodeA, nodeB, nodeC, nodeD, tmpFlag2, tmpFlag3, tmpFlag4, flag0);}
        if (node0 != null) {flag1 = node0.m2(value1, tmpValue0, tmpValue1, value0);}

        STACK_COUNTER++;

        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Combines the node arguments with numA to numD, adds value1 and numB into two Output.points
     * cells, and may swap node0 for a node chosen by node1.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

// This OR is replaced at once by nodeB's answer when nodeB is present.
flag0 = (flag1 || flag0);
boolean tmpFlag0 = true;
        if (nodeB != null) {flag0 = nodeB.m2(nodeC, nodeD, node0, node1, numB, numC, numD, value0, flag1, tmpFlag0, flag0, flag1);}
boolean tmpFlag1 = (value1 > numA);
        if (nodeA != null) {nodeA.m1(numB, numC, numD, value0, flag0, flag1, tmpFlag1, flag0);}
// value1 is added before value0 is recomputed; value1 itself is not reassigned in this method.
Output.points[5][6] += value1;
        if (nodeC != null) {nodeB = nodeC.m4();}
        if (nodeD != null) {nodeD.m3(flag1, tmpFlag1, flag0, flag1);}
int tmpCount0 = (!flag0 && !flag1) ? 0 : 1;
        if (node1 != null) {node0 = node1.m4(nodeA, nodeB, nodeC, nodeD, numA, numB, numC, numD);}
// With value1 = 401.879 and numA = 10, value0 becomes 411.879.
value0 = (value1 + numA);
Output.points[5][7] += numB;
double tmpValue0 = (numD + value0);
int tmpCount1 = (value1 < numA) ? 1 : 0;
double tmpValue1 = (tmpValue0 + numD);

            // The returned object is not kept.
            Thought15.getInstance(node0, node1, nodeA, nodeB);


        STACK_COUNTER++;

        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Runs a ten-step loop in which the node arguments and links are refreshed and value0 and
     * value1 evolve; condB is passed on but not read.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

boolean tmpFlag0 = false;
        // nodeA changes only inside this method; the caller's reference is untouched.
        if (nodeB != null) {nodeA = nodeB.m4(nodeC, nodeD, node0, node1, condA, condB, condC, condD);}
        if (nodeA != null) {value0 = nodeA.m3(value1, value0, value1, value0);}
        if (nodeC != null) {nodeB = nodeC.m4(nodeD, node0, node1, nodeA, value1, value0, value1, value0, flag0, flag1, tmpFlag0, condA);}
boolean tmpFlag1 = (condC && condD);
// tmpFlag0 is false, so flag0 is false entering the loop.
flag0 = (flag1 && tmpFlag0);

            for (int index = 0; index < 10; index++) {

                if (nodeC != null) {nodeB = nodeC.m4(value1, value0, value1, value0, condA, tmpFlag1, condC, condD);}
                if (nodeD != null) {nodeD.m3();}
                if (node1 != null) {node0 = node1.m4(flag0, flag1, tmpFlag0, condA);}
int tmpCount0 = 0;

                // Each call to this class's own getInstance either grows the pool or advances
                // instanceCounter by one; ten calls on a full pool move it ten steps, back to
                // where it began.
                getInstance  (nodeA, nodeB, nodeC, nodeD, value1, value0, value1, value0);


                // condA may be replaced here, and the new value feeds the nodeC call at the top of
                // the next iteration.
                if (node0 != null) {condA = node0.m2(node1, nodeA, nodeB, nodeC);}
// Without nested writes the pair swings the values: from 343.26 and 401.88, iteration one gives
// value1 = -58.61 and value0 = -343.26; iteration two gives -284.65 and 343.26; iteration three
// 627.91 and -343.26.
value1 = (value0 - value1);
value0 = (value0 * -1.0);

            }

        STACK_COUNTER++;

        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Uses every argument group, replaces links and local node references along the way, and
     * subtracts numC + numD from Output.points[5][8].
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

// Example: numC = 2, numD = 3 gives 5, and 5 > 2 makes tmpFlag1 true.
double tmpValue0 = (numC + numD);
boolean tmpFlag0 = (condC || condD);

            Thought18.getInstance(nodeB, nodeC, nodeD, node0, flag0, flag1, condA, tmpFlag0);


// value0 becomes value1 - numA before the comparisons below read it.
value0 = (value1 - numA);
boolean tmpFlag1 = (tmpValue0 > numC);
        if (node1 != null) {condD = node1.m2(numD, value0, value1, numA);}
flag0 = (tmpValue0 > numC);
boolean tmpFlag2 = false;
// The earlier flag0 assignment is replaced here, so flag0 ends as numD > value0 for the value0
// just set.
flag0 = (numD > value0);
boolean tmpFlag3 = true;
        if (nodeA != null) {value1 = nodeA.m3(nodeB, nodeC, nodeD, node0, numA, tmpValue0, numC, numD, flag0, flag1, tmpFlag2, tmpFlag3);}
boolean tmpFlag4 = (value0 < value1);
double tmpValue1 = (tmpValue0 - numC);
        // condD here may already be node1's answer rather than the caller's argument.
        if (nodeA != null) {node1 = nodeA.m4(numD, value0, value1, tmpValue1, tmpFlag0, tmpFlag1, condD, flag0);}
        if (nodeB != null) {nodeB.m1();}
        if (nodeD != null) {nodeC = nodeD.m4(flag1, tmpFlag2, tmpFlag3, tmpFlag4);}
Output.points[5][8] -= tmpValue0;
int tmpCount0 = (numC < numD) ? 1 : 0;
        if (node0 != null) {node0.m2(node1, nodeA, nodeB, nodeC, value0, value1, tmpValue1, tmpValue0);}
double tmpValue2 = (numC * -1.0);
int tmpCount1 = (numD < value0) ? 1 : 0;
        // nodeD may be replaced here, so the nodeD.m1 call that follows goes to node0's answer
        // when node0 exists.
        if (node0 != null) {nodeD = node0.m4(node1, nodeA, nodeB, nodeC);}
double tmpValue3 = 570.6592884715325;
        if (nodeD != null) {nodeD.m1(node0, node1, nodeA, nodeB, flag0, flag1, tmpFlag2, tmpFlag3);}
        if (nodeC != null) {nodeC.m3(value0, value1, tmpValue3, tmpValue1);}
double tmpValue4 = (tmpValue2 + numD);

        STACK_COUNTER++;

        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Returns flag0 as it stands at the end. The method sets it from value comparisons inside a
     * ten-step loop and a final AND, calling into both links throughout.
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {

        if (node1 != null) {node1.m1(node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);}
        if (node0 != null) {flag0 = node0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);}

            Thought4.getInstance();


flag1 = (flag0 || flag1);

            // flag0 is first set from value1 < value0 and then to !flag1 within each step, so the
            // loop ends with flag0 equal to !flag1 unless node0 writes fields of this object.
            for (int index = 0; index < 10; index++) {

flag0 = (value1 < value0);
        if (node0 != null) {node1 = node0.m4(flag1, flag0, flag1, flag0);}
int tmpCount0 = 1;
flag0 = (!flag1);
// Ten negations, an even count, leave value1 with the sign it had entering the loop unless a
// nested call writes it.
value1 = (value1 * -1.0);
int tmpCount1 = (!flag0) ? 1 : 0;

            }

double tmpValue0 = 973.6359320541515;
        if (node1 != null) {node1.m1(node0, node1, node0, node1, tmpValue0, value0, value1, tmpValue0);}
flag0 = (flag1 && flag0);
        if (node0 != null) {flag1 = node0.m2(node1, node0, node1, node0);}
value0 = (value1 - tmpValue0);
// The subtraction just before is replaced, so value0 ends as value1 + 973.636.
value0 = (value1 + tmpValue0);
        if (node1 != null) {node1.m3(node0, node1, node0, node1, flag0, flag1, flag0, flag1);}

        STACK_COUNTER++;
 result = flag0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        // If a surfaced CountDownExc was swallowed, result is still its initial false.
        return result;
    }


    /**
     * Returns flag0 after a chain of sums and sign flips on value0 and value1; condB is not read.
     */
    @Override
    boolean m2( boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {

boolean tmpFlag0 = (condC || condD);
        if (node0 != null) {value1 = node0.m3(value0, value1, value0, value1);}
// With both links null and default fields, the steps run: value0 745.14, value1 1147.02, value0
// -745.14, value1 -1892.16, value0 -2637.31, then value0 is negated to 2637.31.
value0 = (value1 + value0);
value1 = (value0 + value1);
flag0 = (flag1 || condA);
boolean tmpFlag1 = false;
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1, condA, tmpFlag0, condC, condD);}
        if (node1 != null) {flag0 = node1.m2(value0, value1, value0, value1, flag1, tmpFlag1, condA, tmpFlag0);}
        // condC is a local copy, so this replacement only feeds the later node calls of this
        // method.
        if (node0 != null) {condC = node0.m2();}
value0 = (value0 * -1.0);
        if (node0 != null) {node1 = node0.m4(condD, flag0, flag1, tmpFlag1);}
value1 = (value0 - value1);
value0 = (value1 + value0);
int tmpCount0 = (value1 > value0) ? 1 : 0;
int tmpCount1 = (condC && condD) ? 1 : 0;
        if (node1 != null) {value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);}
value0 = (value0 * -1.0);
// In that trace -1892.16 > 2637.31 is false, so the method returns false and value1 ends at
// 1892.16.
flag0 = (value1 > value0);
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1);}
value1 = (value1 * -1.0);
int tmpCount2 = 1;

        STACK_COUNTER++;
 result = flag0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns tmpFlag2, which is value0 < value1 right after value0 was set to value1 - numA,
     * unless node1 replaces it.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {

// flag1 is numA < numB, and flag0 then ORs it in.
flag1 = (numA < numB);
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);}
flag0 = (flag1 || flag0);

            Thought17.getInstance(numC, numD, value0, value1);


            Thought1.getInstance(node0, node1, node0, node1, numA, numB, numC, numD, flag0, flag1, false, flag0);


// Because value0 is value1 - numA, tmpFlag2 is true for any positive numA when node1 is null; with
// numA = 5 it is true, and with numA = -5 it is false.
value0 = (value1 - numA);
double tmpValue0 = (numB * -1.0);
int tmpCount0 = 0;
flag0 = (numC > numD);
// In the same arithmetic this is value1 - numA > value1, the opposite sign test.
flag1 = (value0 > value1);
boolean tmpFlag0 = (numA < tmpValue0);
boolean tmpFlag1 = (numC < numD);
int tmpCount1 = 0;
boolean tmpFlag2 = (value0 < value1);
        if (node1 != null) {node0 = node1.m4(numA, tmpValue0, numC, numD, flag0, flag1, tmpFlag0, tmpFlag1);}
double tmpValue1 = 234.15542341091574;
        if (node0 != null) {node0.m1();}
        if (node1 != null) {tmpFlag2 = node1.m2(flag0, flag1, tmpFlag0, tmpFlag1);}

            // The returned object is dropped.
            Thought15.getInstance(node0, node1, node0, node1, numD, value0, value1, tmpValue1);


        STACK_COUNTER++;
 result = tmpFlag2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns tmpFlag2, set once as value0 > value1, and may flip value1 and subtract from
     * Output.points[6][1] when tmpFlag1 holds.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {

        if (node0 != null) {node0.m2(node1, node0, node1, node0);}
int tmpCount0 = (numB < numC) ? 1 : 0;
double tmpValue0 = 767.1038819607395;
        // condC is replaced before tmpFlag0 reads it.
        if (node1 != null) {condC = node1.m2(node0, node1, node0, node1, condD, flag0, flag1, condA);}
double tmpValue1 = (numC * -1.0);
boolean tmpFlag0 = (condC && condD);

            Thought0.getInstance(numD, value0, value1, tmpValue0);


double tmpValue2 = (numB + tmpValue1);
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1, numD, value0, value1, tmpValue0, flag0, flag1, condA, tmpFlag0);}
// tmpFlag2 - numC > numB reduces to numC < 0: with numB = 10 and numC = -3, 13 > 10 is true.
boolean tmpFlag1 = (tmpValue2 > numB);

            Thought16.getInstance(tmpValue1, numD, value0, value1, condD, flag0, flag1, condA);


// Subtracts the fixed 767.1039 from [6][0] on every pass that reaches this step.
Output.points[6][0] -= tmpValue0;
int tmpCount1 = (!tmpFlag1) ? 1 : 0;
double tmpValue3 = (numB + tmpValue1);
        if (node0 != null) {numD = node0.m3();}
        if (node1 != null) {node1.m3(condD, flag0, flag1, condA);}
boolean tmpFlag2 = (value0 > value1);
        // When node0 exists its answer replaces the sign test above as the guard for the block
        // below.
        if (node0 != null) {tmpFlag1 = node0.m2(node1, node0, node1, node0, tmpValue0, tmpValue3, numB, tmpValue1);}
double tmpValue4 = 8.289605072740034;
int tmpCount2 = (!flag0) ? 1 : 0;
flag1 = (condA || tmpFlag2);

            // In the example with node0 null the block runs, negates value1, and subtracts 13 from
            // [6][1].
            if (tmpFlag1) {

double tmpValue5 = (numD + value0);
value1 = (value1 * -1.0);
int tmpCount3 = (!flag0 && !flag1) ? 0 : 1;
int tmpCount4 = (!tmpFlag2 && !tmpFlag1) ? 0 : 1;
int tmpCount5 = (!flag0 && !flag1) ? 0 : 1;
int tmpCount6 = (tmpValue0 < tmpValue4) ? 1 : 0;
Output.points[6][1] -= tmpValue3;

            }

        STACK_COUNTER++;
 result = tmpFlag2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns flag0, which this method sets once, from value1 < value0, before calling the linked
     * nodes.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {

            // Registers a pooled instance of another Thought class; the result is discarded.
            Thought13.getInstance(nodeB, nodeC, nodeD, node0);


flag0 = (value1 < value0);
flag1 = (flag0 || flag1);
// value1 is negated before node1 can replace value0, and afterwards value1 is rebuilt as value0 +
// value1.
value1 = (value1 * -1.0);
        if (node1 != null) {value0 = node1.m3(nodeA, nodeB, nodeC, nodeD, flag0, flag1, flag0, flag1);}
        if (node1 != null) {node0 = node1.m4(value1, value0, value1, value0);}
value1 = (value0 + value1);
        // nodeA is a parameter, so this new value reaches only the nodeA.m3 call after it.
        if (nodeB != null) {nodeA = nodeB.m4(nodeC, nodeD, node0, node1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);}
        if (nodeA != null) {nodeA.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);}

        STACK_COUNTER++;
 result = flag0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns flag1, which only nodeD can set here; otherwise it keeps the value the field had at
     * entry.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {

double tmpValue0 = 219.4690880287841;
boolean tmpFlag0 = false;
// True for numA above about 219.47.
flag0 = (tmpValue0 < numA);
        if (nodeC != null) {nodeB = nodeC.m4();}
        if (nodeD != null) {flag1 = nodeD.m2(tmpFlag0, flag0, flag1, tmpFlag0);}
boolean tmpFlag1 = true;
double tmpValue1 = (numC + numD);
// Subtracts value0 from [6][2] before value1 is negated.
Output.points[6][2] -= value0;
value1 = (value1 * -1.0);

            Thought3.getInstance(node0, node1, nodeA, nodeB, tmpValue0, numA, tmpValue1, numC);


            Thought3.getInstance(nodeC, nodeD, node0, node1);


double tmpValue2 = (value0 - value1);
        // tmpFlag1 is set true just before, so this block runs on every pass that reaches it.
        if (tmpFlag1) {
        if (nodeB != null) {nodeA = nodeB.m4(nodeC, nodeD, node0, node1, flag0, flag1, tmpFlag0, tmpFlag1);}
flag0 = (flag1 && tmpFlag0);

            Thought9.getInstance(tmpValue0, numA, tmpValue1, numC);


        // tmpValue2 starts as value0 - value1 and is replaced by nodeA's answer when nodeA exists.
        if (nodeA != null) {tmpValue2 = nodeA.m3(nodeB, nodeC, nodeD, node0, value0, value1, tmpValue0, numA, tmpFlag1, flag0, flag1, tmpFlag0);}
double tmpValue3 = (numC - tmpValue2);
boolean tmpFlag2 = (value0 < value1);
        if (nodeA != null) {node1 = nodeA.m4(tmpValue0, numA, tmpValue3, numC, flag0, flag1, tmpFlag0, tmpFlag2);}
// flag0 can change several times here, but the method returns flag1.
flag0 = (tmpValue2 > value0);
        if (nodeB != null) {value1 = nodeB.m3();}

int tmpCount0 = 1;

        }

        STACK_COUNTER++;
 result = flag1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns tmpFlag2, a comparison of a value difference against the negated value0, after
     * driving the node arguments.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {

// From the defaults: value0 = 401.879 - 343.264 = 58.614, tmpFlag0 = 401.88 > 58.61 is true, then
// value0 is reset to 401.879 + 229.734 = 631.613.
value0 = (value1 - value0);
boolean tmpFlag0 = (value1 > value0);
double tmpValue0 = 229.73419807155508;
value0 = (value1 + tmpValue0);

            Thought12.getInstance(condB, condC, condD, flag0);


        if (nodeB != null) {nodeA = nodeB.m4(nodeC, nodeD, node0, node1, value0, value1, tmpValue0, value0);}
        // When nodeB exists the second call's answer replaces the first.
        if (nodeB != null) {nodeA = nodeB.m4(nodeC, nodeD, node0, node1);}
        if (nodeA != null) {nodeA.m3(nodeB, nodeC, nodeD, node0, flag1, tmpFlag0, condB, condC);}
        if (nodeA != null) {node1 = nodeA.m4(value1, tmpValue0, value0, value1);}
// With all node arguments null, tmpValue1 is 631.613 - 401.879 = 229.734, which is added to
// [6][3].
double tmpValue1 = (value0 - value1);
boolean tmpFlag1 = (flag0 && flag1);
Output.points[6][3] += tmpValue1;
int tmpCount0 = (!condB) ? 1 : 0;
value0 = (value0 * -1.0);
        if (nodeC != null) {nodeB = nodeC.m4(nodeD, node0, node1, nodeA, value1, tmpValue1, value0, value1, condC, tmpFlag1, flag0, flag1);}
// In that trace value0 is now -631.613, so 229.734 > -631.613 makes the result true; value1 then
// becomes 861.347 and is negated to -861.347.
boolean tmpFlag2 = (tmpValue1 > value0);
value1 = (tmpValue1 - value0);
int tmpCount1 = (!condC) ? 1 : 0;
value1 = (value1 * -1.0);
double tmpValue2 = (value0 - value1);
        if (nodeB != null) {nodeB.m1(tmpValue2, value0, value1, tmpValue2, tmpFlag1, flag0, flag1, tmpFlag2);}
        if (nodeD != null) {nodeD.m4();}
int tmpCount2 = 0;

        STACK_COUNTER++;
 result = tmpFlag2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns flag1 as set from numD > value0. The body subtracts from two Output.points cells and
     * calls every node argument.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {

double tmpValue0 = 909.4440866276105;
        if (nodeA != null) {nodeA.m3(condA, condB, condC, condD);}
double tmpValue1 = (numA * -1.0);
// [6][4] loses the caller's numB; [6][5] later loses numB after nodeB may have replaced it, so the
// two subtractions can differ.
Output.points[6][4] -= numB;
double tmpValue2 = 940.2569705947052;
        if (nodeB != null) {numB = nodeB.m3(nodeC, nodeD, node0, node1, numC, numD, value0, value1);}
// tmpValue1 is -numA, so this is 940.257 + numA; numA = 10 gives 950.257.
double tmpValue3 = (tmpValue2 - tmpValue1);
flag0 = (numB > numC);
// This is the method's result, unless a nested call on this same object writes flag1.
flag1 = (numD > value0);
        if (nodeA != null) {nodeA.m1(nodeB, nodeC, nodeD, node0);}
        if (nodeA != null) {node1 = nodeA.m4(nodeB, nodeC, nodeD, node0, condA, condB, condC, condD);}
        if (nodeA != null) {node1 = nodeA.m4(value1, tmpValue3, tmpValue2, tmpValue1);}
        // flag0 may be replaced by nodeB's answer; tmpFlag1 is built from the final flag0.
        if (nodeB != null) {flag0 = nodeB.m2(nodeC, nodeD, node0, node1, numB, numC, numD, value0, flag1, condA, condB, condC);}
int tmpCount0 = (!flag0 && !flag1) ? 0 : 1;
boolean tmpFlag0 = (condB || condC);
boolean tmpFlag1 = !flag0;
        if (nodeB != null) {nodeB.m4(value1, tmpValue3, tmpValue2, tmpValue1, flag1, tmpFlag0, condB, condC);}
        // tmpFlag1 may be replaced by nodeC's answer.
        if (nodeC != null) {tmpFlag1 = nodeC.m2();}
Output.points[6][5] -= numB;

            Thought18.getInstance(flag0, flag1, tmpFlag0, condB);


        if (condC) {
int tmpCount1 = 0;
        if (condC) {
double tmpValue4 = (numC * -1.0);
double tmpValue5 = (value0 + value1);
double tmpValue6 = (tmpValue2 + tmpValue1);
double tmpValue7 = (tmpValue4 + tmpValue5);
        if (tmpFlag1) {
int tmpCount2 = 1;
} }
}

        STACK_COUNTER++;
 result = flag1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns value0 after negating it, refreshing node0 from node1 three times and running a
     * ten-step loop of node calls.
     */
    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0;
        try {

        if (node1 != null) {node1.m2(node0, node1, node0, node1, value0, value1, value0, value1);}
        if (node0 != null) {node0.m2(node1, node0, node1, node0);}
// Negation happens before node1 reads value0, so node1 sees the flipped sign.
value0 = (value0 * -1.0);
        if (node1 != null) {node1.m1(node0, node1, node0, node1, flag0, flag1, flag0, flag1);}
        if (node1 != null) {node0 = node1.m4(value1, value0, value1, value0);}
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);}
        // Of the three replacements for node0, the last one made stays.
        if (node1 != null) {node0 = node1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);}
        if (node0 != null) {node0.m2();}
double tmpValue0 = 590.5032251932828;
flag0 = (value0 < value1);
// flag1 can only stay true or turn false here, never turn true.
flag1 = (flag0 && flag1);
        if (node0 != null) {node1 = node0.m4(flag0, flag1, flag0, flag1);}
        if (node1 != null) {tmpValue0 = node1.m3(node0, node1, node0, node1, value0, value1, tmpValue0, value0);}

            for (int index = 0; index < 10; index++) {

boolean tmpFlag0 = false;

            Thought0.getInstance(node0, node1, node0, node1);


        if (node0 != null) {tmpFlag0 = node0.m2(node1, node0, node1, node0, flag0, flag1, tmpFlag0, flag0);}

                // flag1 is not reassigned by this method inside the loop, so either every step
                // runs this block or none does, barring nested writes.
                if (flag1) {

        if (node1 != null) {node1.m3(value1, tmpValue0, value0, value1);}
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1, tmpValue0, value0, value1, tmpValue0, tmpFlag0, flag0, flag1, tmpFlag0);}
int tmpCount0 = 0;

                }

            }

        STACK_COUNTER++;
 // A swallowed surfaced CountDownExc leaves result at 0.
 result = value0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns value1 after a chain of differences and negations; two Output.points cells get
     * value0 at different stages.
     */
    @Override
    double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0;
        try {

        if (node0 != null) {node0.m2(value0, value1, value0, value1, condB, condC, condD, flag0);}
// flag1 is the negation of condA.
flag1 = (condA == false);
int tmpCount0 = (value0 < value1) ? 1 : 0;
        if (node0 != null) {node1 = node0.m4();}

            Thought11.getInstance(condC, condD, flag0, flag1);


boolean tmpFlag0 = (value0 < value1);
// At this step value0 still holds its entry value: 343.26 from the defaults.
Output.points[6][6] += value0;
boolean tmpFlag1 = (condC || condD);
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);}
int tmpCount1 = 0;
        if (node1 != null) {value1 = node1.m3(node0, node1, node0, node1);}
// With links null and default fields: value0 58.614, value1 460.493, value0 -58.614, value1
// -519.108, then [6][7] gains -58.614 and both are negated, giving the result 519.108.
value0 = (value1 - value0);
value1 = (value0 + value1);
int tmpCount2 = 1;
        if (node0 != null) {node0.m1(node1, node0, node1, node0, condC, condD, flag0, flag1);}
boolean tmpFlag2 = (value0 > value1);
boolean tmpFlag3 = (value0 < value1);
value0 = (value0 * -1.0);
value1 = (value0 - value1);
        if (node0 != null) {node1 = node0.m4(value0, value1, value0, value1);}

            Thought16.getInstance(node1, node0, node1, node0, value0, value1, value0, value1, tmpFlag0, tmpFlag1, condC, condD);


// In that trace -58.614 < -519.108 is false.
flag0 = (value0 < value1);
Output.points[6][7] += value0;
value1 = (value1 * -1.0);
value0 = (value0 * -1.0);
        if (node0 != null) {node1 = node0.m4(value1, value0, value1, value0, flag1, tmpFlag2, tmpFlag3, tmpFlag0);}

        STACK_COUNTER++;
 result = value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns numB + numC computed from the caller's arguments, or node0's m3 answer when node0
     * exists; numB = 2 and numC = 3 give 5.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0;
        try {

flag1 = (numA > numB);
// flag0 is the negation of flag1, which is numA > numB.
flag0 = (flag1 == false);
        // node1 is replaced up to three times by node0 in a row; the last answer stays.
        if (node0 != null) {node1 = node0.m4();}
        if (node0 != null) {node1 = node0.m4(flag0, flag1, flag0, flag1);}

            Thought13.getInstance(node1, node0, node1, node0, numC, numD, value0, value1);


        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0);}

            // Calls this class's own pooled factory, which may add to the pool or advance its
            // rotation.
            getInstance  (node1, node0, node1, node0, flag0, flag1, flag0, flag1);


int tmpCount0 = 1;
int tmpCount1 = (flag0 && flag1) ? 1 : 0;
double tmpValue0 = (numB + numC);
boolean tmpFlag0 = (flag0 == false);

            Thought10.getInstance(numD, value0, value1, tmpValue0);


        // numB is replaced after tmpValue0 was already summed, so the fallback result keeps the
        // caller's numB.
        if (node1 != null) {numB = node1.m3(node0, node1, node0, node1, numC, numD, value0, value1, flag1, tmpFlag0, flag0, flag1);}
        if (node0 != null) {tmpValue0 = node0.m3(numB, numC, numD, value0, tmpFlag0, flag0, flag1, tmpFlag0);}

            Thought12.getInstance();


value1 = (value1 * -1.0);
        if (node0 != null) {node1 = node0.m4(flag0, flag1, tmpFlag0, flag0);}

        STACK_COUNTER++;
 result = tmpValue0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns numC - numD, negates both values and rebuilds value1 from numA; numB is not read.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0;
        try {

int tmpCount0 = 0;
// Example: numC = 10, numD = 4 gives a result of 6.
double tmpValue0 = (numC - numD);
int tmpCount1 = 1;
boolean tmpFlag0 = (value0 > value1);
boolean tmpFlag1 = (condA || condB);
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, numA, tmpValue0, numC, numD);}
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0);}
int tmpCount2 = 0;
boolean tmpFlag2 = (condC || condD);
value0 = (value0 * -1.0);
int tmpCount3 = 0;
int tmpCount4 = (flag0 == false) ? 1 : 0;
value1 = (value1 * -1.0);
int tmpCount5 = 0;
// [6][8] loses the caller's numA.
Output.points[6][8] -= numA;
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, tmpFlag0, tmpFlag1);}
boolean tmpFlag3 = true;
        if (node0 != null) {node1 = node0.m4(tmpValue0, numC, numD, value0);}
// With numA = 1 in the example, value1 becomes 7, replacing the negation just done.
value1 = (numA + tmpValue0);
double tmpValue1 = (numC * -1.0);
int tmpCount6 = (tmpCount3 == 0 && tmpCount5 == 0) ? 0 : 1;
        // node1 ends as the last of four answers from node0.
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, numD, value0, value1, numA, tmpFlag3, condA, tmpFlag2, condC);}

        STACK_COUNTER++;
 result = tmpValue0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns value1 after repeated sums through the node arguments and links, where nodeC and
     * nodeB may be replaced midway.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0;
        try {

// With all node arguments null, from the defaults: value0 58.614, value0 460.493, value0 862.372,
// then value1 1264.251, which is returned; flag0 ends true since 1264.25 > 862.37.
value0 = (value1 - value0);
        if (nodeB != null) {nodeB.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);}
        if (nodeC != null) {value1 = nodeC.m3();}
        // value0 can be overwritten by nodeD before the sums below use it.
        if (nodeD != null) {value0 = nodeD.m3(flag1, flag0, flag1, flag0);}
boolean tmpFlag0 = true;

            Thought11.getInstance(node0, node1, nodeA, nodeB, value1, value0, value1, value0);


        if (nodeC != null) {value1 = nodeC.m3(nodeD, node0, node1, nodeA);}
        if (nodeB != null) {nodeB.m2(nodeC, nodeD, node0, node1, flag0, flag1, tmpFlag0, flag0);}
value0 = (value1 + value0);
boolean tmpFlag1 = false;
        if (nodeA != null) {flag0 = nodeA.m2(value1, value0, value1, value0);}
        if (nodeB != null) {nodeB.m2(nodeC, nodeD, node0, node1, value1, value0, value1, value0, flag1, tmpFlag0, tmpFlag1, flag0);}
        if (nodeA != null) {flag1 = nodeA.m2(value1, value0, value1, value0, tmpFlag0, tmpFlag1, flag0, flag1);}
        if (nodeB != null) {nodeB.m3();}
        if (nodeC != null) {value1 = nodeC.m3(tmpFlag0, tmpFlag1, flag0, flag1);}
// tmpFlag1 is false, so tmpFlag2 is true and the OR below makes flag0 true.
boolean tmpFlag2 = !tmpFlag1;
value0 = (value1 + value0);
        if (nodeD != null) {nodeD.m1(node0, node1, nodeA, nodeB, value1, value0, value1, value0);}
        // nodeC is replaced here, so both nodeC calls that follow go to nodeD's answer when nodeD
        // exists.
        if (nodeD != null) {nodeC = nodeD.m4(node0, node1, nodeA, nodeB);}
flag0 = (flag1 || tmpFlag2);
boolean tmpFlag3 = (value1 < value0);
        if (nodeC != null) {nodeC.m1(nodeD, node0, node1, nodeA, flag0, flag1, tmpFlag2, tmpFlag3);}
        if (nodeC != null) {nodeB = nodeC.m4(value1, value0, value1, value0);}
value1 = (value0 + value1);
        if (nodeD != null) {value0 = nodeD.m3(node0, node1, nodeA, nodeB, value1, value0, value1, value0, flag0, flag1, tmpFlag2, tmpFlag3);}
flag0 = (value1 > value0);

        STACK_COUNTER++;
 result = value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * On normal completion returns numC unchanged, since the method never writes it; a swallowed
     * surfaced exception returns 0.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0;
        try {

        if (nodeA != null) {nodeA.m2(numA, numB, numC, numD, flag1, flag0, flag1, flag0);}

            for (int index = 0; index < 10; index++) {

// Runs ten times, so with links null and default fields [7][0] gains 3432.64 and [7][1] gains
// 4018.79 in total.
Output.points[7][0] += value0;
Output.points[7][1] += value1;
        // numA is refreshed from nodeB each step and then passed to nodeD.
        if (nodeB != null) {numA = nodeB.m3();}
double tmpValue0 = (numC + numD);
        if (nodeC != null) {value0 = nodeC.m3(flag1, flag0, flag1, flag0);}
double tmpValue1 = 372.2626209186919;
boolean tmpFlag0 = true;
        if (nodeD != null) {flag0 = nodeD.m2(node0, node1, nodeA, nodeB, value0, value1, tmpValue1, numA);}
        // nodeC can change here, so later steps call a different nodeC.
        if (nodeD != null) {nodeC = nodeD.m4(node0, node1, nodeA, nodeB);}
        if (nodeC != null) {nodeC.m2(nodeD, node0, node1, nodeA, flag1, tmpFlag0, flag0, flag1);}

            }

        STACK_COUNTER++;
 result = numC;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns value1; across ten steps the body runs only when condA is true, and condA is never
     * reassigned in this method.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0;
        try {

            for (int index = 0; index < 10; index++) {

        if (condA) {
boolean tmpFlag0 = (condC || condD);
// Each running step adds value1 to [7][2] and subtracts value0 from [7][3]; ten steps apply this
// ten times.
Output.points[7][2] += value1;
Output.points[7][3] -= value0;
boolean tmpFlag1 = false;
        if (nodeB != null) {nodeB.m1(value1, value0, value1, value0);}
// condD and condC are parameters rewritten inside the loop, so tmpFlag0 in later steps uses these
// comparisons instead of the caller's values.
condD = (value1 > value0);
        if (nodeD != null) {nodeD.m4(node0, node1, nodeA, nodeB, value1, value0, value1, value0, flag0, flag1, tmpFlag1, condA);}

            Thought3.getInstance(value1, value0, value1, value0, tmpFlag0, condC, condD, flag0);


flag1 = (value1 < value0);
int tmpCount0 = (condA && tmpFlag0) ? 1 : 0;
condC = (value1 < value0);
                }

            }

        STACK_COUNTER++;
 result = value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns numB + numC from the arguments, for example 2 + 3 = 5, and sets flag0 to numC < numD
     * and flag1 to value0 > value1.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0;
        try {

int tmpCount0 = (condB && condC) ? 1 : 0;
// Only touches another class's pool; the returned object is dropped.
Thought9.getInstance();
int tmpCount1 = (numA > numB) ? 1 : 0;
flag0 = (numC < numD);
flag1 = (value0 > value1);
int tmpCount2 = (condB == false) ? 1 : 0;
double tmpValue0 = (numB + numC);
int tmpCount3 = 0;
boolean tmpFlag0 = false;
double tmpValue1 = (value0 - value1);
double tmpValue2 = 841.8815159040003;
boolean tmpFlag1 = (condB && condC);
int tmpCount4 = (flag0 || flag1) ? 1 : 0;
        if (tmpCount3 != 0) {
double tmpValue3 = (tmpValue0 - numB);
double tmpValue4 = 986.2725544382272;
double tmpValue5 = (numC + tmpValue1);
        if (nodeB != null) {nodeB.m4(tmpFlag0, tmpFlag1, condB, condC);}
int tmpCount5 = (flag0 || flag1) ? 1 : 0;
int tmpCount6 = (tmpFlag0 == false) ? 1 : 0;
value0 = (value0 * -1.0);
int tmpCount7 = (value1 > tmpValue4) ? 1 : 0;

        }

        STACK_COUNTER++;
 result = tmpValue0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns the node0 field after node0 has recomputed the values and node1 has been run.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {

        if (node0 != null) {value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0);}
// Without a node0 answer this pair reverses the fields: from 343.26 and 401.88, value1 becomes
// 745.14 and value0 becomes 401.88.
value1 = (value0 + value1);
boolean tmpFlag0 = true;
        if (node1 != null) {node1.m2(node0, node1, node0, node1);}
value0 = (value1 - value0);
// tmpFlag0 is true, so flag0 is true here.
flag0 = (flag1 || tmpFlag0);

            Thought3.getInstance(node0, node1, node0, node1, flag0, flag1, tmpFlag0, flag0);


            Thought10.getInstance(value1, value0, value1, value0);


        if (node0 != null) {value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, flag1, tmpFlag0, flag0, flag1);}
value0 = (value1 - value0);
double tmpValue0 = 452.2415569850251;
        if (node0 != null) {node1 = node0.m4(value0, value1, tmpValue0, value0, tmpFlag0, flag0, flag1, tmpFlag0);}
// [7][4] gains value1, and [7][5] loses the fixed 452.2416.
Output.points[7][4] += value1;
Output.points[7][5] -= tmpValue0;
        if (node1 != null) {node1.m1();}

        STACK_COUNTER++;
 result = node0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns node0 after a ten-step loop that asks node1 for a node each step, keeping only the
     * last answer.
     */
    @Override
    Thought m4( boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {

        if (node1 != null) {node1.m3(condB, condC, condD, flag0);}
value1 = (value1 * -1.0);
        if (node0 != null) {value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0);}
        if (node1 != null) {node1.m1(node0, node1, node0, node1);}
flag1 = (value1 > value0);
        if (node0 != null) {value1 = node0.m3(node1, node0, node1, node0, condA, condB, condC, condD);}
flag0 = (flag1 == false);

            Thought4.getInstance(value0, value1, value0, value1);


        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1, condA, condB, condC, condD);}

value0 = (value0 * -1.0);
boolean tmpFlag0 = false;
value1 = (value0 - value1);
boolean tmpFlag1 = true;
double tmpValue0 = 150.73183682464506 * -1.0;
value0 = (value1 - tmpValue0);
int tmpCount0 = (condD && flag0) ? 1 : 0;
value0 = (value1 + tmpValue0);
value0 = (value1 - tmpValue0);
        if (node1 != null) {value0 = node1.m3(value1, tmpValue0, value0, value1, flag1, tmpFlag0, tmpFlag1, condA);}

            // node1 is not reassigned in the loop, so each step asks the same node1 when it
            // exists.
            for (int index = 0; index < 10; index++) {

        if (node1 != null) {node0 = node1.m4();}

            }

        STACK_COUNTER++;
 result = node0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns node0 after numA may be replaced by node1 and the values are rebuilt from the
     * arguments; an inner block runs when flag0 is true.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {

        if (node1 != null) {numA = node1.m3(flag1, flag0, flag1, flag0);}
        if (node0 != null) {node0.m1(node1, node0, node1, node0, numB, numC, numD, value0);}
// With links null and numA = 10, numB = 4, value1 becomes 6 and value0 later becomes 16.
value1 = (numA - numB);
flag1 = (flag0 == false);
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0);}
// flag1 is assigned three times in this method; this value is numC > numD.
flag1 = (numC > numD);
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);}
value0 = (value1 + numA);
double tmpValue0 = (numC + numD);
        if (node1 != null) {node1.m3(value0, value1, numA, tmpValue0);}
double tmpValue1 = (numC * -1.0);
// In the example with numD = 20, 20 < 16 is false, so the block below is skipped.
flag0 = (numD < value0);
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1, value1, numA, tmpValue0, tmpValue1, flag1, flag0, flag1, flag0);}

            Thought4.getInstance(numD, value0, value1, numA, flag1, flag0, flag1, flag0);


        if (node1 != null) {node0 = node1.m4();}
        if (node0 != null) {tmpValue0 = node0.m3(flag1, flag0, flag1, flag0);}
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, tmpValue1, numD, value0, value1);}
flag1 = (numA < tmpValue0);
        if (node1 != null) {tmpValue1 = node1.m3(node0, node1, node0, node1);}
        if (node0 != null) {numD = node0.m3(node1, node0, node1, node0, flag0, flag1, flag0, flag1);}
        // Inside the block flag0 can be replaced twice and ends as value0 < value1.
        if (flag0) {

        if (node1 != null) {node1.m2(value0, value1, numA, tmpValue0);}
boolean tmpFlag0 = false;
        if (node0 != null) {flag0 = node0.m2(node1, node0, node1, node0, tmpValue1, numD, value0, value1, flag1, tmpFlag0, flag0, flag1);}
        if (node1 != null) {node1.m2(numA, tmpValue0, tmpValue1, numD, flag0, flag1, tmpFlag0, flag0);}
int tmpCount0 = 0;
flag0 = (value0 < value1);
        if (node1 != null) {node0 = node1.m4();}

        }

        STACK_COUNTER++;
 result = node0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns node0 after node0 may replace node1 and after calls through both links; adds numA to
     * Output.points[7][6].
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {

        if (node0 != null) {node1 = node0.m4(condB, condC, condD, flag0);}
Output.points[7][6] += numA;
// flag1 is numB > numC.
flag1 = (numB > numC);
boolean tmpFlag0 = false;

            Thought5.getInstance(node1, node0, node1, node0, numD, value0, value1, numA);


            // Calls this class's own pooled factory with the links in swapped order; the result is
            // dropped.
            getInstance  (node1, node0, node1, node0);


        if (node1 != null) {node1.m2(node0, node1, node0, node1, tmpFlag0, condA, condB, condC);}
        if (node0 != null) {node0.m1(numB, numC, numD, value0);}
        if (node1 != null) {node1.m2(node0, node1, node0, node1, value1, numA, numB, numC, condD, flag0, flag1, tmpFlag0);}
int tmpCount0 = (numD > value0) ? 1 : 0;
value1 = (value1 * -1.0);
double tmpValue0 = (numA * -1.0);
        STACK_COUNTER++;
 result = node0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns nodeD, replaced by node0's answers when node0 exists, after a long chain of sign
     * flips on the two values.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {

// With node0 and nodeC null, from the defaults the chain goes: value1 -401.88, value0 -343.26,
// value1 -745.14, value0 -1088.41, value1 -343.26, value0 -1431.67, then both are negated, flag0
// is set by 343.26 > 1431.67, which is false, and value1 ends at 1088.41.
value1 = (value1 * -1.0);
flag0 = (flag1 && flag0);

            Thought4.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);


value0 = (value0 * -1.0);
value1 = (value0 + value1);
        if (nodeC != null) {nodeB = nodeC.m4();}
value0 = (value1 + value0);

            Thought4.getInstance(flag1, flag0, flag1, flag0);


        if (node0 != null) {nodeD = node0.m4(node1, nodeA, nodeB, nodeC, value1, value0, value1, value0);}
flag1 = (flag0 || flag1);
value1 = (value0 - value1);
int tmpCount0 = 0;
value0 = (value1 + value0);
int tmpCount1 = (flag0 == false) ? 1 : 0;
value1 = (value1 * -1.0);
value0 = (value0 * -1.0);
int tmpCount2 = 0;
flag0 = (value1 > value0);
        if (node0 != null) {nodeD = node0.m4(node1, nodeA, nodeB, nodeC);}
value1 = (value0 - value1);
// tmpCount2 is fixed at 0, so this always leaves flag1 false.
flag1 = (tmpCount1 != 0 && tmpCount2 != 0);
        STACK_COUNTER++;
 result = nodeD;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns the nodeD argument as passed, since the method never writes it; the loop moves the
     * other node arguments and the fields.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {

            for (int index = 0; index < 10; index++) {

boolean tmpFlag0 = false;
        if (nodeB != null) {nodeA = nodeB.m4(nodeC, nodeD, node0, node1, tmpFlag0, flag0, flag1, tmpFlag0);}
// Each of the ten steps subtracts numA from [7][7] and adds numA to [7][8].
Output.points[7][7] -= numA;
        if (nodeB != null) {nodeA = nodeB.m4(numB, numC, numD, value0);}
flag0 = (value1 < numA);
double tmpValue0 = 917.3371641894488;
        if (nodeD != null) {nodeC = nodeD.m4(node0, node1, nodeA, nodeB, numA, numB, numC, numD, flag1, tmpFlag0, flag0, flag1);}
// value0 becomes value1 + 917.337 on each step.
value0 = (value1 + tmpValue0);
Output.points[7][8] += numA;

            Thought12.getInstance(numB, numC, numD, value0, tmpFlag0, flag0, flag1, tmpFlag0);


int tmpCount0 = 0;
int tmpCount1 = (value1 < tmpValue0) ? 1 : 0;
        if (nodeC != null) {flag0 = nodeC.m2();}
int tmpCount2 = 0;
// flag0 is reset to !flag1 at the end of each step and again after the loop.
flag0 = (flag1 == false);
int tmpCount3 = 1;

            }

            Thought15.getInstance(flag0, flag1, flag0, flag1);


flag0 = (flag1 == false);
        STACK_COUNTER++;
 result = nodeD;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Returns nodeD, replaced by node0's answer when node0 exists, and updates value0 through that
     * node.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {

            Thought1.getInstance(nodeA, nodeB, nodeC, nodeD, value1, value0, value1, value0);


        // condA is a local copy; its new value is passed only to the node0.m4 call below.
        if (node0 != null) {condA = node0.m2(node1, nodeA, nodeB, nodeC);}
boolean tmpFlag0 = true;
int tmpCount0 = 0;
// tmpFlag1 compares value0 with the sum just stored in value1; for positive value0 it is true.
value1 = (value0 + value1);
boolean tmpFlag1 = (value0 < value1);
        if (node0 != null) {nodeD = node0.m4(node1, nodeA, nodeB, nodeC, condA, condB, condC, condD);}
        if (nodeD != null) {value0 = nodeD.m3(value1, value0, value1, value0);}
        if (node0 != null) {node0.m3(node1, nodeA, nodeB, nodeC, value1, value0, value1, value0, flag0, flag1, tmpFlag0, tmpFlag1);}
int tmpCount1 = (condB || condC) ? 1 : 0;
        STACK_COUNTER++;
 result = nodeD;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Chooses one of three branches by the flag1 field and then condA, and returns nodeB, which
     * only the last branch can replace.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {

        if (nodeB != null) {nodeA = nodeB.m4(numB, numC, numD, value0, condB, condC, condD, flag0);}
// value1 = numA + numB; in the condA branch value0 = value1 - numA then gives back numB, e.g. 10 +
// 4 - 10 = 4.
value1 = (numA + numB);

        // When flag1 is true the block adds numA to Output.points[8][0].
        if (flag1) {

        if (nodeD != null) {nodeC = nodeD.m4();}

            Thought19.getInstance(condA, condB, condC, condD);


            Thought2.getInstance(node0, node1, nodeA, nodeB, numC, numD, value0, value1);


        if (nodeC != null) {nodeC.m2(nodeD, node0, node1, nodeA);}
Output.points[8][0] += numA;
double tmpValue0 = (numB * -1.0);
int tmpCount0 = 0;
int tmpCount1 = (flag0 && flag1) ? 1 : 0;

        } else if (condA) {

int tmpCount0 = (numC < numD) ? 1 : 0;
int tmpCount1 = (condD == false) ? 1 : 0;
value0 = (value1 - numA);

        } else {

// This branch runs only when both flag1 and condA are false.
flag0 = (numB < numC);
        if (nodeC != null) {nodeB = nodeC.m4(nodeD, node0, node1, nodeA, flag1, condA, condB, condC);}

        }

        STACK_COUNTER++;
 result = nodeB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

        return result;
    }


    /**
     * Dispatches on the color string: "e" goes to empty, "own" to own, "other" to other. Any other
     * string throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. No counter guard runs here; each handler takes its own.
     */
    @Override
    void accept(String color) throws CountDownExc {

        switch(color) {

            case "e": empty(); break;

            case "own": own(); break;

            case "other": other(); break;

            default: throw new RuntimeException("Illegal color!!!");

        }

    }


    /**
     * Recomputes the values through the links, calls this class's own pooled factory twice and
     * subtracts value1 from Output.points[8][1].
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

// flag1 becomes the negation of flag0, and after node0 it is ANDed with flag0 again.
flag1 = (flag0 == false);

            getInstance(value1, value0, value1, value0);


        if (node0 != null) {value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);}
flag1 = (flag0 && flag1);

            getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);


boolean tmpFlag0 = false;

            Thought4.getInstance();


        if (node1 != null) {value0 = node1.m3(tmpFlag0, flag0, flag1, tmpFlag0);}
Output.points[8][1] -= value1;
// value0 becomes value1 - value0 after the subtraction from [8][1].
value0 = (value1 - value0);
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);}
        if (node0 != null) {node0.m2(node1, node0, node1, node0);}
        STACK_COUNTER++;
        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Builds flags from the fields, negates value1, and sends the fixed -880.3927 to node0 and
     * node1 and to two other classes' pools.
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

flag1 = (flag0 && flag1);
int tmpCount0 = 0;
// Read before value1 is negated, so it compares the entry values: from the defaults, 401.88 >
// 343.26 is true.
boolean tmpFlag0 = (value1 > value0);

            Thought12.getInstance(node1, node0, node1, node0, flag0, flag1, tmpFlag0, flag0);


value1 = (value1 * -1.0);
// With tmpFlag0 true in that example, flag1 becomes true unless node1 replaces it.
flag1 = (tmpFlag0 || flag0);
double tmpValue0 = (880.3926824384415 * -1.0);
        if (node0 != null) {node1 = node0.m4(value0, value1, tmpValue0, value0);}
        if (node1 != null) {flag1 = node1.m2(node0, node1, node0, node1, value1, tmpValue0, value0, value1, tmpFlag0, flag0, flag1, tmpFlag0);}

            Thought16.getInstance(tmpValue0, value0, value1, tmpValue0, flag0, flag1, tmpFlag0, flag0);


        if (node1 != null) {node0 = node1.m4();}

            Thought5.getInstance(flag1, tmpFlag0, flag0, flag1);


        STACK_COUNTER++;
        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }


    /**
     * Sets the fields from node answers and from a fixed offset of 788.6562, then hands them to
     * node0 and node1.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

        if (node0 != null) {flag0 = node0.m2(node1, node0, node1, node0, value1, value0, value1, value0);}
int tmpCount0 = 0;
        if (node1 != null) {node1.m2(node0, node1, node0, node1);}
double tmpValue0 = 788.656193273064;
// This value0 is passed into node1's m4 call below; afterwards it is replaced by value1 +
// 788.6562.
value0 = (value1 - tmpValue0);
flag0 = (flag1 == false);
boolean tmpFlag0 = true;
boolean tmpFlag1 = (tmpFlag0 && flag0);
        if (node1 != null) {node0 = node1.m4(node0, node1, node0, node1, flag1, tmpFlag1, tmpFlag0, flag0);}
value0 = (value1 + tmpValue0);
// Right after that assignment value0 exceeds value1 by 788.66, so flag1 is true for any finite
// value1.
flag1 = (value0 > value1);
// 788.66 < value1 + 788.66 holds just when value1 is positive; node0 may replace this flag a few
// steps later.
boolean tmpFlag2 = (tmpValue0 < value0);
boolean tmpFlag3 = (flag0 && flag1);
value1 = (value1 * -1.0);
        if (node0 != null) {tmpFlag2 = node0.m2(tmpValue0, value0, value1, tmpValue0);}
        if (node0 != null) {node1 = node0.m4(node1, node0, node1, node0, value0, value1, tmpValue0, value0, tmpFlag3, flag0, flag1, tmpFlag2);}
        if (node0 != null) {node1 = node0.m4(value1, tmpValue0, value0, value1, tmpFlag3, flag0, flag1, tmpFlag2);}
boolean tmpFlag4 = (flag0 == false);
        if (node0 != null) {node1 = node0.m4();}
        if (node1 != null) {node1.m1(flag1, tmpFlag2, tmpFlag4, flag0);}
// value1 has been negated since value0 was set, but this compares value0 only with the fixed
// offset.
flag1 = (tmpValue0 < value0);
        if (node0 != null) {node0.m3(node1, node0, node1, node0, value1, tmpValue0, value0, value1);}

        STACK_COUNTER++;
        }

        catch (StackOverflowExc | NoClassDefFoundError e) {

            throw new CountDownExc(50);

        }

        catch (CountDownExc exc) {

            if (!exc.surfaced()) {

                exc.dec();

                throw exc;

            }

        }

    }

}
