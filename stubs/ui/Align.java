// Stand-in for Compose's Alignment (two-dimensional) under a readable name; the most general of its names
// (r0.f_2 implements it).
package ui;

public interface Align {
}
