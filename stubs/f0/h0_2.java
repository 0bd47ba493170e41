// Stand-in for Compose's ControlledComposition under its shortened name (a type only here; f0.d0_2 is one).
package f0;

public interface h0_2 {
}
