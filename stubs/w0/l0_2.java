// Stand-in for Compose's RadialGradient brush under its shortened name: its center and colours.
package w0;

import java.util.List;

public class l0_2 implements m_2 {
    public final long center;
    public final List colors;

    public l0_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
