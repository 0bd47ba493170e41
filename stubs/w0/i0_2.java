// Stand-in for Compose's SolidColor brush under its shortened name.
package w0;

public class i0_2 extends graphics.SolidFill {
    public i0_2(long value) {
        super(value);
    }
}
