// Stand-in for navigation's Navigator under a readable name; r3.h0_2 extends it. controller is the controller it
// was added to.
package navigation;

public abstract class RouteNavigator {
    public NavigationController controller;
}
