// Stand-in for navigation's Navigator under a readable name; r3.h0_2 extends it.
package navigation;

public abstract class RouteNavigator {
}
