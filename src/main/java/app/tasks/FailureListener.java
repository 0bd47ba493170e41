/*
 * Callback taking the Exception a task failed with.
 */
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
