// Stand-in for Compose's Modifier.background under a readable name. No drawing, so it returns its modifier.
package decor;

public final class Backgrounds {
    public static r0.l_2 background(ui.UiModifier modifier, long color) {
        return (r0.l_2) modifier;
    }
}
