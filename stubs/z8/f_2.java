// Stand-in for Kotlin's IntProgressionIterator under its shortened name: r is hasNext, b() is nextInt().
package z8;

public final class f_2 extends kotlin.collections.IntIterator {
    public boolean r;
    private final int last;
    private int next;

    public f_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.r = first <= last;
    }

    public int b() {
        if (!r) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            r = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        return b();
    }
}
