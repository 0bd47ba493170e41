/*
 * Runs the last steps of a load task as a coroutine body. It hands the captured state holder,
 * dispatcher, preferences, context and setting key to u8.g_2.finishWallpaperTask, then sets busy
 * to false and shows settingValue. create builds a fresh instance from the same captured values
 * for each run, and invoke starts invokeSuspend straight away; nothing in it suspends.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;

import app.viewmodel.StateHolder;

public final class PrefsLoadCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final androidx.activity.l_2 backDispatcher;
    public final SharedPreferences preferences;
    public final String settingKey;
    public final String settingValue;
    public final StateHolder stateHolder;

    public PrefsLoadCoroutine(StateHolder stateHolder, androidx.activity.l_2 backDispatcher, SharedPreferences sharedPreferences, Context context, String settingKey, String settingValue, kotlin.coroutines.Continuation completion) {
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
        return new PrefsLoadCoroutine(this.stateHolder, this.backDispatcher, this.preferences, this.context, this.settingKey, this.settingValue, continuation);
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        return ((PrefsLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) entry, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any preference work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        u8.g_2.finishWallpaperTask(this.stateHolder, this.backDispatcher, this.preferences, this.context, this.settingKey);
        // The order matters: if finishWallpaperTask throws, setBusy(false) is skipped and the busy
        // flag stays true.
        this.stateHolder.setBusy(false);
        // settingValue becomes the message, while settingKey goes only to finishWallpaperTask.
        this.stateHolder.setMessage(this.settingValue);
        return kotlin.Unit.INSTANCE;
    }
}
