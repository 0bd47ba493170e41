// Stand-in for a Compose slot-release change under its shortened name: the slot value, its index in its group,
// and the kind (0 a remembered observer, 1 a restart scope).
package f0;

public class o_2 {
    public final Object value;
    public final int slot;
    public final int kind;

    public o_2(Object value, int group, int slot, int kind) {
        this.value = value;
        this.slot = slot;
        this.kind = kind;
    }
}
