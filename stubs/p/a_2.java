// App lambdas under a library name (R8 merged them into p.a_2). Case 4 is the pattern screen's Canvas onDraw: the
// pattern image repeated over the screen behind its colour, zoomed by scale and turned by rotation around the
// centre, moved by offset. The stand-in does not draw: invoke works out the tiles it would draw (lastTiles);
// drawPattern draws the same on an android Canvas (the wallpaper tasks' image).
package p;

public final class a_2 extends u8.h_2 implements t8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    // Case 4: the last tiles worked out: first column's x, first row's y, columns, rows.
    public int[] lastTiles;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object B(Object drawScope) {
        switch (kind) {
            case 4: {
                // (image, scale state, offset state, rotation state); the area is the measured container.
                android.graphics.Bitmap image = ((w0.v_2) first).bitmap();
                float scale = ((Number) ((f0.r2_2) second).getValue()).floatValue();
                long offset = ((unit.PixelOffset) ((f0.r2_2) third).getValue()).packed;
                float rotation = ((Number) ((f0.r2_2) fourth).getValue()).floatValue();
                long size = ((units.IntSize) app.pattern.PatternWallpaperScreenKt.containerSize.getValue()).packed;
                lastTiles = tiles((int) (size >> 32), (int) size, image.getWidth(), image.getHeight(), scale,
                        (int) (offset >> 32), (int) offset, rotation);
                return h8.t_2.a;
            }
            case 6: {
                // (patterns, viewModel, prefs, favourites state): the main grid's content (the receiver is the
                // LazyGridScope), one pattern card per pattern.
                java.util.List patterns = (java.util.List) first;
                ((v.GridScope) drawScope).items(patterns.size(), new app.favorite.FavoriteItemsList(patterns,
                        (app.viewmodel.FavoritesViewModel) second, (android.content.SharedPreferences) third, (f0.r2_2) fourth));
                return h8.t_2.a;
            }
            default:
                throw new IllegalStateException("p.a_2 case " + kind);
        }
    }

    /**
     * The tiles that cover a width x height area once it is zoomed by scale and turned by rotation around its
     * centre, the tiles starting at the offset: the first column's x, the first row's y, the columns and the rows.
     */
    public static int[] tiles(int width, int height, int tileWidth, int tileHeight, float scale, int offsetX,
            int offsetY, float rotation) {
        float s = scale <= 0f ? 1f : scale;
        // A turned area still fits in the circle around its diagonal.
        float half = (float) Math.sqrt((double) width * width + (double) height * height) / 2f / s;
        float left = width / 2f - half;
        float top = height / 2f - half;
        int tw = Math.max(tileWidth, 1);
        int th = Math.max(tileHeight, 1);
        int firstX = offsetX + (int) Math.floor((left - offsetX) / tw) * tw;
        int firstY = offsetY + (int) Math.floor((top - offsetY) / th) * th;
        int columns = (int) Math.ceil((width / 2f + half - firstX) / tw);
        int rows = (int) Math.ceil((height / 2f + half - firstY) / th);
        return new int[] {firstX, firstY, Math.max(columns, 0), Math.max(rows, 0)};
    }

    /**
     * Draws the pattern as case 4 would: the background colour, then the image repeated from the offset, zoomed
     * and turned around the centre.
     */
    public static void drawPattern(android.graphics.Canvas canvas, int width, int height, int backgroundArgb,
            android.graphics.Bitmap image, float scale, int offsetX, int offsetY, float rotation) {
        canvas.drawColor(backgroundArgb);
        android.graphics.BitmapShader tiles = new android.graphics.BitmapShader(image,
                android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postTranslate(offsetX, offsetY);
        matrix.postScale(scale, scale, width / 2f, height / 2f);
        matrix.postRotate(rotation, width / 2f, height / 2f);
        tiles.setLocalMatrix(matrix);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setShader(tiles);
        canvas.drawPaint(paint);
    }
}
