// Stand-in for foundation's focusable "isFocused" read under an app name: the Boolean held by a MutableState.
package app.ui.runtime;

import androidx.compose.runtime.MutableState;

public final class FlagStates {
    private FlagStates() {
    }

    public static boolean isSet(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
