// App lambda: the banner ad's content on the main screen, an AndroidView holding an AdView for the unit id, as wide as
// the screen. It is recorded as an "AD" entry.
package app.favorite;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public final class BannerAdContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float density;
    public final String adUnitId;

    public BannerAdContent(float density, androidx.compose.runtime.MutableState heightState, String adUnitId) {
        super(2);
        this.density = density;
        this.adUnitId = adUnitId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.y_2 composerImpl = (f0.y_2) composer;
        // AndroidView: the factory runs once, the view is remembered.
        composerImpl.Y(-1029362146);
        Object view = composerImpl.B();
        // The sentinel means nothing is remembered yet, so the AdView is made and loaded only on
        // first composition.
        if (view == com.google.android.gms.internal.ads.yh1.u) {
            Context context = (Context) composerImpl.k(androidx.compose.ui.platform.p0_2.b);
            AdView adView = new AdView(context);
            // Width in dp is pixels over density, truncated. Example: 1080 px at density 2.75
            // gives 392.
            adView.adWidthDp = (int) (context.getResources().getDisplayMetrics().widthPixels / density);
            adView.setAdUnitId(adUnitId);
            adView.loadAd();
            view = adView;
            composerImpl.l0(view);
        }
        // Closes the group opened above; the two calls must stay paired.
        composerImpl.r(false);
        // Recorded on every composition, with the remembered view.
        standin.Screen.add("AD", "Banner ad " + adUnitId, null, view);
        return kotlin.Unit.INSTANCE;
    }
}
