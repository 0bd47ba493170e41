// Stand-in for Compose's Arrangement.Vertical under its shortened name.
package t;

public interface d_2 extends layout.VerticalArrangement {
}
