// Stand-in for the Play Core TaskCompletionSource under a readable name: the same behaviour as
// app.tasks.TaskCompletionSource (final there), over a ReviewTask.
package tasks;

public final class TaskSource {
    public final ReviewTask task = new ReviewTask();

    public final void setResult(Object value) {
        task.setResult(value);
    }

    public final void setException(Exception exception) {
        task.setException(exception);
    }
}
