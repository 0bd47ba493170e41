// Stand-in for Kotlin's Intrinsics.areEqual plus androidx.tracing's Trace.isEnabled, under one readable name.
package intrinsics;

import android.os.Build;
import android.os.Trace;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtil {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isTraceEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
