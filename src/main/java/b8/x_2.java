// App code under a library name (R8 merged it into b8.x_2): a is the pattern screen's "Please wait" overlay, shown
// while a wallpaper task runs (the loading card, ComposeLambda.LoadingIndicator, over the screen); e is the
// interstitial ad unit id that PatternInstallView's content sets.
package b8;

public final class x_2 {
    public static String e = "";

    public static void a(Object composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-1747196580);
        // A box over the whole screen, the card in its centre.
        composer.Y(733328855);
        composer.b0();
        androidx.compose.ui.layout.a_2.j(t.x0_2.c(r0.i_2.p)).invoke(null, composer, 0);
        app.ui.ComposeLambda.LoadingIndicator.invoke(composer, 0);
        composer.r(true);
        composer.r(false);
        composer.t();
    }
}
