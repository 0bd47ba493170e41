// Stand-in for Kotlin's EmptyMap under its shortened name; p is the instance.
package i8;

public final class r_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final r_2 p = new r_2();

    private r_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
