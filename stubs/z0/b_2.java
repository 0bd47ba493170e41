// Stand-in for Compose's Painter under its shortened name. No drawing: a painter only keeps the drawable id it was
// made from (0 for painters not made from a resource).
package z0;

public class b_2 implements painting.Painter {
    public final int resourceId;

    public b_2() {
        this(0);
    }

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
