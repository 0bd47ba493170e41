// Stand-in for Compose's ComposeUiNode.Constructor (the node factory) under another readable name; o0.n_2
// implements it.
package nodefactory;

public interface NodeFactory {
}
