// Stand-in for Compose's RecomposeScopeImpl under its shortened name: d holds the function that composes the
// scope again (this stand-in composes the whole screen again instead).
package f0;

public class p1_2 {
    public kotlin.jvm.functions.Function2 d;
    /** the composition (owner) of the scope; none in this stand-in */
    public d0_2 b;
    /** tracked instances and derived states; none in this stand-in */
    public Object f;
    public Object g;
}
