/*
 * Sets out the contract every ThoughtN implements. There are four method families, m1 to m4, which
 * return nothing, a boolean, a double and a Thought. Each family has eight overloads that take
 * some mix of four Thoughts, four doubles and four booleans. The class also has accept, the entry
 * point Main calls once per color. All of these may throw CountDownExc, the checked exception that
 * carries a depth failure up a bounded number of frames. One static counter sets how deeply calls
 * anywhere in the thought graph may nest.
 */
package genetic;

/**
 * The base of every thought: the shared depth budget and the methods each ThoughtN overrides.
 */
abstract class Thought {
    /**
     * There is a single copy of this counter for all thoughts. In Thought11, each guarded frame
     * subtracts one on entry and throws StackOverflowExc once the result is zero or less. Starting
     * from 1000, at most 999 guarded frames can therefore be open at once.
     */
    static int STACK_COUNTER = 1000;

    /**
     * The eight parameter shapes repeat in the same order for m2, m3 and m4: none, four booleans,
     * four doubles, doubles then booleans, four Thoughts, then Thoughts followed by doubles, by
     * booleans, or by both. Thought11's void overloads simply return when they swallow a spent
     * CountDownExc.
     */
    abstract void m1() throws CountDownExc;
    abstract void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract void m1(double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
    abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;

    /**
     * Thought11's overloads answer false when they swallow a spent CountDownExc.
     */
    abstract boolean m2() throws CountDownExc;
    abstract boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
    abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;

    /**
     * Thought11's overloads answer 0 when they swallow a spent CountDownExc.
     */
    abstract double m3() throws CountDownExc;
    abstract double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract double m3(double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
    abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;

    /**
     * Thought11's overloads answer null when they swallow a spent CountDownExc. This is one way a
     * link stored from the result becomes null.
     */
    abstract Thought m4() throws CountDownExc;
    abstract Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
    abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;

    /**
     * In Thought11 this takes no depth unit and has no catch, so a CountDownExc from the chosen
     * method passes straight to the caller.
     */
    abstract void accept(String color) throws CountDownExc;
}
