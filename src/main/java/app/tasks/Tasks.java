/*
 * Shared executors: directExecutor runs commands inline, and mainThreadExecutor posts them to the
 * main thread.
 */
package app.tasks;

public abstract class Tasks {

    public static final DirectExecutor directExecutor = new DirectExecutor();
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();

}
