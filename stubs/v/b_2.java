// Stand-in for Compose's GridCells.Adaptive under its shortened name: a is the minimum cell size (dp).
package v;

public class b_2 {
    public final float a;

    public b_2(float minSize) {
        this.a = minSize;
    }
}
