// Stand-in for Compose's PathNode.MoveTo under its shortened name.
package a1;

public class l_2 extends h_2 {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
