// Stand-in for Compose's CompositionLocal under a readable name; f0.s2_2 implements it.
package runtime;

public interface LocalKey extends compose.LocalKey {
}
