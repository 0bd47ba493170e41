package app.viewmodel;

/**
 * The pattern screen's view model under the name the ad callbacks and the share step use; g8.d_2 is the runtime
 * type.
 */
public class WallpaperViewModel extends viewmodel.PatternViewModel {
}
