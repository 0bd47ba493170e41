// Stand-in for Compose's FocusState under its shortened name.
package u0;

public interface n_2 {
}
