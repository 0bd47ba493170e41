/*
 * Finishes a wallpaper preference task as a coroutine body. It calls u8.g_2.finishWallpaperTask
 * with the captured state holder, dispatcher, preferences, context and setting key, then clears
 * the busy flag and shows settingValue as the message. create copies every captured value into a
 * new instance for each run, and invoke runs invokeSuspend at once; the body has no suspension
 * point.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;

import app.viewmodel.StateHolder;

public final class PrefsClearCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final androidx.activity.l_2 backDispatcher;
    public final SharedPreferences preferences;
    public final String settingKey;
    public final String settingValue;
    public final StateHolder stateHolder;

    public PrefsClearCoroutine(StateHolder stateHolder, androidx.activity.l_2 backDispatcher, SharedPreferences sharedPreferences, Context context, String settingKey, String settingValue, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.backDispatcher = backDispatcher;
        this.preferences = sharedPreferences;
        this.context = context;
        this.settingKey = settingKey;
        this.settingValue = settingValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PrefsClearCoroutine(this.stateHolder, this.backDispatcher, this.preferences, this.context, this.settingKey, this.settingValue, continuation);
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        return ((PrefsClearCoroutine) create((kotlinx.coroutines.CoroutineScope) entry, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, so a failed resume never reaches the
        // preferences work.
        kotlin.ResultKt.throwOnFailure(obj);
        u8.g_2.finishWallpaperTask(this.stateHolder, this.backDispatcher, this.preferences, this.context, this.settingKey);
        // Busy is cleared only after finishWallpaperTask returns; if that call throws, busy stays
        // set and no message is shown.
        this.stateHolder.setBusy(false);
        // The message shown is settingValue; settingKey is only passed to finishWallpaperTask.
        this.stateHolder.setMessage(this.settingValue);
        return kotlin.Unit.INSTANCE;
    }
}
