// Stand-in for Compose's PathNode.VerticalTo under its shortened name.
package a1;

public class y_2 extends h_2 {
    public y_2(float y) {
        super("VerticalTo", y);
    }
}
