// Stand-in for Compose's VectorGroup under its shortened name: its child groups and paths.
package a1;

import java.util.ArrayList;
import java.util.List;

public class i1_2 extends g1_2 {
    public final String name;
    public final List<g1_2> children = new ArrayList<>();

    public i1_2(String name) {
        this.name = name;
    }
}
