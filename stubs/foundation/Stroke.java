// Stand-in for Compose's BorderStroke under a readable name (its width and brush are not read:
// nothing is drawn).
package foundation;

public class Stroke {
    public Stroke(float width, w0.m_2 brush) {
    }
}
