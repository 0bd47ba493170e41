// Stand-in for rememberLauncherForActivityResult's DisposableEffect body under its shortened name: registers the
// contract with the registry under the key, points the holder at the new launcher, and hands each result to the
// latest callback (a State of a Function1); disposing it unregisters.
package b;

public class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final a_2 holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final Object callbackState;

    public d_2(a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key, Object contract,
            Object callbackState, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object scope) {
        results.ResultLauncher launcher = registry.register(key, contract, result -> {
            ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) callbackState).getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        holder.a = launcher;
        return (kotlin.jvm.functions.Function0) () -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        };
    }
}
