// Stand-in for the Play Core Task under a readable name; the same type as app.tasks.Task (a subtype, so every
// ReviewTask is an app.tasks.Task and takes its listeners).
package tasks;

public class ReviewTask extends app.tasks.Task {
}
