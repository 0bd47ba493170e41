// Stand-in for Kotlin's ContinuationInterceptor under its shortened name.
package l8;

public interface e_2 extends f_2 {
}
