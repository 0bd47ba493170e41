// Stand-in for an R8 merge of library helpers and app code under its shortened name (members are added by each
// area that uses them).
package u8;

public final class g_2 {
    // The loaded interstitial ad shared by the pattern screen (null until loaded, and again once shown).
    public static a6.a_2 s;

    // Loads the next interstitial ad for the unit id; AdLoadCallback stores it in s.
    public static void b1(app.viewmodel.WallpaperViewModel viewModel, androidx.activity.l_2 activity, String adUnitId) {
        a6.a_2.load(activity, adUnitId, new app.favorite.AdLoadCallback(viewModel));
    }

    // The last step of a wallpaper task (set, save): shows the loaded interstitial ad, which loads the next one
    // once dismissed, and the first time (flag under the key in prefs) asks for a review in ReviewActivity.
    public static void K(g8.StateHolder stateHolder, androidx.activity.l_2 activity, android.content.SharedPreferences prefs, android.content.Context context, String key) {
        a6.a_2 ad = s;
        if (ad != null) {
            ad.setFullScreenContentCallback(new app.favorite.AdDismissCallback((app.viewmodel.WallpaperViewModel) stateHolder, activity, b8.x_2.e));
            ad.show(activity);
        }
        if (!prefs.getBoolean(key, false)) {
            prefs.edit().putBoolean(key, true).apply();
            activity.startActivity(new android.content.Intent(context, com.kuarkle.patternwallpapers.ReviewActivity.class));
        }
    }
}
