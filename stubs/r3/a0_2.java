// Stand-in for navigation's NavHostController under its shortened name (the most derived of NavigationController
// and HostNavigationController): j() is popBackStack.
package r3;

public class a0_2 extends navigation.HostNavigationController {
    public a0_2(android.content.Context context) {
        super(context);
    }

    /** popBackStack */
    public boolean j() {
        return popBackStack();
    }
}
