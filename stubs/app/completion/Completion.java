// A continuation under a readable name (Kotlin's Continuation).
package app.completion;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
