// Stand-in for Compose's SkippableUpdater under a readable name; the most general of its names (f0.c2_2 extends it).
// It is handed to a node's materialized modifier.
package compose;

public class UpdaterHandle {
    public UpdaterHandle(Composer composer) {
    }
}
