// Stand-in for kotlinx.serialization's JsonToStringWriter under its shortened name: toString() is the text
// written, b() releases the buffer.
package r9;

public final class o_2 {
    public final StringBuilder builder = new StringBuilder();

    @Override
    public String toString() {
        return builder.toString();
    }

    public void b() {
    }
}
