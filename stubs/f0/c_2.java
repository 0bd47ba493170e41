// Stand-in for Compose's UiApplier under its shortened name: nodes are not kept, so it only has to be there.
package f0;

public class c_2 implements runtime.Applier {
}
