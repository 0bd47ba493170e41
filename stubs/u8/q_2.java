// Stand-in for Kotlin's Ref.LongRef under its shortened name: p is the element.
package u8;

public final class q_2 {
    public long p;
}
