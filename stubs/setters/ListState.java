// Stand-in for Compose's LazyGridState under a readable name; v.u0_2 implements it.
package setters;

public interface ListState {
}
