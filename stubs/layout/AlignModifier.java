// Stand-in for Compose's BoxScope.align element under a readable name; the most general of its names (t.j_2
// extends it). No measuring, so the alignment is not kept.
package layout;

public class AlignModifier implements r0.l_2 {
    public AlignModifier(ui.Align alignment) {
    }
}
