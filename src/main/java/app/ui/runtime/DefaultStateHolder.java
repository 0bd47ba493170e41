/*
 * Creates one shared f0.r0_2 from b.g_2.v when the class is first initialized.
 */
package app.ui.runtime;

public abstract class DefaultStateHolder {
    public static final f0.r0_2 sharedDefault = i8.w_2.I0(b.g_2.v);
}
