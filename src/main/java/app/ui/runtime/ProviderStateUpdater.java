/*
 * Copies the value that scope.e returns for v1_2.b_3 into a MutableState on each y call, so
 * anything observing that state sees the most recent read.
 */
package app.ui.runtime;

import androidx.compose.runtime.MutableState;
import app.wallpaper.ui.v1_2;

public final class ProviderStateUpdater implements k1.d_2 {
    /**
     * This class only writes to the state; reading it is left to whoever supplied it.
     */
    public final MutableState stateHolder;

    @Override
    public final void y(k1.h_2 scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        Object value = scope.e(v1_2.b_3);
        stateHolder.setValue(value);
    }

    public ProviderStateUpdater(MutableState stateHolder) {
        super();
        this.stateHolder = stateHolder;
    }

}
