// App lambdas (an R8-merged group of activity lambdas, chosen by mode) under a readable name: a Function0;
// mode 1, the review screen's close button ("close this window"), finishes the activity.
package actions;

import android.app.Activity;

/**
 * Only mode 1 does anything; every other mode does nothing. invoke always returns Unit, so callers
 * can use it as a plain Function0.
 */
public final class ActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Activity activity;

    public ActivityAction(int mode, Activity activity) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 1:
                activity.finish();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
