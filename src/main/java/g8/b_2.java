// The app's main view model under its shortened name (the most derived of FavoritesStore, MainViewModel and
// FavoritesViewModel); MainActivity creates this type.
package g8;

public class b_2 extends app.viewmodel.FavoritesViewModel {
}
