// Stand-in for Compose's node property setter (a ComposeUiNode.Set* lambda) under a readable name; the most general
// of its names (v.k0_2 implements it).
package setters;

public interface Setter {
}
