// Stand-in for an R8 merge of Compose helpers under its shortened name: A and B are composableLambda.
// Also: z clickable, b/c AnimatedVisibility (column/row), l0 an insets padding, Z rememberSaveable, R listOf,
// and c the cached Filled.Clear icon.
package e9;

public final class v_2 {
    public static m0.b_2 A(f0.i_2 composer, int key, Object block) {
        return new m0.b_2(key, block);
    }

    public static m0.b_2 B(Object block, boolean tracked, int key) {
        return new m0.b_2(key, block);
    }

    /** cached Icons.Filled.Clear */
    public static a1.e_2 c;

    /** Modifier.clickable(onClick): a CLICK element the screen reads where the node is composed. */
    public static r0.l_2 z(r0.l_2 modifier, Object onClick) {
        return modifier.i(new standin.Element(standin.Element.CLICK, onClick, null));
    }

    /** ColumnScope.AnimatedVisibility: the content runs (with no animation) while visible. */
    public static void b(Object columnScope, boolean visible, r0.l_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        visibility(visible, modifier, content, composer);
    }

    /** RowScope.AnimatedVisibility: the content runs (with no animation) while visible. */
    public static void c(Object rowScope, boolean visible, r0.l_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        visibility(visible, modifier, content, composer);
    }

    private static void visibility(boolean visible, r0.l_2 modifier, Object content, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.Y(visible ? 1 : 0);
        if (visible) {
            // Content leaves at once when visible turns false; Compose keeps it composed until the
            // exit animation ends.
            standin.Content.node(modifier, content, 3, animation.VisibilityScope.INSTANCE, composer);
        }
        c.r(false);
    }

    /** A window-insets padding: nothing is measured, so the modifier is unchanged. */
    public static r0.l_2 l0(r0.l_2 modifier) {
        return modifier;
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal (not saved). */
    public static Object Z(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        f0.y_2 c = (f0.y_2) composer;
        c.Y(-1080587758);
        boolean inputsChanged = c.e(java.util.Arrays.asList(inputs));
        Object value = c.B();
        if (inputsChanged || value == com.google.android.gms.internal.ads.yh1.u) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.l0(value);
        }
        c.r(false);
        return value;
    }

    /** listOf(elements) */
    public static java.util.List R(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
