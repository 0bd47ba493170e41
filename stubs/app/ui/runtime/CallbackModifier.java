// Stand-in for a foundation callback modifier (onFocusedBoundsChanged) under an app name: keeps its callback.
package app.ui.runtime;

import kotlin.jvm.functions.Function1;

public final class CallbackModifier implements r0.l_2 {
    public final Function1 callback;

    public CallbackModifier(Function1 callback) {
        this.callback = callback;
    }
}
