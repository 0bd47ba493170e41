// Null-safe equals (gms Objects.equal, i.e. Kotlin's Intrinsics.areEqual).
package app.shared;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
