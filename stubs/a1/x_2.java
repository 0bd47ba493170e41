// Stand-in for Compose's PathNode.RelativeVerticalTo under its shortened name.
package a1;

public class x_2 extends h_2 {
    public x_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
