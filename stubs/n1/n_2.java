// Stand-in for Compose's SemanticsPropertyKey under its shortened name: c is ProgressBarRangeInfo's key; a(receiver,
// property, value) sets it on the receiver.
package n1;

public class n_2 {
    public static final n_2 c = new n_2("ProgressBarRangeInfo");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    public void a(r_2 receiver, Object property, Object value) {
        receiver.set(this, value);
    }
}
