// App composable lambdas: settingsIcon is the "Ad Settings" button's content, the settings icon
// (ComposeLambda.SettingsIcon).
package app.ui;

public final class SettingsButtonSingletons {
    public static final m0.b_2 settingsIcon = new m0.b_2(-1004315318, app.ui.ComposeLambda.SettingsIcon);
}
