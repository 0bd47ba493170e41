// Stand-in for Kotlin's StringsKt.startsWith(char) and isBlank under a readable name.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static boolean startsWith(String s, char c) {
        return StringsKt.startsWith(s, c, false);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
