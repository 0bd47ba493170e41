// Stand-in for Compose's node property setter (ComposeUiNode.SetMeasurePolicy and its siblings) under its shortened
// name: nodes are not kept, so a setter only names the property it would set.
package v;

public class k0_2 implements setter.NodeSetter {
    public final String property;

    public k0_2(String property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return "Set" + property;
    }
}
