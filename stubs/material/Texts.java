// Stand-in for Material 3's Text under a readable name: text is androidx.compose.material3.d1_2.b.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Style arguments are ignored here, unlike Material.
        androidx.compose.material3.d1_2.text(text, modifier, composer);
    }
}
