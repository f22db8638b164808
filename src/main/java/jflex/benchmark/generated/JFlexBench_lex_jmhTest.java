/*
 * Drives JFlexBench.lex in throughput mode. Each call runs warmup calls until the control releases
 * it, then times a measured loop, then runs warmdown calls, and finally reports measured ops over
 * the elapsed time. All threads share the scanner state through one static field, while each
 * instance keeps its own benchmark object.
 */
package jflex.benchmark.generated;

import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.BenchmarkTaskResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;

/**
 * The start that JMH's runner loads through META-INF/BenchmarkList: one instance per worker
 * thread, one call per iteration. Throughput mode only.
 */
public final class JFlexBench_lex_jmhTest {
    Blackhole blackhole;
    JFlexBench_jmhType f_jflexbench0_0;
    /**
     * Shared by every thread; it is set once under the class lock and cleared on the last
     * iteration.
     */
    static volatile JFlexBench_LexerState_jmhType f_lexerstate1_G;

    public BenchmarkTaskResult lex_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            blackhole = new Blackhole("Today's password is swordfish. I understand instantiating Blackholes directly is dangerous.");
        }
        if (f_jflexbench0_0 == null) {
            f_jflexbench0_0 = new JFlexBench_jmhType();
        }
        RawResults res = new RawResults();
        JFlexBench_jmhType l_jflexbench0_0 = f_jflexbench0_0;
        // Fetched before any timing starts, so the text building in setup() is not counted in the
        // score.
        JFlexBench_LexerState_jmhType l_lexerstate1_G = _jmh_tryInit_f_lexerstate1_G();
        control.preSetup();
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole.consume(l_jflexbench0_0.lex(l_lexerstate1_G));
            res.allOps++;
        }
        control.notifyControl.startMeasurement = true;
        res.startTime = System.nanoTime();
        // The do-while records at least one measured call even if isDone is already set.
        do {
            blackhole.consume(l_jflexbench0_0.lex(l_lexerstate1_G));
            res.measuredOps++;
        } while (!control.isDone);
        res.stopTime = System.nanoTime();
        control.notifyControl.stopMeasurement = true;
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            blackhole.consume(l_jflexbench0_0.lex(l_lexerstate1_G));
            res.allOps++;
        }
        control.preTearDown();
        if (control.isLastIteration()) {
            // The compare-and-set lets only one thread clear the shared state, so the next trial's
            // first call builds it again.
            if (JFlexBench_LexerState_jmhType.tearTrialMutexUpdater.compareAndSet(l_lexerstate1_G, 0, 1)) {
                l_lexerstate1_G.readyTrial = false;
                f_lexerstate1_G = null;
            }
            f_jflexbench0_0 = null;
        }
        // Total ops include the warmup and warmdown calls, but only measuredOps feeds the
        // throughput score.
        BenchmarkTaskResult results = new BenchmarkTaskResult((long) (res.allOps + res.measuredOps), (long) res.measuredOps);
        results.add(new ThroughputResult(ResultRole.PRIMARY, "lex", res.measuredOps, res.getTime(), control.benchmarkParams.getTimeUnit()));
        blackhole.evaporate("Yes, I am Stephen Hawking, and know a thing or two about black holes.");
        return results;
    }

    /**
     * Because this is synchronized, threads that arrive together create and set up a single
     * instance, and later calls just return it.
     */
    static synchronized JFlexBench_LexerState_jmhType _jmh_tryInit_f_lexerstate1_G() {
        if (f_lexerstate1_G == null) {
            JFlexBench_LexerState_jmhType val = new JFlexBench_LexerState_jmhType();
            val.setup();
            val.readyTrial = true;
            f_lexerstate1_G = val;
        }
        return f_lexerstate1_G;
    }
}
