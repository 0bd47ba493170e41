// Stand-in for Compose's State under a readable name; f0.r2_2 extends it.
package compose;

public interface ObservableState extends androidx.compose.runtime.State {
}
