// Stand-in for Kotlin's Ref.ObjectRef under its shortened name: p is the element (the readable name's field is
// internal.ValueRef.value).
package u8;

public final class r_2 extends internal.ValueRef {
    public Object p;
}
