// Stand-in for androidx.lifecycle's ViewModel under its shortened name; instances are kept per owner by
// u8.g_2.L1 (viewModel()).
package androidx.lifecycle;

public abstract class r0_2 {
    /** onCleared */
    protected void onCleared() {
    }

    /** clear(): called by the owner when it goes for good. */
    public final void clear() {
        // Only onCleared runs; ViewModel's clear also closes its attached closeables.
        onCleared();
    }
}
