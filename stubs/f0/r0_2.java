// Stand-in for Compose's DynamicProvidableCompositionLocal under its shortened name (made by i8.w_2.I0).
package f0;

public class r0_2 extends f0_2 {
    public r0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
