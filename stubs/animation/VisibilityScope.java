// Stand-in for Compose's AnimatedVisibilityScope under a readable name: the receiver of AnimatedVisibility
// content (INSTANCE is the one the stand-in hands over).
package animation;

public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
