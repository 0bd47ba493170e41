// Stand-in for Kotlin's Continuation under its shortened name; the readable Continuation names are its supertypes.
package l8;

public interface d_2 extends continuation.Resumable, continuations.ContinuationRef {
}
