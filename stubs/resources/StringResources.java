// Stand-in for Compose's stringResource under a readable name: the same as q1.m_2.D.
package resources;

public final class StringResources {
    public static String get(int id, compose.Composer composer) {
        return q1.m_2.D(id, composer);
    }
}
