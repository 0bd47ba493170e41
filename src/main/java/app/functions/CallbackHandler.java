// Marker callback type that CompositeHandler combines.
package app.functions;

/**
 * This interface declares no methods, so any class can implement it.
 */
public interface CallbackHandler {
}
