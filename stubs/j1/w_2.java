// Stand-in for Compose's MeasurePolicy under its shortened name. No measuring: a policy is a plain object that
// names its layout and keeps what it was made from.
package j1;

import java.util.Arrays;

public interface w_2 extends measure.MeasureRule {
    /** A Box, Row or Column policy. */
    final class Policy implements w_2 {
        public final String layout;
        public final Object[] parameters;

        public Policy(String layout, Object... parameters) {
            this.layout = layout;
            this.parameters = parameters;
        }

        @Override
        public String toString() {
            return layout + "Policy" + Arrays.toString(parameters);
        }
    }
}
