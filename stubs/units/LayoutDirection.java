// Stand-in for Compose's LayoutDirection under a readable name; the enum c2.i_2 implements it.
package units;

public interface LayoutDirection {
    int ordinal();
}
