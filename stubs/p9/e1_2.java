// Stand-in for an R8 merge under its shortened name: AdMob's FullScreenContentCallback (l dismissed, m failed to
// show, n showed; overridden by the app) and Kotlin's coerceIn helpers (e, h).
package p9;

public class e1_2 {
    public e1_2() {
    }

    // Full-screen content was dismissed.
    public void l() {
    }

    // Full-screen content failed to show.
    public void m(g0.d_2 adError) {
    }

    // Full-screen content was shown.
    public void n() {
    }

    // coerceIn(value, min, max).
    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(value, range) for a floating-point range.
    public static Comparable h(Comparable value, z8.d_2 range) {
        Float start = range.b();
        Float end = range.a();
        if (start.compareTo(end) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (value.compareTo(start) < 0) {
            return start;
        }
        return value.compareTo(end) > 0 ? end : value;
    }
}
