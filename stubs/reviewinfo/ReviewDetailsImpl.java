// Stand-in for Play Core's ReviewInfo implementation under a readable name.
package reviewinfo;

import android.app.PendingIntent;

public final class ReviewDetailsImpl {
    public final PendingIntent pendingIntent;
    public final boolean noOp;

    public ReviewDetailsImpl(PendingIntent pendingIntent, boolean noOp) {
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }
}
