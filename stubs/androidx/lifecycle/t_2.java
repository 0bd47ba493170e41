// Stand-in for androidx.lifecycle's LifecycleOwner under its shortened name (a type only here).
package androidx.lifecycle;

/**
 * No getLifecycle here, unlike androidx.lifecycle's LifecycleOwner.
 */
public interface t_2 {
}
