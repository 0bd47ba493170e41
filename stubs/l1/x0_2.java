// Stand-in for Compose's NodeCoordinator under its shortened name: O is the shared graphics layer scope; w0 applies
// a layer block (no drawing, so it only keeps it).
package l1;

public class x0_2 {
    public static final w0.c0 O = new w0.c0();

    public Object layerBlock;

    public void w0(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
