// Stand-in for UMP's OnConsentFormDismissedListener (also the info-update success listener) under a readable
// name; z7.b_2 is the same type under its shortened name.
package consent;

public interface FormDismissListener {
    void onFormDismissed();
}
