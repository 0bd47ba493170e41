// Stand-in for Compose's ComposerImpl under a readable name; implemented by f0.y_2.
package runtime;

public interface ComposerImpl extends ComposerSession {
    boolean getSkipping();
}
