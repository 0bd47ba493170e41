// Stand-in for Compose's LayoutDirection under its shortened name.
package c2;

public enum i_2 implements unit.Direction, app.units.Direction {
    Ltr,
    Rtl
}
