// Stand-in for Compose's MutableState under a readable name; f0.c1_2 extends it. The concrete states also
// implement androidx.compose.runtime.MutableState.
package compose;

public interface MutableState extends ObservableState {
    void setValue(Object value);
}
