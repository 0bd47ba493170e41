// Stand-in for navigation's NavController under a readable name; HostNavigationController and r3.a0_2 (the
// NavHostController the app holds) extend it. Routes are registered with composable(route, content); the back
// stack holds one entry per visit, and moving on it recomposes the screen (the top entry is a state).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NavigationController {
    public final android.content.Context context;
    public final Navigators navigators = new Navigators();
    public final shared.ArrayQueue backQueue = new shared.ArrayQueue();
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;

    private final Map<String, s3.h_2> destinations = new LinkedHashMap<>();
    private final f0.f1_2 current = new f0.f1_2(null);

    public NavigationController(android.content.Context context) {
        this.context = context;
    }

    /** The navigators by name (NavigatorProvider). */
    public static final class Navigators {
        public final Map<String, RouteNavigator> byName = new LinkedHashMap<>();
    }

    /** NavGraphBuilder.composable(route, content): content is a composable Function3 of entry, composer, flags. */
    public void composable(String route, Object content) {
        destinations.put(route, new s3.h_2(route, content));
    }

    public s3.h_2 destination(String route) {
        s3.h_2 destination = destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        return destination;
    }

    /** The entry on top of the back stack (null before the first navigate); reading it in a composition tracks it. */
    public r3.h_2 currentEntry() {
        return (r3.h_2) current.getValue();
    }

    /** navigate(route): a new entry on top. */
    public void navigate(String route) {
        destination(route);
        backQueue.add(new r3.h_2(route, UUID.randomUUID().toString()));
        current.setValue(backQueue.lastOrNull());
    }

    /** popBackStack(): drops the top entry unless it is the last; false when nothing was popped. */
    public boolean popBackStack() {
        // Never pops the last entry here; navigation's popBackStack() also pops the start entry,
        // leaving the stack empty.
        if (backQueue.size <= 1) {
            return false;
        }
        backQueue.remove(backQueue.size - 1);
        current.setValue(backQueue.lastOrNull());
        return true;
    }
}
