// Stand-in for Compose's size modifiers under their shortened name (c fillMaxSize, d fillMaxWidth, e height, g size,
// k wrap content, b a preset fill modifier). No measuring, so each returns the modifier it is given.
package t;

public final class x0_2 {
    public static r0.l_2 b() {
        return r0.i_2.p;
    }

    public static r0.l_2 c(ui.UiModifier modifier) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 d(ui.UiModifier modifier) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 e(ui.UiModifier modifier, float height) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 g(ui.UiModifier modifier, float size) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 k(ui.UiModifier modifier) {
        return (r0.l_2) modifier;
    }
}
