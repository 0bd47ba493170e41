// Stand-in for activity-compose's ManagedActivityResultLauncher under its shortened name: what
// rememberLauncherForActivityResult returns; launch (a) goes through the holder to the registry.
package b;

public class j_2 implements results.ResultLauncher {
    public final a_2 holder;
    public final Object contract;

    public j_2(a_2 holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    /** launch(input) */
    public void a(Object input) {
        launch(input);
    }
}
