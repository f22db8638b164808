/*
 * Measures how fast the Yylex scanner splits a fixed block of text into tokens. LexerState builds
 * the text once per trial, and lex scans it from the start on every call and returns the token
 * count.
 */
package jflex.benchmark;

import java.io.IOException;
import java.io.StringReader;
import org.openjdk.jmh.annotations.*;

public class JFlexBench {
    @State(Scope.Benchmark)
    public static class LexerState {
        public String input;

        @Setup
        public void setup() {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < 300; i++) {
                // For i = 2 this appends "int x2 = (y + 74) * z;" followed by a newline.
                text.append("int x").append(i).append(" = (y + ").append(i * 37).append(") * z;\n");
            }
            input = text.toString();
        }
    }

    @Benchmark
    public int lex(LexerState state) throws IOException {
        Yylex lexer = new Yylex(new StringReader(state.input));
        int tokens = 0;
        while (lexer.yylex() != Yylex.YYEOF) {
            tokens++;
        }
        return tokens;
    }
}
