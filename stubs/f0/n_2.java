// Stand-in for a Compose change lambda under its shortened name (deactivate a node): its kind is kept; the
// stand-in composer records no changes.
package f0;

public class n_2 {
    public final int kind;

    public n_2(int kind, Object node) {
        this.kind = kind;
    }
}
