// The pattern screen's view model under the name the wallpaper tasks use, the type viewModel() creates in
// PatternInstallView's content; its values live in app.viewmodel.PatternViewModel.
package app.viewmodel;

/**
 * This class adds no members and behaves exactly as its superclasses do.
 */
public class StateHolder extends app.viewmodel.WallpaperViewModel {
}
