// The pattern screen's view model (app code) under the name the wallpaper tasks use; its values live in
// app.viewmodel.PatternViewModel.
package g8;

public class StateHolder extends app.viewmodel.WallpaperViewModel {
}
