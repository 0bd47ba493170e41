/*
 * Checks which URIs LocalUriMatcher accepts for kind 1 (local files) and kind 2 (resource URIs) by
 * parsing each string with the platform Uri class.
 */
package app.fetch;

import static org.junit.Assert.*;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalUriMatcherTest {

    private static boolean matches(int kind, String uri) {
        return new LocalUriMatcher(kind).matches(Uri.parse(uri));
    }

    @Test
    public void fileKindMatchesAbsolutePathsOutsideTheAssets() {
        assertTrue(matches(1, "file:///sdcard/a.png"));
        assertTrue(matches(1, "/sdcard/a.png"));
        // A file URI under android_asset is excluded, but the same path without a scheme still
        // matches.
        assertFalse(matches(1, "file:///android_asset/a.png"));
        assertTrue(matches(1, "/android_asset/a.png"));
        assertFalse(matches(1, "content://media/a.png"));
        assertFalse(matches(1, "sdcard/a.png"));
        // A file URI with an empty path does not count as a file.
        assertFalse(matches(1, "file:///"));
    }

    @Test
    public void resourceKindNeedsAnAuthorityAndTwoSegments() {
        assertTrue(matches(2, "android.resource://com.kuarkle.patternwallpapers/drawable/pt001"));
        // The path must be a type segment and a name segment: a numeric single segment fails, as
        // do three segments, a missing authority, or another scheme.
        assertFalse(matches(2, "android.resource://com.kuarkle.patternwallpapers/2131165184"));
        assertFalse(matches(2, "android.resource://com.kuarkle.patternwallpapers/a/drawable/pt001"));
        assertFalse(matches(2, "android.resource:///drawable/pt001"));
        assertFalse(matches(2, "file://com.kuarkle.patternwallpapers/drawable/pt001"));
    }
}
