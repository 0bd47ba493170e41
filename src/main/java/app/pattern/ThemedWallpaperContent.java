// App lambda: case 2 is the pattern screen's themed content, the whole screen
// (PatternWallpaperScreenKt.WallpaperContent), whose back button finishes PatternInstallView.
package app.pattern;

public final class ThemedWallpaperContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ThemedWallpaperContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2: {
                // (activity, viewModel, launcher, prefs)
                com.kuarkle.patternwallpapers.PatternInstallView activity = (com.kuarkle.patternwallpapers.PatternInstallView) first;
                app.pattern.PatternWallpaperScreenKt.WallpaperContent(activity, new app.pattern.FinishActivityReference(activity),
                        (viewmodel.PatternViewModel) second, (b.j_2) third, (android.content.SharedPreferences) fourth,
                        (f0.i_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ThemedWallpaperContent case " + kind);
        }
    }
}
