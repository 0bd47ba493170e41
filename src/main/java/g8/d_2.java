// The pattern screen's view model (app code) under its shortened name, the most derived of PatternViewModel,
// WallpaperViewModel and StateHolder; viewModel() in PatternInstallView's content creates this type. m, p and q are
// the values that content observes.
package g8;

public class d_2 extends StateHolder {
    // The message dialog is shown.
    public final androidx.lifecycle.z_2 m = dialogVisible;
    // The "Please wait" overlay is shown.
    public final androidx.lifecycle.z_2 p = busy;
    // The first interstitial ad was asked for.
    public final androidx.lifecycle.z_2 q = adRequested;
}
