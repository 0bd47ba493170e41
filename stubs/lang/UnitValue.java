// Stand-in for Kotlin's Unit under a readable name; its one value is h8.t_2.a.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = h8.t_2.a;
}
