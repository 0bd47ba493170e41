// Stand-in for Compose's Icons.Filled.Settings cache under a readable name: the vector, once built.
package settings;

public final class SettingsGlyph {
    public static vector.ImageVector cached;
}
