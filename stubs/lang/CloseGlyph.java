// Stand-in for Compose's Icons.Filled.Close cache under a readable name: the vector, once built.
package lang;

public final class CloseGlyph {
    public static vector.ImageVector cached;
}
