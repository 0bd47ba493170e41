// Stand-in for Kotlin's Intrinsics (and the kotlinx.serialization serializer lookup) under a readable name;
// the same statics as h8.b_2.
package base;

public final class StringUtil {
    private StringUtil() {
    }

    public static void checkParameter(Object value, String name) {
        h8.b_2.E(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        h8.b_2.E(value, name);
    }

    public static void checkValue(Object value, String expression) {
        h8.b_2.D(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        h8.b_2.D(value, expression);
    }

    // throwUninitializedPropertyAccessException.
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static serializers.Serializer serializer(serialmodules.SerialModule module, common.TypeRef type) {
        return h8.b_2.j1(module, type);
    }
}
