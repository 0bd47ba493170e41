// Stand-in for Compose's size modifiers under another readable name. No measuring, so each returns its modifier.
package layout;

public final class Sizes {
    public static r0.l_2 fillMaxSize(ui.UiModifier modifier) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 height(ui.UiModifier modifier, float height) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 size(ui.UiModifier modifier, float size) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 width(ui.UiModifier modifier, float width) {
        return (r0.l_2) modifier;
    }
}
