// Stand-in for Compose's State under its shortened name.
package f0;

public interface r2_2 extends runtime.State {
}
