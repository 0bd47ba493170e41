// The app's theme composable under the name the review screen calls it by; d8.d_2.b is the same. The Compose
// stand-in keeps no theme, so it runs the content.
package theme;

public class AppTheme {
    public static void render(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
