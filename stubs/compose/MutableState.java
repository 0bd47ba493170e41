// Stand-in for Compose's MutableState under a readable name; f0.c1_2 extends it.
package compose;

public interface MutableState extends ObservableState, androidx.compose.runtime.MutableState {
}
