// App composable lambdas under a library name (R8 kept them in f8.f0_2): f is the content of the button that
// clears the favourites, its "Clear" label (FavoriteSingletons.favoritesLambda).
package f8;

public final class f0_2 {
    public static final m0.b_2 f = app.favorite.FavoriteSingletons.favoritesLambda;
}
