// Stand-in for Compose's ViewConfiguration under its shortened name: the platform's touch slop and timeouts.
package androidx.compose.ui.platform;

public class i2_2 {
    public final float touchSlop;

    public i2_2(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
