// The app's shapes.
package theme;

/**
 * An interface field, so every user shares this one shape instance.
 */
public interface Shapes {
    // The open panel and the bottom button row: corners rounded by 10.
    y.e_2 panelShape = y.f_2.a(10f);
}
