// Stand-in for androidx.activity's ActivityResultLauncher under a readable name: b.j_2 (the launcher the app
// holds) and the registry's own launchers implement it.
package results;

public interface ResultLauncher {
    void launch(Object input);

    default void unregister() {
    }
}
