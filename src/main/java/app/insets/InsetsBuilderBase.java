// Builds window insets (androidx WindowInsetsCompat.BuilderImpl); this stand-in always builds the base kind.
package app.insets;

public class InsetsBuilderBase {
    /**
     * Each call returns a new holder, so nothing is shared between builds.
     */
    public InsetsHolder build() {
        return new InsetsHolder();
    }
}
