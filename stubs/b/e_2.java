// Stand-in for an activity-compose lambda under its shortened name: q makes the registry key of a launcher (a
// random UUID), remembered by rememberSaveable.
package b;

public class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final e_2 q = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
