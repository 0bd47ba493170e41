// A Play-services style task (gms zzw): its completion state and the listeners waiting for it.
package app.tasks;

public class Task {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    /**
     * Every field is read and written under lock in this class. complete is set only once, by
     * whichever setter runs first.
     */
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;

    // The value a successful task completed with.
    public final Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    // The first completion wins; the listeners are flushed after the lock is released.
    public final void setException(Exception exception) {
        // The null check comes before the lock, so a null exception never marks the task complete.
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            this.exception = exception;
        }
        listenerQueue.flush(this);
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public final void setCanceled() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
    }

    // Queues the listener; a task that is already complete hands itself over at once.
    public final Task addListener(CompletionListener listener) {
        // The listener is queued before completion is checked. If completion lands in between, the
        // completing call's own flush delivers the listener, so it is never missed.
        listenerQueue.add(listener);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        // flush polls each listener exactly once, so this flush and a concurrent completion flush
        // never deliver the same listener twice.
        listenerQueue.flush(this);
        return this;
    }
}
