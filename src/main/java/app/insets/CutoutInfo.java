// A display cutout (androidx DisplayCutoutCompat); the base insets have none.
package app.insets;

/**
 * There are no fields, because there is no cutout data to hold.
 */
public final class CutoutInfo {
}
