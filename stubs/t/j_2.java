// Stand-in for Compose's BoxChildDataElement (BoxScope.align) under its shortened name.
package t;

public class j_2 extends layout.AlignedModifier {
    public j_2(r0.f_2 alignment) {
        super(alignment);
    }
}
