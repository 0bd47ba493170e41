// Stand-in for Kotlin's Function2 under another readable name; the same type as t8.e_2.
package functions;

public interface TwoArgFunction extends Action2 {
}
