// Stand-in for Compose's ImageVector.Builder under its shortened name: c is addPath (with defaults), d is build.
package a1;

import java.util.List;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static vector.ImageVectorBuilder c(vector.ImageVectorBuilder builder, List nodes, w0.m_2 fill) {
        return addPath(builder, nodes, fill);
    }

    public e_2 d() {
        return build();
    }
}
