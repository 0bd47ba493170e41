// Stand-in for Compose helpers under a readable name: invalidApplier and setNodeValue (i8.w_2.r1/N1),
// updateChangedFlags, and Material 2's Button and Surface (i8.w_2.T/a0).
package widgets;

public final class Widgets {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private Widgets() {
    }

    public static void invalidApplier() {
        i8.w_2.r1();
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        i8.w_2.N1(composer, value, setter);
    }

    /** updateChangedFlags: turns "same" bits into "different" bits for a restarted call, as Compose does. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        // Material's Button also applies shape, colours, elevation and padding; this stub drops
        // them.
        i8.w_2.button(onClick, enabled || (defaults & 4) != 0, modifier, content, 3, t.v0_2.a, composer);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        // Material's Surface draws colour, shape and elevation; this stub drops them.
        standin.Content.node(modifier, content, 2, null, composer);
    }
}
