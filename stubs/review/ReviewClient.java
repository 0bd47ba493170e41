// Stand-in for Play Core's ReviewManager under a readable name: requestReviewFlow answers at once with a no-op
// review info, so the flow completes with no dialog.
package review;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ReviewClient {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public tasks.ReviewTask requestReviewFlow() {
        tasks.TaskSource source = new tasks.TaskSource();
        source.setResult(new reviewinfo.ReviewDetailsImpl(null, true));
        return source.task;
    }
}
