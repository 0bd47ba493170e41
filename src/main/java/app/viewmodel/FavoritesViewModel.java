package app.viewmodel;

/**
 * The main screen's view model under the name the favourites code uses; g8.b_2 is the runtime type.
 */
public class FavoritesViewModel extends MainViewModel {
}
