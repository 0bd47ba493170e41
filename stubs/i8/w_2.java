// Stand-in for an R8 merge of Compose helpers under its shortened name: y1 is mutableStateOf.
// Also: N1 Updater.set, r1 invalidApplier, I0 compositionLocalOf, I1 rememberUpdatedState, m0 a slot-table
// read, q the cached Filled.Delete icon, and the Material 2 composables T Button, b0 clickable Surface, a0 Surface.
package i8;

public final class w_2 {
    public static f0.f1_2 y1(Object value) {
        return new f0.f1_2(value);
    }

    /** cached Icons.Filled.Delete */
    public static a1.e_2 q;

    /** Updater.set(value, setter): the stand-in keeps no nodes, so nothing is set. */
    public static void N1(Object composer, Object value, Object setter) {
    }

    /** invalidApplier */
    public static void r1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** compositionLocalOf(defaultFactory) */
    public static f0.r0_2 I0(Object defaultFactory) {
        return new f0.r0_2((kotlin.jvm.functions.Function0) defaultFactory);
    }

    /** rememberUpdatedState(value): a remembered state that each composition updates without recomposing. */
    public static androidx.compose.runtime.State I1(Object value, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.Y(-1058319986);
        Object slot = c.B();
        if (!(slot instanceof Updated)) {
            slot = new Updated();
            c.l0(slot);
        }
        ((Updated) slot).value = value;
        c.r(false);
        return (Updated) slot;
    }

    /** The slot start of a group: the fifth int of its five in the group table. */
    public static int m0(int[] groups, int index) {
        return groups[index * 5 + 4];
    }

    /** Button (Material 2): a CLICK entry with onClick around its content, unless disabled. */
    public static void T(Object onClick, r0.l_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        // Only onClick, enabled, modifier and content are used; Material's other arguments are
        // ignored.
        button(onClick, enabled || (defaults & 4) != 0, modifier, content, 3, t.v0_2.a, composer);
    }

    /** Surface(onClick, ...) (Material 2): a clickable surface, a CLICK entry around its content. */
    public static void b0(Object onClick, r0.l_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, modifier, content, 2, null, composer);
    }

    /** Surface (Material 2): runs its content in a node with the modifier. */
    public static void a0(r0.l_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored; nothing is drawn.
        standin.Content.node(modifier, content, 2, null, composer);
    }

    /**
     * A button: while enabled, the record gets a CLICK entry with onClick, labelled by what its content shows.
     * (The code passes enabled=false with the default bit set for "enabled"; the callers here resolve that.)
     */
    public static void button(Object onClick, boolean enabled, Object modifier, Object content, int arity, Object scope,
            Object composer) {
        standin.Screen.Entry entry = enabled ? standin.Screen.open(standin.Screen.CLICK, "", onClick, null) : null;
        try {
            standin.Content.node(modifier, content, arity, scope, composer);
        } finally {
            if (entry != null) {
                standin.Screen.close(entry);
            }
        }
    }

    /** The state rememberUpdatedState hands out. */
    private static final class Updated implements androidx.compose.runtime.State {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
