// Stand-in for Compose's FocusState under its shortened name: a() is isFocused.
package u0;

public interface o_2 extends n_2 {
    boolean a();
}
