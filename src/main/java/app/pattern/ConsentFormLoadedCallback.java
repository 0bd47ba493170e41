/*
 * Receives the consent form once it has loaded and stores it on the main activity. When the
 * activity's consent information returns 2 from a(), it hands the activity and a new
 * ConsentInfoUpdatedCallback to the form's a() method. That callback's dismissal handler requests
 * another form and routes it back into this class, so the two classes form a load, dismiss and
 * reload cycle for as long as that status stays 2.
 */
package app.pattern;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.consent_sdk.zzay;
import com.google.android.gms.internal.consent_sdk.zzk;
import com.kuarkle.patternwallpapers.MainActivity;

import consent.ConsentListener;
import consent.FormLoadSuccessListener;

public final class ConsentFormLoadedCallback implements FormLoadSuccessListener, ConsentListener {
    public final MainActivity activity;

    public ConsentFormLoadedCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFormLoaded(zzay loadedForm) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(loadedForm, "loadedConsentForm");
        mainActivity.consentForm = loadedForm;
        zzk consentInformation = mainActivity.consentInformation;
        // consentInformation is a late-initialized activity property, so a form arriving before
        // the activity sets it throws instead of continuing with null.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // The form is stored first, so the null check on consentForm below can only fail if
        // something clears the field in between.
        if (consentInformation.a() == 2) {
            zzay consentForm = mainActivity.consentForm;
            if (consentForm != null) {
                consentForm.a(mainActivity, new ConsentInfoUpdatedCallback(mainActivity));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("consentForm");
                throw null;
            }
        }
    }
}
