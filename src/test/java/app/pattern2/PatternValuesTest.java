/*
 * Checks that both pattern catalogues hold 463 entries with ids 1 to 463 in order.
 */
package app.pattern2;

import static org.junit.Assert.*;

import com.kuarkle.patternwallpapers.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternValuesTest {
    @Test
    public void cataloguesRunFromOneTo463() throws Exception {
        List<PatternInfo> patterns = PatternCatalog2.patterns;
        assertEquals(463, patterns.size());
        for (int i = 0; i < patterns.size(); i++) {
            PatternInfo p = patterns.get(i);
            assertEquals(i + 1, p.id);
            // Each entry's resourceId must equal the drawable field found by reflection under "pt"
            // plus the zero-padded id, so id 7 is looked up as pt007.
            assertEquals(R.drawable.class.getField(String.format("pt%03d", p.id)).getInt(null), p.resourceId);
        }
        // The second catalogue is checked for size and id order only, not for resources.
        assertEquals(463, PatternCatalog.patterns.size());
        for (int i = 0; i < 463; i++) {
            assertEquals(i + 1, PatternCatalog.patterns.get(i).id);
        }
    }
}
