// App lambda: case 2 is the pattern screen's themed content, the whole screen
// (PatternWallpaperScreenKt.WallpaperContent), whose back button finishes PatternInstallView.
package app.pattern;

/**
 * Used as content that takes a composer and a change mask. The incoming mask is ignored, and
 * WallpaperContent always receives 0.
 */
public final class ThemedWallpaperContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object activity;
    public final Object viewModel;
    public final Object launcher;
    public final Object prefs;
    public final int kind;

    public ThemedWallpaperContent(Object activity, Object viewModel, Object launcher, Object prefs, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2: {
                // The same PatternInstallView is passed twice: once as the screen's activity and
                // once wrapped in FinishActivityReference as its back action, so both refer to one
                // instance.
                com.kuarkle.patternwallpapers.PatternInstallView activity = (com.kuarkle.patternwallpapers.PatternInstallView) this.activity;
                app.pattern.PatternWallpaperScreenKt.WallpaperContent(activity, new app.pattern.FinishActivityReference(activity),
                        (viewmodel.PatternViewModel) viewModel, (b.j_2) launcher, (android.content.SharedPreferences) prefs,
                        (f0.i_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Only kind 2 is handled. Any other kind throws when the content is composed, not when
            // it is constructed.
            default:
                throw new IllegalStateException("ThemedWallpaperContent case " + kind);
        }
    }
}
