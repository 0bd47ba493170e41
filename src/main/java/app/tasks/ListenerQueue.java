// The listeners waiting on a Task (gms zzr): flush hands the task to each once, never re-entrantly.
package app.tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final Object lock = new Object();
    private final ArrayDeque<CompletionListener> queue = new ArrayDeque<>();
    /**
     * Guarded by lock. While it is true, any other flush returns at once, so listeners never run
     * concurrently or re-entrantly.
     */
    private boolean flushing;

    public final void add(CompletionListener listener) {
        synchronized (lock) {
            queue.add(listener);
        }
    }

    // Drains the queue outside the lock; a flush started while one runs leaves the work to it.
    public final void flush(Task task) {
        synchronized (lock) {
            if (queue.isEmpty() || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            CompletionListener next;
            synchronized (lock) {
                // The flag is cleared under the same lock as the empty poll. A listener added
                // after this point finds flushing false, and its own flush picks it up.
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            // This runs outside the lock. A listener can therefore add listeners or complete tasks
            // without deadlock, and anything it queues here runs later in this same loop.
            next.onComplete(task);
        }
    }
}
