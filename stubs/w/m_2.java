// Stand-in for Compose's PinnableContainer.PinnedHandle holder under its shortened name: b() pins, c() releases.
package w;

public interface m_2 {
    void b();

    void c();
}
