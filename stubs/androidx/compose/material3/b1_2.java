// Stand-in for a Material 3 button under its shortened name (b: onClick, modifier, container and content colours,
// content): a CLICK entry with onClick around its content.
package androidx.compose.material3;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(Object onClick, Object modifier, long containerColor, long contentColor, Object content,
            Object composer, int changed, int defaults) {
        // Colours are ignored, unlike Material 3.
        i8.w_2.button(onClick, true, modifier, content, 2, t.v0_2.a, composer);
    }
}
