/*
 * Composable entry for the wallpaper screen. invoke ignores its incoming flags and calls
 * WallpaperContent with the captured activity, back callback, view model, result launcher and
 * preferences. The stored flags are passed with bit 1 set, through updateChangedFlags.
 */
package app.pattern;

import android.content.SharedPreferences;

import app.viewmodel.PatternViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import results.ResultLauncher;

import runtime.Composer;

import updater.ComposeHelpers;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final SharedPreferences preferences;
    public final androidx.activity.l_2 activity;
    public final Function0 onBack;
    public final ResultLauncher launcher;
    public final PatternViewModel state;
    /**
     * Holds the changed bits captured at construction; these, not the caller's, are what reach
     * WallpaperContent. For example, a stored 0 is passed as updateChangedFlags(1).
     */
    public final int flags;

    public ScreenWrapper(androidx.activity.l_2 activity, Function0 onBack, PatternViewModel viewModel, ResultLauncher launcher, SharedPreferences sharedPreferences, int flags) {
        super(2);
        this.activity = activity;
        this.onBack = onBack;
        this.state = viewModel;
        this.launcher = launcher;
        this.preferences = sharedPreferences;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PatternWallpaperScreenKt.WallpaperContent(this.activity, this.onBack, (viewmodel.PatternViewModel) this.state, (b.j_2) this.launcher, this.preferences, (f0.i_2) composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
