// Stand-in for an R8 merge under its shortened name: x is a Kotlin no-op check on a value (Compose's u/q
// materialize helpers are added by the Compose stand-in).
package a9;

public final class j_2 {
    // Returns normally for any value.
    public static void x(Object value) {
    }
}
