// Stand-in for Compose animation's EnterTransition under its shortened name.
package o;

public class b0_2 {
    public b0_2(Object spec) {
    }
}
