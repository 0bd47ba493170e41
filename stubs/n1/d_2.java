// Stand-in for Compose's ProgressBarRangeInfo under its shortened name: made from the current value,
// range and steps, of which only the steps are kept.
package n1;

public class d_2 {
    public final int steps;

    /**
     * current and range are dropped here; Compose keeps both.
     */
    public d_2(float current, Object range, int steps) {
        this.steps = steps;
    }
}
