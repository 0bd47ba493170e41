package app.favorite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.pattern2.PatternInfo;

import androidx.compose.runtime.MutableState;

/**
 * LaunchedEffect block of a pattern card (also read as LoadBitmapCoroutine): decodes the pattern's
 * drawable and puts the bitmap into the card's bitmap state.
 */
public final class PatternBitmapLoader extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final PatternInfo pattern;
    public final MutableState bitmapState;

    public PatternBitmapLoader(Context context, PatternInfo pattern, MutableState bitmapState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.pattern = pattern;
        this.bitmapState = bitmapState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance with the same context, pattern and state. The value
        // argument is not kept.
        return new PatternBitmapLoader(this.context, this.pattern, this.bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The block never suspends, so the whole load finishes inside this call.
        return ((PatternBitmapLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The whole drawable is decoded with default options and no downsampling.
        Bitmap bitmap = BitmapFactory.decodeResource(this.context.getResources(), this.pattern.resourceId);
        // A drawable that does not decode leaves the placeholder in place.
        if (bitmap != null) {
            this.bitmapState.setValue(bitmap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
