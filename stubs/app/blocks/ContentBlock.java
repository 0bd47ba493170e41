// A composable block taking an updater scope (Compose's skippableUpdate lambda, a Function3).
package app.blocks;

import app.runtime.NodeComposer;
import app.runtime.UpdaterScope;

public interface ContentBlock extends kotlin.jvm.functions.Function3 {
    default void call(UpdaterScope scope, NodeComposer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
