// Stand-in for Compose's Modifier under a readable name; the most general of the modifier names (r0.l_2 extends it).
package ui;

public interface UiModifier {
}
