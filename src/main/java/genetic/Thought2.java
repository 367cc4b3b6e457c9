/*
 * Implements a Thought node that holds two flags, two numbers and two links to other Thought
 * nodes. Its overridden m1 to m4 variants rewrite that state, add to or subtract from fixed cells
 * of the shared Output.points table, and forward calls along the stored links or along links
 * passed in as arguments. Objects come from static getInstance overloads that fill a shared pool
 * of ten and then hand its members out in rotation, so a link may lead back to this very object
 * and any linked call can change its fields. Each method lowers the inherited STACK_COUNTER on
 * entry and throws StackOverflowExc once it hits zero; a nested StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), which each enclosing method either swallows when
 * surfaced() says so, returning a default, or rethrows after calling dec(). accept uses a string
 * to pick one of three more routines built the same way.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every call made through a stored link or a Thought argument is preceded by a null check, because
 * links start as null and an m4 that swallows a surfaced exception returns null, which callers
 * here often store back into thought0 or thought1.
 */
class Thought2 extends Thought {

    //pool of shared instances, handed out in turn once ten exist
    private static ArrayList<Thought2> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out last; it stays 0 while the pool fills and then moves
     * 1, 2, ... 9, 0, 1 with each call made after the pool is full.
     */
    private static int instanceCounter = 0;


    //variables
    private boolean flag0 = false;
    /**
     * flag0 and flag1 start false; methods recompute them from comparisons of the numbers, and
     * most m2 variants return one of them.
     */
    private boolean flag1 = false;
    /**
     * value0 and value1 are the numeric state; methods negate them, combine them as in value0 =
     * value1 - value0, and add them into Output.points.
     */
    private double value0 = 238.42477094899144;
    private double value1 = 793.7657059678317;
    /**
     * thought0 and thought1 are the outgoing links, null by default; results of m4 calls are
     * written back into them, so the graph a call walks can change while it runs.
     */
    private Thought thought0 = null;
    private Thought thought1 = null; 



