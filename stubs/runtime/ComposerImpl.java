// Stand-in for Compose's ComposerImpl under a readable name: its public fields and spelled-out methods;
// compose.ComposerEngine and f0.y_2 extend it.
package runtime;

public abstract class ComposerImpl implements f0.i_2, ComposerSession {
    public Object applier;
    public boolean inserting;
    public boolean reusing;

    public abstract boolean getSkipping();

    public abstract Object consume(Object local);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean node);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void enableReusing();

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
