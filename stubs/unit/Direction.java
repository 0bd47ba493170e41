// Stand-in for Compose's LayoutDirection under a readable name; the enum c2.i_2 implements it.
package unit;

public interface Direction extends units.LayoutDirection {
}
