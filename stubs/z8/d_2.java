// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under its shortened name: b() is start, a() endInclusive.
package z8;

public interface d_2 {
    Float b();

    Float a();
}
