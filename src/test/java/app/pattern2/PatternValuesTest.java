package app.pattern2;

import static org.junit.Assert.*;

import androidx.compose.ui.graphics.ColorKt;

import com.kuarkle.patternwallpapers.R;

import graphics.ColorUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternValuesTest {
    static final long RED = ColorKt.Color(0xFFFF0000L);
    static final String RED_TEXT = "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)";

    @Test
    public void patternInfoEqualityHashAndText() {
        PatternInfo plain = new PatternInfo(4, 40, "ann", "https://a/", 2, 1);
        PatternInfo same = new PatternInfo(4, 40, "ann", "https://a/", 2, 1, ColorUtils.UNSPECIFIED);
        assertEquals(plain, same);
        assertEquals(plain.hashCode(), same.hashCode());
        assertNotEquals(plain, new PatternInfo(4, 40, "ann", "https://a/", 2, 1, RED));
        assertNotEquals(plain, new PatternInfo(4, 40, "bob", "https://a/", 2, 1));
        assertNotEquals(plain, new PatternInfo(4, 40, "ann", "https://a/", 2, 2));
        assertNotEquals(plain, new PatternInfo(4, 40, "ann", "https://a/", 3, 1));
        // Unspecified is Compose's Color.Unspecified, whose colour space is named "None".
        assertEquals("Pattern(id=4, resource=40, author=ann, authorURL=https://a/, license=CC0, type=Standard, "
                + "color=Color(0.0, 0.0, 0.0, 0.0, None))", plain.toString());
        assertEquals("Pattern(id=5, resource=50, author=b, authorURL=u, license=null, type=Recolor, color=" + RED_TEXT + ")",
                new PatternInfo(5, 50, "b", "u", 9, 2, RED).toString());
    }

    @Test
    public void patternCategoryEqualityHashAndText() {
        PatternCategory food = new PatternCategory(3, "food", RED, 7);
        assertEquals(food, new PatternCategory(3, "food", RED, 7));
        assertNotEquals(food, new PatternCategory(3, "food", ColorUtils.TRANSPARENT, 7));
        assertNotEquals(food, new PatternCategory(3, "fruit", RED, 7));
        int dataClassHash = ((Integer.hashCode(3) * 31 + "food".hashCode()) * 31 + Long.hashCode(RED)) * 31 + 7;
        assertEquals(dataClassHash, food.hashCode());
        assertEquals("PatternCategory(categoryName=3, categoryKeyword=food, categoryColor=" + RED_TEXT
                + ", categoryImage=7)", food.toString());
    }

    @Test
    public void patternEntryAndSmallCategoryRules() {
        PatternEntry entry = new PatternEntry("ab", 2);
        assertEquals(entry, new PatternEntry("ab", 2));
        assertNotEquals(entry, new PatternEntry("ab", 3));
        assertNotEquals(entry, new PatternEntry("ac", 2));
        assertEquals(3167, entry.hashCode());
        assertEquals("PatternDescription(id=2, desc=ab)", entry.toString());

        PatternSmallCategory birb = new PatternSmallCategory();
        assertEquals(birb, new PatternSmallCategory());
        assertEquals("Birb".hashCode() * 31 + "bird".hashCode(), birb.hashCode());
        assertEquals("PatternSmallCategory(categoryName=Birb, categoryKeyword=bird)", birb.toString());
    }

    @Test
    public void cataloguesRunFromOneTo463() throws Exception {
        List<PatternInfo> patterns = PatternCatalog2.patterns;
        assertEquals(463, patterns.size());
        for (int i = 0; i < patterns.size(); i++) {
            PatternInfo p = patterns.get(i);
            assertEquals(i + 1, p.id);
            assertEquals(R.drawable.class.getField(String.format("pt%03d", p.id)).getInt(null), p.resourceId);
        }
        assertEquals(463, PatternCatalog.patterns.size());
        for (int i = 0; i < 463; i++) {
            assertEquals(i + 1, PatternCatalog.patterns.get(i).id);
        }
    }
}
