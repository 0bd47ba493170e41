// Stand-in for Kotlin's ArrayDeque under a readable name (the navigation back stack): a list with its size in the
// public field size.
package shared;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ArrayQueue<E> extends AbstractList<E> {
    private final List<E> items = new ArrayList<>();
    public int size;

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    /** The last element, or null when empty. */
    public E lastOrNull() {
        return size == 0 ? null : items.get(size - 1);
    }
}
