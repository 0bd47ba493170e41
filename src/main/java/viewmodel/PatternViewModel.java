package viewmodel;

/**
 * The pattern screen's view model under the name the screen's composables use; its values live in
 * app.viewmodel.PatternViewModel.
 */
public class PatternViewModel extends app.viewmodel.PatternViewModel {
}
