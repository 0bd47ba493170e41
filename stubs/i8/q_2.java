// Stand-in for Kotlin's EmptyList under its shortened name; p is the instance.
package i8;

public final class q_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final q_2 p = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
