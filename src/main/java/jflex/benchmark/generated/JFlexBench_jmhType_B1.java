/*
 * Adds no members of its own to the JFlexBench class.
 */
package jflex.benchmark.generated;

public class JFlexBench_jmhType_B1 extends jflex.benchmark.JFlexBench {
}
