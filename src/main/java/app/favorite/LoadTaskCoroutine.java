package app.favorite;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.f1_2;

import app.pattern.PatternWallpaperScreenKt;
import app.pattern2.PatternInfo;

import app.viewmodel.StateHolder;

/**
 * The "set wallpaper" task (LaunchTaskAction mode 0): marks the screen busy, makes the pattern's image as the
 * screen shows it and sets it through WallpaperManager on the home screen ("home"), the lock screen ("lock") or
 * both (any other target), then runs the closing step (ad or review, not busy, message).
 */
public final class LoadTaskCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    // The prefs flag the closing step asks for a review under, once.
    static final String REVIEW_KEY = "ReviewRequested";

    public final Context context;
    public final f1_2 patternView;
    public final long size;
    public final StateHolder stateHolder;
    public final androidx.activity.l_2 activity;
    public final SharedPreferences preferences;
    public final String target;
    public final String message;
    private Object scope;

    public LoadTaskCoroutine(Context context, f1_2 patternView, long size, StateHolder stateHolder, androidx.activity.l_2 activity,
            SharedPreferences preferences, String target, String message, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.patternView = patternView;
        this.size = size;
        this.stateHolder = stateHolder;
        this.activity = activity;
        this.preferences = preferences;
        this.target = target;
        this.message = message;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        LoadTaskCoroutine task = new LoadTaskCoroutine(context, patternView, size, stateHolder, activity, preferences, target,
                message, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTaskCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Busy is set first, so the screen blocks a second task while this one runs.
        new SetFlagTrueCoroutine(stateHolder, null).invoke(scope, this);
        try {
            int which;
            // Matching is case-sensitive. Null or any other value sets both screens.
            if ("home".equals(target)) {
                which = WallpaperManager.FLAG_SYSTEM;
            } else if ("lock".equals(target)) {
                which = WallpaperManager.FLAG_LOCK;
            } else {
                which = WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK;
            }
            // A null crop hint uses the whole bitmap; true allows the system to back the wallpaper
            // up.
            WallpaperManager.getInstance(context).setBitmap(patternImage(context, stateHolder, size), null, true, which);
        } catch (Throwable e) {
            stateHolder.setBusy(false);
            stateHolder.setMessage("Error: " + e);
            return kotlin.Unit.INSTANCE;
        }
        // Runs only after a successful set, so a review is asked for only then.
        new PrefsLoadCoroutine(stateHolder, activity, preferences, context, REVIEW_KEY, message, null).invoke(scope, this);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The image of the selected pattern as the screen shows it, size (a packed IntSize, the screen's container;
     * the display when not measured yet) large: its colour, then the screen's onDraw (app.ui.ScopeLambda case 4) on
     * it with the scale, offset and rotation the view model holds.
     */
    static Bitmap patternImage(Context context, StateHolder viewModel, long size) {
        // Width is in the high 32 bits and height in the low ones. Example: 1080 x 2340 packs as
        // (1080L << 32) | 2340.
        int width = (int) (size >> 32);
        int height = (int) size;
        // A size of zero means not measured yet, so the display's size is used instead.
        if (width <= 0 || height <= 0) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        // The selected index must be inside wallpapers, or get throws.
        PatternInfo pattern = PatternWallpaperScreenKt.wallpapers.get(PatternWallpaperScreenKt.getSelectedIndex());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inScaled false keeps the tile at its pixel size instead of scaling it for the screen's
        // density.
        options.inScaled = false;
        Bitmap tile = BitmapFactory.decodeResource(context.getResources(), pattern.resourceId, options);
        Object colorValue = viewModel.backgroundColor.getValue();
        // A colour chosen in the view model wins over the pattern's own colour. Example: opaque
        // red has 0xFFFF0000 in the high half, so >>> 32 yields 0xFFFF0000.
        long color = colorValue instanceof w0.r_2 ? ((w0.r_2) colorValue).a : pattern.color;
        // Compose keeps an sRGB colour's ARGB in the high 32 bits; a pattern with no colour gets white.
        int argb = color == w0.r_2.k ? 0xFFFFFFFF : (int) (color >>> 32);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawColor(argb);
        // The scale, offset and rotation are read once here, so the image uses the values as they
        // stand now.
        new app.ui.ScopeLambda(new w0.d_2(tile), new f0.f1_2(viewModel.scale.getValue()), new f0.f1_2(viewModel.offset.getValue()),
                new f0.f1_2(viewModel.rotation.getValue()), 4).invoke(canvas);
        return image;
    }
}
