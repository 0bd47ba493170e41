// Stand-in for Compose's SkippableUpdater under a readable name; f0.c2_2 extends it.
package runtime;

public class SkippableUpdater extends compose.UpdaterHandle {
    public SkippableUpdater(compose.Composer composer) {
        super(composer);
    }
}
