// Stand-in for Kotlin's IntRange under its shortened name: first..last, iterated by z8.f_2.
package z8;

public final class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public f_2 iterator() {
        return new f_2(first, last);
    }
}
