// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shortened name: p is the remembered
// coroutine scope of rememberCoroutineScope.
package f0;

public class g0_2 {
    public final e9.u_2 p;

    public g0_2(e9.u_2 scope) {
        this.p = scope;
    }
}
