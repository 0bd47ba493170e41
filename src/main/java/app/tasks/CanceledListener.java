// Marker for listeners told about a cancelled task (gms OnCanceledListener); DispatchingListener is one.
package app.tasks;

/**
 * This is a marker with no methods; implementing it adds no behaviour.
 */
public interface CanceledListener {
}
