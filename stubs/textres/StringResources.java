// Stand-in for Compose's stringResource under another readable name: the same as q1.m_2.D.
package textres;

public final class StringResources {
    public static String stringResource(int id, compose.Composer composer) {
        return q1.m_2.D(id, composer);
    }
}
