// Stand-in for Compose's State under a readable name; f0.r2_2 extends it. The concrete states also implement
// androidx.compose.runtime.State; this chain stays Java so that Kotlin code may call getValue() on it.
package compose;

public interface ObservableState {
    Object getValue();
}
