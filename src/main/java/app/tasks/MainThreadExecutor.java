/*
 * Executor that posts each command to a TaskHandler built on the main Looper, so commands run on
 * the main thread.
 */
package app.tasks;

import android.os.Looper;

import handlers.TaskHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final TaskHandler handler = new TaskHandler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
