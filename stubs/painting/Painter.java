// Stand-in for Compose's Painter under a readable name; z0.b_2 implements it.
package painting;

public interface Painter {
}
