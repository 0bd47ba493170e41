// Stand-in for Compose's PathNode.ReflectiveCurveTo under a readable name.
package vector;

public class ReflectiveCurve extends a1.h_2 {
    public ReflectiveCurve(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
