// Stand-in for Compose's PathNode.RelativeLineTo under its shortened name.
package a1;

public class s_2 extends h_2 {
    public s_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
