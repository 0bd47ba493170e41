// Stand-in for Material 3's Text under its shortened name: b records the text (Screen.TEXT) in a node with the
// modifier; nothing is laid out or drawn.
package androidx.compose.material3;

public final class d1_2 {
    private d1_2() {
    }

    /**
     * All but text and modifier go unused; Material 3's Text styles and lays out.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** Records one text in a node with the modifier. */
    public static void text(Object text, Object modifier, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        if (modifier != null) {
            c.applyModifier(modifier);
        }
        standin.Screen.add(standin.Screen.TEXT, text == null ? "" : text.toString(), null, null);
        c.r(true);
    }
}
