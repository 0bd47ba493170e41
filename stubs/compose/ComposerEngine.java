// Stand-in for Compose's ComposerImpl under another readable name; f0.y_2 extends it.
package compose;

public abstract class ComposerEngine extends runtime.ComposerImpl {
}
