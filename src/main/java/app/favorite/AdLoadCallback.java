/*
 * Takes the result of an ad load and stores the loaded ad in u8.g_2.interstitialAd, or clears that
 * field on error. Both paths set viewModel.adLoading to false.
 */
package app.favorite;

import android.util.Log;

import app.viewmodel.WallpaperViewModel;

public final class AdLoadCallback extends a6.b_2 {
    public final WallpaperViewModel viewModel;

    @Override
    public final void L0(q5.k_2 loadError) {
        Log.d("Debug", loadError.c);
        u8.g_2.interstitialAd = null;
        this.viewModel.adLoading.g(Boolean.FALSE);
    }

    @Override
    public final void M0(Object ad) {
        // The loaded object must be an a6.a_2, or this cast throws ClassCastException.
        a6.a_2 interstitialAd = (a6.a_2) ad;
        Log.d("Debug", "Ad was loaded.");
        u8.g_2.interstitialAd = interstitialAd;
        this.viewModel.adLoading.g(Boolean.FALSE);
    }

    public AdLoadCallback(WallpaperViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
