/*
 * Declares four operations: a boolean check, a modifier factory, a step that returns a long, and a
 * suspending step that takes a velocity and a c2_2.
 */
package app.ui.runtime;

import kotlin.coroutines.Continuation;
import app.wallpaper.ui.c2_2;

public interface NestedFlingHandler {
    boolean canDispatch();

    r0.l_2 createModifier();

    long onPreScroll(long delta, int source, r.x1_2 callback);

    Object onPostFling(long velocity, c2_2 handler, Continuation continuation);

}
