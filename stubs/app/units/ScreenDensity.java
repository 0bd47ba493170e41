// Stand-in for Compose's Density under another readable name; c2.b_2 implements it.
package app.units;

public interface ScreenDensity extends units.Density {
}
