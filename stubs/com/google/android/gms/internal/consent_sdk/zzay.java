// Stand-in for UMP's ConsentForm under its shortened name: a(activity, listener) shows it; the stand-in form is
// dismissed at once, which marks consent as obtained and calls the listener.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public final class zzay {
    private final zzd sdk;

    zzay(zzd sdk) {
        this.sdk = sdk;
    }

    public void a(Activity activity, consent.FormDismissListener listener) {
        sdk.formsShown++;
        sdk.information.status = zzk.OBTAINED;
        listener.onFormDismissed();
    }
}
