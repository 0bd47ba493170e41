// A style value whose hash a data-class hashCode folds in (only its hashCode is used).
package app.styles;

/**
 * This interface has no methods; only an implementation's hashCode matters.
 */
public interface StyleSpec {
}
