// Stand-in for UMP's component holder (UserMessagingPlatform) under its shortened name: one per application,
// it answers at once. a(ctx).b() is the consent information, a(ctx).c() the form loader.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zzd {
    private static zzd instance;

    public final Context application;
    public final zzk information = new zzk();
    /** How many times a consent form was shown (each show dismisses at once). */
    public int formsShown;

    private zzd(Context application) {
        this.application = application;
    }

    public static synchronized zzd a(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new zzd(application);
        }
        return instance;
    }

    public zzk b() {
        return information;
    }

    public FormLoader c() {
        return new FormLoader(this);
    }

    /** loadConsentForm: hands a new form to the success listener at once. */
    public static final class FormLoader {
        private final zzd sdk;

        FormLoader(zzd sdk) {
            this.sdk = sdk;
        }

        public void a(consent.FormLoadSuccessListener success, callbacks.IndexedCallback failure) {
            success.onFormLoaded(new zzay(sdk));
        }
    }
}
