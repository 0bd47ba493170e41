// Stand-in for Compose's SaverScope under a readable name.
package saveable;

public interface SaveScope {
}
