/*
 * Starts one of three background tasks when invoked: mode 0 runs LoadTaskCoroutine, mode 1
 * SaveTaskCoroutine and any other mode ClearTaskCoroutine. Each gets the same captured context,
 * view, size, state holder, dispatcher, preferences, key and message. The coroutine is handed to
 * h8.b_2.D0 with a scope made by h8.b_2.b from the IO dispatcher, so invoke returns without
 * waiting for the task.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.f1_2;

import app.viewmodel.StateHolder;

public final class LaunchTaskAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String keyName;
    public final String message;
    public final int mode;
    public final SharedPreferences preferences;
    public final StateHolder stateHolder;
    public final long size;
    public final f1_2 patternView;
    public final androidx.activity.l_2 backDispatcher;

    public LaunchTaskAction(StateHolder stateHolder, Context context, final f1_2 patternView, final long size, final androidx.activity.l_2 backDispatcher, final SharedPreferences preferences, final String keyName, final String message, final int mode) {
        super(0);
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.context = context;
        this.patternView = patternView;
        this.size = size;
        this.backDispatcher = backDispatcher;
        this.preferences = preferences;
        this.keyName = keyName;
        this.message = message;
    }

    // Starts the task for this mode on the IO dispatcher; a failure to launch is reported through the state holder.
    public final void launchTask() {
        final int mode = this.mode;
        final StateHolder stateHolder = this.stateHolder;
        switch (mode) {
            case 0:
                try {
                    // The catch covers only making the scope and the D0 call; exceptions raised
                    // later inside the coroutine do not reach it.
                    h8.b_2.D0(h8.b_2.b(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new LoadTaskCoroutine(this.context, this.patternView, this.size, this.stateHolder, this.backDispatcher, this.preferences, this.keyName, this.message, null), 3);
                } catch (Throwable e) {
                    // Busy is cleared before the message is set; for example an
                    // IllegalStateException with text "x" shows "Error:
                    // java.lang.IllegalStateException: x".
                    stateHolder.setBusy(false);
                    stateHolder.setMessage("Error: " + e);
                }
                return;
            case 1:
                try {
                    h8.b_2.D0(h8.b_2.b(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new SaveTaskCoroutine(this.context, this.patternView, this.size, this.stateHolder, this.backDispatcher, this.preferences, this.keyName, this.message, null), 3);
                } catch (Throwable e) {
                    stateHolder.setBusy(false);
                    stateHolder.setMessage("Error: " + e);
                }
                return;
            // Any mode other than 0 or 1, negative ones included, runs the clear task.
            default:
                try {
                    h8.b_2.D0(h8.b_2.b(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new ClearTaskCoroutine(this.context, this.patternView, this.size, this.stateHolder, this.backDispatcher, this.preferences, this.keyName, this.message, null), 3);
                } catch (Throwable e) {
                    stateHolder.setBusy(false);
                    stateHolder.setMessage("Error: " + e);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        this.launchTask();
        return kotlin.Unit.INSTANCE;
    }
}
