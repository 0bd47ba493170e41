// The API 29 insets builder (androidx BuilderImpl29).
package app.insets;

/**
 * Adds nothing, so build() is inherited unchanged from InsetsBuilderBase.
 */
public class InsetsBuilder29 extends InsetsBuilderBase {
}
