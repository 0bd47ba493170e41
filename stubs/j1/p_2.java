// Stand-in for Compose's MeasureScope under its shortened name.
package j1;

public interface p_2 {
}
