package app.favorite;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.WallpaperViewModel;

import f0.r2_2;

/**
 * Suspend block that ends a share: clears the loading flag, records the URI and opens the system
 * chooser.
 */
public final class ShareImageCoroutine extends n8.h_2 implements kotlin.jvm.functions.Function2 {
    public final WallpaperViewModel viewModel;
    public final Uri imageUri;
    public final Context context;
    public final r2_2 shareUriState;

    @Override
    public final Object j(Object result) {
        u8.g_2.A1(result);
        // Loading is cleared before the chooser starts, so the flag drops even if the share is
        // cancelled.
        this.viewModel.setLoading(false);
        Uri uri = this.imageUri;
        // A null URI leaves the stored share URI unchanged, so the intent below carries whatever
        // shareUriState already holds.
        if (uri != null) {
            this.viewModel.setShareUri(uri);
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The stream is read from shareUriState, not from imageUri, so it reflects the value set
        // just above only once that state has updated.
        intent.putExtra("android.intent.extra.STREAM", (Uri) this.shareUriState.getValue());
        intent.setType("image/png");
        this.context.startActivity(Intent.createChooser(intent, "Share: "));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the continuation and runs it directly, since the block
        // never suspends.
        ShareImageCoroutine coroutine = (ShareImageCoroutine) a((e9.u_2) scope, (l8.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    public ShareImageCoroutine(WallpaperViewModel viewModel, Uri uri, Context context, r2_2 shareUriState, l8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageUri = uri;
        this.context = context;
        this.shareUriState = shareUriState;
    }

    @Override
    public final l8.d_2 a(Object value, l8.d_2 continuation) {
        return new ShareImageCoroutine(this.viewModel, this.imageUri, this.context, this.shareUriState, continuation);
    }
}
