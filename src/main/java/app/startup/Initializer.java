// A component AppInitializer creates (androidx.startup Initializer): its dependencies run first.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    /**
     * Lists the initializers that must be created before this one.
     */
    List dependencies();
}
