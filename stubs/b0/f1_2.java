// Stand-in for a Material 2 holder under its shortened name: a the current value, b its collectors (sorted by
// b0.i2_2), c the recompose scope to invalidate.
package b0;

import java.util.ArrayList;

public class f1_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public f0.o1_2 c;
}
