// Stand-in for Compose's BoxScope.align element under a readable name; the most general of its names (t.j_2
// extends it). No measuring, so it only keeps the alignment.
package layout;

public class AlignModifier implements r0.l_2 {
    public final ui.Align alignment;

    public AlignModifier(ui.Align alignment) {
        this.alignment = alignment;
    }
}
