// Stand-in for Kotlin's Continuation under a readable name; l8.d_2 extends it.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
