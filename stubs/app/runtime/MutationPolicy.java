// Compose's SnapshotMutationPolicy: decides whether a written state value counts as a change.
package app.runtime;

public interface MutationPolicy {
}
