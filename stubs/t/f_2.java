// Stand-in for Compose's Arrangement.Horizontal under its shortened name.
package t;

public interface f_2 extends layout.HorizontalSpacing {
}
