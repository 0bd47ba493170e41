// Stand-in for Compose's ProgressBarRangeInfo under its shortened name: current value, range and steps.
package n1;

public class d_2 {
    public final float current;
    public final Object range;
    public final int steps;

    public d_2(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
