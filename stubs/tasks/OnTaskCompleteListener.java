// Stand-in for the Play Core OnCompleteListener under a readable name; the same type as
// app.tasks.CompletionListener: onComplete hands on to onReviewFlowComplete.
package tasks;

public interface OnTaskCompleteListener extends app.tasks.CompletionListener {
    void onReviewFlowComplete(ReviewTask task);

    @Override
    default void onComplete(app.tasks.Task task) {
        onReviewFlowComplete((ReviewTask) task);
    }
}
