// Stand-in for Compose animation's ExitTransition under its shortened name.
package o;

public class c0 {
    public c0(Object spec) {
    }
}
