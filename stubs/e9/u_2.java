// Stand-in for kotlinx.coroutines' CoroutineScope under its shortened name; the readable Scope names are its
// supertypes. h8.b_2.b(context) makes one.
package e9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, toolkit.Scope, support.Scope {
}
