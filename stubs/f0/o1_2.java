// Stand-in for Compose's RecomposeScope under its shortened name (a type only here).
package f0;

public interface o1_2 {
}
