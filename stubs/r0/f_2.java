// Stand-in for Compose's BiasAlignment (an Alignment) under its shortened name: -1 is start/top, 1 end/bottom.
package r0;

public class f_2 implements modifier.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
