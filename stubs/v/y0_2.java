// Stand-in for a Compose lazy-grid helper under its shortened name that holds the grid state (a).
package v;

public class y0_2 {
    public final u0_2 a;

    public y0_2(u0_2 state) {
        this.a = state;
    }
}
