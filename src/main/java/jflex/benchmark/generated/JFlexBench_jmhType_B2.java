/*
 * Holds six volatile int flags for setup and teardown at trial, iteration and invocation level.
 * Each has a static AtomicIntegerFieldUpdater that lets callers compare-and-set it in place
 * without a separate atomic object per instance.
 */
package jflex.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JFlexBench_jmhType_B2 extends JFlexBench_jmhType_B1 {
    public volatile int setupTrialMutex;
    /**
     * The updater finds the field by its literal name through reflection, so the string must match
     * the field exactly and the field must stay a volatile non-static int, or newUpdater throws
     * when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater<JFlexBench_jmhType_B2>   setupTrialMutexUpdater      = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_jmhType_B2>   tearTrialMutexUpdater       = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_jmhType_B2>   setupIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_jmhType_B2>   tearIterationMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_jmhType_B2> setupInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JFlexBench_jmhType_B2> tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(JFlexBench_jmhType_B2.class, "tearInvocationMutex");


}
