// Stand-in for kotlinx.serialization's StringJsonLexer under a readable name: source is the text, position the
// next index; nextToken() consumes one token (10 = end of input); fail throws a JSON error.
package jsondecoder;

public final class StringLexer {
    public static final int TC_EOF = 10;

    public final String source;
    public int position;

    public StringLexer(String source) {
        this.source = source;
    }

    // Consumes the next token and returns its class.
    public int nextToken() {
        int c = peek();
        if (c < 0) {
            position = source.length();
            return TC_EOF;
        }
        position++;
        switch (c) {
            case '"':
                return 1;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return 0;
        }
    }

    // Skips whitespace and returns the next character without consuming it, or -1 at the end.
    public int peek() {
        while (position < source.length()) {
            char c = source.charAt(position);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                return c;
            }
            position++;
        }
        return -1;
    }

    public void consume(char expected) {
        int c = peek();
        if (c != expected) {
            failHere("Expected '" + expected + "', but had '" + (c < 0 ? "EOF" : String.valueOf((char) c)) + "' instead");
        }
        position++;
    }

    // Consumes a null literal if one comes next.
    public boolean tryNull() {
        // Unlike the library, a longer word starting with null, such as nullable, is also taken.
        if (peek() == 'n' && source.startsWith("null", position)) {
            position += 4;
            return true;
        }
        return false;
    }

    // Reads an integer literal.
    public int readInt() {
        peek();
        int start = position;
        if (position < source.length() && source.charAt(position) == '-') {
            position++;
        }
        int digits = position;
        while (position < source.length() && Character.isDigit(source.charAt(position))) {
            position++;
        }
        if (position == digits) {
            failHere("Expected numeric literal");
        }
        try {
            return Integer.parseInt(source.substring(start, position));
        } catch (NumberFormatException e) {
            failHere("Numeric value overflow");
            throw e;
        }
    }

    public void failHere(String message) {
        fail(this, message, position, null, 0);
    }

    // fail$default: mask bit 2 takes the current position, bit 4 no hint.
    public static void fail(StringLexer lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.position;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        String text = "Unexpected JSON token at offset " + position + ": " + message
                + (hint == null || hint.isEmpty() ? "" : "\n" + hint) + "\nJSON input: " + lexer.source;
        throw new r9.m_2(text);
    }
}
