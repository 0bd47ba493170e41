// Stand-in for Kotlin's Unit under its shortened name; the readable Unit names are its interfaces.
package h8;

public final class t_2 implements base.VoidResult, base.UnitValue, lang.UnitValue {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
