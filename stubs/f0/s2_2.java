// Stand-in for Compose's CompositionLocal under its shortened name: a key whose value the screen provides,
// else its default.
package f0;

public class s2_2 implements runtime.LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public s2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
