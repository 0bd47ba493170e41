// Stand-in for kotlinx.serialization's serializer(module, type) look-up under a readable name; the same as h8.b_2.j1.
package base;

public final class Serializers {
    private Serializers() {
    }

    public static serializers.Serializer serializer(serialmodules.SerialModule module, kotlin.reflect.KType type) {
        return h8.b_2.j1(module, type);
    }
}
