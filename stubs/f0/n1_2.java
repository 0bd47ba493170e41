// Stand-in for Compose's ProvidedValue under its shortened name: a the local, b the value, c canOverride.
package f0;

public class n1_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public n1_2(Object local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }
}
