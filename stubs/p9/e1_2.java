// Stand-in for AdMob's FullScreenContentCallback under its shortened name (l dismissed, m failed to show, n showed;
// overridden by the app).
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
}
