// Stand-in for Material 2's Surface under a readable name: surface is i8.w_2.a0.
package shared;

public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored; Material's Surface applies them.
        standin.Content.node(modifier, content, 2, null, composer);
    }
}
