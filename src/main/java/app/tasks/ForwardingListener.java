/*
 * Adapts task completion to one listener, chosen by kind, and runs the work on an executor. The
 * constructors fix kind: 0 and 3 take a DispatchingListener, 1 a SuccessListener, 2 a
 * FailureListener. onComplete first tests the task's outcome, then checks under lock that a
 * listener is present, and only then executes, outside the lock.
 */
package app.tasks;

import async.TaskRunnable;

import java.util.concurrent.Executor;

public final class ForwardingListener implements CompletionListener {
    public final int kind;

    public final Executor executor;
    public final Object lock = new Object();

    public final Object listener;

    public ForwardingListener(DirectExecutor executor, DispatchingListener cancelTaskRunnable) {
        this.kind = 0;
        this.executor = executor;
        this.listener = cancelTaskRunnable;
    }

    /**
     * The int argument only tells this constructor apart; kind is 3 whatever its value.
     */
    public ForwardingListener(DirectExecutor executor, DispatchingListener successListener, int flag) {
        this.kind = 3;
        this.executor = executor;
        this.listener = successListener;
    }

    public ForwardingListener(Executor executor, SuccessListener completeListener) {
        this.kind = 1;
        this.executor = executor;
        this.listener = completeListener;
    }

    public ForwardingListener(Executor executor, FailureListener failureListener) {
        this.kind = 2;
        this.executor = executor;
        this.listener = failureListener;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                // Acts only on a canceled task; CancelTaskRunnable does the cancelling.
                if (task.canceled) {
                    synchronized (this.lock) {
                        if (((DispatchingListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new CancelTaskRunnable(this));
                }
                return;
            case 1:
                // Fires on every completion, successful or not.
                synchronized (this.lock) {
                    if (((SuccessListener) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(this, 23, task));
                return;
            case 2:
                // Only failures go on; a successful or canceled task is ignored.
                if (task.isSuccessful() || task.canceled) {
                    return;
                }
                synchronized (this.lock) {
                    if (((FailureListener) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(this, 24, task));
                return;
            default:
                // Only successful tasks go on.
                if (!task.isSuccessful()) {
                    return;
                }
                synchronized (this.lock) {
                    if (((CanceledListener) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(this, 25, task));
                return;
        }
    }
}
