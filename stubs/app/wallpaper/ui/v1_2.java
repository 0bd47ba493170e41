// Stand-in for foundation's ModifierLocalScrollableContainer under its shortened name: b_3 is the modifier-local
// key telling whether a node sits in a scrollable container (false when nothing provides it).
package app.wallpaper.ui;

public final class v1_2 {
    public static final Object b_3 = androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(() -> Boolean.FALSE);

    private v1_2() {
    }
}
