// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name; e9.u_2 extends it.
package toolkit;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
