// Stand-in for an activity-compose lambda under its shortened name: v is the default of
// LocalActivityResultRegistryOwner (none).
package b;

public class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final g_2 v = new g_2();

    public g_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
