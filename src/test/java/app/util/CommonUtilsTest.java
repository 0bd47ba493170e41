/*
 * Checks CommonUtils look-ups of codes 1 to 5: outside that range the label look-ups throw
 * NullPointerException and the string look-ups give "null". Also checks hashLongCombine, which
 * folds the long into an int by xoring its halves, adds the seed and multiplies.
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void licenseAndTypeLookUps() {
        String[] names = {"Unknown", "CC0", "CC0_Pixabay", "Creazilla", "CCBY4"};
        for (int code = 1; code <= 5; code++) {
            assertEquals(names[code - 1], CommonUtils.getLicenseLabel(code));
            assertEquals(names[code - 1], CommonUtils.getLicenseString(code));
        }
        assertThrows(NullPointerException.class, () -> CommonUtils.getLicenseLabel(0));
        assertThrows(NullPointerException.class, () -> CommonUtils.getLicenseLabel(6));
        assertEquals("null", CommonUtils.getLicenseString(0));
        assertEquals("null", CommonUtils.getLicenseString(6));
        assertEquals("Standard", CommonUtils.getMessageType(1));
        assertEquals("Recolor", CommonUtils.getMessageType(2));
        assertEquals("null", CommonUtils.getMessageType(3));
    }

    @Test
    public void hashLongCombineAddsThenMultiplies() {
        // (1 + 2) * 31 = 93.
        assertEquals(93, CommonUtils.hashLongCombine(2L, 1, 31));
        long big = 0x1_0000_0003L;
        // The high word 1 xor the low word 3 gives 2, so the result is (7 + 2) * 31 = 279.
        assertEquals((7 + (int) (big ^ (big >>> 32))) * 31, CommonUtils.hashLongCombine(big, 7, 31));
        // (2^30 + 0) * 2 = 2^31, which overflows int to Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, CommonUtils.hashLongCombine(0L, 1 << 30, 2));
    }
}
