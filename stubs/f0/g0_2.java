// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shortened name: p is the remembered
// coroutine scope of rememberCoroutineScope.
package f0;

public class g0_2 {
    public final kotlinx.coroutines.CoroutineScope p;

    public g0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.p = scope;
    }
}
