// Stand-in for a kotlinx.serialization JSON helper under its shortened name: g(descriptor, json) checks the
// naming strategy of a descriptor; the stand-in's JSON has none, so there is nothing to check.
package r;

public final class i1_2 {
    private i1_2() {
    }

    public static void g(n9.g_2 descriptor, q9.a_2 json) {
    }
}
