// Stand-in for Material 2's ExtendedFloatingActionButton under its shortened name: a is a CLICK entry with
// onClick around its text and icon.
package b0;

public final class j1_2 {
    private j1_2() {
    }

    /**
     * Shape, colours and elevation go unused, unlike Material's button.
     */
    public static void a(Object text, Object onClick, Object modifier, Object icon, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, Object composer, int changed,
            int defaults) {
        standin.Screen.Entry entry = standin.Screen.open(standin.Screen.CLICK, "", onClick, null);
        try {
            f0.y_2 c = (f0.y_2) composer;
            c.b0();
            if (modifier != null) {
                c.applyModifier(modifier);
            }
            standin.Content.call(icon, 2, null, c);
            standin.Content.call(text, 2, null, c);
            c.r(true);
        } finally {
            standin.Screen.close(entry);
        }
    }
}
