// Stand-in for Compose's ImageVector under its shortened name: name, default size (dp), viewport size (g width,
// h height), tint and the root group of paths. No drawing, so it is only built.
package a1;

public class e_2 implements vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float g;
    public final float h;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final i1_2 root;

    public e_2(String name, float defaultWidth, float defaultHeight, float g, float h, long tintColor, int tintBlendMode,
            boolean autoMirror, i1_2 root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.g = g;
        this.h = h;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
