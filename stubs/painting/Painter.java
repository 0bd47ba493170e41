// Stand-in for Compose's Painter under a readable name; z0.b_2 implements it. getResourceId() is the drawable a
// painterResource painter was made from (0 for other painters), so an Icon or Image can record it.
package painting;

public interface Painter {
    int getResourceId();
}
