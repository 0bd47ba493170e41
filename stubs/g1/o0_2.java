// Stand-in for Compose's Modifier.pointerInput(key, block) under its shortened name: an element the screen records
// with its block.
package g1;

public final class o0_2 {
    public static r0.l_2 b(ui.UiModifier modifier, Object key, Object block) {
        return ((r0.l_2) modifier).i(new standin.Element(standin.Element.POINTER, block, key));
    }
}
