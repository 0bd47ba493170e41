// Stand-in for an R8 merge of Compose runtime/foundation helpers under its shortened name: z LaunchedEffect,
// x DisposableEffect, Y the scope behind rememberCoroutineScope, C0/B0 LiveData.observeAsState, M0
// rememberLazyGridState, Q background, s Canvas, w0 a nullable serializer.
package s6;

import android.app.Activity;

import com.google.android.gms.internal.ads.yh1;

public final class a_2 {
    private a_2() {
    }

    /** LaunchedEffect(key, block): runs block (a Function2 of scope and continuation) at once on a new key. */
    public static void z(Object key, Object block, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.Y(1179185413);
        if (c.e(key)) {
            // The launch's result is not kept; Compose's LaunchedEffect cancels the earlier run
            // when the key changes.
            h8.b_2.D0(Y(c), null, 0, (kotlin.jvm.functions.Function2) block, 3);
        }
        c.r(false);
    }

    /** DisposableEffect(key, effect): on a new key the old effect is disposed and the effect runs again. */
    public static void x(Object key, Object effect, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.Y(-1239538271);
        boolean changed = c.e(key);
        Object slot = c.B();
        if (changed || slot == yh1.u) {
            if (slot instanceof f0.o0_2) {
                ((f0.o0_2) slot).dispose();
            }
            c.l0(new f0.o0_2(effect));
        }
        c.r(false);
    }

    /** createCompositionCoroutineScope: a scope whose launches run at once on the calling thread. */
    public static kotlinx.coroutines.CoroutineScope Y(Object composer) {
        return h8.b_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** observeAsState(initial): a remembered state holding the LiveData's value (initial while unset). */
    public static androidx.compose.runtime.MutableState C0(androidx.lifecycle.z_2 liveData, Object initial, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.Y(-2027206144);
        Object slot = c.B();
        Observed observed;
        if (slot instanceof Observed && ((Observed) slot).liveData == liveData) {
            observed = (Observed) slot;
        } else {
            observed = new Observed(liveData, liveData.isSet() ? liveData.getValue() : initial, c.screen());
            c.l0(observed);
            // Observes forever and drops the observer only on a value after its activity is
            // destroyed; Compose removes it on dispose.
            liveData.observeForever(observed);
        }
        c.r(false);
        return observed.state;
    }

    /** observeAsState(): as C0 with the LiveData's current value as the initial one. */
    public static androidx.compose.runtime.MutableState B0(androidx.lifecycle.z_2 liveData, Object composer) {
        return C0(liveData, liveData.getValue(), composer);
    }

    /** rememberLazyGridState. */
    public static v.u0_2 M0(Object composer, int changed) {
        f0.y_2 c = (f0.y_2) composer;
        c.Y(-1485272842);
        Object slot = c.B();
        if (slot == yh1.u) {
            slot = new v.u0_2();
            c.l0(slot);
        }
        c.r(false);
        return (v.u0_2) slot;
    }

    /** Modifier.background(color): nothing is drawn, so the modifier is unchanged. */
    public static r0.l_2 Q(r0.l_2 modifier, long color) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a node with the modifier; onDraw is kept in the record (kind DRAW), never run. */
    public static void s(r0.l_2 modifier, Object onDraw, Object composer, int changed) {
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        c.applyModifier(modifier);
        standin.Screen.add("DRAW", "", onDraw, null);
        c.r(true);
    }

    /** The nullable form of a serializer. */
    public static m9.b_2 w0(m9.b_2 serializer) {
        return m9.b_2.nullable(serializer);
    }

    /** The remembered state of one observeAsState and its observer on the LiveData. */
    private static final class Observed implements kotlin.jvm.functions.Function1 {
        final androidx.lifecycle.z_2 liveData;
        final f0.f1_2 state;
        final standin.Screen screen;

        Observed(androidx.lifecycle.z_2 liveData, Object value, standin.Screen screen) {
            this.liveData = liveData;
            this.state = new f0.f1_2(value);
            this.screen = screen;
        }

        @Override
        public Object invoke(Object value) {
            // The observer goes once the activity it was composed for is destroyed.
            if (screen != null && screen.context instanceof Activity && ((Activity) screen.context).isDestroyed()) {
                liveData.removeObserver(this);
            } else {
                state.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
