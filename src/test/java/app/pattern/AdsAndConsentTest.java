/*
 * Runs the app's activities under Robolectric to check the banner, the consent form flow, and the
 * interstitial ad and review steps after a wallpaper task. Work posted to the main looper runs
 * only when idle() is called, so each test idles after setup or a click before it asserts. The
 * shared interstitial ad lives in a static field, so tests that read it reset it first.
 */
package app.pattern;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.favorite.AdDismissCallback;
import app.favorite.AdLoadCallback;

import com.google.android.gms.internal.consent_sdk.zzay;
import com.google.android.gms.internal.consent_sdk.zzd;
import com.google.android.gms.internal.consent_sdk.zzk;
import com.kuarkle.patternwallpapers.MainActivity;
import com.kuarkle.patternwallpapers.PatternInstallView;
import com.kuarkle.patternwallpapers.R;
import com.kuarkle.patternwallpapers.ReviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class AdsAndConsentTest {

    private static void idle() {
        // Runs all pending main-looper tasks, so callbacks posted during setup or clicks finish
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity main() {
        // setup() takes the activity through create, start and resume.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return a;
    }

    @Test
    public void mainScreenShowsBanner() {
        MainActivity a = main();
        // The banner shows up as an "AD" node whose text is "Banner ad " followed by the banner id
        // string resource.
        assertNotNull(Screen.of(a).find("AD", "Banner ad " + a.getString(R.string.test_admob_banner_id)));
    }

    @Test
    public void consentFormShownOnceAtStart() {
        MainActivity a = main();
        zzd sdk = zzd.a(a);
        // Starting the activity requests one consent information update and shows the form once.
        assertEquals(1, sdk.information.updateRequests);
        assertSame(sdk.information, a.consentInformation);
        assertEquals(1, sdk.formsShown);
        assertNotNull(a.consentForm);
        assertEquals(zzk.OBTAINED, a.consentInformation.a());
    }

    @Test
    public void adSettingsShowsFormOnceMore() {
        MainActivity a = main();
        Screen.of(a).click("Ad Settings");
        idle();
        assertEquals(2, zzd.a(a).formsShown);
        // Reopening the form from the settings entry logs no errors.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> l.type == android.util.Log.ERROR));
    }

    @Test
    public void loadedFormShownOnlyWhileRequired() {
        MainActivity a = main();
        zzd sdk = zzd.a(a);
        zzay first = a.consentForm;
        // Obtained: the newly loaded form is kept but not shown.
        new ConsentInfoUpdatedCallback(a).onFormDismissed();
        assertNotSame(first, a.consentForm);
        assertEquals(1, sdk.formsShown);
        // Required again: shown once; its dismissal reloads it, now obtained, so the cycle ends.
        sdk.information.status = zzk.REQUIRED;
        new ConsentInfoUpdatedCallback(a).onFormDismissed();
        assertEquals(2, sdk.formsShown);
        assertEquals(zzk.OBTAINED, a.consentInformation.a());
    }

    @Test
    public void patternScreenShowsInterstitialAfterWallpaperAction() {
        // The ad is static, so a value left by another test would hide whether this screen loads
        // one.
        u8.g_2.interstitialAd = null;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PatternInstallView.class).putExtra("pattern_id", 3);
        PatternInstallView a = Robolectric.buildActivity(PatternInstallView.class, i).setup().get();
        idle();
        a6.a_2 first = u8.g_2.interstitialAd;
        // Setup alone loads the first ad, whose unit id is the interstitial id string resource
        // followed by "0000".
        assertEquals(a.getString(R.string.test_admob_interstitial_one_id) + "0000", first.adUnitId);
        Screen screen = Screen.of(a);
        screen.click("Wallpaper");
        idle();
        // Opening the wallpaper options is not a finished task, so the ad stays unshown and in
        // place.
        assertSame(first, u8.g_2.interstitialAd);
        screen.click("Home screen");
        idle();
        assertEquals(1, first.shows);
        // Finishing the task shows the ad once, and a new ad with the same unit id takes its
        // place.
        assertNotSame(first, u8.g_2.interstitialAd);
        assertEquals(first.adUnitId, u8.g_2.interstitialAd.adUnitId);
        assertEquals(ReviewActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wallpaperStepAsksReviewOnceAndShowsOnlyLoadedAd() {
        androidx.activity.l_2 a = Robolectric.buildActivity(androidx.activity.l_2.class).setup().get();
        SharedPreferences prefs = a.getSharedPreferences("test", 0);
        u8.g_2.interstitialAd = null;
        // With no ad loaded, the first call only asks for the review and stores the "asked" flag.
        u8.g_2.finishWallpaperTask(new app.viewmodel.StateHolder(), a, prefs, a, "asked");
        assertEquals(ReviewActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a6.a_2 ad = new a6.a_2("unit");
        u8.g_2.interstitialAd = ad;
        u8.g_2.finishWallpaperTask(new app.viewmodel.StateHolder(), a, prefs, a, "asked");
        // Once the flag is set, no review activity starts, yet the loaded ad is still shown.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(1, ad.shows);
    }

    @Test
    public void adFailuresClearTheSharedAd() {
        app.viewmodel.StateHolder vm = new app.viewmodel.StateHolder();
        u8.g_2.interstitialAd = new a6.a_2("unit");
        vm.adLoading.g(Boolean.TRUE);
        // Calling L0 on the load callback with a "No fill" error clears the shared ad and sets
        // adLoading back to false.
        new AdLoadCallback(vm).L0(new q5.k_2("No fill"));
        assertNull(u8.g_2.interstitialAd);
        assertEquals(Boolean.FALSE, vm.adLoading.getValue());
        // Failing to show clears the ad and loads none.
        u8.g_2.interstitialAd = new a6.a_2("unit");
        new AdDismissCallback(vm, null, "unit").m(null);
        assertNull(u8.g_2.interstitialAd);
    }
}
