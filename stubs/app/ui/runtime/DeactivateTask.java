// Stand-in for foundation's focusable "lost focus" coroutine under an app name: ends the kept Focus with an
// Unfocus and clears the state. Runs at once when launched.
package app.ui.runtime;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeactivateTask extends Lambda implements Function2 {
    public final Object source;
    public final MutableState focused;

    public DeactivateTask(Object source, MutableState focused, Continuation completion) {
        super(2);
        this.source = source;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object old = focused.getValue();
        if (old != null) {
            ActivateTask.emit(source, new FocusInteraction.Unfocus((FocusInteraction.Focus) old));
            focused.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
