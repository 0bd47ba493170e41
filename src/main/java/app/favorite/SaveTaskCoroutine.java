/*
 * Saves the pattern image as a PNG picture from a coroutine. create copies the captured values
 * into a new instance and keeps the scope, which invokeSuspend hands to two helper coroutines:
 * SetFlagTrueCoroutineAlt before the work, and PrefsSaveCoroutine with
 * LoadTaskCoroutine.REVIEW_KEY and the message after it. The bitmap comes from
 * LoadTaskCoroutine.patternImage and is written by saveImage through the ContentResolver. Any
 * Throwable raised while building or storing the image clears busy, sets the state holder's
 * message to "Error: " plus the exception, and skips the closing step.
 */
package app.favorite;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.compose.ui.platform.f1_2;

import java.io.OutputStream;

import app.viewmodel.StateHolder;

/**
 * The "save" task (LaunchTaskAction mode 1): marks the screen busy, makes the pattern's image as the screen shows
 * it and stores it in the pictures (MediaStore) under the title, then runs the closing step (ad or review, not
 * busy, message).
 */
public final class SaveTaskCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final f1_2 patternView;
    public final long size;
    public final StateHolder stateHolder;
    public final androidx.activity.l_2 activity;
    public final SharedPreferences preferences;
    public final String title;
    public final String message;
    /**
     * Set only in create. invoke always goes through create, so invokeSuspend sees the scope that
     * was passed to invoke.
     */
    private Object scope;

    public SaveTaskCoroutine(Context context, f1_2 patternView, long size, StateHolder stateHolder, androidx.activity.l_2 activity,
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
        SaveTaskCoroutine task = new SaveTaskCoroutine(context, patternView, size, stateHolder, activity, preferences, title,
                message, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveTaskCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new SetFlagTrueCoroutineAlt(stateHolder, null).invoke(scope, this);
        // The try covers both making the bitmap and storing it, so a failure in either step ends
        // here.
        try {
            saveImage(context, LoadTaskCoroutine.patternImage(context, stateHolder, size), title);
        } catch (Throwable e) {
            // Busy is cleared here because the closing step, which otherwise ends the busy state,
            // does not run after a failure.
            stateHolder.setBusy(false);
            stateHolder.setMessage("Error: " + e);
            return kotlin.Unit.INSTANCE;
        }
        // Runs only when saveImage returned a Uri; the Uri itself is not used.
        new PrefsSaveCoroutine(stateHolder, activity, preferences, context, LoadTaskCoroutine.REVIEW_KEY, message, null)
                .invoke(scope, this);
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the image as a PNG in the pictures folder under the title; its Uri. */
    static Uri saveImage(Context context, Bitmap image, String title) throws java.io.IOException {
        ContentValues values = new ContentValues();
        // DISPLAY_NAME gets the ".png" suffix while TITLE stays bare; for example, the title
        // "Waves" gives the file name "Waves.png".
        values.put(MediaStore.Images.Media.DISPLAY_NAME, title + ".png");
        values.put(MediaStore.Images.Media.TITLE, title);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH exists only from Android 10 (Q) on. Older versions leave the target folder
        // to MediaStore.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert returns null when the provider refuses the row. Throwing IOException here sends
        // that case to the caller's catch like any other failure.
        if (uri == null) {
            throw new java.io.IOException("The image could not be stored");
        }
        // try-with-resources closes the stream even when compress throws. The quality value 100
        // does not matter for PNG, which is lossless.
        try (OutputStream stream = resolver.openOutputStream(uri)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return uri;
    }
}
