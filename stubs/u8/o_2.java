// Stand-in for Kotlin's Ref.FloatRef under its shortened name: p is the element.
package u8;

public final class o_2 {
    public float p;
}
