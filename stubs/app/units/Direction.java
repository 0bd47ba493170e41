// Stand-in for Compose's LayoutDirection under another readable name; the enum c2.i_2 implements it.
package app.units;

public interface Direction extends units.LayoutDirection {
}
