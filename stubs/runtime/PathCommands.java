// Stand-in for Compose's PathBuilder under a readable name (f0.k1_2 extends it): each call appends its path node to
// nodes.
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls return nothing in this stub, unlike Compose's PathBuilder, whose methods return the
 * builder so that calls can be chained.
 */
public class PathCommands {
    public final List nodes = new ArrayList();

    public void moveTo(float x, float y) {
        nodes.add(new a1.l_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new a1.k_2(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new a1.s_2(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new a1.h_2("RelativeHorizontalTo", dx));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new a1.h_2("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new a1.h_2("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(a1.h_2.c);
    }
}
