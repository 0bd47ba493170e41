// Stand-in for Compose's DrawContentCacheModifier (Modifier.drawWithCache) under its shortened name: p its cache
// scope, q the block that builds the draw result. No drawing, so the block never runs here.
package t0;

public class d_2 implements r0.l_2 {
    public final b_2 p;
    public final kotlin.jvm.functions.Function1 q;

    public d_2(b_2 p, kotlin.jvm.functions.Function1 q) {
        this.p = p;
        this.q = q;
    }
}
