// Stand-in for Compose's Alignment.Vertical under another readable name; r0.e_2 implements it.
package modifier;

public interface VerticalAlignment extends ui.VerticalAlign {
}
