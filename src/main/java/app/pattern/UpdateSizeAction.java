/*
 * Layout callback that copies the measured size of the laid-out element into the shared
 * containerSize state. The license panel in PatternScreenContent waits on that state until it is
 * non-zero.
 */
package app.pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import measure.LayoutInfo;

import units.IntSize;

public final class UpdateSizeAction extends Lambda implements Function1 {
    /**
     * It captures nothing, so one shared instance serves every caller.
     */
    public static final UpdateSizeAction INSTANCE = new UpdateSizeAction();

    public UpdateSizeAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInfo layoutInfo = (LayoutInfo) obj;
        Intrinsics.checkNotNullParameter(layoutInfo, "it");
        long size = layoutInfo.getSize();
        PatternWallpaperScreenKt.containerSize.setValue(new IntSize(size));
        return Unit.INSTANCE;
    }
}
