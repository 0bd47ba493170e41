// Stand-in for an R8-merged group of task completion listeners (chosen by index) under a readable name; an
// app.tasks.CompletionListener. Index 8 ends the review flow, which needs nothing more.
package listeners;

public final class CompletionListener implements app.tasks.CompletionListener {
    public final int index;

    public CompletionListener(int index) {
        this.index = index;
    }

    @Override
    public void onComplete(app.tasks.Task task) {
        android.util.Log.i("Review", "review flow complete (" + index + ")");
    }
}
