// The composer as Compose's Layout uses it while emitting a node (ComposerImpl: startReplaceableGroup, endNode).
package app.runtime;

public interface NodeComposer extends runtime.Composer {
    void startGroup(int key);

    void finishNode();
}
