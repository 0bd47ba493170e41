// The app's theme colours under the name the merged composable lambdas read (values in theme.ThemeColors), with
// Compose's Color.Black (w0.r_2.b), which the vector icons are filled with.
package graphics;

public interface Colors extends theme.ThemeColors {
    long black = w0.r_2.b;
}
