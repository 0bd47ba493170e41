// Stand-in for Compose's NodeCoordinator under its shortened name: O is the shared graphics layer scope; w0 applies
// a layer block (no drawing, so it does nothing).
package l1;

public class x0_2 {
    public static final w0.c0 O = new w0.c0();


    public void w0(Object layerBlock) {
    }
}
