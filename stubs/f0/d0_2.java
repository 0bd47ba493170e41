// Stand-in for Compose's CompositionImpl under its shortened name. The stand-in composes a whole screen at once
// and keeps no compositions, so nothing makes one; its members only serve merged library code.
package f0;

public class d0_2 implements h0_2 {
    /** disposed/pending flag that a released scope sets */
    public boolean C;

    /** invalidate(scope, instance): this stand-in composes the whole screen again instead. */
    public void q(p1_2 scope, Object instance) {
        standin.Screen.invalidateAll();
    }

    /** recordModificationsOf/recordReadOf one value: nothing is tracked here. */
    public void w(Object value) {
    }
}
