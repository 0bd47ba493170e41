// The failure AppInitializer reports (androidx.startup StartupException).
package app.startup;

public final class StartupException extends RuntimeException {
    /**
     * The cause is passed on unchanged, so getCause() returns the original failure.
     */
    public StartupException(Throwable cause) {
        super(cause);
    }
}
