// Stand-in for navigation's NavHostController under a readable name; r3.a0_2 extends it.
package navigation;

public class HostNavigationController extends NavigationController {
    public HostNavigationController(android.content.Context context) {
        super(context);
    }
}
