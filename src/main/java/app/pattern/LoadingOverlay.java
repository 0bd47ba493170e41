// App code: Content is the pattern screen's "Please wait" overlay, shown while a wallpaper task runs (the loading card,
// ComposeLambda.LoadingIndicator, over the screen); interstitialAdUnitId is the interstitial ad unit id that
// PatternInstallView's content sets.
package app.pattern;

public final class LoadingOverlay {
    public static String interstitialAdUnitId = "";

    public static void Content(Object composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-1747196580);
        // A box over the whole screen, the card in its centre.
        composer.Y(733328855);
        composer.b0();
        // The box fills the whole screen.
        androidx.compose.ui.layout.a_2.j(t.x0_2.c(r0.i_2.p)).invoke(null, composer, 0);
        // The indicator is composed inside that box, over the screen content.
        app.ui.ComposeLambda.LoadingIndicator.invoke(composer, 0);
        composer.r(true);
        composer.r(false);
        composer.t();
    }
}
