// App lambdas: restart lambdas that compose a function again with the same arguments. Case 6: MainScreenKt.PatternCard.
// Case 2: the pattern screen's PreviewContent.
package app.ui;

public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * changed is passed back with bit 0 set (changed | 1) on every call.
     */
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                // (pattern, viewModel, favourite ids, prefs)
                app.favorite.MainScreenKt.PatternCard((app.pattern2.PatternInfo) first, (app.viewmodel.MainViewModel) second,
                        (java.util.List) third, (android.content.SharedPreferences) fourth, (f0.i_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                // (activity, viewModel, launcher, prefs): the pattern screen's bottom panel
                app.pattern.PatternWallpaperScreenKt.PreviewContent((androidx.activity.l_2) first, (viewmodel.PatternViewModel) second,
                        (b.j_2) third, (android.content.SharedPreferences) fourth, (f0.i_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 6 or 2 fails here.
                throw new IllegalStateException("RecomposeLambda case " + kind);
        }
    }
}
