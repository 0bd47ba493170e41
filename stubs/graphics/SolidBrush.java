// Stand-in for Compose's SolidColor brush under a readable name; the most general of its names (w0.i0_2 extends it).
package graphics;

public class SolidBrush implements w0.m_2 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
