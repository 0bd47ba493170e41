// Stand-in for Compose's Arrangement.Vertical under a readable name; t.d_2 extends it.
package layout;

public interface VerticalArrangement {
}
