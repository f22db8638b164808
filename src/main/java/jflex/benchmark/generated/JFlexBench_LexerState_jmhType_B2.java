/*
 * Holds six volatile int flags for setup and teardown at trial, iteration and invocation level,
 * each paired with a static AtomicIntegerFieldUpdater so callers can compare-and-set the field in
 * place. It also holds three volatile boolean ready flags for the same three levels.
 */
package jflex.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JFlexBench_LexerState_jmhType_B2 extends JFlexBench_LexerState_jmhType_B1 {
    public volatile int setupTrialMutex;
    /**
     * newUpdater finds the field by its string name through reflection, so renaming
     * setupTrialMutex, or making it non-volatile, static or non-int, makes class initialization
     * fail.
     */
    public static final AtomicIntegerFieldUpdater<JFlexBench_LexerState_jmhType_B2>   setupTrialMutexUpdater      = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_LexerState_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_LexerState_jmhType_B2>   tearTrialMutexUpdater       = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_LexerState_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_LexerState_jmhType_B2>   setupIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_LexerState_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_LexerState_jmhType_B2>   tearIterationMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_LexerState_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_LexerState_jmhType_B2> setupInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_LexerState_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_LexerState_jmhType_B2> tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_LexerState_jmhType_B2.class, "tearInvocationMutex");


    /**
     * Volatile so a write by one thread is seen by other threads reading the flag; these have no
     * updater, so they are only read and written, never compare-and-set here.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
