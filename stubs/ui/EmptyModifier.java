// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name; INSTANCE is r0.i_2.p.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = r0.i_2.p;
}
