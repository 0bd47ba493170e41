// Stand-in for Material 2's Icon (ImageVector) under a readable name: icon is b0.o1_2.a.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The vector and tint are ignored here; Material draws the vector tinted.
        androidx.compose.material3.q_2.icon(contentDescription, modifier, composer);
    }
}
