// Stand-in for Kotlin's KClass under its shortened name; u8.d_2 implements it.
package a9;

public interface b_2 extends common.ClassRef {
}
