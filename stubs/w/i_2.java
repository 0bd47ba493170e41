// Stand-in for Compose's LazyLayoutItemProvider under its shortened name: h() item count, b(index) key,
// d() the key-to-index map.
package w;

public interface i_2 {
    int h();

    Object b(int index);

    Object d();
}
