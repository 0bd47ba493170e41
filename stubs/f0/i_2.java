// Stand-in for Compose's Composer under its shortened name; the one implementation is f0.y_2.
package f0;

public interface i_2 extends app.runtime.NodeComposer {
}
