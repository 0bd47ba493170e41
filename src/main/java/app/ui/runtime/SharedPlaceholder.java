/*
 * Holds a single p1_2 created at class initialization and shared through a static field.
 */
package app.ui.runtime;

import androidx.compose.ui.platform.p1_2;

public abstract class SharedPlaceholder {
    public static final p1_2 sharedPlaceholder = new p1_2();
}
