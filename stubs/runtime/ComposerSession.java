// Stand-in for Compose's ComposerImpl under a readable name; implemented by f0.y_2.
package runtime;

public interface ComposerSession extends Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean node);
}
