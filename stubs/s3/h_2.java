// Stand-in for navigation-compose's ComposeNavigator.Destination under its shortened name: z is the route's
// content, a composable of the back stack entry.
package s3;

public class h_2 {
    public final String route;
    public final m0.b_2 z;

    public h_2(String route, Object content) {
        this.route = route;
        this.z = content instanceof m0.b_2 ? (m0.b_2) content : new m0.b_2(route.hashCode(), content);
    }
}
