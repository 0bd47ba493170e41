// Stand-in for Compose's MeasureResult under its shortened name.
package j1;

public interface x_2 {
}
