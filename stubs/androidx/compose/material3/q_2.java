// Stand-in for Material 3's Icon under its shortened name: a records the content description (Screen.ICON) in a
// node with the modifier; nothing is drawn.
package androidx.compose.material3;

public final class q_2 {
    private q_2() {
    }

    /**
     * Painter and tint go unused; Material 3's Icon draws the painter tinted.
     */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    /** Records one icon (or image) by its content description in a node with the modifier. */
    public static void icon(String contentDescription, Object modifier, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        if (modifier != null) {
            c.applyModifier(modifier);
        }
        standin.Screen.add(standin.Screen.ICON, contentDescription, null, null);
        c.r(true);
    }
}
