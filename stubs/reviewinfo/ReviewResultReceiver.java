// Stand-in for Play Core's review result receiver under a readable name: any result completes the flow's task.
package reviewinfo;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
    public final tasks.TaskSource source;

    public ReviewResultReceiver(Handler handler, tasks.TaskSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}
