// Stand-in for UMP's failure listeners (an R8-merged lambda group, chosen by index) under a readable name;
// x0.e_2 is the same type under its shortened name. The stand-in services never fail, so it is never called.
package callbacks;

public class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
