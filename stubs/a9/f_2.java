// Stand-in for Kotlin's KProperty under its shortened name (only used as a type).
package a9;

public interface f_2 {
}
