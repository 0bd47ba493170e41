// Stand-in for Compose's BoxScope.align element under another readable name; t.j_2 extends it.
package layout;

public class AlignedModifier extends AlignModifier {
    public AlignedModifier(modifier.BoxAlignment alignment) {
        super(alignment);
    }
}
