// Stand-in for Compose's VectorNode under its shortened name: a group (a1.i1_2) or a path (Path: its nodes and fill).
package a1;

import java.util.List;

public abstract class g1_2 {
    public static final class Path extends g1_2 {
        public final List nodes;
        public final Object fill;

        public Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
