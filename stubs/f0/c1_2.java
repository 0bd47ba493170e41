// Stand-in for Compose's MutableState under its shortened name.
package f0;

public interface c1_2 extends r2_2, runtime.MutableState {
}
