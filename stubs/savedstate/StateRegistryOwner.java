// Stand-in for androidx's SavedStateRegistryOwner under a readable name.
package savedstate;

public interface StateRegistryOwner {
}
