// Stand-in for Kotlin's Ref.ObjectRef under a readable name (value is the element); u8.r_2 extends it.
package internal;

public class ValueRef {
    public Object value;
}
