// Stand-in for kotlinx.serialization's SerializersModuleKt under its shortened name: a is EmptySerializersModule.
package s9;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