    //constructors
    Thought2(){
        super();
        // Pre-decrement, then test: with STACK_COUNTER at 3 it becomes 2 and construction goes on;
        // at 1 it becomes 0 and StackOverflowExc is thrown. The same check opens every constructor
        // and every m1 to m4 method below.
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Puts back the unit taken on entry, so a finished constructor leaves the counter where it
        // found it.
        STACK_COUNTER++;
    }
    /**
     * Only b1 and b2 are stored, in flag0 and flag1; the numbers keep their initial values and the
     * links stay null.
     */
    Thought2(boolean b1,boolean b2,boolean b3,boolean b4){
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0=b1;
        this.flag1=b2;
        STACK_COUNTER++;
    }
    /**
     * v1 and v2 replace the initial values of value0 and value1; the flags stay false and the
     * links null.
     */
    Thought2(double v1,double v2,double v3,double v4){
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0=v1;
        this.value1=v2;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two numbers and the first two flags; the third and fourth of each group are
     * not stored.
     */
    Thought2(double v1,double v2,double v3,double v4,boolean b1,boolean b2,boolean b3,boolean b4){
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0=b1;
        this.flag1=b2;
        this.value0=v1;
        this.value1=v2;
        STACK_COUNTER++;
    }
    /**
     * t1 becomes thought0 and t2 becomes thought1; either may be null, which the methods guard
     * against.
     */
    Thought2(Thought t1,Thought t2,Thought t3,Thought t4){
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.thought0=t1;
        this.thought1=t2;
        STACK_COUNTER++;
    }
    /**
     * Sets both links and both numbers from the first two arguments of each group; the flags stay
     * false.
     */
    Thought2(Thought t1,Thought t2,Thought t3,Thought t4,double v1,double v2,double v3,double v4){
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0=v1;
        this.value1=v2;
        this.thought0=t1;
        this.thought1=t2;
        STACK_COUNTER++;
    }
    /**
     * Sets both links and both flags from the first two arguments of each group; the numbers keep
     * their initial values.
     */
    Thought2(Thought t1,Thought t2,Thought t3,Thought t4,boolean b1,boolean b2,boolean b3,boolean b4){
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0=b1;
        this.flag1=b2;
        this.thought0=t1;
        this.thought1=t2;
        STACK_COUNTER++;
    }
    /**
     * Sets all six fields from the first two arguments of each group.
     */
    Thought2(Thought t1,Thought t2,Thought t3,Thought t4,double v1,double v2,double v3,double v4,boolean b1,boolean b2,boolean b3,boolean b4){
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0=b1;
        this.flag1=b2;
        this.value0=v1;
        this.value1=v2;
        this.thought0=t1;
        this.thought1=t2;
        STACK_COUNTER++;
    }
    


    //methods to get instances
    public static Thought2 getInstance(){
        if (instances.size() >= 10){
            // Advance, then wrap: the first call after the pool fills moves the index from 0 to 1,
            // so index 1 is handed out first, then 2 through 9, then 0, and the cycle repeats
            // every ten calls.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, the exception leaves this method before
            // the add, so the pool size stays the same and a later call tries again.
            Thought2 instance = new Thought2();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pools exactly like the no-argument overload; b1 to b4 reach a constructor only while fewer
     * than ten objects exist, and after that the returned object may carry flags set by any
     * overload.
     */
    public static Thought2 getInstance(boolean b1, boolean b2, boolean b3, boolean b4){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought2 instance = new Thought2(b1,b2,b3,b4);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling; the numbers count only while the pool is filling, so a caller cannot rely on
     * getting back an object that holds v1 and v2.
     */
    public static Thought2 getInstance(double v1, double v2, double v3, double v4){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought2 instance = new Thought2(v1,v2,v3,v4);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling; a new object takes v1, v2, b1 and b2, and later calls ignore all eight
     * arguments.
     */
    public static Thought2 getInstance(double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought2 instance = new Thought2(v1,v2,v3,v4,b1,b2,b3,b4);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling; while the pool fills, the new object links to t1 and t2, which may themselves
     * be pooled Thought2 objects, so pool members can point at each other or at themselves.
     */
    public static Thought2 getInstance(Thought t1, Thought t2, Thought t3, Thought t4){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought2 instance = new Thought2(t1,t2,t3,t4);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling with links and numbers; once ten objects exist all arguments are ignored.
     */
    public static Thought2 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double v1, double v2, double v3, double v4){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought2 instance = new Thought2(t1,t2,t3,t4,v1,v2,v3,v4);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling with links and flags; the rotation index is shared with every other overload,
     * so calls through different overloads advance the same cycle.
     */
    public static Thought2 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought2 instance = new Thought2(t1,t2,t3,t4,b1,b2,b3,b4);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling with all twelve arguments; only t1, t2, v1, v2, b1 and b2 can reach a new
     * object.
     */
    public static Thought2 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought2 instance = new Thought2(t1,t2,t3,t4,v1,v2,v3,v4,b1,b2,b3,b4);
            instances.add(instance);
            return instance;
        }
    }



    //basic methods overrides
    @Override
    void m1() throws CountDownExc {
        // Negates value0, sets flag0 from comparing the numbers, writes into row 8 of
        // Output.points, and when flag1 is true after the links are consulted, runs a block that
        // can rewire thought0 and reset value0. The guard sits outside the try, so when it trips
        // the raw StackOverflowExc goes to the caller.
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // The counter increment is the last statement of this block, so it runs only when the
        // block finishes normally.
        try{
            if (thought1 != null) {
                thought1.m1(flag0, flag1, flag0, flag1);
            } 
            // Example with value0 3 and value1 5: flag0 becomes false, value0 then becomes -3, and
            // Output.points[8][2] grows by 5.
            flag0 = value0>value1;
            value0*=-1D;
            Output.points[8][2]+=value1;
            double d0=867.3471099162166;
            Output.points[8][3]-=d0;
            if (thought0 != null) {
                // flag1 takes the boolean that m2 returns; if thought0 is null, flag1 keeps its
                // earlier value, which then alone decides whether the block below runs.
                flag1 = thought0.m2(thought1, thought0, thought1, thought0, value0, value1, d0, value0);
            }
            Output.points[8][4]+=value1;
            double tempReal0 = (value0-value1);
            short tempInt0 = 1;
            double tempReal1 = (value0+value1);
            if (thought0 != null) {
                // thought1 is replaced by what thought0.m4 returns, and that is null when the call
                // swallows a surfaced CountDownExc, so the guarded calls below may be skipped.
                thought1 = thought0.m4(thought1, thought0, thought1, thought0);
            } 
            int tempInt2 = flag0?0:1;
            // Runs only when flag1 is true here; thought0 may be assigned twice in a row, and when
            // both links exist the second result is kept.
            if (flag1) {
                boolean tempB2 = (flag0||flag1);
                double tempReal2 = (value0-value1);
                if (thought1 != null) {
                    thought1.m3(thought0, thought1, thought0, thought1, tempB2, flag0, flag1, tempB2);
                } 
                double tempReal3 = (value0-value1);
                if (thought1 != null) {
                    thought0 = thought1.m4(tempReal3, value0, value1, tempReal3);
                } 
                boolean tempB3 = false;
                if (thought1 != null) {
                    thought0 = thought1.m4(thought0, thought1, thought0, thought1, value0, value1, tempReal3, value0, tempB2, flag0, flag1, tempB3);
                } 
                int tempInt3 = value1<tempReal3?1:0;
                // tempReal3 is value0 - value1 taken after the thought1.m3 call, so with value0
                // -3, value1 5 and no change from links, tempReal3 is -8 and value0 becomes 5 -
                // (-8) = 13.
                value0 = (value1-tempReal3);
            } 
            // Gives back the unit the guard took; reached only when the body completes.
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            // Trace: with STACK_COUNTER at 2, this method takes it to 1, a nested Thought2 method
            // takes it to 0 and throws StackOverflowExc, and this catch replaces it with
            // CountDownExc(50). The sibling CountDownExc clause never sees the new exception,
            // because a catch clause does not handle what another clause of the same try throws.
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            // A surfaced exception stops here and m1 returns normally. Otherwise dec() is called
            // on the same object and it is rethrown, so each enclosing level that finds it
            // unsurfaced calls dec() once more.
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Folds value0 into value1 twice, resets flag0, rewires thought0 through thought1 up to twice,
     * and may set value0 from thought0.m3 before setting it again from a saved sum at the end.
     */
    @Override
    void m1(boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // Example with value0 2 and value1 5: value1 becomes 7, cells [8][5], [8][6] and
            // [8][7] gain 2, 7 and 2, and then value1 becomes 2 - 7 = -5.
            value1 = value0+value1;
            Output.points[8][5]+=value0;
            short tempInt0 = 1;
            Output.points[8][6]+=value1;
            boolean tempB1 = value0<value1;
            boolean tempB2 = value0>value1;
            boolean tempB3 = (b3||b4);
            Output.points[8][7]+=value0;
            value1 = (value0-value1);
            flag0 = (flag1&&tempB1);
            if (thought1 != null) {
                thought0 = thought1.m4(value0, value1, value0, value1, tempB2, tempB3, b3, b4);
            } 
            double tempReal0 = 514.7580158235123;
            // In that example tempB1 is 2 < 7, true, so flag0 ends up true whatever flag1 was.
            flag0 = (flag1||tempB1);
            Thought6.getInstance();
            // tempReal1 is value0 + value1 taken before thought0.m3 may change value0; with value0
            // 2 and value1 -5 it is -3.
            double tempReal1 = (value0+value1);
            int tempInt2 = ((tempB3&&b3)?1:0);
            if (thought1 != null) {
                thought0 = thought1.m4(b4, flag0, flag1, tempB1);
            } 
            Thought4.getInstance(thought0, thought1, thought0, thought1, tempReal1, value0, value1, tempReal1);
            int tempInt3 = ((tempB3&&b3)?1:0);
            if (thought0 != null) {
                value0 = thought0.m3(thought1, thought0, thought1, thought0);
            } 
            double tempReal2 = 91.09346455059699;
            double tempReal3 = (893.0137955806466*-1D);
            // Uses the saved tempReal1, not the current sum: value1 -5 and tempReal1 -3 give
            // value0 -2. Absent changes from linked calls, both numbers leave this method negated
            // from their values on entry.
            value0 = (value1-tempReal1);
            double tempReal4 = (tempReal2*-1D);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            // Same conversion as in the no-argument m1; the new CountDownExc(50) reaches the
            // caller without dec() being called at this level.
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                // Calling dec() before rethrowing means an exception that has passed through n
                // unsurfaced levels has had dec() called n times when it reaches the next one.
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Ten passes each may refresh d1 from thought1.m3 and thought0 from thought1.m4, then
     * recompute value1 and value0 from d1 and d2; afterwards the flags are rebuilt from
     * comparisons and value1 may come from thought0.m3. d1 and d2 are local copies, so replacing
     * them never reaches the caller.
     */
    @Override
    void m1(double d1,double d2,double d3,double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            for (short tempInt0=0;tempInt0<10;tempInt0++){
                if (thought1 != null) {
                    d1 = thought1.m3(thought0, thought1, thought0, thought1, flag0, flag1, flag0, flag1);
                } 
                if (thought1 != null) {
                    thought0 = thought1.m4(d2, d3, d4, value0);
                } 
                int tempInt5 = 0;
                // Within one pass value1 = d1 - d2 and value0 = value1 - d1 = -d2; for example d1
                // 10 and d2 4 give value1 6 and value0 -4, whatever d1 was refreshed to.
                value1 = (d1-d2);
                boolean tempB3 = d3>d4;
                value0 = (value1-d1);
                double tempReal0 = 515.5774527545257;
                double d5 = 728.3694443621488;
                if (thought0 != null) {
                    thought0.m2(thought1, thought0, thought1, thought0, d5, d1, d2, d3, flag0, flag1, tempB3, flag0);
                } 
            } 
            // value1 < d1 means d1 - d2 < d1, so unless a linked call in the loop reached back
            // into this object, flag0 is true when d2 is positive, barring rounding.
            flag0 = value1<d1;
            if (thought1 != null) {
                thought1.m3(d2, d3, d4, value0, flag1, flag0, flag1, flag0);
            } 
            flag1 = !flag0;
            if (thought1 != null) {
                thought0 = thought1.m4();
            } 
            if (thought0 != null) {
                value1 = thought0.m3(flag1, flag0, flag1, flag0);
            } 
            // Taken from the arguments before thought1.m3 may replace d2 further on; with d2 1 and
            // d3 4 it is -3, which goes into Output.points[8][8].
            double tempReal0 = (d2-d3);
            double d6 = (value0+value1);
            Output.points[8][8]+=tempReal0;
            flag1 = d2<d3;
            flag0 = d6>value0;
            flag1 = value1>tempReal0;
            if (thought1 != null) {
                // d2 is replaced by the thought1.m3 result, so the final flag0 compares tempReal0
                // with that result rather than with the d2 passed in.
                d2 = thought1.m3(thought0, thought1, thought0, thought1, d3, d6, value0, value1);
            } 
            flag0 = tempReal0>d2;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Rewires thought0 through thought1 up to six times, each result replacing the last, then
     * moves value1 and thought1 through thought0 and ends with value0 = value1 + (d2 - d3). Some
     * flags passed along are fixed locals: true, false and true.
     */
    @Override
    void m1(double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            } 
            // tempReal0 and d6 both hold d2 - d3; for example d2 5 and d3 2 give 3, and tempB4 = 3
            // > 5 is false.
            double tempReal0 = (d2-d3);
            double d5 = (d4*-1D);
            boolean tempB1 = (b3&&b4);
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, flag0, flag1, b1, tempB1);
            } 
            // Adds the current value0 to Output.points[0][0], and d3 is later subtracted from
            // [0][1]; these run whatever the links are.
            Output.points[0][0]+=value0;
            boolean tempB2 = value1<tempReal0;
            int tempInt1 = d2<d3?1:0;
            double tempReal1 = (value0+value1);
            boolean tempB3 = true;
            boolean tempB4 = tempReal0>d2;
            boolean b0 = false;
            Output.points[0][1]-=d3;
            double tempReal2 = (value0+value1);
            double d6 = (d2-d3);
            boolean b5 = true;
            if (thought1 != null) {
                thought0 = thought1.m4(tempReal2, value0, value1, d6);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, d2, d3, tempReal2, value0, tempB2, tempB4, flag0, flag1);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(value1, d6, d2, d3, tempB3, b0, b5, b1);
            } 
            int tempInt2 = (tempB2&&tempB4)?1:0;
            flag0 = tempReal2>value0;
            if (thought1 != null) {
                // thought0 is overwritten again, so the next two guarded calls go to whatever this
                // returns, and both are skipped if it is null.
                thought0 = thought1.m4();
            } 
            if (thought0 != null) {
                value1 = thought0.m3(flag1, tempB3, b0, b5);
            } 
            if (thought0 != null) {
                // thought1 itself is replaced, so the final m2 call goes to the new link, not to
                // the one used by the earlier calls.
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, d6, d2, d3, tempReal2);
            } 
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1);
            } 
            // With value1 4 and d6 3, value0 becomes 7.
            value0 = (value1+d6);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Calls the argument links t1, t2 and t3 and keeps only their results: thought1 from t1.m4,
     * flag0 from t2.m2 and tempReal1 from t3.m3. value0 becomes value1 minus a fixed local, and
     * value1 ends as that local minus tempReal1.
     */
    @Override
    void m1(Thought t1,Thought t2,Thought t3,Thought t4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            double tempReal0 = 225.12070203552113;
            if (t1 != null) {
                t1.m3(t2, t3, t4, thought0, flag1, flag0, flag1, flag0);
            } 
            value0 = (value1-tempReal0);
            Thought16.getInstance(value0, value1, tempReal0, value0);
            double tempReal1 = 317.50486852766164;
            Output.points[0][2]-=value0;
            // No call runs between these flag assignments, so flag1 = !flag0 followed by flag1 =
            // flag0 && flag1 is always false, and flag0 = flag1 && flag0 then becomes false too:
            // both flags are false when t1.m4 is called.
            flag1 = !flag0;
            Output.points[0][3]-=value1;
            flag1 = (flag0&&flag1);
            flag0 = (flag1&&flag0);
            if (t1 != null) {
                thought1 = t1.m4(t2, t3, t4, thought0, tempReal0, tempReal1, value0, value1, flag1, flag0, flag1, flag0);
            } 
            // If t1.m4 left this object alone, flag1 becomes true here, and flag1 = flag0 || flag1
            // keeps it true.
            flag1 = !flag0;
            Output.points[0][4]+=tempReal0;
            Output.points[0][5]+=tempReal1;
            flag1 = (flag0||flag1);
            double tempReal2 = 358.24335933790496;
            if (t1 != null) {
                thought1 = t1.m4(tempReal2, value0, value1, tempReal0, flag0, flag1, flag0, flag1);
            } 
            if (t2 != null) {
                flag0 = t2.m2();
            } 
            if (t3 != null) {
                tempReal1 = t3.m3(flag1, flag0, flag1, flag0);
            } 
            // Compares the fixed tempReal2 with value0 as set earlier in this call, or as changed
            // by a linked call.
            flag1 = tempReal2>value0;
            int tempInt2 = 1;
            // tempReal1 is either the second fixed local or the t3.m3 result when t3 is non-null.
            value1 = (tempReal0-tempReal1);
            double tempReal3 = (tempReal2*-1D);
            int tempInt3 = 0;
            // The arguments include thought0 and thought1 as they stand after the rewiring above,
            // mixed with t1 and t4.
            Thought12.getInstance(t4, thought0, thought1, t1, value0, value1, tempReal0, tempReal1);
            Thought17.getInstance(t2, t3, t4, thought0);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * t2 and t4 are local copies that may be replaced by link results. Apart from what the link
     * calls do, only value1, the flags and Output.points[0][6] change, and only when flag0 is true
     * as read after the first t3.m4 call.
     */
    @Override
    void m1(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (t3 != null) {
                t2 = t3.m4(t4, thought0, thought1, t1, flag0, flag1, flag0, flag1);
            } 
            // d5 = d2 + d3 unless thought1.m3 replaces it later inside the branch.
            double d5 = (d2+d3);
            if (flag0) {
                if (t3 != null) {
                    t2 = t3.m4(d4, value0, value1, d5);
                } 
                Output.points[0][6]-=d2;
                // d6 = -d3, d7 = d4 - d3 and d8 = d3; with d2 1, d3 2, d4 5 and no thought1, d5 3
                // and d7 3 make value1 6.
                double d6 = (d3*-1D);
                Thought0.getInstance(t4, thought0, thought1, t1, d4, value0, value1, d5, flag1, flag0, flag1, flag0);
                double d7 = (d6+d4);
                boolean b0 = true;
                if (t3 != null) {
                    t2 = t3.m4(value0, value1, d5, d7, flag0, flag1, b0, flag0);
                } 
                if (thought0 != null) {
                    t4 = thought0.m4();
                } 
                double d8 = (d6*-1D);
                boolean b1 = true;
                double d9 = (value0-value1);
                if (thought1 != null) {
                    d5 = thought1.m3(flag0, flag1, b0, b1);
                } 
                flag0 = d7<d8;
                // b0 and b1 are fixed true, so flag1 becomes true and flag0 = !flag1 false; the
                // flag0 = d7 < d8 just above does not outlast these lines.
                flag1 = (b0&&b1);
                short tempInt0 = 0;
                int tempInt1 = d9<value0?1:0;
                value1 = (d5+d7);
                flag0 = !flag1;
                double d10 = (d8*-1D);
                int tempInt2 = !b1?1:0;
                // Called on t2 as rewired through t3, so it may be the caller's t2 or what one of
                // the t3.m4 calls returned.
                if (t2 != null) {
                    t2.m4(t3, t4, thought0, thought1, d9, value0, value1, d5);
                } 
                double d11 = (d10+d9);
            } 
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * May set value0 from t1.m3 and thought1 from t1.m4, turns value1 into value0 - value1, and
     * when flag1 holds runs up to ten outer passes of ten inner passes that add into
     * Output.points[0][8].
     */
    @Override
    void m1(Thought t1,Thought t2,Thought t3,Thought t4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            int tempInt0 = (b2||b3)?1:0;
            boolean tempB1 = (flag0||flag1);
            if (t1 != null) {
                value0 = t1.m3(t2, t3, t4, thought0);
            } 
            // tempInt1 records value1 < value0 before value1 changes; it gates the inner loop on
            // the first outer pass.
            int tempInt1 = value1<value0?1:0;
            value1 = (value0-value1);
            if (t1 != null) {
                thought1 = t1.m4(t2, t3, t4, thought0, b2, b3, tempB1, flag0);
            } 
            if (flag1) {
                for (short tempInt2=0;tempInt2<10;tempInt2++){
                    // value0 flips sign on every outer pass, so after all ten passes its sign
                    // matches the start unless t1.m4 reaches back into this object.
                    value0*=-1D;
                    if (tempInt1!=0) {
                        Output.points[0][7]-=value1;
                        double d0 = 735.4865953468974;
                        for (short tempInt3=0;tempInt3<10;tempInt3++){
                            Output.points[0][8]+=d0;
                            if (t1 != null) {
                                thought1 = t1.m4(value0, value1, d0, value0);
                            } 
                            int tempInt5 = 1;
                            // Example with value0 -2: value1 becomes d0 + 2, and that amount is
                            // subtracted from Output.points[1][0].
                            value1 = (d0-value0);
                            Output.points[1][0]-=value1;
                            double tempReal0 = (406.027550341645*-1D);
                            // Resets the gate to b2 || b3, so from the second outer pass on the
                            // inner loop runs only if b2 or b3 is set; with the gate true at first
                            // and both false there are ten inner passes in all, with b2 true a
                            // hundred.
                            tempInt1 = (b2||b3)?1:0;
                            int tempInt7 = flag0?0:1;
                        } 
                    } 
                } 
            } 
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Passes its arguments on to link calls: t2 may come from t3.m4, b2 from t3.m2 and d1 from
     * thought0.m3. Apart from what the link calls do, the stored state changes only in flag1 at
     * the end and in row 1 of Output.points.
     */
    @Override
    void m1(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            boolean tempB1 = true;
            if (t3 != null) {
                t2 = t3.m4(t4, thought0, thought1, t1, d2, d3, d4, value0, tempB1, b1, b2, b3);
            } 
            short tempInt0 = 1;
            boolean tempB2 = value1>d1;
            Output.points[1][1]+=d2;
            // tempReal0 = -d3, so with d3 4 Output.points[1][3] drops by 4 while [1][1] and [1][2]
            // each gain d2.
            double tempReal0 = (d3*-1D);
            if (t2 != null) {
                t2.m1(d4, value0, value1, d1, b4, flag0, flag1, tempB1);
            } 
            Output.points[1][2]+=d2;
            int tempInt1 = 1;
            // tempInt1 is 1, so tempInt2 is 1 whatever b1 is, and tempInt3 below is 1 as well.
            int tempInt2 = (tempInt1==0&&!b1?0:1);
            Output.points[1][3]+=tempReal0;
            double d5 = (value0-value1);
            if (t3 != null) {
                b2 = t3.m2();
            } 
            if (t4 != null) {
                t4.m1(tempB2, b4, flag0, flag1);
            } 
            if (thought0 != null) {
                // d1 is a local copy, so the thought0.m3 result changes only what this method
                // uses.
                d1 = thought0.m3(thought1, t1, t2, t3, d2, tempReal0, d5, value0);
            } 
            int tempInt3 = (tempInt2!=0&&tempInt1!=0)?1:0;
            Thought13.getInstance(t4, thought0, thought1, t1);
            int tempInt4 = value1<d1?1:0;
            if (t3 != null) {
                t3.m4(t4, thought0, thought1, t1, b2, tempB2, b4, flag0);
            } 
            double d6 = (tempReal0+d5);
            flag1 = value0>value1;
            int tempInt5 = tempInt2==0?1:0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Shuffles both flags and both numbers through a chain of thought0 and thought1 calls and
     * returns flag1. A swallowed surfaced exception gives false, returned from inside the catch
     * before the increment after the try.
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            flag0 = (flag1||flag0);
            if (thought0 != null) {
                thought1 = thought0.m4(value0, value1, value0, value1);
            } 
            // flag1 = flag0 && flag1, right after flag0 was OR-ed with flag1, leaves flag1 as it
            // was unless the thought0.m4 call between changed it.
            flag1 = (flag0&&flag1);
            // No call sits between these two lines: value0 2 and value1 5 give value0 3, then
            // value1 3 - 5 = -2, the negation of the earlier value0.
            value0 = (value1-value0);
            value1 = (value0-value1);
            flag0 = (flag1||flag0);
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            } 
            if (thought0 != null) {
                value0 = thought0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            } 
            // Compares the numbers after thought0.m3 may have replaced value0.
            flag1 = value1<value0;
            flag0 = (flag1||flag0);
            Output.points[1][4]+=value1;
            Output.points[1][5]-=value0;
            if (thought1 != null) {
                value1 = thought1.m3();
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(flag1, flag0, flag1, flag0);
            } 
            if (thought0 != null) {
                value0 = thought0.m3(thought1, thought0, thought1, thought0, value1, value0, value1, value0);
            } 
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1);
            } 
            Thought14.getInstance(thought0, thought1, thought0, thought1, flag1, flag0, flag1, flag0);
            if (thought0 != null) {
                value1 = thought0.m3(value0, value1, value0, value1);
            } 
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            } 
            boolean b0 = false;
            if (thought0 != null) {
                thought1 = thought0.m4(value0, value1, value0, value1, flag0, flag1, b0, flag0);
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                // A surfaced exception makes m2 report false and return from inside the catch,
                // before the increment that follows the try.
                return false;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        // Reached only when the try completes normally.
        STACK_COUNTER++;
        // flag1 was last set from value1 < value0, unless a later linked call changed it.
        return flag1;
    }

    /**
     * All work sits under b1; with b1 false only a local is computed and flag1 is returned as it
     * stands. With b1 true, b2 may be replaced by thought1.m2, the numbers are shuffled and both
     * links are rewired.
     */
    @Override
    boolean m2(boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (b1) {
                if (thought1 != null) {
                    b2 = thought1.m2();
                } 
                Thought12.getInstance(b3, b4, flag0, flag1);
                // With no link effects, value0 2 and value1 5 give value0 3, then value1 is
                // negated to -5, and at the end value0 = -5 - 3 = -8.
                value0 = (value1-value0);
                if (thought1 != null) {
                    thought0 = thought1.m4(thought0, thought1, thought0, thought1, value1, value0, value1, value0);
                } 
                if (thought0 != null) {
                    // thought0 may have been replaced just above, so m1 runs on the new link.
                    thought0.m1(thought1, thought0, thought1, thought0);
                } 
                value1*=-1D;
                if (thought0 != null) {
                    thought1 = thought0.m4(thought1, thought0, thought1, thought0, b1, b2, b3, b4);
                } 
                boolean tempB6 = true;
                if (thought0 != null) {
                    thought1 = thought0.m4(value0, value1, value0, value1);
                } 
                if (thought0 != null) {
                    thought1 = thought0.m4(thought1, thought0, thought1, thought0, value0, value1, value0, value1, b4, flag0, flag1, tempB6);
                } 
                int tempInt11 = value0<value1?1:0;
                value0 = (value1-value0);
            } 
            else {
                int tempInt12 = (b4||flag0)?1:0;
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return false;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        // This method never assigns flag1 itself; it changes only through linked calls that reach
        // this object.
        return flag1;
    }

    /**
     * Subtracts d1 and value1 from row 1 of Output.points, then either negates value0 when flag0
     * holds or otherwise rebuilds both numbers and both flags from the arguments; returns flag0.
     */
    @Override
    boolean m2(double d1,double d2,double d3,double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            double tempReal0 = 617.5773650293389;
            Output.points[1][6]-=d1;
            if (thought0 != null) {
                thought1 = thought0.m4(d2, d3, d4, value0, flag0, flag1, flag0, flag1);
            } 
            // flag0 = flag1 && flag0 followed by flag1 = flag0 || flag1 leaves flag1 unchanged and
            // can only turn flag0 false, since no call runs between them.
            flag0 = (flag1&&flag0);
            Output.points[1][7]-=value1;
            flag1 = (flag0||flag1);
            Thought7.getInstance();
            if (thought1 != null) {
                tempReal0 = thought1.m3(flag0, flag1, flag0, flag1);
            } 
            if (thought0 != null) {
                thought0.m3(thought1, thought0, thought1, thought0, d1, d2, d3, d4);
            } 
            // Tested after the thought1.m3 and thought0.m3 calls, which can change flag0 if they
            // reach back into this object.
            if (flag0) {
                value0*=-1D;
            } 
            else {
                // value1 = tempReal0 - d1, where tempReal0 is a fixed local or the thought1.m3
                // result; value0 then becomes value1 - tempReal0, which is -d1 unless the calls
                // between change value1.
                value1 = (tempReal0-d1);
                if (thought1 != null) {
                    thought1.m1(thought0, thought1, thought0, thought1);
                } 
                if (thought0 != null) {
                    thought0.m3(thought1, thought0, thought1, thought0, flag1, flag0, flag1, flag0);
                } 
                double tempReal1 = (d3-d4);
                flag1 = (flag0||flag1);
                value0 = (value1-tempReal0);
                // Uses d1 as passed: with d1 5, d3 4 and d4 1, tempReal1 is 3 so flag0 is true,
                // and flag1 = -4 > 1 is false.
                flag0 = d1>tempReal1;
                double tempReal2 = (d3*-1D);
                double tempReal3 = 399.3558161553891;
                flag1 = tempReal2>d4;
                if (thought1 != null) {
                    thought1.m1(value0, value1, tempReal3, tempReal0);
                } 
                boolean tempB7 = true;
                if (thought0 != null) {
                    // d1 is replaced only after the comparisons above, which therefore used the
                    // caller's d1.
                    d1 = thought0.m3(thought1, thought0, thought1, thought0, tempReal1, tempReal2, d4, value0, tempB7, flag0, flag1, tempB7);
                } 
                if (thought1 != null) {
                    value1 = thought1.m3(tempReal3, tempReal0, d1, tempReal1, flag0, flag1, tempB7, flag0);
                } 
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return false;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        // On the path where flag0 was false, this is d1 > d3 - d4 unless later link calls changed
        // flag0.
        return flag0;
    }

    /**
     * Returns tempB1 = b3 || b4, fixed from the arguments before any call, so the result is
     * decided on entry except that a swallowed surfaced exception makes it false. Everything else
     * runs only when flag0 is true, negating value1 and rewiring the links.
     */
    @Override
    boolean m2(double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            double tempReal0 = (d2-d3);
            boolean tempB1 = (b3||b4);
            double tempReal1 = (d4*-1D);
            if (flag0) {
                Thought4.getInstance();
                // tempReal0 = d2 - d3; with value1 5, d2 4 and d3 1, value0 becomes 8.
                value0 = (value1+tempReal0);
                if (thought1 != null) {
                    thought0 = thought1.m4(flag1, b1, tempB1, b3);
                } 
                boolean tempB3 = d2<d3;
                double tempReal2 = (value0-value1);
                if (thought0 != null) {
                    tempReal0 = thought0.m3(thought1, thought0, thought1, thought0, d2, d3, tempReal2, value0);
                } 
                if (thought1 != null) {
                    thought1.m1(thought0, thought1, thought0, thought1);
                } 
                if (thought1 != null) {
                    thought0 = thought1.m4(thought0, thought1, thought0, thought1, flag0, flag1, b1, tempB1);
                } 
                value1*=-1D;
                if (thought0 != null) {
                    thought0.m1(tempReal0, d2, d3, tempReal2);
                } 
                if (thought0 != null) {
                    thought1 = thought0.m4(thought1, thought0, thought1, thought0, value0, value1, tempReal0, d2, b3, tempB3, flag0, flag1);
                } 
                if (thought0 != null) {
                    thought1 = thought0.m4(d3, tempReal2, value0, value1, b1, tempB1, b3, tempB3);
                } 
                // flag0 becomes flag1 || b1, and the nested block then runs on b1 alone.
                flag0 = (flag1||b1);
                int tempInt13 = 0;
                if (b1) {
                    if (thought1 != null) {
                        thought1.m2();
                    } 
                    if (thought1 != null) {
                        thought0 = thought1.m4(tempB1, b3, tempB3, flag0);
                    } 
                    if (thought1 != null) {
                        thought0 = thought1.m4(thought0, thought1, thought0, thought1, tempReal0, d2, d3, tempReal2);
                    } 
                    flag1 = value0>value1;
                    int tempInt15 = tempReal0>d2?1:0;
                    short tempInt12 = 1;
                    if (thought1 != null) {
                        thought0 = thought1.m4(thought0, thought1, thought0, thought1);
                    } 
                } 
            } 
            STACK_COUNTER++;
            // The increment and the return happen together inside the try, so the surfaced path in
            // the catch returns false without the increment.
            return tempB1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return false;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * After one t2.m4 call and flag0 = flag1 && flag0, ten passes each subtract value0 from
     * Output.points[1][8], flip value1, rebuild value0 from value1 plus a fixed local and flip
     * value0 again; returns flag1.
     */
    @Override
    boolean m2(Thought t1,Thought t2,Thought t3,Thought t4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (t2 != null) {
                t2.m4(t3, t4, thought0, thought1, flag0, flag1, flag0, flag1);
            } 
            flag0 = (flag1&&flag0);
            for (short tempInt0=0;tempInt0<10;tempInt0++){
                Output.points[1][8]-=value0;
                value1*=-1D;
                double d0 = 986.2663845861714;
                double d1 = 569.9004837322834;
                // d0 and d1 are fixed locals, so flag1 gets the same value on every pass, and that
                // is what the method returns unless a link call changed it.
                flag1 = d0<d1;
                boolean tempB1 = true;
                // With value1 -5 after the flip, value0 becomes -5 + d0 and is then negated to 5 -
                // d0, the amount the next pass subtracts from Output.points[1][8].
                value0 = (value1+d0);
                if (t2 != null) {
                    t2.m4(d1, value0, value1, d0);
                } 
                Output.points[2][0]+=d1;
                Thought3.getInstance(t3, t4, thought0, thought1, value0, value1, d0, d1, tempB1, flag0, flag1, tempB1);
                value0*=-1D;
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return false;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return flag1;
    }

    /**
     * Sets value1 and value0 from d1 and d2, consults t1, t2 and t3, and returns flag0, computed
     * as d4 > value0.
     */
    @Override
    boolean m2(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            boolean tempB1 = true;
            double tempReal0 = (d2*-1D);
            double tempReal1 = (d4+value0);
            // tempReal0 = -d2, so value1 = d1 - d2, and value0 below becomes value1 + d1 = 2*d1 -
            // d2.
            value1 = (d1+tempReal0);
            if (t1 != null) {
                tempReal1 = t1.m3(d4, value0, value1, d1, tempB1, flag0, flag1, tempB1);
            } 
            if (t2 != null) {
                flag0 = t2.m2();
            } 
            double tempReal2 = (tempReal0*-1D);
            double tempReal3 = (tempReal1*-1D);
            flag1 = (tempB1||flag0);
            Output.points[2][1]+=d4;
            value0 = (value1+d1);
            // tempB1 is true, so flag1 = !tempB1 is false when passed to t3.m2, and the later
            // flag1 = tempB1 || flag0 is true.
            flag1 = !tempB1;
            flag0 = tempReal2<tempReal3;
            if (t3 != null) {
                flag1 = t3.m2(tempB1, flag0, flag1, tempB1);
            } 
            // Example with d1 3, d2 1, d4 4 and no interference from links: value1 2, value0 5,
            // flag0 = 4 > 5 false, then value1 = 3 + 1 = 4, since tempReal2 equals d2.
            flag0 = d4>value0;
            value1 = (d1+tempReal2);
            Thought8.getInstance(t4, thought0, thought1, t1, tempReal3, d4, value0, value1);
            flag1 = (tempB1||flag0);
            short tempInt0 = 0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return false;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        // flag0 as set from d4 > value0 above.
        return flag0;
    }

    /**
     * Always calls Thought9.getInstance, then, only when flag0 is true, may set thought1 from
     * t1.m4 and shifts the numbers by a fixed local; returns flag0, which this method never
     * assigns.
     */
    @Override
    boolean m2(Thought t1,Thought t2,Thought t3,Thought t4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            boolean tempB1 = false;
            boolean tempB2 = (b2&&b3);
            boolean tempB3 = (!flag0);
            boolean tempB4 = true;
            Thought9.getInstance(t2, t3, t4, thought0);
            if (flag0) {
                double tempReal0 = 1.8358784181865504;
                Output.points[2][2]+=tempReal0;
                if (t1 != null) {
                    thought1 = t1.m4(t2, t3, t4, thought0, flag1, tempB1, tempB4, tempB2);
                } 
                // value0 becomes value1 + tempReal0 and then value1 - tempReal0, since tempReal1
                // is its negation; with value1 5 and the local c it goes 5 + c, then 5 - c, before
                // value1 is negated to -5.
                value0 = (value1+tempReal0);
                Thought0.getInstance(value0, value1, tempReal0, value0);
                boolean tempB6 = (b3||tempB3);
                Thought17.getInstance(thought1, t1, t2, t3, value1, tempReal0, value0, value1, flag0, flag1, tempB1, tempB4);
                double tempReal1 = (tempReal0*-1D);
                value0 = (value1+tempReal1);
                Thought3.getInstance(value0, value1, tempReal1, value0, tempB2, tempB6, b3, tempB3);
                value1*=-1D;
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return false;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return flag0;
    }

    /**
     * Rewires the local t2 and t4 through t3 and thought0, makes several link and static calls,
     * and sets flag1 from t4.m2; value0 becomes value1 + d1 + d2.
     */
    @Override
    boolean m2(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            double tempReal0 = 139.19549612869062;
            double tempReal1 = (d1+d2);
            if (t3 != null) {
                t2 = t3.m4();
            } 
            int tempInt0 = !b3?1:0;
            double tempReal2 = 372.5694246573708;
            double tempReal3 = (d3+d4);
            value0 = (value1+tempReal1);
            if (thought0 != null) {
                t4 = thought0.m4(b4, flag0, flag1, b1);
            } 
            Thought3.getInstance(thought1, t1, t2, t3, tempReal2, d1, tempReal3, d3);
            if (thought0 != null) {
                t4 = thought0.m4(thought1, t1, t2, t3);
            } 
            boolean tempB5 = (b3&&b4);
            if (thought0 != null) {
                t4 = thought0.m4(thought1, t1, t2, t3, flag0, flag1, b1, tempB5);
            } 
            boolean tempB6 = (b4||flag0);
            if (t4 != null) {
                // t4 here is the last thing thought0.m4 returned, or the caller's t4 if thought0
                // is null.
                flag1 = t4.m2(d4, value0, value1, tempReal1);
            } 
            boolean b0 = false;
            Thought3.getInstance(thought0, thought1, t1, t2, tempReal2, d1, tempReal3, d3, b0, b1, tempB5, tempB6);
            if (t3 != null) {
                t3.m3(d4, value0, value1, tempReal1, b4, flag0, flag1, b0);
            } 
            int tempInt3 = (tempB5||tempB6)?1:0;
            short tempInt2 = 1;
            if (thought0 != null) {
                t4 = thought0.m4();
            } 
            if (thought1 != null) {
                thought1.m3(tempB6, b4, flag0, flag1);
            } 
            // tempInt2 is 1, so tempB7 and the returned value are false on every path that
            // returns, the surfaced one included.
            boolean tempB7 = !(tempInt2!=0);
            double tempReal4 = 884.8928233680596;
            int tempInt4 = (tempB5||tempB6)?1:0;
            double tempReal5 = (d1+tempReal3);
            if (t2 != null) {
                t2.m4(t3, t4, thought0, thought1, d3, d4, value0, value1);
            } 
            int tempInt5 = (flag0&&flag1)?1:0;
            double tempReal6 = 842.3910721051624;
            STACK_COUNTER++;
            return tempB7;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return false;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Ten passes OR flag0 into flag1, add value0 to Output.points[2][3], flip value1, call
     * thought0.m1 and subtract a fixed local from [2][4]; then flag0 comes from thought1.m2.
     * Returns value1.
     */
    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            for (short tempInt0=0;tempInt0<10;tempInt0++){
                // Once flag1 is true it stays true in the loop unless a link call resets it.
                flag1 = (flag0||flag1);
                Output.points[2][3]+=value0;
                // Ten flips cancel out: with value1 5 and no interference from links, the result
                // is 5 again.
                value1*=-1D;
                if (thought0 != null) {
                    thought0.m1(thought1, thought0, thought1, thought0);
                } 
                double tempReal0 = 710.5028523503435;
                double tempReal1 = 271.1351859605595;
                Output.points[2][4]-=tempReal0;
            } 
            if (thought1 != null) {
                flag0 = thought1.m2(thought0, thought1, thought0, thought1, flag1, flag0, flag1, flag0);
            } 
            flag1 = (flag0||flag1);
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                // Surfaced exceptions give 0, and callers that assign m3 results to value0, value1
                // or a local, as many methods here do, then work with 0.
                return 0D;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return value1;
    }

    /**
     * Returns value0 after a sequence of sums and flips; b2 is a local copy that thought0.m2 may
     * replace before it is passed on.
     */
    @Override
    double m3(boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // tempB1 records value0 > value1 before value0 changes.
            boolean tempB1 = value0>value1;
            value0 = (value1+value0);
            if (thought0 != null) {
                b2 = thought0.m2(value1, value0, value1, value0);
            } 
            if (thought1 != null) {
                value1 = thought1.m3(thought0, thought1, thought0, thought1, value0, value1, value0, value1, b3, b4, flag0, flag1);
            } 
            // Traced with both links null, value0 2 and value1 3: value0 becomes 5 and flips to
            // -5, value1 becomes -5 + 3 = -2 and at the end -5 - (-2) = -3, so the result is -5.
            value0*=-1D;
            boolean tempB2 = false;
            if (thought1 != null) {
                thought0 = thought1.m4(value1, value0, value1, value0, tempB2, tempB1, b2, b3);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4();
            } 
            value1 = (value0+value1);
            if (thought1 != null) {
                thought0 = thought1.m4(b4, flag0, flag1, tempB2);
            } 
            Output.points[2][5]+=value0;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, value1, value0, value1, value0);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            } 
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0, b2, b3, b4, flag0);
            } 
            if (thought1 != null) {
                thought1.m1(value1, value0, value1, value0);
            } 
            short tempInt0 = 0;
            value1 = (value0-value1);
            // tempB2 is false, so flag0 simply takes flag1.
            flag0 = (flag1||tempB2);
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return 0D;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return value0;
    }

    /**
     * Sets flag1 to d2 < d3 and ANDs it into flag0, rewires thought0 through thought1 three times,
     * then consults both links; the result is d2 as passed, since d2 is never reassigned.
     */
    @Override
    double m3(double d1,double d2,double d3,double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            flag1 = d2<d3;
            flag0 = (flag1&&flag0);
            // tempReal0 = -d4 and tempReal3 below is d4 again; for example d4 2 gives -2 and 2.
            double tempReal0 = (d4*-1D);
            Output.points[2][6]-=value0;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, value1, d1, d2, d3, flag1, flag0, flag1, flag0);
            } 
            flag1 = (flag0||flag1);
            if (thought1 != null) {
                thought0 = thought1.m4(tempReal0, value0, value1, d1, flag0, flag1, flag0, flag1);
            } 
            Thought16.getInstance();
            if (thought1 != null) {
                thought0 = thought1.m4(flag0, flag1, flag0, flag1);
            } 
            double tempReal1 = 872.5215224544434;
            double tempReal2 = (d2-d3);
            double tempReal3 = (tempReal0*-1D);
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0, value0, value1, tempReal1, tempReal2);
            } 
            // flag0 gets the same comparison flag1 held at entry, d2 < d3, after the calls above.
            flag0 = d2<d3;
            if (thought1 != null) {
                flag1 = thought1.m2(thought0, thought1, thought0, thought1);
            } 
            Thought19.getInstance(thought0, thought1, thought0, thought1, flag0, flag1, flag0, flag1);
            if (thought0 != null) {
                thought0.m3(tempReal3, value0, value1, tempReal1);
            } 
            double tempReal4 = (tempReal2*-1D);
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return 0D;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        // For example m3(1, 7, 3, 4) gives 7, or 0 when a surfaced exception is swallowed.
        return d2;
    }

