package com.kuarkle.patternwallpapers;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.pattern.FavoriteActionHandler;
import app.pattern.FavoritesLoader;

import com.google.android.gms.internal.ads.yh1;
import com.google.android.gms.internal.consent_sdk.zzay;
import com.google.android.gms.internal.consent_sdk.zzk;

/**
 * The start screen: loads the liked pattern ids from the prefs, asks for ad consent, and shows a NavHost with the
 * main screen ("main", the start) and the favourites screen ("favorites").
 */
public class MainActivity extends androidx.activity.l_2 {
    // The consent form once loaded (ConsentFormLoadedCallback) and the consent information.
    public zzay consentForm;
    public zzk consentInformation;
    // The NavHost's controller, remembered by the content.
    private r3.a0_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same prefs file EffectLambda (clear all) writes and FavoritesLoader reads.
        SharedPreferences prefsFav = getSharedPreferences("favorites-list", MODE_PRIVATE);
        app.viewmodel.FavoritesViewModel viewModel = (app.viewmodel.FavoritesViewModel) u8.g_2.L1(app.viewmodel.FavoritesViewModel.class, this, d(), null);
        // The favourites are loaded on the IO dispatcher, so onCreate never waits on reading the
        // prefs.
        h8.b_2.D0(h8.b_2.b(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new FavoritesLoader(viewModel, prefsFav, null), 3);

        // Consent: request the consent information; once updated, the form is loaded and shown while required.
        consentInformation = com.google.android.gms.internal.consent_sdk.zzd.a(this).b();
        // The consent request starts before setContent and runs independently of the composition.
        consentInformation.requestConsentInfoUpdate(this, new app.pattern.ConsentInfoUpdatedCallback(this), new x0.e_2(8));

        setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            content(viewModel, prefsFav, (f0.y_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** NavHost(rememberNavController(), "main") { composable("main") {...}; composable("favorites") {...} } */
    private void content(app.viewmodel.FavoritesViewModel viewModel, SharedPreferences prefsFav, f0.y_2 composer) {
        composer.Y(-514773754);
        Object cached = composer.B();
        // Nothing is stored yet on the first composition, so the controller and its two routes are
        // built and stored once. Later recompositions reuse the same controller without
        // registering the routes again.
        if (cached == yh1.u) {
            r3.a0_2 controller = new r3.a0_2(this);
            controller.composable("main", new FavoriteActionHandler(controller, viewModel, prefsFav, 0));
            controller.composable("favorites", new FavoriteActionHandler(controller, viewModel, prefsFav, 1));
            cached = controller;
            composer.l0(cached);
        }
        // Closes the group opened by Y above; these two calls must stay paired.
        composer.r(false);
        // Kept in a field so that onBackPressed can reach the controller.
        navController = (r3.a0_2) cached;
        navigation.NavHost.compose(navController, "main", composer);
    }

    /** Back goes back on the NavHost's stack first, as its back handler does. */
    @Override
    public void onBackPressed() {
        // Before the first composition the field is null, and back goes straight to the activity.
        // Otherwise the activity handles back only when j() returns false.
        if (navController == null || !navController.j()) {
            super.onBackPressed();
        }
    }
}
