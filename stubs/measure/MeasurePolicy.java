// Stand-in for Compose's MeasurePolicy under a readable name; the most general of its names (j1.w_2 extends it).
package measure;

public interface MeasurePolicy {
}
