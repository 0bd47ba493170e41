// Stand-in for kotlinx.serialization's Json under a readable name: DEFAULT is Json.Default, module its
// serializers module. Every instance is a q9.a_2.
package jsonformat;

public abstract class JsonFormat {
    public static final JsonFormat DEFAULT = new q9.a_2(s9.b_2.a);

    public final serialmodules.SerialModule module;

    protected JsonFormat(serialmodules.SerialModule module) {
        this.module = module;
    }
}
