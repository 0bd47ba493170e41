// Stand-in for Compose's LinearGradient brush under its shortened name (no drawing, so its colours,
// start, end and tile mode are not kept).
package w0;

import java.util.List;

public class w_2 implements m_2 {
    public w_2(List colors, long start, long end, int tileMode) {
    }
}
