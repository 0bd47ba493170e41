// The app's shapes (theme values) under the name the pattern screen's bottom row reads; theme.Shapes is the same.
package theme;

public interface ThemeShapes {
    // The open panel and the bottom button row: corners rounded by 10.
    y.e_2 panelShape = y.f_2.a(10f);
}
