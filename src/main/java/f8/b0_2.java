// App composable lambdas under a library name (R8 kept them in f8.b0_2): b is the "Ad Settings" button's content,
// the settings icon (ComposeLambda.SettingsIcon).
package f8;

public final class b0_2 {
    public static final m0.b_2 b = new m0.b_2(-1004315318, app.ui.ComposeLambda.SettingsIcon);
}
