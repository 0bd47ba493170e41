// Stand-in for Compose's Icons.Filled.Favorite cache under a readable name: the vector, once built.
package favorite;

public final class FavoriteGlyph {
    public static vector.ImageVector cached;
}
