// Stand-in for Compose's Alignment.Horizontal under a readable name; r0.d_2 implements it.
package ui;

public interface HorizontalAlign {
}
