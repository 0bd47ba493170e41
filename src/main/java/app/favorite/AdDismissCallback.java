/*
 * Handles the full-screen lifecycle of an interstitial ad by logging each event. The dismissal
 * path and the failure path both clear the shared u8.g_2.interstitialAd field. Only dismissal then
 * starts a new load, using the stored view model, launcher and ad unit id.
 */
package app.favorite;

import android.util.Log;

import app.viewmodel.WallpaperViewModel;

import p9.e1_2;

public final class AdDismissCallback extends e1_2 {
    public final WallpaperViewModel viewModel;
    public final androidx.activity.l_2 activityLauncher;
    public final String adUnitId;

    @Override
    public final void l() {
        Log.d("Debug", "Ad was dismissed.");
        // The field is cleared before loadInterstitialAd runs, so the dismissed ad is not kept in
        // the shared field while the next load is set up.
        u8.g_2.interstitialAd = null;
        u8.g_2.loadInterstitialAd(this.viewModel, this.activityLauncher, this.adUnitId);
    }

    @Override
    public final void m(g0.d_2 adError) {
        Log.d("Debug", "Ad failed to show.");
        u8.g_2.interstitialAd = null;
    }

    public AdDismissCallback(WallpaperViewModel viewModel, androidx.activity.l_2 activityLauncher, String adUnitId) {
        super();
        this.viewModel = viewModel;
        this.activityLauncher = activityLauncher;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void n() {
        Log.d("Debug", "Ad showed fullscreen content.");
    }
}
