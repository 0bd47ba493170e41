/*
 * Default insets behaviour owned by an InsetsHolder. Every query reports no insets, nothing
 * consumed, a non-round shape and every type visible, and the setters do nothing. Consume calls
 * hand back the owning holder unchanged, while inset hands back the shared CONSUMED holder.
 * Equality is decided by the values the getters report.
 */
package app.insets;

import android.os.Build;
import android.view.View;

import app.compat.ObjectUtils;
import app.graphics.InsetsValue;

public class WindowInsetsCompat {
    public static final InsetsHolder CONSUMED;
    /**
     * The owning holder, which each consume call returns as is.
     */
    public final InsetsHolder holder;

    static {
        // SDK_INT is read once at class load: R or later picks InsetsBuilder30, Q picks
        // InsetsBuilder29, and anything lower picks InsetsBuilderBase. Cutout, stable and system
        // insets are then consumed in that order, each on the previous holder's impl.
        int sdk = Build.VERSION.SDK_INT;
        // Fully consumed instance, built with the builder that matches the platform level.
        CONSUMED = (sdk >= Build.VERSION_CODES.R ? new InsetsBuilder30() : sdk >= Build.VERSION_CODES.Q ? new InsetsBuilder29() : new InsetsBuilderBase())
                .build().impl.consumeCutout().impl.consumeStable().impl.consumeSystemInsets();
    }

    public WindowInsetsCompat(InsetsHolder holder) {
        this.holder = holder;
    }

    public InsetsHolder consumeCutout() {
        return this.holder;
    }

    public InsetsHolder consumeStable() {
        return this.holder;
    }

    public InsetsHolder consumeSystemInsets() {
        return this.holder;
    }

    public void copyViewBounds(View view) {
    }

    public CutoutInfo getCutout() {
        return null;
    }

    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.NONE;
    }

    public InsetsValue getMaxInsets(int typeMask) {
        // The mask is refused when bit 8 is set: a mask of 9 throws with the IME message, while a
        // mask of 1 returns NONE.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return InsetsValue.NONE;
    }

    /**
     * Gesture, mandatory gesture and tappable insets all defer to getDefaultInsets, so overriding
     * that one method changes all four results.
     */
    public InsetsValue getGestureInsets() {
        return getDefaultInsets();
    }

    public InsetsValue getStableInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getMandatoryGestureInsets() {
        return getDefaultInsets();
    }

    public InsetsValue getDefaultInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getTappableInsets() {
        return getDefaultInsets();
    }

    public InsetsHolder inset(int left, int top, int right, int bottom) {
        // The four amounts are ignored and the shared CONSUMED holder is returned.
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void setOverriddenInsets(InsetsValue[] insets) {
    }

    public void setRootInsets(InsetsHolder rootInsets) {
    }

    public void setRootViewInsets(InsetsValue insets) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) obj;
        // Compares through the getters rather than fields, so subclass overrides decide equality.
        // Gesture, tappable and max insets and visibility are not compared.
        return isRound() == windowInsetsCompat.isRound() && isConsumed() == windowInsetsCompat.isConsumed() && ObjectUtils.equal(getDefaultInsets(), windowInsetsCompat.getDefaultInsets()) && ObjectUtils.equal(getStableInsets(), windowInsetsCompat.getStableInsets()) && ObjectUtils.equal(getCutout(), windowInsetsCompat.getCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five getter results that equals compares, so equal objects get equal
        // hashes.
        return ObjectUtils.hash(isRound(), isConsumed(), getDefaultInsets(), getStableInsets(), getCutout());
    }
}
