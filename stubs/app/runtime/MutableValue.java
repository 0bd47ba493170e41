// Compose's MutableState under another readable name (the result of mutableStateOf).
package app.runtime;

public interface MutableValue extends runtime.MutableState {
}
