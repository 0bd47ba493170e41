// Stand-in for Kotlin's Unit under a readable name; its one value is h8.t_2.a.
package base;

public interface VoidResult {
    VoidResult INSTANCE = h8.t_2.a;
}