    /**
     * The result is tempReal2 = value0 + value1 taken at entry, before any link runs: with value0
     * 2 and value1 3 it returns 5 even if the calls below change the fields.
     */
    @Override
    double m3(double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            int tempInt0 = 0;
            double tempReal0 = (d3-d4);
            double tempReal1 = 865.6193246430462;
            int tempInt1 = (b1&&b2)?1:0;
            double tempReal2 = (value0+value1);
            double tempReal3 = (tempReal1*-1D);
            if (thought1 != null) {
                // d1 may be replaced by thought1.m3 and is then added to Output.points[2][7].
                d1 = thought1.m3(thought0, thought1, thought0, thought1, tempReal0, d3, tempReal2, value0, b3, b4, flag0, flag1);
            } 
            int tempInt2 = value1>tempReal3?1:0;
            boolean tempB3 = false;
            Output.points[2][7]+=d1;
            if (thought0 != null) {
                thought0.m1(tempReal0, d3, tempReal2, value0, tempB3, b1, b2, b3);
            } 
            int tempInt3 = (flag0||flag1)?1:0;
            Thought17.getInstance();
            Output.points[2][8]-=value1;
            int tempInt4 = tempReal3<d1?1:0;
            double tempReal4 = (d3-tempReal2);
            Output.points[3][0]-=value0;
            if (thought0 != null) {
                // thought1 is set twice; the second call runs on thought0 with the newly set
                // thought1 among its arguments.
                thought1 = thought0.m4(tempB3, b1, b2, b3);
            } 
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, value1, tempReal3, d1, tempReal4);
            } 
            double tempReal5 = (d3*-1D);
            STACK_COUNTER++;
            return tempReal2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return 0D;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Updates the flags and value1 through thought1 and thought0, records value0 and a fixed local
     * in row 3 of Output.points, and returns that same fixed local, so the result on success does
     * not depend on state.
     */
    @Override
    double m3(Thought t1,Thought t2,Thought t3,Thought t4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            Thought11.getInstance(t2, t3, t4, thought0);
            if (thought1 != null) {
                value1 = thought1.m3(t1, t2, t3, t4, flag0, flag1, flag0, flag1);
            } 
            Output.points[3][1]+=value0;
            flag0 = (flag1||flag0);
            // value1 = value0 - value1 after thought1.m3 may have set value1.
            value1 = (value0-value1);
            flag1 = (flag0&&flag1);
            if (thought1 != null) {
                thought0 = thought1.m4(value0, value1, value0, value1);
            } 
            Thought7.getInstance(t1, t2, t3, t4, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (thought0 != null) {
                flag0 = thought0.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            } 
            double tempReal0 = 10.911265488675966;
            Output.points[3][2]+=tempReal0;
            Thought0.getInstance();
            // flag1 = flag0 || flag1, then flag0 = flag1 && flag0, which leaves flag0 unchanged.
            flag1 = (flag0||flag1);
            flag0 = (flag1&&flag0);
            boolean tempB0 = false;
            double tempReal1 = 602.6768869594629;
            if (t1 != null) {
                // thought1 is replaced from t1, the first argument, not from the stored links.
                thought1 = t1.m4(flag0, flag1, tempB0, flag0);
            } 
            int tempInt0 = 1;
            double tempReal2 = (value0-value1);
            STACK_COUNTER++;
            return tempReal0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return 0D;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Rewires local copies of t1 and t3 through t2 and t4, updates the flags and value1, and
     * returns d4 as passed.
     */
    @Override
    double m3(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            Output.points[3][3]-=d2;
            flag0 = (flag1||flag0);
            if (t2 != null) {
                t2.m3(t3, t4, thought0, thought1, d3, d4, value0, value1);
            } 
            // tempReal0 = -d1 and tempReal1 = d3 - d4; for example d1 2, d3 5 and d4 1 give -2 and
            // 4, and tempReal2 below is 4 + 5 = 9.
            double tempReal0 = (d1*-1D);
            if (t2 != null) {
                t1 = t2.m4(t3, t4, thought0, thought1);
            } 
            double tempReal1 = (d3-d4);
            boolean tempB0 = false;
            // tempB0 is false, so flag0 becomes flag1.
            flag0 = (flag1||tempB0);
            if (t2 != null) {
                t1 = t2.m4(t3, t4, thought0, thought1, flag0, flag1, tempB0, flag0);
            } 
            if (t2 != null) {
                t1 = t2.m4(value0, value1, tempReal0, tempReal1);
            } 
            if (t4 != null) {
                t3 = t4.m4(thought0, thought1, t1, t2, d3, d4, value0, value1, flag1, tempB0, flag0, flag1);
            } 
            if (t4 != null) {
                t3 = t4.m4(tempReal0, tempReal1, d3, d4, tempB0, flag0, flag1, tempB0);
            } 
            flag0 = value0<value1;
            double tempReal2 = (tempReal1+d3);
            flag1 = (tempB0||flag0);
            flag1 = d4<value0;
            if (thought1 != null) {
                thought0 = thought1.m4();
            } 
            boolean tempB1 = !flag0;
            if (t1 != null) {
                value1 = t1.m3(flag1, tempB1, flag0, flag1);
            } 
            if (t2 != null) {
                t2.m1(t3, t4, thought0, thought1, tempReal2, tempReal1, d3, d4);
            } 
            // tempInt0 is nonzero exactly when flag0 is false, so flag1 = tempInt0 != 0 && flag0
            // is false whatever flag0 is.
            int tempInt0 = !flag0?1:0;
            double tempReal3 = 330.81877042877136;
            flag1 = (tempInt0!=0&&flag0);
            flag1 = (tempInt0!=0&&flag0);
            short tempInt1 = 1;
            Thought13.getInstance(t1, t2, t3, t4);
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return 0D;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        // The caller's d4, never reassigned here.
        return d4;
    }

    /**
     * Sets flag0 from value1 > value0, consults thought1 and t1, and on success returns a fixed
     * local.
     */
    @Override
    double m3(Thought t1,Thought t2,Thought t3,Thought t4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            Thought13.getInstance(t1, t2, t3, t4, b1, b2, b3, b4);
            flag0 = value1>value0;
            if (thought1 != null) {
                thought0 = thought1.m4(value1, value0, value1, value0);
            } 
            if (t1 != null) {
                flag1 = t1.m2(t2, t3, t4, thought0, value1, value0, value1, value0, b1, b2, b3, b4);
            } 
            // flag0 = flag1 || b1, where flag1 may have come from t1.m2 just above.
            flag0 = (flag1||b1);
            Thought11.getInstance(value1, value0, value1, value0, b2, b3, b4, flag0);
            Output.points[3][4]-=value1;
            if (t1 != null) {
                // thought1 is replaced from t1.m4(); if t1 is null the link stays as it was.
                thought1 = t1.m4();
            } 
            double tempReal0 = 894.9251570308086;
            Thought19.getInstance(flag1, b1, b2, b3);
            int tempInt0 = (flag0&&flag1)?1:0;
            for (short tempInt1=0;tempInt1<10;tempInt1++){
            } 
            STACK_COUNTER++;
            return tempReal0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return 0D;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Returns tempReal1 = d3 - d4 from the arguments, which are not reassigned; for example d3 7
     * and d4 2 give 5.
     */
    @Override
    double m3(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (t2 != null) {
                b1 = t2.m2(t3, t4, thought0, thought1, d2, d3, d4, value0);
            } 
            Thought9.getInstance(t1, t2, t3, t4);
            boolean tempB1 = value1>d1;
            double tempReal0 = 664.6866428686989;
            if (thought1 != null) {
                thought0 = thought1.m4(t1, t2, t3, t4, b3, b4, flag0, flag1);
            } 
            Thought4.getInstance(d1, d2, d3, d4);
            Output.points[3][5]+=value0;
            if (thought0 != null) {
                thought0.m3(thought1, t1, t2, t3, value1, tempReal0, d1, d2, b1, tempB1, b3, b4);
            } 
            flag0 = !flag1;
            if (thought0 != null) {
                t4 = thought0.m4(d3, d4, value0, value1, b1, tempB1, b3, b4);
            } 
            // flag0 = flag1 && b1, where b1 may have been replaced by t2.m2 on entry.
            flag0 = (flag1&&b1);
            boolean tempB2 = tempReal0>d1;
            int tempInt0 = !b4?1:0;
            Thought16.getInstance();
            double tempReal1 = (d3-d4);
            // value0 is value1 minus the fixed tempReal0; value1 then becomes tempReal0 + d1 and
            // is flipped, so with d1 3 after thought1.m3 and the local c it ends at -(c + 3).
            value0 = (value1-tempReal0);
            if (thought1 != null) {
                d1 = thought1.m3(flag0, flag1, b1, tempB2);
            } 
            if (t1 != null) {
                t1.m2(t2, t3, t4, thought0, tempReal1, d3, d4, value0);
            } 
            value1 = (tempReal0+d1);
            int tempInt1 = tempReal1<d3?1:0;
            int tempInt2 = d4<value0?1:0;
            if (thought1 != null) {
                thought1.m3(t1, t2, t3, t4);
            } 
            boolean tempB3 = false;
            value1*=-1D;
            int tempInt3 = tempReal0<d1?1:0;
            if (thought1 != null) {
                thought0 = thought1.m4(t1, t2, t3, t4, flag0, flag1, tempB3, b1);
            } 
            STACK_COUNTER++;
            return tempReal1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return 0D;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Runs ten passes that flip value1, compare the numbers into flag0, call thought0.m2, OR flag0
     * into flag1 and rebuild both numbers; returns thought1, which this method does not assign.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            flag0 = value1>value0;
            flag1 = (flag0||flag1);
            for (short tempInt0=0;tempInt0<10;tempInt0++){
                value1*=-1D;
                flag0 = value0>value1;
                if (thought0 != null) {
                    thought0.m2(value0, value1, value0, value1);
                } 
                flag1 = (flag0||flag1);
                // One pass with thought0 null, value0 2 and value1 3: value1 flips to -3, flag0 =
                // 2 > -3 is true, value0 = -3 - 2 = -5, then value1 = -5 + -3 = -8.
                value0 = (value1-value0);
                value1 = (value0+value1);
                double tempReal0 = 941.1819220520691;
                double tempReal1 = 337.52625538415145;
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                // Null reaches callers that assign m4 results to thought0 or thought1, clearing
                // that link for the rest of their work.
                return null;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return thought1;
    }

    /**
     * Flips value0 twice, may set value1 and value0 from link m3 calls and thought1 from
     * thought0.m4, records two values in row 3 of Output.points, and returns thought0.
     */
    @Override
    Thought m4(boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            value0*=-1D;
            boolean tempB1 = (b2||b3);
            if (thought0 != null) {
                value1 = thought0.m3(thought1, thought0, thought1, thought0, value0, value1, value0, value1, b4, flag0, flag1, tempB1);
            } 
            int tempInt0 = value0<value1?1:0;
            Thought10.getInstance(value0, value1, value0, value1, b3, b4, flag0, flag1);
            double tempReal0 = 890.058789660667;
            Output.points[3][6]+=tempReal0;
            short tempInt1 = 0;
            value0*=-1D;
            Output.points[3][7]+=value1;
            int tempInt3 = tempReal0<value0?1:0;
            if (thought0 != null) {
                thought1 = thought0.m4();
            } 
            int tempInt4 = 1;
            int tempInt5 = value1>tempReal0?1:0;
            Thought11.getInstance(true, true, true, tempB1);
            // value0 becomes value1 minus the fixed tempReal0, so tempReal2 = value0 - value1 is
            // -tempReal0 up to rounding, and flag0 = tempReal0 > tempReal2 depends only on the
            // sign of that fixed local.
            value0 = (value1-tempReal0);
            int tempInt7 = (b3&&b4)?1:0;
            double tempReal1 = 651.5382691726558;
            double tempReal2 = (value0-value1);
            flag0 = tempReal0>tempReal2;
            int tempInt6 = 0;
            if (thought1 != null) {
                value0 = thought1.m3(thought0, thought1, thought0, thought1, value1, tempReal0, tempReal2, value0);
            } 
            // flag0 is recomputed from flag1 and tempInt3, which recorded tempReal0 < value0 after
            // the second flip.
            flag0 = (flag1&&tempInt3!=0);
            int tempInt8 = 1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return null;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return thought0;
    }

    /**
     * Rewires thought0 several times through thought1, sets the flags from comparisons of the
     * arguments, and returns thought0 as last set.
     */
    @Override
    Thought m4(double d1,double d2,double d3,double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // tempReal0 = d3 + d4; the later flag1 = tempReal0 > d3 is true when d4 is positive,
            // barring rounding.
            double tempReal0 = (d3+d4);
            if (thought1 != null) {
                flag1 = thought1.m2(thought0, thought1, thought0, thought1);
            } 
            Thought7.getInstance(thought0, thought1, thought0, thought1, flag0, flag1, flag0, flag1);
            if (thought1 != null) {
                thought0 = thought1.m4(value0, value1, d1, tempReal0);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, d3, d4, value0, value1, flag0, flag1, flag0, flag1);
            } 
            flag0 = (flag1||flag0);
            Output.points[3][8]+=d1;
            if (thought1 != null) {
                thought0 = thought1.m4(tempReal0, d3, d4, value0, flag1, flag0, flag1, flag0);
            } 
            if (thought0 != null) {
                flag1 = thought0.m2();
            } 
            Thought13.getInstance(flag0, flag1, flag0, flag1);
            flag0 = value1<d1;
            flag1 = tempReal0>d3;
            Thought7.getInstance(thought1, thought0, thought1, thought0, d4, value0, value1, d1);
            double tempReal1 = (tempReal0*-1D);
            if (thought1 != null) {
                thought1.m3(thought0, thought1, thought0, thought1);
            } 
            Thought8.getInstance(thought0, thought1, thought0, thought1, flag0, flag1, flag0, flag1);
            if (thought0 != null) {
                thought0.m3(d3, d4, value0, value1);
            } 
            // tempReal1 = -(d3 + d4): with d1 1, d3 2 and d4 3 it is -5, so flag0 = 1 < -5 is
            // false.
            flag0 = d1<tempReal1;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, d3, d4, value0, value1, flag1, flag0, flag1, flag0);
            } 
            if (thought1 != null) {
                flag1 = thought1.m2(d1, tempReal1, d3, d4, flag0, flag1, flag0, flag1);
            } 
            double tempReal2 = 935.4849156169985;
            if (thought1 != null) {
                // Last rewiring: thought0 becomes what thought1.m4() returns, and that is the
                // result unless thought1 is null.
                thought0 = thought1.m4();
            } 
            short tempInt0 = 1;
            double tempReal3 = 193.5077229426264;
            int tempInt1 = d3<d4?1:0;
            short tempInt2 = 0;
            for (short tempInt3=0;tempInt3<10;tempInt3++){
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return null;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return thought0;
    }

    /**
     * Sets thought1 from thought0.m4 with the flags, sets both flags from b1, may set value0 from
     * thought1.m3, and returns thought0, which this method does not assign.
     */
    @Override
    Thought m4(double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            short tempInt0 = 1;
            // tempReal0 = d2 - d3, passed on to thought1.m3; for example d2 5 and d3 2 give 3.
            double tempReal0 = (d2-d3);
            if (thought0 != null) {
                thought1 = thought0.m4(b1, b2, b3, b4);
            } 
            double tempReal1 = (value0-value1);
            flag0 = tempReal0>d2;
            flag1 = (tempInt0!=0&&b1);
            double tempReal2 = (tempReal1+value0);
            int tempInt1 = (b3||b4)?1:0;
            // tempInt0 is 1, so flag1 has just become b1 and flag0 now becomes flag1: both flags
            // end equal to b1, whatever tempReal0 > d2 gave.
            flag0 = (flag1&&tempInt0!=0);
            short tempInt2 = 0;
            int tempInt3 = b1?0:1;
            double tempReal3 = 680.7367651382806;
            if (thought1 != null) {
                value0 = thought1.m3(thought0, thought1, thought0, thought1, value1, tempReal3, tempReal0, d2);
            } 
            short tempInt4 = 0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return null;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return thought0;
    }

    /**
     * Takes t2 from t3.m4 when t3 is non-null, updates the flags and value1, calls t1.m4 ten times
     * keeping the last result in thought1, and returns the local t2.
     */
    @Override
    Thought m4(Thought t1,Thought t2,Thought t3,Thought t4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (t3 != null) {
                t2 = t3.m4(t4, thought0, thought1, t1);
            } 
            flag1 = !flag0;
            // value1 = value0 - value1; with value0 2 and value1 5 it becomes -3, and
            // Output.points[4][0] drops by 2.
            value1 = (value0-value1);
            Thought11.getInstance(t2, t3, t4, thought0, flag1, flag0, flag1, flag0);
            short tempInt0 = 1;
            Output.points[4][0]-=value0;
            flag0 = (flag1||tempInt0!=0);
            double tempReal0 = 565.2659761266723;
            flag0 = (flag1&&tempInt0!=0);
            // flag0 ends as value0 < value1, which is 2 < -3, false, in that example.
            flag0 = value0<value1;
            for (short tempInt1=0;tempInt1<10;tempInt1++){
                // Same arguments on each pass except for changes made by the calls themselves;
                // only the final result stays in thought1, and with t1 null nothing happens.
                if (t1 != null) {
                    thought1 = t1.m4(tempReal0, value0, value1, tempReal0);
                } 
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return null;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return t2;
    }

    /**
     * Asks t1 for a flag, sets flag0 from thought1.m2 and flag1 from value1 > d1, calls t2.m4()
     * and t4.m4, and returns thought0.
     */
    @Override
    Thought m4(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // tempReal0 = d3 + d4, handed to both t1.m2 and thought1.m2.
            double tempReal0 = (d3+d4);
            short tempInt0 = 1;
            boolean tempB1 = value0<value1;
            // tempB2 stays true unless t1 supplies a value, and is then passed to thought1.m2 and
            // t4.m4.
            boolean tempB2 = true;
            if (t1 != null) {
                tempB2 = t1.m2(t2, t3, t4, thought0, d1, tempReal0, d3, d4, flag0, flag1, tempB1, tempB2);
            } 
            if (thought1 != null) {
                flag0 = thought1.m2(value0, value1, d1, tempReal0, flag1, tempB1, tempB2, flag0);
            } 
            double tempReal1 = (d4+value0);
            flag1 = value1>d1;
            boolean tempB0 = false;
            if (t2 != null) {
                t2.m4();
            } 
            boolean tempB4 = false;
            if (t4 != null) {
                t4.m4(tempB1, tempB2, tempB0, tempB4);
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return null;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return thought0;
    }

    /**
     * Sets flag1 from t2.m2, replaces t1 with t2.m4, then in ten passes combines t1.m2 results
     * into flag0, shifts value0 and adds a fixed amount to Output.points[4][1]; returns thought1.
     */
    @Override
    Thought m4(Thought t1,Thought t2,Thought t3,Thought t4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            boolean tempB1 = value1>value0;
            boolean tempB2 = !b3;
            double tempReal0 = 618.418978903721;
            boolean tempB3 = !flag0;
            double tempReal1 = 735.0479480713611;
            if (t2 != null) {
                flag1 = t2.m2(t3, t4, thought0, thought1, tempReal1, value0, value1, tempReal0);
            } 
            double tempReal2 = (tempReal1*-1D);
            if (t2 != null) {
                t1 = t2.m4(t3, t4, thought0, thought1);
            } 
            for (short tempInt0=0;tempInt0<10;tempInt0++){
                // b0 starts as true on every pass, so with t1 null flag0 becomes true on every
                // pass.
                boolean b0 = true;
                if (t1 != null) {
                    b0 = t1.m2(t2, t3, t4, thought0, tempB1, tempB2, b3, tempB3);
                } 
                flag0 = (flag1||b0);
                Thought7.getInstance(value0, value1, tempReal0, tempReal2);
                // value0 = value1 + tempReal0 and tempReal2 = value0 + value1: with value1 5 and
                // tempReal0 c, value0 is 5 + c and tempReal2 is 10 + c, which the next pass hands
                // to Thought7.getInstance.
                value0 = (value1+tempReal0);
                tempReal2 = (value0+value1);
                // Ten passes add ten times this fixed amount.
                Output.points[4][1]+=25.578657700359084;
            } 
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return null;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return thought1;
    }

    /**
     * Calls t1.m1 and thought1.m2, rewires the local t1 and t3 and then thought0 three times
     * through thought1, may set value1, and when tempB6 holds makes more link calls; it returns t2
     * as passed, since t2 is never reassigned here.
     */
    @Override
    Thought m4(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (t1 != null) {
                t1.m1(t2, t3, t4, thought0, d2, d3, d4, value0, b2, b3, b4, flag0);
            } 
            if (thought1 != null) {
                thought1.m2(value1, d1, d2, d3, flag1, b1, b2, b3);
            } 
            if (t2 != null) {
                t1 = t2.m4();
            } 
            // tempReal0 = -d4 is compared with value0 after the flip; for example d4 2 and value0
            // 3 give -2 > -3, true, before thought1.m2 may replace tempB6.
            double tempReal0 = (d4*-1D);
            value0*=-1D;
            boolean tempB4 = (flag0||flag1);
            if (t4 != null) {
                t3 = t4.m4(b1, b2, b3, tempB4);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(t1, t2, t3, t4, value1, d1, d2, d3);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(t1, t2, t3, t4);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(t1, t2, t3, t4, flag0, flag1, b1, b2);
            } 
            boolean tempB6 = tempReal0>value0;
            boolean tempB7 = true;
            if (thought0 != null) {
                value1 = thought0.m3(d1, d2, d3, tempReal0);
            } 
            if (thought1 != null) {
                tempB6 = thought1.m2(t1, t2, t3, t4, value0, value1, d1, d2, tempB4, flag0, flag1, tempB7);
            } 
            boolean tempB9 = !b2;
            // tempB6 is the thought1.m2 result when thought1 exists, otherwise the comparison
            // above.
            if (tempB6) {
                if (thought1 != null) {
                    thought0 = thought1.m4(d3, tempReal0, value0, value1, tempB4, flag0, flag1, tempB7);
                } 
                if (t1 != null) {
                    t1.m2();
                } 
                if (t2 != null) {
                    t2.m1(tempB9, b2, tempB6, tempB4);
                } 
                short tempInt6 = 1;
                if (t3 != null) {
                    d1 = t3.m3(t4, thought0, thought1, t1, d2, d3, tempReal0, value0);
                } 
                // tempB4 = flag0 || flag1 as taken before the link calls; when true, value1 is
                // flipped.
                if (tempB4) {
                    value1*=-1D;
                    double tempReal2 = (d1*-1D);
                } 
            }
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                return null;
            }
            else {
                cte.dec();
                throw cte;
            }
        }
        STACK_COUNTER++;
        return t2;
    }

    /**
     * Dispatches on the exact string: "e" to empty, "own" to own and "other" to other; any other
     * string throws RuntimeException, and a null color throws NullPointerException from the string
     * switch. There is no depth guard here; each target runs its own.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" :
                empty();
                break;
            case "own" :
                own();
                break;
            case "other" :
                other();
                break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Adds value0 into value1, rewires thought0 twice through thought1, may set value1 and flag0
     * from the links, runs thought0.m1(), then sets flag1 and flips value0 before adding it to
     * Output.points[4][2]. Like m1, it swallows a surfaced CountDownExc and returns normally.
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            Thought11.getInstance(thought0, thought1, thought0, thought1);
            value1 = (value0+value1);
            double tempReal0 = (684.2156254610782*-1D);
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, flag0, flag1, flag0, flag1);
            } 
            if (thought1 != null) {
                thought0 = thought1.m4(value0, value1, tempReal0, value0);
            } 
            if (thought0 != null) {
                value1 = thought0.m3(thought1, thought0, thought1, thought0, tempReal0, value0, value1, tempReal0, flag0, flag1, flag0, flag1);
            } 
            if (thought1 != null) {
                flag0 = thought1.m2(value0, value1, tempReal0, value0, flag1, flag0, flag1, flag0);
            } 
            if (thought0 != null) {
                thought0.m1();
            } 
            // tempReal0 is the negated fixed literal computed above, so flag1 tests value1 against
            // that negative value.
            flag1 = value1>tempReal0;
            Thought9.getInstance(flag0, flag1, flag0, flag1);
            value0*=-1D;
            double tempReal1 = 8.51007826705225;
            // value0 was flipped just above, so with value0 2 before the flip the cell gains -2.
            Output.points[4][2]+=value0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            // A surfaced exception ends here and empty returns normally to accept, which then
            // returns too.
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Shuffles both numbers and flags, passing them to m2, m3 and m4 calls on thought1 and
     * thought0, and writes value1 into Output.points[4][3]; like empty, it swallows a surfaced
     * CountDownExc.
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1, value1, value0, value1, value0);
            } 
            // No calls run between these three lines: value0 2 and value1 5 give value1 -3, value0
            // -2, then value1 3, so value1 ends as the earlier value1 minus the earlier value0 and
            // value0 as the earlier value0 negated.
            value1 = (value0-value1);
            value0*=-1D;
            value1*=-1D;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            } 
            // In that example flag0 = -2 > 3 is false, flag1 true, and value0 = 3 + -2 = 1.
            flag0 = value0>value1;
            flag1 = !flag0;
            value0 = (value1+value0);
            if (thought0 != null) {
                flag1 = thought0.m2(thought1, thought0, thought1, thought0, flag0, flag1, flag0, flag1);
            } 
            // value1 = value0 - value1 and then value0 = value1 + value0: value0 1 and value1 3
            // give value1 -2 and value0 -1.
            flag0 = (flag1&&flag0);
            value1 = (value0-value1);
            value0 = (value1+value0);
            flag1 = (flag0||flag1);
            Thought7.getInstance(value1, value0, value1, value0);
            // In that example flag0 = -2 > -1 is false, so flag1 is true when passed to
            // thought1.m2.
            flag0 = value1>value0;
            flag1 = !flag0;
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            } 
            Output.points[4][3]-=value1;
            flag1 = !flag0;
            flag1 = !flag0;
            if (thought0 != null) {
                value0 = thought0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            } 
            boolean tempB6 = true;
            if (thought1 != null) {
                thought1.m3();
            } 
            boolean tempB7 = false;
            if (thought1 != null) {
                thought0 = thought1.m4(tempB7, flag0, flag1, tempB6);
            } 
            int tempInt4 = (flag0&&flag1)?1:0;
            // value1 = value0 + value1, with value0 possibly replaced by thought0.m3 above.
            value1 = (value0+value1);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }

    /**
     * Rebuilds the flags, rewires thought0 through thought1 and thought1 through thought0, draws a
     * Thought2 from the shared pool and sets value0 from value1 plus a fixed local; like empty, it
     * swallows a surfaced CountDownExc.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try{
            // flag0 = flag1 && flag0 then flag1 = !flag0: if both flags were true, flag0 stays
            // true and flag1 turns false; otherwise flag0 is false and flag1 true.
            flag0 = (flag1&&flag0);
            flag1 = !flag0;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, value0, value1, value0, value1);
            } 
            value0*=-1D;
            // Unless the thought1.m4 call above changed the flags, they are complementary here, so
            // flag1 becomes false and flag0 true.
            flag1 = (flag0&&flag1);
            flag0 = !flag1;
            // value0 is flipped and then value1 = value0 - value1: value0 2 and value1 5 give
            // value0 -2 and value1 -7.
            value1 = (value0-value1);
            boolean tempB4 = false;
            if (thought0 != null) {
                tempB4 = thought0.m2(thought1, thought0, thought1, thought0);
            } 
            double tempReal0 = 10.554045785541879;
            // Draws from this class's own pool and advances its shared rotation. While it holds
            // fewer than ten objects, the new object's thought0 is this object's thought1 and its
            // thought1 is this object's thought0, with flag0 and flag1 copied in that order.
            getInstance(thought1, thought0, thought1, thought0, flag0, flag1, tempB4, flag0);
            // flag1 becomes the negation of the thought0.m2 result, or true when thought0 is null
            // and tempB4 stays false.
            flag1 = !tempB4;
            if (thought0 != null) {
                thought1 = thought0.m4(tempReal0, value0, value1, tempReal0);
            } 
            if (thought1 != null) {
                flag0 = thought1.m2(thought0, thought1, thought0, thought1, value0, value1, tempReal0, value0, flag1, tempB4, flag0, flag1);
            } 
            boolean tempB6 = true;
            boolean tempB7 = !tempB6;
            Thought18.getInstance(value1, tempReal0, value0, value1, flag0, flag1, tempB7, tempB6);
            double tempReal1 = 782.30161161504;
            Thought16.getInstance();
            flag0 = (flag1||tempB7);
            int tempInt5 = tempReal0>tempReal1?1:0;
            // value0 becomes value1 plus the first fixed local, then flag0 compares the second
            // fixed local with it: with value1 -7, value0 is -7 plus that constant.
            value0 = (value1+tempReal0);
            flag0 = tempReal1>value0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc cte){
            if (cte.surfaced()) {
                //do nothing
            }
            else {
                cte.dec();
                throw cte;
            }
        }
    }



}
