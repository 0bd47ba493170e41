// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its shortened name (a is the local; no
// value is provided, so the activity found through the Context is the owner).
package b;

public final class h_2 {
    public static final f0.s2_2 a = new f0.s2_2(g_2.v);

    private h_2() {
    }
}
