// Stand-in for androidx.tracing's Trace: only isEnabled, which reads the platform's trace state (API 29 and up).
package androidx.tracing;

import android.os.Build;

public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        // Always false below API 29; androidx.tracing checks the trace tag through reflection
        // there.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && android.os.Trace.isEnabled();
    }
}
