package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that accepts listeners run through an {@link Executor}.
 */
public interface ExecutorFuture extends Future {
    /**
     * Adds a listener for this future, to be invoked with the given executor.
     *
     * @param listener the listener to add.
     * @param executor the executor to invoke the listener.
     */
    void addListener(Runnable listener, Executor executor);
}
