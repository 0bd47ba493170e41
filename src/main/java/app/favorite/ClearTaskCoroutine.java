/*
 * Runs the share action as a coroutine body that shares its steps with the wallpaper task: it
 * renders the pattern through LoadTaskCoroutine.patternImage, saves it through SaveTaskCoroutine,
 * then passes the resulting Uri to ShareImageCoroutine. create copies the captured values into a
 * fresh instance and records the scope, and invokeSuspend passes that scope to each sub-coroutine
 * it starts. A failure while making or saving the image ends the task with the busy flag cleared
 * and an error message, so neither sharing nor the closing step runs.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.f1_2;

import app.viewmodel.StateHolder;

/**
 * The "share" task (LaunchTaskAction mode 2): marks the screen busy, stores the pattern's image as the screen
 * shows it in the pictures under the title, opens the share chooser with its Uri (ShareImageCoroutine), then runs
 * the closing step (ad or review, not busy, message).
 */
public final class ClearTaskCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final f1_2 patternView;
    /**
     * A packed size, width in the high 32 bits and height in the low 32; patternImage falls back
     * to the display size when either is not positive.
     */
    public final long size;
    public final StateHolder stateHolder;
    public final androidx.activity.l_2 activity;
    public final SharedPreferences preferences;
    public final String title;
    public final String message;
    /**
     * Set only in create; invoke always goes through create, so invokeSuspend sees the scope
     * passed to invoke.
     */
    private Object scope;

    public ClearTaskCoroutine(Context context, f1_2 patternView, long size, StateHolder stateHolder, androidx.activity.l_2 activity,
            SharedPreferences preferences, String title, String message, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.patternView = patternView;
        this.size = size;
        this.stateHolder = stateHolder;
        this.activity = activity;
        this.preferences = preferences;
        this.title = title;
        this.message = message;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ClearTaskCoroutine task = new ClearTaskCoroutine(context, patternView, size, stateHolder, activity, preferences, title,
                message, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance, so a launch never shares scope or state with an earlier
        // run.
        return ((ClearTaskCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new SetFlagTrueCoroutineAlt(stateHolder, null).invoke(scope, this);
        Uri uri;
        try {
            // Rendering and saving sit in one try, so a failure in either reaches the same error
            // path.
            uri = SaveTaskCoroutine.saveImage(context, LoadTaskCoroutine.patternImage(context, stateHolder, size), title);
        } catch (Throwable e) {
            stateHolder.setBusy(false);
            stateHolder.setMessage("Error: " + e);
            return kotlin.Unit.INSTANCE;
        }
        new ShareImageCoroutine(stateHolder, uri, context, stateHolder.shareUri, null).invoke(scope, this);
        // The review flag key is the one the wallpaper task uses, so both tasks read and write the
        // same prefs entry.
        new PrefsClearCoroutine(stateHolder, activity, preferences, context, LoadTaskCoroutine.REVIEW_KEY, message, null)
                .invoke(scope, this);
        return kotlin.Unit.INSTANCE;
    }
}
