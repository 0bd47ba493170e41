// Stand-in for Material 3's Icon (Painter) under a readable name: icon is androidx.compose.material3.q_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The painter and tint are ignored here; Material draws the painter tinted.
        androidx.compose.material3.q_2.icon(contentDescription, modifier, composer);
    }
}
