// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtil {
    public static boolean equal(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }
}
