/*
 * Function reference bound to a PatternInstallView. Each invocation calls finish() on that
 * activity, so a caller that expects a no-argument function can close it. The superclass holds the
 * bound receiver, and invoke casts it back on every call.
 */
package app.pattern;

import android.app.Activity;

import kotlin.Unit;

import com.kuarkle.patternwallpapers.PatternInstallView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityReference extends FunctionReferenceImpl implements Function0 {
    public FinishActivityReference(PatternInstallView patternInstallView) {
        super(0, patternInstallView, PatternInstallView.class, "finishActivity", "finishActivity()V", 0);
    }

    @Override
    public final Object invoke() {
        Activity activity = (PatternInstallView) this.receiver;
        activity.finish();
        return Unit.INSTANCE;
    }
}
