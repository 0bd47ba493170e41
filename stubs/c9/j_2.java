// Stand-in for an R8 merge under its shortened name: U2 is Kotlin's String.trim().
package c9;

public final class j_2 {
    private j_2() {
    }

    public static String U2(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
