// Stand-in for Compose's ComposeUiNode.Companion under its shortened name: b is the node constructor, d, e, f, g
// set density, measure policy, layout direction and view configuration.
package l1;

public class g_2 {
    public static final o0.n_2 b = new o0.n_2("ComposeUiNode.Constructor");
    public static final v.k0_2 d = new v.k0_2("Density");
    public static final v.k0_2 e = new v.k0_2("MeasurePolicy");
    public static final v.k0_2 f = new v.k0_2("LayoutDirection");
    public static final v.k0_2 g = new v.k0_2("ViewConfiguration");
}
