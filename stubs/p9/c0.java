// Stand-in for kotlinx.serialization's EnumSerializer under its shortened name: c holds the enum values, d the
// descriptor once built.
package p9;

public class c0 {
    public final Enum[] c;
    public Object d;

    public c0(Enum[] values) {
        this.c = values;
    }
}
