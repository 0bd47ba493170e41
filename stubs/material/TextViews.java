// Stand-in for Material's Text under a readable name: text is Material 3's (d1_2.b), legacyText Material 2's
// (without minLines); both record the text.
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Every style argument is ignored here; Material applies colour, size, weight and the
        // rest.
        androidx.compose.material3.d1_2.text(text, modifier, composer);
    }

    public static void legacyText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.d1_2.text(text, modifier, composer);
    }
}
