/*
 * Keeps every argument of one PatternGrid call so that Compose can compose the grid again with
 * them and its new composer. The stored mask goes through changed | 1, which sets bit 0 on each
 * re-run; for example, 4 becomes 5.
 */
package app.favorite;

import android.content.SharedPreferences;

import app.viewmodel.MainViewModel;

import java.util.List;

/**
 * Restart lambda of MainScreenKt.PatternGrid: composes the grid again with the same arguments.
 */
public final class PatternGridRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final t.m0_2 contentPadding;
    public final boolean reverseLayout;
    public final v.u0_2 gridState;
    public final MainViewModel viewModel;
    public final SharedPreferences prefs;
    public final int changed;

    public PatternGridRestart(List list, t.m0_2 contentPadding, boolean reverseLayout, v.u0_2 gridState, MainViewModel viewModel, SharedPreferences prefs, int changed) {
        super(2);
        this.list = list;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The caller's changedArg is only unboxed and then dropped. The mask that PatternGrid
        // receives always comes from construction.
        MainScreenKt.PatternGrid(this.list, this.contentPadding, this.reverseLayout, this.gridState, this.viewModel, this.prefs, (f0.i_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
