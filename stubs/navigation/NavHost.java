// Stand-in for navigation-compose's NavHost (the code never names it): composes the content of the route on top
// of the controller's back stack, starting at startRoute, in a group of its own per entry.
package navigation;

public final class NavHost {
    private NavHost() {
    }

    public static void compose(NavigationController controller, String startRoute, Object composer) {
        if (controller.backQueue.isEmpty()) {
            controller.navigate(startRoute);
        }
        r3.h_2 entry = controller.currentEntry();
        f0.y_2 c = (f0.y_2) composer;
        c.Y(entry.id.hashCode());
        controller.destination(entry.route).z.invoke(entry, c, 8);
        c.r(false);
    }
}
