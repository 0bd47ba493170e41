/*
 * Owns a Task and completes it once, with either a result or an exception. Whichever call comes
 * first wins, and later calls return without effect. The listener queue is flushed after the lock
 * is released.
 */
package app.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public final void setException(Exception exception) {
        Task task = this.task;
        if (exception == null) {
            // Checked before locking, so a null exception never marks the task complete.
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listenerQueue.flush(task);
    }

    public final void setResult(Object resolveValue) {
        Task task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            // A null result is stored like any other value, and the task still counts as complete.
            task.result = resolveValue;
        }
        task.listenerQueue.flush(task);
    }
}
