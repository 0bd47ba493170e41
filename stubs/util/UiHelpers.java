// Stand-in for Compose ui helpers under a readable name: padding (no measuring, so it returns its modifier), sp
// (a packed TextUnit) and the view holder an AndroidView node carries (ViewHolder's setters have nothing to lay out).
package util;

import android.content.Context;
import android.view.View;

public final class UiHelpers {
    public static r0.l_2 padding(ui.UiModifier modifier, float all) {
        return (r0.l_2) modifier;
    }

    /** TextUnit in sp: the unit type in the high bits, the float value's bits in the low 32. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The view holder of an AndroidView node; a node without one is an error, as in Compose. */
    public static ViewHolder viewHolder(node.UiNode node) {
        if (node instanceof ViewHolder) {
            return (ViewHolder) node;
        }
        throw new IllegalStateException("Required value was null.");
    }

    public static class ViewHolder extends View implements node.UiNode {
        public ViewHolder(Context context) {
            super(context);
        }

        public void setModifier(ui.UiModifier modifier) {
        }

        public void setDensity(units.Density density) {
        }

        public void setLifecycleOwner(Object lifecycleOwner) {
        }

        public void setSavedStateRegistryOwner(savedstate.StateRegistryOwner owner) {
        }
    }
}
