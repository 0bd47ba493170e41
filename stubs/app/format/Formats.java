// String concatenation helper outlined by R8 (text followed by a number).
package app.format;

public final class Formats {
    public static String join(String text, int value) {
        return text + value;
    }
}
