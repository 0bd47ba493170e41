// Stand-in for Compose's Composer under a readable name; the most general of the composer names (f0.i_2 extends it).
package compose;

public interface Composer {
}
