// Stand-in for Compose's node property setter under another readable name; v.k0_2 implements it.
package setter;

public interface NodeSetter extends setters.Setter {
}
