// Stand-in for Compose's ModifierLocalConsumer under its shortened name: y(scope) reads the modifier locals.
package k1;

public interface d_2 {
    void y(h_2 scope);
}
