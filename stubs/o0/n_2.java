// Stand-in for Compose's node factory (ComposeUiNode.Constructor) under its shortened name: the composer's
// createNode receives it; nodes are not kept, so it only has to be there.
package o0;

public class n_2 implements factory.NodeConstructor, nodefactory.NodeFactory {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
