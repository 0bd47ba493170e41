package app.viewmodel;

/**
 * The main screen's view model under the name the favourites code uses; MainActivity creates this type.
 */
public class FavoritesViewModel extends MainViewModel {
}
