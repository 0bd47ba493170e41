// Part of the Compose stand-in: calls a composable content lambda the way the library would, with or without
// its scope receiver. The arity is the lambda's own where it tells (Kotlin lambdas, R8-merged app lambdas),
// else the one the library expects.
package standin;

public final class Content {
    private Content() {
    }

    /** Calls content (a Function2 of composer and flags, or a Function3 with the scope first). */
    public static void call(Object content, int expectedArity, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (arity(content, expectedArity) == 3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    private static int arity(Object content, int expectedArity) {
        Object block = content;
        while (block instanceof m0.b_2) {
            block = ((m0.b_2) block).block;
        }
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            int arity = ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (arity == 2 || arity == 3) {
                return arity;
            }
        }
        boolean two = block instanceof kotlin.jvm.functions.Function2;
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        if (two != three) {
            return two ? 2 : 3;
        }
        return expectedArity;
    }

    /** Runs content inside a layout node carrying the modifier (its clickables close with the node). */
    public static void node(Object modifier, Object content, int expectedArity, Object scope, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        if (modifier != null) {
            c.applyModifier(modifier);
        }
        call(content, expectedArity, scope, composer);
        c.r(true);
    }
}
