// Stand-in for kotlinx.serialization's JsonException under its shortened name.
package r9;

public class m_2 extends IllegalArgumentException {
    public m_2(String message) {
        super(message);
    }
}
