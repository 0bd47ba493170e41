/*
 * Produces a modifier during composition in one of two ways, chosen by kind. Kind 0 remembers a
 * CallbackModifier built around block and rebuilds it whenever the composer reports that block
 * changed. Any other kind remembers one t0.b_2 and, on every call, chains a fresh t0.d_2 holding
 * that cache and block onto the incoming modifier. invoke casts its three arguments, ignores the
 * int flag and hands off to composeModifier.
 */
package app.ui.runtime;

import com.google.android.gms.internal.ads.yh1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifierFactory extends Lambda implements Function3 {
    public final int kind;
    public final Function1 block;

    /**
     * The two Y calls are closed by the two r(false) calls. Between the inner pair, the remembered
     * slot is read with B and a new object is stored with l0 only when the slot equals yh1.u or,
     * for kind 0, block has changed.
     */
    public final r0.l_2 composeModifier(r0.l_2 modifier, f0.i_2 composer) {
        r7.e_2 empty = yh1.u;
        final int kind = this.kind;
        final Function1 block = this.block;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.Y(1176407768);
                composerImpl.Y(1157296644);
                boolean changed = composerImpl.e(block);
                Object remembered = composerImpl.B();
                // When block is unchanged and the slot is filled, the same CallbackModifier
                // instance is returned across recompositions.
                if (changed || remembered == empty) {
                    remembered = new CallbackModifier(block);
                    composerImpl.l0(remembered);
                }
                composerImpl.r(false);
                CallbackModifier result = (CallbackModifier) remembered;
                composerImpl.r(false);
                return result;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.Y(-1689569019);
                composerImpl.Y(-492369756);
                Object remembered = composerImpl.B();
                // There is no change check here, so the t0.b_2 outlives changes to block. The
                // current block still reaches the new t0.d_2 made below on every call.
                if (remembered == empty) {
                    remembered = new t0.b_2();
                    composerImpl.l0(remembered);
                }
                composerImpl.r(false);
                t0.b_2 cache = (t0.b_2) remembered;
                r0.l_2 chained = modifier.i(new t0.d_2(cache, block));
                composerImpl.r(false);
                return chained;
            }
        }
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Both branches cast the arguments the same way and discard the unboxed flag.
        // composeModifier then switches on kind itself.
        final int mode = kind;
        switch (mode) {
            case 0: {
                r0.l_2 input = (r0.l_2) modifier;
                f0.i_2 composable = (f0.i_2) composer;
                ((Number) changed).intValue();
                return composeModifier(input, composable);
            }
            default: {
                r0.l_2 input = (r0.l_2) modifier;
                f0.i_2 composable = (f0.i_2) composer;
                ((Number) changed).intValue();
                return composeModifier(input, composable);
            }
        }
    }

    public ComposedModifierFactory(int kind, Function1 block) {
        super(3);
        this.kind = kind;
        this.block = block;
    }

}
