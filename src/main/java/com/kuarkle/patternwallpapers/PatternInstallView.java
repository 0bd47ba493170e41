package com.kuarkle.patternwallpapers;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.pattern.PatternWallpaperScreenKt;
import app.wallpaper.ui.DispatchLambda;

/**
 * The pattern screen: shows the pattern whose id came in the "pattern_id" extra (ids start at 1, the catalogue's
 * index at 0) so it can be moved, zoomed, rotated, coloured, set as wallpaper, saved and shared. Its content is
 * DispatchLambda case 15 (view model, message dialog, "Please wait" overlay, result launcher, interstitial ad,
 * theme and WallpaperContent).
 */
public class PatternInstallView extends androidx.activity.l_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is 1-based, and a missing extra defaults to 1, which is index 0. For example,
        // pattern_id 5 gives index 4.
        int index = getIntent().getIntExtra("pattern_id", 1) - 1;
        PatternWallpaperScreenKt.selectedIndex.setValue(index);
        // The title of the images made from this pattern (save, share).
        PatternWallpaperScreenKt.statusText = "Pattern " + (index + 1);
        SharedPreferences prefs = getSharedPreferences("favorites-list", MODE_PRIVATE);
        setContent(new DispatchLambda(this, 15, prefs));
    }

    /** Back: closes the screen (FinishActivityReference). */
    public final void finishActivity() {
        finish();
    }
}
