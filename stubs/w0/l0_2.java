// Stand-in for Compose's RadialGradient brush under its shortened name (no drawing, so its center
// and colours are not kept).
package w0;

import java.util.List;

public class l0_2 implements m_2 {
    public l0_2(long center, List colors) {
    }
}
