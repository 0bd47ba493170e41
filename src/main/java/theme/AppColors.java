// The app's theme colours under the name the merged composable lambdas read (values in theme.ThemeColors).
package theme;

public interface AppColors extends ThemeColors {
}
