// Stand-in for Kotlin's Continuation under a readable name; l8.d_2 extends it.
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
