// Stand-in for Compose's PathBuilder under its shortened name: a is the node list; h moveTo, f lineTo, g
// lineToRelative, e horizontalLineToRelative, d curveToRelative, b close.
package f0;

import java.util.List;

public class k1_2 extends runtime.PathCommands {
    public final List a = nodes;

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b() {
        close();
    }
}
