// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under a readable name.
package vector;

public class RelativeReflectiveCurve extends a1.h_2 {
    public RelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
