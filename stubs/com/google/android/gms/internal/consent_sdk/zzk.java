// Stand-in for UMP's ConsentInformation under its shortened name: a() is the consent status
// (0 unknown, 1 not required, 2 required, 3 obtained); it starts at 2 so the form is shown once.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public final class zzk {
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public int status = REQUIRED;
    public int updateRequests;

    public int a() {
        return status;
    }

    /** requestConsentInfoUpdate: the update succeeds at once. */
    public void requestConsentInfoUpdate(Activity activity, consent.FormDismissListener success, callbacks.IndexedCallback failure) {
        updateRequests++;
        success.onFormDismissed();
    }
}
