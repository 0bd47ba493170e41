// Stand-in for Compose's SemanticsPropertyReceiver under its shortened name.
package n1;

public interface r_2 {
    void set(n_2 key, Object value);
}
