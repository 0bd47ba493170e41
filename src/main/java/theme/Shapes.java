// The app's shapes under the name the open panel reads (values in theme.ThemeShapes).
package theme;

public interface Shapes extends ThemeShapes {
}
