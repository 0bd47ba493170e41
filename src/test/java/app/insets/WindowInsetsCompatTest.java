/*
 * Checks the consumed WindowInsetsCompat and how equality between instances is decided. CONSUMED
 * is a holder whose impl points back to it. The equality test subclasses impls on fresh
 * InsetsHolders, overriding one getter at a time, to show which values equals and hashCode
 * compare.
 */
package app.insets;

import static org.junit.Assert.*;

import app.graphics.InsetsValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatTest {

    @Test
    public void consumedAnswersNoInsetsAndRefusesImeMaximum() {
        WindowInsetsCompat impl = WindowInsetsCompat.CONSUMED.impl;
        assertSame(WindowInsetsCompat.CONSUMED, impl.holder);
        // Any type mask, here 7, gives the shared NONE instance, not just an equal value.
        assertSame(InsetsValue.NONE, impl.getInsets(7));
        assertSame(InsetsValue.NONE, impl.getMaxInsets(1 | 2 | 16));
        assertSame(InsetsValue.NONE, impl.getGestureInsets());
        assertSame(InsetsValue.NONE, impl.getTappableInsets());
        assertNull(impl.getCutout());
        // Insetting the impl of a fresh holder by any amounts returns CONSUMED itself.
        assertSame(WindowInsetsCompat.CONSUMED, new InsetsHolder().impl.inset(1, 2, 3, 4));
        // A maximum-insets mask that includes bit 8 throws, even when it is combined with a valid
        // bit such as 1.
        assertThrows(IllegalArgumentException.class, () -> impl.getMaxInsets(8));
        assertThrows(IllegalArgumentException.class, () -> impl.getMaxInsets(1 | 8));
    }

    @Test
    public void equalityFollowsTheComparedFields() {
        WindowInsetsCompat a = WindowInsetsCompat.CONSUMED.impl;
        WindowInsetsCompat b = new InsetsHolder().impl;
        // A fresh holder's impl equals CONSUMED's impl, and the two share a hash code.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        WindowInsetsCompat round = new WindowInsetsCompat(new InsetsHolder()) {
            @Override
            public boolean isRound() {
                return true;
            }
        };
        WindowInsetsCompat stable = new WindowInsetsCompat(new InsetsHolder()) {
            @Override
            public InsetsValue getStableInsets() {
                return new InsetsValue(0, 5, 0, 0);
            }
        };
        // Gesture insets are not compared.
        WindowInsetsCompat gesture = new WindowInsetsCompat(new InsetsHolder()) {
            @Override
            public InsetsValue getGestureInsets() {
                return new InsetsValue(0, 5, 0, 0);
            }
        };
        assertNotEquals(a, round);
        assertNotEquals(a, stable);
        // Stable insets also feed the hash, so the hash codes differ as well.
        assertNotEquals(a.hashCode(), stable.hashCode());
        assertEquals(a, gesture);
        // Equals compares impls only, so an impl never equals the CONSUMED holder.
        assertNotEquals(a, WindowInsetsCompat.CONSUMED); // the holder is not an impl
    }
}
