// Stand-in for Compose's BorderStroke under a readable name: a width (dp) and a brush.
package foundation;

public class Stroke {
    public final float width;
    public final w0.m_2 brush;

    public Stroke(float width, w0.m_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
