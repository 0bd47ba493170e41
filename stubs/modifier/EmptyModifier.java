// Stand-in for Compose's Modifier companion (the empty modifier) under another readable name; INSTANCE is r0.i_2.p.
package modifier;

public interface EmptyModifier extends UiModifier, ui.EmptyModifier {
    EmptyModifier INSTANCE = r0.i_2.p;
}
