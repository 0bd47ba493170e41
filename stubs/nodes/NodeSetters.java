// Stand-in for Compose's ComposeUiNode.Companion members under another readable name: the same objects as l1.g_2's.
package nodes;

public final class NodeSetters {
    public static final o0.n_2 factory = l1.g_2.b;
    public static final v.k0_2 setMeasurePolicy = l1.g_2.e;
    public static final v.k0_2 setDensity = l1.g_2.d;
    public static final v.k0_2 setLayoutDirection = l1.g_2.f;
    public static final v.k0_2 setViewConfiguration = l1.g_2.g;
}
