// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shortened name: a(composer) is
// its current value, the activity the screen composes for (it keeps the view models), else null.
package p3;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object composer) {
        Object context = ((f0.y_2) composer).k(androidx.compose.ui.platform.p0_2.b);
        return context instanceof androidx.activity.l_2 ? context : null;
    }
}
