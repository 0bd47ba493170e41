/*
 * Function from a Task to any object; DispatchingListener holds one as its listener.
 */
package app.tasks;

public interface Continuation {
    Object apply(Task task);
}
