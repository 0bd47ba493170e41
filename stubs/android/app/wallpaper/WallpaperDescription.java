// Stand-in for Android 16's android.app.wallpaper.WallpaperDescription (a type only): Robolectric 4.18.1's
// ShadowWallpaperManager names it, and the SDK 35 android-all jar lacks it, so without it WallpaperManager cannot
// load under Robolectric.
package android.app.wallpaper;

public final class WallpaperDescription implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
