// Stand-in for Compose's draw modifiers under their shortened name: a is clip, e is shadow. No drawing, so each
// returns its modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    public static r0.l_2 a(ui.UiModifier modifier, shape.RoundedShape shape) {
        // Returns the modifier as is; Compose's clip adds a clipping layer.
        return (r0.l_2) modifier;
    }

    public static r0.l_2 e(ui.UiModifier modifier, float elevation, shape.RoundedShape shape, int mask) {
        return (r0.l_2) modifier;
    }
}
