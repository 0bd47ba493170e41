// Stand-in for Compose's ZIndexElement (Modifier.zIndex) under its shortened name: no drawing, so it only keeps
// its value.
package r0;

public class n_2 implements l_2 {
    public final float zIndex;

    public n_2(float zIndex) {
        this.zIndex = zIndex;
    }
}
