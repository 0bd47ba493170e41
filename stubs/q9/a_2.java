// Stand-in for kotlinx.serialization's Json under its shortened name: d is Json.Default, b its serializers module.
package q9;

public final class a_2 extends jsonformat.JsonFormat {
    public static final a_2 d = new a_2(s9.b_2.a);

    public final s9.a_2 b;

    public a_2(s9.a_2 module) {
        super(module);
        this.b = module;
    }
}
