// Stand-in for Compose's MeasurePolicy under another readable name; j1.w_2 extends it.
package measure;

public interface MeasureRule extends MeasurePolicy {
}
