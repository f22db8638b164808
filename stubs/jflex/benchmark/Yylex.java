/*
 * Stand-in for the scanner that the lexer generator writes from the project's specification.
 * yylex() returns 1 for an identifier, 2 for a number, 3 for any other single character,
 * skips white space and returns YYEOF at the end of the input.
 */
package jflex.benchmark;

import java.io.IOException;
import java.io.Reader;

public class Yylex {
    public static final int YYEOF = -1;
    private final Reader in;
    private int c = -2;

    public Yylex(Reader in) {
        this.in = in;
    }

    public int yylex() throws IOException {
        if (c == -2) c = in.read();
        while (Character.isWhitespace(c)) c = in.read();
        if (c == -1) return YYEOF;
        int kind = Character.isJavaIdentifierStart(c) ? 1 : Character.isDigit(c) ? 2 : 3;
        do c = in.read();
        while (kind == 1 ? Character.isJavaIdentifierPart(c) : kind == 2 && Character.isDigit(c));
        return kind;
    }
}
