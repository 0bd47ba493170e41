// Stand-in for Compose's ImageVector under a readable name; a1.e_2 implements it.
package vector;

public interface ImageVector {
}
