// Compose helpers under readable names: mutableStateOf(value, policy) and Updater.set.
package app.helpers;

import app.colors.ColorValue;
import app.lambdas.PropertySetter;
import androidx.compose.runtime.MutableState;
import app.runtime.MutationPolicy;
import app.runtime.NodeComposer;

public final class ComposeHelpers {
    // The stand-in's state compares values with equals, Compose's default policy.
    public static MutableState stateOf(ColorValue value, MutationPolicy policy) {
        // The policy is ignored, unlike Compose's mutableStateOf.
        return i8.w_2.y1(value);
    }

    // The stand-in builds no layout nodes, so there is no node to set the value on.
    public static void applyUpdate(NodeComposer composer, Object value, PropertySetter setter) {
    }

}
