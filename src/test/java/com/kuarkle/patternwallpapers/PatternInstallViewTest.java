/*
 * Drives the pattern installation screen under Robolectric and checks what it does through the
 * screen record and the activity's view model. Each test starts with launch, which builds the
 * activity for a pattern id, drains the main looper and fetches the record and view model. Every
 * later helper taps, slides or gestures and then drains the looper again, so state and record are
 * current before the asserts. The helpers share the fields set by launch, so a test may launch
 * again to switch pattern, and every later call then reads the new activity. Gestures and picker
 * presses reach the screen through the pointer entries' actions, and started consumes the
 * activity's queue of started intents.
 */
package com.kuarkle.patternwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.graphics.ColorKt;

import app.favorite.PanelType;
import app.pattern.PatternWallpaperScreenKt;
import app.pattern2.PatternInfo;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowWallpaperManager;

import standin.Gesture;
import standin.Screen;

/** The pattern screen, used from PatternInstallView through the screen record: jobs 6 to 9, then their rules. */
@RunWith(RobolectricTestRunner.class)
public class PatternInstallViewTest {
    /**
     * Replaced on each launch, so helpers read whichever activity was built last.
     */
    private PatternInstallView activity;
    private Screen screen;
    private app.viewmodel.StateHolder vm;

    private void launch(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatternInstallView.class).putExtra("pattern_id", id);
        // setup runs the activity through create, start and resume before the looper is drained.
        activity = Robolectric.buildActivity(PatternInstallView.class, intent).setup().get();
        // Drained before the record is read, so the first composition and any posted work have
        // run.
        idle();
        screen = Screen.of(activity);
        // Taken from the activity's view model store by class, so tests read and set the same
        // state the screen uses.
        vm = (app.viewmodel.StateHolder) activity.viewModelStore().get(app.viewmodel.StateHolder.class);
    }

    private static void idle() {
        // Runs every task queued on the main looper; without it, taps and value changes would not
        // yet show in the view model or the record.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String label) {
        screen.click(label);
        idle();
    }

    /** The n-th icon button described "Take me back!": back, scale, rotate, and each open panel's lock after it. */
    private void icon(int n) {
        // The index counts along the record, so it shifts when a panel opens: with the scale panel
        // open, 1 is scale, 2 is the scale lock and 3 is rotate.
        screen.findAll(Screen.CLICK, "Take me back!").get(n).click();
        idle();
    }

    private long color() {
        // Reads the packed colour value of the background state, so it can be compared with a
        // pattern's colour or a Color(...) long.
        return ((w0.r_2) vm.backgroundColor.getValue()).a;
    }

    private Object offset() {
        // Compared as text such as "(60, 80)", so the tests need no access to the offset's type.
        return String.valueOf(vm.offset.getValue());
    }

    /** Two fingers on the pattern spread to twice their distance, turn by 90 degrees and move by (30, 40). */
    private void pinch() {
        // Fingers go from (100, 200) and (200, 200) to (180, 140) and (180, 340): their distance
        // grows from 100 to 200, the line between them turns from horizontal to vertical, and
        // their midpoint moves from (150, 200) to (180, 240).
        new Gesture(320, 470).runTwoFingers(screen.find(Screen.POINTER, "").action,
                new float[] {100, 200, 200, 200}, new float[] {180, 140, 180, 340});
        idle();
    }

    /** Presses on the n-th picker bar or square (after the pattern's own pointer block), w x h px large. */
    private void pick(int n, int w, int h, float x, float y) {
        // Pointer entry 0 is the pattern itself, so the colour panel's pickers start at index 1.
        new Gesture(w, h).press(x, y).release().run(screen.findAll(Screen.POINTER, "").get(n).action);
        idle();
    }

    private Intent started(String action) {
        // Each call pops one started intent, so intents before the match are dropped and a second
        // call cannot find the same one again.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) {
                return i;
            }
        }
        throw new AssertionError("nothing started with " + action);
    }

    // The README's start: -Dpattern_id=N opens that pattern (5 when absent) and prints the screen's record.
    @Test
    public void start() {
        // Integer.getInteger reads the system property and falls back to 5 when it is absent or
        // not a number.
        int id = Integer.getInteger("pattern_id", 5);
        launch(id);
        System.out.println(screen.dump());
        // The pattern list is zero-based, so pattern id N is entry N - 1.
        PatternInfo pattern = PatternWallpaperScreenKt.wallpapers.get(id - 1);
        assertEquals(id - 1, PatternWallpaperScreenKt.getSelectedIndex());
        BitmapFactory.Options raw = new BitmapFactory.Options();
        // With scaling off the resource decodes at its own pixel size, so sameAs compares it with
        // the shown bitmap pixel for pixel rather than with a density-scaled copy.
        raw.inScaled = false;
        Bitmap shown = ((w0.v_2) ((app.ui.ScopeLambda) screen.find("DRAW", "").action).first).bitmap();
        assertTrue(shown.sameAs(BitmapFactory.decodeResource(activity.getResources(), pattern.resourceId, raw)));
        assertEquals(pattern.color, color());
        assertNotNull(screen.find(Screen.CLICK, "Wallpaper"));
    }

    @Test
    public void hideAndShowTheControls() {
        launch(47);
        tap("Hide User Interface");
        assertEquals(Boolean.FALSE, vm.controlsVisible.getValue());
        assertNull(screen.find(Screen.CLICK, "Take me back!"));
        assertNull(screen.find(Screen.CLICK, "Wallpaper"));
        tap("Show User Interface");
        // With no panel open the three buttons are back, scale and rotate.
        assertEquals(3, screen.findAll(Screen.CLICK, "Take me back!").size());
        assertNotNull(screen.find(Screen.CLICK, "Wallpaper"));
    }

    @Test
    public void resetBringsBackScaleRotationAndThePatternsColour() {
        launch(47);
        vm.setScale(1.5f);
        vm.rotation.setValue(45f);
        vm.backgroundColor.setValue(new graphics.ColorValue(ColorKt.Color(0xFF336699)));
        idle();
        // Expected to restore scale 1, rotation 0 and the colour of pattern 47, which is list
        // entry 46.
        tap("Restore original wallpaper");
        assertEquals(1f, vm.scale.getValue());
        assertEquals(0f, vm.rotation.getValue());
        assertEquals(PatternWallpaperScreenKt.wallpapers.get(46).color, color());
    }

    @Test
    public void scalePanelSlidesAndLocksTheScale() {
        launch(47);
        icon(1);
        Screen.Entry slider = screen.find(Screen.SLIDER, "");
        // The slider's range text shows the scale runs from 0.5 to 1.7.
        assertEquals("0.5..1.7", String.valueOf(slider.extra));
        slider.slide(1.2f);
        idle();
        assertEquals(1.2f, vm.scale.getValue());
        // With the scale panel open, index 2 is its lock, not the rotate button.
        icon(2);
        assertEquals(Boolean.TRUE, vm.scaleLocked.getValue());
        // Tapping the scale button again closes its panel, so no slider remains.
        icon(1);
        assertNull(screen.find(Screen.SLIDER, ""));
    }

    @Test
    public void rotatePanelSlidesAndUnlocksTheRotation() {
        launch(47);
        icon(2);
        Screen.Entry slider = screen.find(Screen.SLIDER, "");
        assertEquals("-180.0..180.0", String.valueOf(slider.extra));
        slider.slide(-90f);
        idle();
        assertEquals(-90f, vm.rotation.getValue());
        // The rotation starts locked; its lock follows its slider.
        icon(3);
        assertEquals(Boolean.FALSE, vm.rotationLocked.getValue());
    }

    @Test
    public void twoFingersZoomAndMoveThePatternWhileTheRotationStaysLocked() {
        launch(47);
        pinch();
        // The finger distance doubles, so the scale goes from 1 to 2.
        assertEquals(2f, (Float) vm.scale.getValue(), 1e-4f);
        // The midpoint moved by (30, 40), and the offset reads twice that.
        assertEquals("(60, 80)", offset());
        // The gesture never sets the locked rotation, so it stays null rather than 0.
        assertNull(vm.rotation.getValue());
    }

    @Test
    public void eachBottomButtonOpensItsPanel() {
        launch(47);
        tap("Wallpaper");
        assertEquals(5, screen.findAll(Screen.CLICK, "the pattern").size()); // home and lock, home, lock, save, share
        tap("Color");
        assertNull(screen.find(Screen.CLICK, "Home screen"));
        // After switching to the colour panel the wallpaper choices are gone and four pointer
        // entries remain: the pattern plus the three pickers.
        assertEquals(4, screen.findAll(Screen.POINTER, "").size());
        tap("Info");
        // The info panel is recorded as PanelType.INSTALL.
        assertEquals(PanelType.INSTALL, vm.openPanel.getValue());
        assertNotNull(screen.find(Screen.TEXT, "Author: SunnyMeadow"));
        tap("Close Window");
        assertEquals(PanelType.NONE, vm.openPanel.getValue());
        assertNull(screen.find(Screen.TEXT, "Author:"));
    }

    @Test
    public void pickedColourBecomesTheBackground() {
        launch(47);
        tap("Color");
        // Each press lands a quarter of the way along the axis it sets (30 of 120 px, 25 of 100
        // px), and the expected values count saturation from the near end but value, hue and alpha
        // from the far end: 1 - 0.25 = 0.75, 0.75 x 360 = 270, 1 - 0.25 = 0.75.
        pick(1, 120, 100, 30, 25); // saturation 0.25, value 0.75
        pick(2, 30, 100, 5, 25); // hue 270
        pick(3, 120, 30, 30, 5); // alpha 0.75
        // 191 is alpha 0.75 on the 0..255 scale (0.75 x 255 = 191.25, given as 191).
        int argb = android.graphics.Color.HSVToColor(191, new float[] {270f, 0.25f, 0.75f});
        assertEquals(ColorKt.Color(argb), color());
    }

    @Test
    public void theDrawingZoomsTurnsAndMovesThePatternAroundTheCentre() {
        launch(47);
        vm.setScale(2f);
        vm.rotation.setValue(90f);
        vm.offset.setValue(new c2.g_2(q1.m_2.d(10, 20)));
        idle();
        Paint[] drawn = new Paint[1];
        // Overrides drawPaint to capture the paint the draw action fills the canvas with, so its
        // shader's local matrix can be read.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPaint(Paint paint) {
                drawn[0] = paint;
            }
        };
        ((kotlin.jvm.functions.Function1) screen.find("DRAW", "").action).invoke(canvas);
        Matrix matrix = new Matrix();
        drawn[0].getShader().getLocalMatrix(matrix);
        // The tile's corner: moved to (10, 20), zoomed twice and turned a quarter round the centre (50, 100).
        float[] corner = {0, 0};
        matrix.mapPoints(corner);
        // Trace: (0, 0) moves to (10, 20), which is (-40, -80) from the centre; zooming twice
        // gives (-80, -160); a quarter turn maps (x, y) to (-y, x), giving (160, -80); adding the
        // centre back gives (210, 20).
        assertArrayEquals(new float[] {210, 20}, corner, 1e-3f);
    }

    @Test
    public void wallpaperGoesToTheHomeScreenTheLockScreenOrBoth() {
        launch(47);
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(activity));
        tap("Wallpaper");
        tap("Home screen");
        // Setting the home screen fills only FLAG_SYSTEM, so the lock flag is still empty.
        Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(home);
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertNotNull(screen.find(Screen.TEXT, "The pattern is set on the home screen"));
        // Next closes the confirmation dialog before the next choice is tapped.
        tap("Next");
        assertEquals(Boolean.FALSE, vm.dialogVisible.getValue());
        tap("Lock screen");
        // The lock choice leaves the home bitmap as the very same object.
        assertSame(home, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("The pattern is set on the lock screen", vm.dialogText.getValue());
        tap("Next");
        tap("Home and lock screen");
        // Choosing both writes one new bitmap to both flags, so home changes and the two become
        // the same object.
        assertNotSame(home, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertSame(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM), wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("The pattern is set on the home and lock screen", vm.dialogText.getValue());
        // After the last write the busy flag is false again.
        assertEquals(Boolean.FALSE, vm.busy.getValue());
    }

    @Test
    public void saveStoresThePatternAsAPicture() throws Exception {
        launch(47);
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        tap("Save");
        assertEquals("The pattern is saved to your pictures", vm.dialogText.getValue());
        // The first insert the content resolver records is the picture's row.
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        ContentValues values = insert.getContentValues();
        assertEquals("Pattern 47.png", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals(Environment.DIRECTORY_PICTURES, values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // The test expects the inserted row to get id 1, so the saved bytes are read back from
        // that uri.
        Uri image = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        Bitmap saved;
        try (InputStream in = activity.getContentResolver().openInputStream(image)) {
            saved = BitmapFactory.decodeStream(in);
        }
        // The container size packs width in the high 32 bits and height in the low 32, so the
        // saved picture must match the container's pixel size.
        long size = ((units.IntSize) PatternWallpaperScreenKt.containerSize.getValue()).packed;
        assertEquals(size >> 32, saved.getWidth());
        assertEquals((int) size, saved.getHeight());
    }

    @Test
    public void shareOffersTheImageInAChooser() {
        launch(47);
        tap("Wallpaper");
        tap("Share");
        assertEquals("The pattern is ready to share", vm.dialogText.getValue());
        // The chooser intent carries the send intent itself as its EXTRA_INTENT extra.
        Intent send = started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The shared stream is the id-1 uri in the external images collection.
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backFinishes() {
        launch(47);
        // Index 0 is the back button, which finishes the activity.
        icon(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void authorLinkOpensTheAuthorsPage() {
        launch(47);
        tap("Info");
        tap("Open the author's page");
        // The view intent carries the author's page address as its data.
        assertEquals(Uri.parse("https://artists.example/users/sunnymeadow/"), started(Intent.ACTION_VIEW).getData());
    }

    // Rules the jobs rest on (the view model's reset, panels and locks).

    @Test
    public void resetLeavesTheOffsetForTheNextGestureAndClearsThePickedImage() {
        launch(47);
        // The first pinch leaves the offset at (60, 80) and the scale at 2.
        pinch();
        vm.setImageUri(Uri.parse("content://picked/1"));
        tap("Restore original wallpaper");
        // Reset clears the picked image uri.
        assertNull(vm.imageUri.getValue());
        pinch();
        // Reset kept the offset, so the second pinch adds another (60, 80): 60 + 60 = 120 and 80 +
        // 80 = 160.
        assertEquals("(120, 160)", offset());
        // A pattern without its own colour goes back to none.
        launch(5);
        vm.backgroundColor.setValue(new graphics.ColorValue(ColorKt.Color(0xFF336699)));
        tap("Restore original wallpaper");
        assertEquals(graphics.ColorUtils.UNSPECIFIED, color());
    }

    @Test
    public void onlyAPatternWithItsOwnColourHasTheColourButton() {
        launch(5);
        // Pattern 5 has no colour of its own, so it shows no Color button while Info remains.
        assertNull(screen.find(Screen.CLICK, "Color"));
        assertNotNull(screen.find(Screen.CLICK, "Info"));
        launch(47);
        assertNotNull(screen.find(Screen.CLICK, "Color"));
    }

    @Test
    public void locksStopZoomAndTurnButNotPanTheSlidersOrClearingThePickedImage() {
        launch(47);
        icon(1);
        icon(2); // scale locked
        icon(3);
        icon(4); // rotation unlocked
        // With both panels open, the scale slider comes first in the record.
        List<Screen.Entry> sliders = screen.findAll(Screen.SLIDER, "");
        sliders.get(0).slide(1.2f);
        idle();
        // A picked image is set so the pinch can be seen to clear it.
        vm.setImageUri(Uri.parse("content://picked/1"));
        pinch();
        // The scale stays at the slider's 1.2 because its lock stops zoom, while the unlocked
        // rotation takes the full 90 degree turn and the pan still moves the offset by (60, 80).
        assertEquals(1.2f, vm.scale.getValue());
        assertEquals(90f, (Float) vm.rotation.getValue(), 1e-3f);
        assertEquals("(60, 80)", offset());
        // The gesture clears the picked image even with the scale locked.
        assertNull(vm.imageUri.getValue());
        icon(4); // rotation locked again
        // Locked again, a second quarter turn leaves the rotation at 90.
        pinch();
        assertEquals(90f, (Float) vm.rotation.getValue(), 1e-3f);
    }
}
