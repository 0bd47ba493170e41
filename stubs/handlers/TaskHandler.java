// Stand-in for Play services' internal Handler subclass that posts task callbacks to a looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class TaskHandler extends Handler {
    public TaskHandler(Looper looper) {
        super(looper);
    }
}
