// Decides whether a mapper handles a URI (Coil Mapper.handles).
package app.fetch;

import android.net.Uri;

public interface UriMatcher {
    /**
     * Called once per URI. Returning false means this mapper does not map it.
     */
    boolean matches(Uri uri);
}
