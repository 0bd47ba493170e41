// Stand-in for Compose's Arrangement.Horizontal under a readable name; t.f_2 extends it.
package layout;

public interface HorizontalSpacing {
}
