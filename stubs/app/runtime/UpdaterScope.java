// Compose's Updater/SkippableUpdater: the composer a node's properties are set through.
package app.runtime;

public final class UpdaterScope {
    public UpdaterScope(NodeComposer composer) {
    }
}
