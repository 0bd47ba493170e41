// Stand-in for UMP's failure listeners (an R8-merged lambda group, chosen by index) under a readable name;
// x0.e_2 is the same type under its shortened name. The stand-in services never fail, so it only logs.
package callbacks;

public class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    public void a(Object formError) {
        android.util.Log.w("Consent", "consent request failed (" + index + "): " + formError);
    }
}
