// Stand-in for Material 2's ProvideTextStyle under its shortened name: a runs the content (styles are not kept).
package b0;

public final class p3_2 {
    private p3_2() {
    }

    /**
     * The text style is ignored here, unlike Material's ProvideTextStyle, which merges it into
     * LocalTextStyle.
     */
    public static void a(Object textStyle, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
