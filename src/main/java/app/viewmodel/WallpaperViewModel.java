package app.viewmodel;

/**
 * The pattern screen's view model under the name the ad callbacks and the share step use; StateHolder is the runtime
 * type.
 */
public class WallpaperViewModel extends viewmodel.PatternViewModel {
}
