// Stand-in for Compose's platform composition locals under their shortened names: e Density, k LayoutDirection,
// p ViewConfiguration. The screen provides their values.
package androidx.compose.ui.platform;

public final class h1_2 {
    public static final f0.s2_2 e = new f0.s2_2(null);
    public static final f0.s2_2 k = new f0.s2_2(null);
    public static final f0.s2_2 p = new f0.s2_2(null);
}
