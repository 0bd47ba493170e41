// Stand-in for Compose's layout helpers under their shortened name: j is materializerOf (the node's modifier is
// materialized and handed to the composer, which acts on its clickables, pointer input and positioned callbacks),
// k is onGloballyPositioned (no measuring: the callback gets coordinates the size of the screen).
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static m0.b_2 j(ui.UiModifier modifier) {
        return new m0.b_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            f0.y_2 c = (f0.y_2) composer;
            c.applyModifier(new standin.Element.Chain(materialize(modifier, c)));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The elements of a modifier with each composed element replaced by what its factory makes. */
    private static List<Object> materialize(Object modifier, f0.y_2 composer) {
        List<Object> out = new ArrayList<>();
        if (!(modifier instanceof r0.l_2)) {
            return out;
        }
        for (Object element : ((r0.l_2) modifier).elements()) {
            if (element instanceof p0.l_2.Composed) {
                composer.Y(1219399079);
                Object made = ((p0.l_2.Composed) element).factory.invoke(r0.i_2.p, composer, 0);
                composer.r(false);
                out.addAll(materialize(made, composer));
            } else {
                out.add(element);
            }
        }
        return out;
    }

    public static r0.l_2 k(ui.UiModifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        kotlin.jvm.functions.Function0<Object> placed = () -> {
            standin.Screen screen = standin.Screen.composing();
            if (screen != null) {
                android.util.DisplayMetrics metrics = screen.context.getResources().getDisplayMetrics();
                // Always the screen's size, unlike Compose, which reports the node's own measured
                // bounds and position.
                onPositioned.invoke(new j1.j_2(p0.l_2.b(metrics.widthPixels, metrics.heightPixels)));
            }
            return kotlin.Unit.INSTANCE;
        };
        return ((r0.l_2) modifier).i(new standin.Element(standin.Element.POSITIONED, placed, null));
    }
}
