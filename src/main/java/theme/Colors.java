// The app's theme colours under the name the pattern screen's composables read (values in theme.ThemeColors).
package theme;

public interface Colors extends ThemeColors {
}
