// Stand-in for Compose's PathNode.HorizontalTo under its shortened name.
package a1;

public class j_2 extends h_2 {
    public j_2(float x) {
        super("HorizontalTo", x);
    }
}
