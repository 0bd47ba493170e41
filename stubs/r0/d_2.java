// Stand-in for Compose's BiasAlignment.Horizontal (an Alignment.Horizontal) under its shortened name: -1 is start.
package r0;

public class d_2 implements ui.HorizontalAlign {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
