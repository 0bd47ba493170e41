// Stand-in for Compose's ComposeUiNode under its shortened name: l is its companion.
package l1;

public interface h_2 extends node.UiNode {
    g_2 l = new g_2();
}
