/*
 * Runs when the consent form is dismissed and requests a fresh form for the same activity. A
 * successful load goes to a new ConsentFormLoadedCallback, and errors go to an IndexedCallback
 * built with 7.
 */
package app.pattern;

import kotlin.jvm.internal.Intrinsics;

import callbacks.IndexedCallback;

import com.google.android.gms.internal.consent_sdk.zzd;
import com.kuarkle.patternwallpapers.MainActivity;

import consent.FormDismissListener;

public final class ConsentInfoUpdatedCallback implements FormDismissListener {
    public final MainActivity activity;

    public ConsentInfoUpdatedCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFormDismissed() {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        ConsentFormLoadedCallback loadedCallback = new ConsentFormLoadedCallback(mainActivity);
        // Both callbacks are built anew on every dismissal, so each dismissal starts exactly one
        // further load request.
        IndexedCallback errorCallback = new IndexedCallback(7);
        // Load the consent form again
        zzd.a(mainActivity).c().a(loadedCallback, errorCallback);
    }
}
