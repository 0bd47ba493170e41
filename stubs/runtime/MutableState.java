// Stand-in for Compose's MutableState under a readable name; f0.c1_2 extends it.
package runtime;

public interface MutableState extends State, compose.MutableState {
}
