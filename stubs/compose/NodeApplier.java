// Stand-in for Compose's Applier under a readable name; the most general of the applier names.
package compose;

public interface NodeApplier {
}
