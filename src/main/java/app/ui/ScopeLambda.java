// App lambdas. Case 4 is the pattern screen's Canvas onDraw: on the android Canvas it is handed as its draw scope, the
// pattern image repeated from the offset, zoomed by scale and turned by rotation around the centre. The Compose
// stand-in's Canvas records it and does not run it; the wallpaper tasks run it on their bitmap's Canvas.
package app.ui;

public final class ScopeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScopeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 4: {
                // (image, scale state, offset state, rotation state); a state the view model has not written yet
                // holds its default (scale 1, offset (0, 0), rotation 0).
                android.graphics.Canvas canvas = (android.graphics.Canvas) drawScope;
                Object scale = ((androidx.compose.runtime.State) second).getValue();
                Object offset = ((androidx.compose.runtime.State) third).getValue();
                Object rotation = ((androidx.compose.runtime.State) fourth).getValue();
                // PixelOffset packs x in the high 32 bits and y in the low 32. Any other value
                // counts as (0, 0).
                long packedOffset = offset instanceof unit.PixelOffset ? ((unit.PixelOffset) offset).packed : 0L;
                // A scale that is not a Number, such as a value not yet written, counts as 1.
                float scaleBy = scale instanceof Number ? ((Number) scale).floatValue() : 1f;
                float centreX = canvas.getWidth() / 2f;
                float centreY = canvas.getHeight() / 2f;
                // REPEAT on both axes tiles the image, so the whole canvas is covered whatever the
                // offset, scale or rotation.
                android.graphics.BitmapShader tiles = new android.graphics.BitmapShader(((w0.v_2) first).bitmap(),
                        android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT);
                android.graphics.Matrix matrix = new android.graphics.Matrix();
                // The translation comes first, so the scale and rotation that follow also act on
                // the offset. For example, offset (10, 0) at scale 2 shifts the tiles by 20 px.
                matrix.postTranslate((int) (packedOffset >> 32), (int) packedOffset);
                // The scale pivots on the canvas centre, so zooming leaves the middle of the
                // screen fixed.
                matrix.postScale(scaleBy, scaleBy, centreX, centreY);
                matrix.postRotate(rotation instanceof Number ? ((Number) rotation).floatValue() : 0f, centreX, centreY);
                tiles.setLocalMatrix(matrix);
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setShader(tiles);
                // drawPaint fills the entire canvas with the shader, and the image is never drawn
                // as a single bitmap.
                canvas.drawPaint(paint);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // (patterns, viewModel, prefs, favourites state): the main grid's content (the receiver is the
                // LazyGridScope), one pattern card per pattern.
                java.util.List patterns = (java.util.List) first;
                ((v.GridScope) drawScope).items(patterns.size(), new app.favorite.FavoriteItemsList(patterns,
                        (app.viewmodel.FavoritesViewModel) second, (android.content.SharedPreferences) third, (androidx.compose.runtime.State) fourth));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 4 or 6 fails here.
                throw new IllegalStateException("ScopeLambda case " + kind);
        }
    }
}
