// Stand-in for Material 3's Scaffold under its shortened name: a runs the top bar, the content (given zero
// PaddingValues, nothing being measured), the bottom bar, the snackbar host and the floating action button.
package androidx.compose.material3;

public final class y_2 {
    private y_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        if (modifier != null) {
            c.applyModifier(modifier);
        }
        standin.Content.call(topBar, 2, null, c);
        // Always zero padding here; Material 3's Scaffold passes the measured bars' sizes.
        standin.Content.call(content, 3, new t.n0_2(0.0f, 0.0f, 0.0f, 0.0f), c);
        standin.Content.call(bottomBar, 2, null, c);
        standin.Content.call(snackbarHost, 2, null, c);
        standin.Content.call(floatingActionButton, 2, null, c);
        c.r(true);
    }
}
