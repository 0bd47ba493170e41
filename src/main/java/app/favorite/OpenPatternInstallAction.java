/*
 * Opens PatternInstallView for one pattern when invoked, by starting an explicit Intent from the
 * captured context with the pattern's id under the "pattern_id" extra. Both branches of the mode
 * switch do the same thing, so mode has no effect on what is opened.
 */
package app.favorite;

import android.content.Context;
import android.content.Intent;

import app.pattern2.PatternInfo;

import com.kuarkle.patternwallpapers.PatternInstallView;

public final class OpenPatternInstallAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int mode;
    public final PatternInfo pattern;

    public OpenPatternInstallAction(Context context, PatternInfo patternInfo, final int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.pattern = patternInfo;
    }

    public final void openPattern() {
        final int mode = this.mode;
        final PatternInfo pattern = this.pattern;
        final Context context = this.context;
        switch (mode) {
            default: {
                final Intent intent = new Intent(context, (Class)PatternInstallView.class);
                // The id goes in as an int extra, so the receiving activity has to read
                // "pattern_id" as an int.
                intent.putExtra("pattern_id", pattern.id);
                context.startActivity(intent);
                break;
            }
            case 0: {
                final Intent intent = new Intent(context, (Class)PatternInstallView.class);
                intent.putExtra("pattern_id", pattern.id);
                context.startActivity(intent);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        this.openPattern();
        return kotlin.Unit.INSTANCE;
    }
}
