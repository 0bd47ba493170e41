// Stand-in for Compose's Density under a readable name; c2.b_2 implements it.
package unit;

public interface ScreenDensity extends units.Density {
}
