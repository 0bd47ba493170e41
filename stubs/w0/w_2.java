// Stand-in for Compose's LinearGradient brush under its shortened name: its colours, start, end and tile mode.
package w0;

import java.util.List;

public class w_2 implements m_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public w_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
