/*
 * Runs the lex benchmark through the JMH runner inside this JVM with zero forks, no warmup and one
 * 200 ms measurement, then checks that the primary throughput score is positive.
 */
package jflex.benchmark;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class JFlexBenchTest {
    @Test
    public void lexRunsThroughJmh() throws Exception {
        double score = new Runner(new OptionsBuilder().include(JFlexBench.class.getName()).forks(0)
                .warmupIterations(0).measurementIterations(1).measurementTime(TimeValue.milliseconds(200))
                .build()).runSingle().getPrimaryResult().getScore();
        assertTrue(score > 0);
    }
}
