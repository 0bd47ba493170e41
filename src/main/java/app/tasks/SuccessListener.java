/*
 * Callback with one onSuccess method taking the Task; a kind-1 ForwardingListener holds one.
 */
package app.tasks;

public interface SuccessListener {

    void onSuccess(Task task);
}
