/*
 * Coroutine body that clears the view model's busy flag and records a non-null image URI through
 * setShareUri. It then opens a chooser, titled "Share: ", for an image/png SEND intent whose
 * stream extra is read from shareUriState. create copies the four captured fields into a new
 * instance for each continuation, and invoke runs that copy's invokeSuspend at once.
 */
package app.favorite;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.WallpaperViewModel;

import androidx.compose.runtime.State;

public final class ShareImageCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final WallpaperViewModel viewModel;
    public final Uri imageUri;
    public final Context context;
    public final State shareUriState;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before the busy flag or the URI is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.setBusy(false);
        Uri uri = this.imageUri;
        // A null imageUri leaves the stored share URI as it was, so the intent carries whatever
        // shareUriState holds at that moment.
        if (uri != null) {
            this.viewModel.setShareUri(uri);
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.STREAM", (Uri) this.shareUriState.getValue());
        intent.setType("image/png");
        // startActivity is called on the captured context, with the chooser wrapping the SEND
        // intent.
        this.context.startActivity(Intent.createChooser(intent, "Share: "));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never suspends: the instance from create runs invokeSuspend with Unit straight
        // away, and Unit is returned.
        ShareImageCoroutine coroutine = (ShareImageCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public ShareImageCoroutine(WallpaperViewModel viewModel, Uri uri, Context context, State shareUriState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageUri = uri;
        this.context = context;
        this.shareUriState = shareUriState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShareImageCoroutine(this.viewModel, this.imageUri, this.context, this.shareUriState, continuation);
    }
}
