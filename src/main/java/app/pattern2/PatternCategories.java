/*
 * Holds the fixed set of pattern categories, built once when the class loads. Each entry is a
 * PatternCategory pairing a title string resource, a search keyword, a color and a category image.
 */
package app.pattern2;

import androidx.compose.ui.graphics.ColorKt;

import graphics.ColorUtils;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.kuarkle.patternwallpapers.R;

import java.util.List;

public abstract class PatternCategories {
    /**
     * Raw List of PatternCategory in array order. ArraysKt.asList wraps the array, so the list has
     * a fixed size and adding or removing throws.
     */
    public static final List categories;

    static {
        // The first entry, the main title, is the only one with an empty keyword. Holidays use
        // ColorUtils.TRANSPARENT rather than a packed color value. Animals and birds are given the
        // same color value.
        categories = ArraysKt.asList(new PatternCategory[]{
                new PatternCategory(R.string.category_title_main, "", ColorKt.Color(4279369780L), R.drawable.category_all),

                new PatternCategory(R.string.category_title_food, "food", ColorKt.Color(4290829443L), R.drawable.category_food),
                new PatternCategory(R.string.category_title_plants, "plant", ColorKt.Color(4292210635L), R.drawable.category_plants),
                new PatternCategory(R.string.category_title_animals, "animal", ColorKt.Color(4281677109L), R.drawable.category_animals),
                new PatternCategory(R.string.category_title_birds, "bird", ColorKt.Color(4281677109L), R.drawable.category_birds),
                new PatternCategory(R.string.category_title_flowers, "flower", ColorKt.Color(4278234607L), R.drawable.category_flowers),

                new PatternCategory(R.string.category_title_dots, "dots", ColorKt.Color(4294927203L), R.drawable.category_dots),
                new PatternCategory(R.string.category_title_objects, "object", ColorKt.Color(4280953642L), R.drawable.category_objects),

                new PatternCategory(R.string.category_title_holidays, "holiday", ColorUtils.TRANSPARENT, R.drawable.category_holidays),
                new PatternCategory(R.string.category_title_abstract, "abstract", ColorKt.Color(4282139235L), R.drawable.category_abstract),
                new PatternCategory(R.string.category_title_hearts, "heart", ColorKt.Color(4279966491L), R.drawable.category_hearts)
        });

        PatternSmallCategory dontFavourite = new PatternSmallCategory();
        CollectionsKt.listOf(dontFavourite);
    }
}
