// Stand-in for Compose's ModifierLocalReadScope under its shortened name: e(local) is the local's current value.
package k1;

public interface h_2 {
    Object e(Object local);
}
