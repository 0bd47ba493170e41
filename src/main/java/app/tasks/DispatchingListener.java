/*
 * Hands task completion to its executor as a TaskRunnable and pushes failures into its own task.
 * kind only decides which code that TaskRunnable is given.
 */
package app.tasks;

import async.TaskRunnable;

import java.util.concurrent.Executor;

public final class DispatchingListener implements CompletionListener, CanceledListener, FailureListener {
    public final int kind;

    public final Executor executor;
    public final Continuation listener;
    public final Task task;

    public DispatchingListener(Executor executor, Continuation listener, Task task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void onComplete(Task task) {
        // kind 0 posts a TaskRunnable tagged 21 and any other kind one tagged 22. Both carry this
        // listener and the task argument, which may differ from the task field.
        switch (this.kind) {
            case 0:
                this.executor.execute(new TaskRunnable(this, 21, task));
                return;
            default:
                this.executor.execute(new TaskRunnable(this, 22, task));
                return;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // The failure is stored in this.task, through Task.setException.
        this.task.setException(e);
    }
}
