// Stand-in for Compose's Composer under a readable name; f0.i_2 extends it.
package runtime;

public interface Composer extends compose.Composer {
}
