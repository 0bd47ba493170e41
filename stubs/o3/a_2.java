// Stand-in for lifecycle's CreationExtras.Empty under its shortened name (b): no extras.
package o3;

public final class a_2 {
    public static final Object b = java.util.Collections.emptyMap();

    private a_2() {
    }
}
