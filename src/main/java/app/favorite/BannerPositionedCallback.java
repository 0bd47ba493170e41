// App lambdas. Case 1 is the banner ad's onGloballyPositioned callback on the main screen: it keeps the banner's height
// (px) in the banner's height state and in MainScreenKt.bannerHeightState, which the pattern grid adds to its bottom
// padding so the banner covers no card.
package app.favorite;

public final class BannerPositionedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object heightState;
    public final int kind;

    public BannerPositionedCallback(Object heightState, int kind) {
        super(1);
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 1 is handled; any other kind throws instead of passing silently.
        switch (kind) {
            case 1: {
                // arg is the banner's LayoutCoordinates.
                int height = units.IntSize.heightOf(((j1.j_2) arg).R());
                ((androidx.compose.runtime.MutableState) heightState).setValue(height);
                // Both states get the same pixel height. The grid's bottom padding reads this
                // shared one.
                app.favorite.MainScreenKt.bannerHeightState.setValue(height);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BannerPositionedCallback case " + kind);
        }
    }
}
