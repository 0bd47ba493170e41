// Stand-in for Compose's ZIndexElement (Modifier.zIndex) under its shortened name: no drawing, so its value is
// not kept.
package r0;

public class n_2 implements l_2 {
    public n_2(float zIndex) {
    }
}
