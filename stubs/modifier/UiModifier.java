// Stand-in for Compose's Modifier under a readable name; r0.l_2 extends it.
package modifier;

public interface UiModifier extends ui.UiModifier {
}
