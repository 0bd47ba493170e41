// Stand-in for Compose's FocusManager under its shortened name: a(direction) moves focus.
package u0;

public interface k_2 {
    /**
     * Returns nothing here; Compose's moveFocus returns a Boolean telling whether focus moved.
     */
    void a(Object direction);
}
