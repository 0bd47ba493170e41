// Stand-in for Compose's RememberObserverHolder under its shortened name (a type only here).
package f0;

public class z1_2 {
}
