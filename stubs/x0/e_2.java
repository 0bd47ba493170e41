// Stand-in for UMP's failure listener group under its shortened name; the same type as callbacks.IndexedCallback.
package x0;

public class e_2 extends callbacks.IndexedCallback {
    public e_2(int index) {
        super(index);
    }
}
