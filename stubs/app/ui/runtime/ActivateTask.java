// Stand-in for foundation's focusable "gained focus" coroutine under an app name: ends the old Focus with an
// Unfocus, then emits a new Focus and keeps it in the state. Runs at once when launched.
package app.ui.runtime;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivateTask extends Lambda implements Function2 {
    public final MutableState focused;
    public final Object source;

    public ActivateTask(MutableState focused, Object source, Object requester, Continuation completion) {
        super(2);
        this.focused = focused;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object old = focused.getValue();
        if (old != null) {
            emit(source, new FocusInteraction.Unfocus((FocusInteraction.Focus) old));
            focused.setValue(null);
        }
        FocusInteraction.Focus focus = new FocusInteraction.Focus();
        emit(source, focus);
        focused.setValue(focus);
        return Unit.INSTANCE;
    }

    static void emit(Object source, FocusInteraction interaction) {
        if (source instanceof MutableInteractionSource) {
            ((MutableInteractionSource) source).tryEmit(interaction);
        }
    }
}
