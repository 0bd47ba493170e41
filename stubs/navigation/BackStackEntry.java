// Stand-in for navigation's NavBackStackEntry under a readable name; r3.h_2 extends it. An entry is one visit to a
// route, with its own id.
package navigation;

public class BackStackEntry {
    public final String route;
    public final String id;

    public BackStackEntry(String route, String id) {
        this.route = route;
        this.id = id;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
