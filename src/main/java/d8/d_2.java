// The app's theme composable under its shortened name (theme.AppTheme.render): it runs the content.
package d8;

public final class d_2 extends theme.AppTheme {
    public static void b(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        render(darkTheme, content, composer, changed, defaults);
    }
}
