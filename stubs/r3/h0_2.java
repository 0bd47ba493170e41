// Stand-in for navigation's Navigator under its shortened name (navigation.RouteNavigator is the same type):
// b() is its NavigatorState, whose f(entry, saveState) pops the entry. The stand-in's NavHost adds no navigator to
// a controller, so there is no back stack to pop it from.
package r3;

public abstract class h0_2 extends navigation.RouteNavigator {
    public State b() {
        return new State();
    }

    public final class State {
        public void f(h_2 entry, boolean saveState) {
        }
    }
}
