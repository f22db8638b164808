/*
 * Adds no members of its own to the class it extends.
 */
package jflex.benchmark.generated;

public class JFlexBench_LexerState_jmhType_B3 extends JFlexBench_LexerState_jmhType_B2 {
}
