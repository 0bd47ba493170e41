// Stand-in for navigation's NavBackStackEntry under its shortened name (navigation.BackStackEntry is the same type).
package r3;

public class h_2 extends navigation.BackStackEntry {
    public h_2(String route, String id) {
        super(route, id);
    }
}
