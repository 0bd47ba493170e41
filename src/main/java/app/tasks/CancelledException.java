/*
 * IllegalStateException for a closed channel. The no-argument form carries the message "Channel
 * was closed", and VARIANT is always 0.
 */
package app.tasks;

public final class CancelledException extends IllegalStateException {
    public static final int VARIANT;

    static {
        VARIANT = 0;
    }

    public CancelledException(String str, Exception cause) {
        super(str, cause);
    }

    public CancelledException() {
        super("Channel was closed");
    }
}
