// Stand-in for activity-compose's ActivityResultLauncherHolder under its shortened name: a holds the launcher
// registered by the effect b.d_2.
package b;

public class a_2 {
    public results.ResultLauncher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
