// Stand-in for an R8 merge under its shortened name: n is kotlinx.serialization's encodeByWriter (writes value as
// JSON with the serializer).
package u6;

public final class f_2 {
    private f_2() {
    }

    /**
     * json is ignored here; kotlinx.serialization applies its configuration while encoding.
     */
    public static void n(q9.a_2 json, r9.o_2 writer, m9.b_2 serializer, Object value) {
        serializer.write(writer.builder, value);
    }
}
