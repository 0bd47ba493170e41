// Stand-in for UMP's OnConsentFormLoadSuccessListener under a second (misleading) name: the same type as
// FormLoadSuccessListener; onFormLoaded hands on to onConsentFormLoaded.
package consent;

public interface ConsentFormLoadFailureListener extends FormLoadSuccessListener {
    void onConsentFormLoaded(com.google.android.gms.internal.consent_sdk.zzay form);

    @Override
    default void onFormLoaded(com.google.android.gms.internal.consent_sdk.zzay form) {
        onConsentFormLoaded(form);
    }
}
