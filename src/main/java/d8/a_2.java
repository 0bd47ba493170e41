// The app's theme colours under their shortened name (values in theme.ThemeColors); n and p are the dialog buttons'
// colours: n the clear-favourites confirm button, p the dismiss button.
package d8;

public final class a_2 implements theme.Colors, theme.AppColors, graphics.Colors {
    public static final long n = primary;
    public static final long p = inactive;

    private a_2() {
    }
}
