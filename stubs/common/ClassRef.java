// Stand-in for Kotlin's KClass (a ClassReference) under a readable name; u8.d_2 implements it.
package common;

public interface ClassRef {
}
