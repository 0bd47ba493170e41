// The ads SDK's error log: writes the message and cause to logcat.
package app.logging;

import android.util.Log;

public final class ErrorLog {
    public static void log(String message, Throwable cause) {
        // Logged at error level under the tag "Ads". The cause may be null.
        Log.e("Ads", message, cause);
    }
}
