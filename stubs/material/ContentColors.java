// Stand-in for Material's contentColorFor under a readable name: white on a dark background, black on a light
// one (no theme is kept).
package material;

public final class ContentColors {
    private ContentColors() {
    }

    public static long contentColorFor(long backgroundColor, Object composer) {
        int argb = (int) (backgroundColor >>> 32);
        // Picks black or white by luminance here, unlike Material, which looks the background up
        // in the theme's colours.
        double luminance = 0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff);
        long content = luminance < 128 ? 0xFFFFFFFFL : 0xFF000000L;
        return content << 32;
    }
}
