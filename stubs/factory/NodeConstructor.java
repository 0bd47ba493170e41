// Stand-in for Compose's ComposeUiNode.Constructor (the node factory) under a readable name; o0.n_2 implements it.
package factory;

public interface NodeConstructor {
}
