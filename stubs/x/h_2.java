// Stand-in for a Compose bring-into-view node under its shortened name: c() is its layout coordinates (none here).
package x;

public class h_2 {
    public j1.j_2 c() {
        return null;
    }
}
