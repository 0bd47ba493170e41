// Stand-in for UMP's OnConsentFormLoadSuccessListener under a readable name: the success slot of a form load.
package consent;

public interface FormLoadSuccessListener {
    void onFormLoaded(com.google.android.gms.internal.consent_sdk.zzay form);
}
