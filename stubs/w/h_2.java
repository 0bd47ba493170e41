// Stand-in for Compose's LazyLayoutItemContentFactory under its shortened name: a the saveable state holder
// (a(key, content, composer, flags) composes content under the key), b the provider state (h() gives w.i_2).
package w;

public class h_2 {
    public final StateHolder a;
    public final ProviderState b;

    public h_2(StateHolder holder, ProviderState provider) {
        this.a = holder;
        this.b = provider;
    }

    /** SaveableStateHolder: composes content (a composable Function2) under the key. */
    public static class StateHolder {
        /**
         * The key is ignored here; Compose saves and restores state per key.
         */
        public void a(Object key, m0.b_2 content, Object composer, int changed) {
            content.invoke(composer, 0);
        }
    }

    /** The State of the item provider: h() is its value. */
    public static class ProviderState {
        public final i_2 provider;

        public ProviderState(i_2 provider) {
            this.provider = provider;
        }

        public Object h() {
            return provider;
        }
    }
}
