// The app's theme composable. The Compose stand-in keeps no theme, so it runs the content.
package theme;

public class AppTheme {
    /**
     * darkTheme, changed and defaults are ignored; the content always runs, with flags 0.
     */
    public static void render(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
