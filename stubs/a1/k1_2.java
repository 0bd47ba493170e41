// Stand-in for Compose's VectorPainter under its shortened name: v is the vector it paints.
package a1;

public class k1_2 extends z0.b_2 {
    public e_2 v;

    public k1_2(e_2 v) {
        this.v = v;
    }
}
