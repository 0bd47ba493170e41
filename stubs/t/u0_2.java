// Stand-in for Compose's RowScope under its shortened name; a is Modifier.weight, which needs measuring to act, so
// it returns its modifier.
package t;

public interface u0_2 {
    static r0.l_2 a(Object scope, ui.UiModifier modifier, float weight) {
        return (r0.l_2) modifier;
    }
}
