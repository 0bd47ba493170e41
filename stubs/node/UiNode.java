// Stand-in for Compose's ComposeUiNode (a layout node) under a readable name; l1.h_2 extends it. companion is
// l1.h_2.l.
package node;

public interface UiNode {
    l1.g_2 companion = l1.h_2.l;
}
