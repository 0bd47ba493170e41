// Stand-in for Compose's PathNode.LineTo under its shortened name.
package a1;

public class k_2 extends h_2 {
    public k_2(float x, float y) {
        super("LineTo", x, y);
    }
}
