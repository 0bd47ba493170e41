// Stand-in for an R8 merge under its shortened name: coroutine launch (D0) and scope (b), Compose runtime helpers
// (N, k, t0) and kotlinx.serialization helpers (j1, k1, O0, w).
package h8;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    // A composition-local value read by the category grid; nothing uses it.
    public static f0.e1_2 D;

    private b_2() {
    }

    // launch: runs block at once on the calling thread with the scope and a completion. A block that suspends
    // is resumed later through its continuation by whatever resumes it.
    public static void D0(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // context, start and mask are ignored, and no Job is returned.
        block.invoke(scope, new LaunchCompletion());
    }

    // CoroutineScope(context).
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        // Unlike kotlinx.coroutines, no Job is added to a context that lacks one.
        return new ContextScope(context);
    }

    // Compose's composeImmediateRuntimeError.
    public static void N(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    // Compose's removeRange of pending invalidations; the stand-in composer keeps none, so there is nothing to drop.
    public static void k(int start, int end, List invalidations) {
    }

    // An unidentified composable taking two strings; the stand-in draws nothing.
    public static void t0(String first, String second, f0.i_2 composer) {
    }

    // serializer(module, type).
    public static m9.b_2 j1(serialmodules.SerialModule module, kotlin.reflect.KType type) {
        return m9.b_2.forType(type);
    }

    // serializersForParameters: one serializer per type argument.
    public static ArrayList k1(serialmodules.SerialModule module, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList();
        for (Object type : types) {
            serializers.add(m9.b_2.forType((kotlin.reflect.KType) type));
        }
        return serializers;
    }

    // The built-in serializer of a parameterized class (only lists here), or null.
    public static m9.b_2 O0(kotlin.reflect.KClass type, ArrayList serializers, kotlin.jvm.functions.Function0 elementClass) {
        Class jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        if (java.util.Collection.class.isAssignableFrom(jClass) && serializers.size() == 1) {
            return new m9.b_2.ListOf((m9.b_2) serializers.get(0));
        }
        return null;
    }

    // buildSerialDescriptor: a descriptor with the name, handed to the builder.
    public static n9.g_2 w(String serialName, n9.n_2 kind, n9.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        // kind and typeParameters are ignored; a blank name is not rejected as in
        // kotlinx.serialization.
        p9.b0_2 descriptor = new p9.b0_2(serialName, 0);
        builder.invoke(descriptor);
        return descriptor;
    }

    // The completion of a launch: an empty context, and a failure it is resumed with is rethrown.
    private static final class LaunchCompletion implements kotlin.coroutines.Continuation {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }

    private static final class ContextScope implements kotlinx.coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        ContextScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    // An unidentified composable of PatternWallpaperScreenKt.PlaceholderContent (a preview nothing calls): an
    // alignment, a defaulted argument and its content; the stand-in runs the content.
    public static void c(Object alignment, Object second, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
