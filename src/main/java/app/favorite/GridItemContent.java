/*
 * Item lambda for a lazy grid that draws, for each index, a CategoryCard built from the
 * PatternCategory at that position in items, the navigation controller and the view model. It
 * draws nothing when the changed bits and the composer allow the call to be skipped.
 */
package app.favorite;

import app.pattern2.PatternCategory;
import app.viewmodel.MainViewModel;

import f0.e1_2;

import java.util.List;

public final class GridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final r3.a0_2 navController;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.x_2 itemScope = (v.x_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 4-6 of changed are all clear, c(index) decides whether 32 or 16 is added.
        if ((changed & 112) == 0) {
            changed |= ((f0.y_2) composer).c(index) ? 32 : 16;
        }
        // Skipping needs bits 4 and 7 set and bits 0, 6 and 9 clear. For example, changed 128 with
        // c false becomes 144, so if y() is true, T() runs and no card is drawn; with c true it
        // becomes 160 and the card is drawn.
        if ((changed & 721) == 144) {
            f0.y_2 composerImpl = (f0.y_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return kotlin.Unit.INSTANCE;
            }
        }
        e1_2 localValue = h8.b_2.D;
        // items.get throws IndexOutOfBoundsException if index falls outside the list.
        u8.g_2.CategoryCard((PatternCategory) this.items.get(index), this.navController, this.viewModel, composer, 576);
        return kotlin.Unit.INSTANCE;
    }

    public GridItemContent(List items, r3.a0_2 navController, MainViewModel viewModel) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
