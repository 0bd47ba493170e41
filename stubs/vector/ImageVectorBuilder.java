// Stand-in for Compose's ImageVector.Builder under a readable name (a1.d_2 extends it). The last constructor argument
// is the default mask: bit 5 tint colour (Unspecified), bit 6 tint blend mode (SrcIn), bit 7 autoMirror (false).
package vector;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final a1.i1_2 root = new a1.i1_2("");

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? w0.r_2.k : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other path attributes left at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, w0.m_2 fill) {
        builder.root.children.add(new a1.g1_2.Path(nodes, fill));
        return builder;
    }

    /**
     * Can be called more than once here; Compose's builder throws once build() has consumed it.
     */
    public a1.e_2 build() {
        return new a1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, root);
    }
}
