/*
 * Empty concrete class; every member comes from JFlexBench_LexerState_jmhType_B3.
 */
package jflex.benchmark.generated;

public class JFlexBench_LexerState_jmhType extends JFlexBench_LexerState_jmhType_B3 {
}
