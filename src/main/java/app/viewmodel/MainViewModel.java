package app.viewmodel;

/**
 * The main screen's view model under the name MainScreenKt uses; its state lives in FavoritesStore.
 */
public class MainViewModel extends app.data.FavoritesStore {
}
