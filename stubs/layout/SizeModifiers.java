// Stand-in for Compose's size modifiers under a readable name. No measuring, so each returns its modifier.
package layout;

public final class SizeModifiers {
    public static r0.l_2 fillMaxHeight(ui.UiModifier modifier) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 fillMaxWidth(ui.UiModifier modifier) {
        return (r0.l_2) modifier;
    }

    public static r0.l_2 size(ui.UiModifier modifier, float size) {
        return (r0.l_2) modifier;
    }
}
