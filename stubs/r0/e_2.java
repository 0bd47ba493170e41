// Stand-in for Compose's BiasAlignment.Vertical (an Alignment.Vertical) under its shortened name: -1 is top.
package r0;

public class e_2 implements modifier.VerticalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
