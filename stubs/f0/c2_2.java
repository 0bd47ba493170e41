// Stand-in for Compose's SkippableUpdater under its shortened name.
package f0;

public class c2_2 extends runtime.SkippableUpdater {
    public c2_2(compose.Composer composer) {
        super(composer);
    }
}
