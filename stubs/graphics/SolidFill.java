// Stand-in for Compose's SolidColor brush under another readable name; w0.i0_2 extends it.
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
