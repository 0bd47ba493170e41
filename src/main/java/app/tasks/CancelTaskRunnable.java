/*
 * Posted by a kind-0 ForwardingListener when a task is canceled. It cancels the task held by the
 * owner's DispatchingListener by marking it complete and canceled, then flushes that task's
 * listener queue.
 */
package app.tasks;

public final class CancelTaskRunnable implements Runnable {
    public final ForwardingListener owner;

    public CancelTaskRunnable(ForwardingListener forwardingListener) {
        this.owner = forwardingListener;
    }

    // Cancels the dispatching listener's task unless it has already completed.
    @Override
    public final void run() {
        ForwardingListener forwardingListener = this.owner;
        // The owner's lock is held for the whole run, with the task lock taken inside it. The
        // owner's listener must be a DispatchingListener or the cast throws.
        synchronized (forwardingListener.lock) {
            DispatchingListener dispatchingListener = (DispatchingListener) forwardingListener.listener;
            if (dispatchingListener != null) {
                Task task = dispatchingListener.task;
                synchronized (task.lock) {
                    if (task.complete) {
                        return;
                    }
                    task.complete = true;
                    task.canceled = true;
                }
                // The flush runs after leaving the task lock but still under the owner's lock.
                task.listenerQueue.flush(task);
            }
        }
    }
}
