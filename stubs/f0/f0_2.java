// Stand-in for Compose's ProvidableCompositionLocal under its shortened name: a(value, composer) is the state
// that provides the value.
package f0;

public abstract class f0_2 extends s2_2 {
    public f0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.State a(Object value, Object composer) {
        return new f1_2(value);
    }
}
