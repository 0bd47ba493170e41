// The API 30 insets builder (androidx BuilderImpl30).
package app.insets;

/**
 * Adds nothing, so build() still comes from InsetsBuilderBase.
 */
public class InsetsBuilder30 extends InsetsBuilder29 {
}
