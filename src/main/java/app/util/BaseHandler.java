// Marker handler type that CompositeHandler combines.
package app.util;

public interface BaseHandler {
}
