// Compose's MeasurePolicy under another readable name (a layout's measuring rule).
package app.layout;

public interface LayoutPolicy {
}
