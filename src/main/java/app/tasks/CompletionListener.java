/*
 * Callback receiving a Task through onComplete; ForwardingListener and DispatchingListener
 * implement it.
 */
package app.tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
