// Stand-in for Compose's Alignment.Vertical under a readable name; the most general of its names (r0.e_2
// implements it).
package ui;

public interface VerticalAlign {
}
