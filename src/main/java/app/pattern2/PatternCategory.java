/*
 * Immutable value type for one pattern category; equality and hashing cover all four fields, with
 * the color handled through ColorUtils helpers.
 */
package app.pattern2;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import app.util.CommonUtils;

import strings.ToStringUtils;

public final class PatternCategory {
    public final int nameRes;
    public final String keyword;
    public final long color;
    public final int imageRes;

    public PatternCategory(int nameRes, String keyword, long color, int imageRes) {
        this.nameRes = nameRes;
        this.keyword = keyword;
        this.color = color;
        this.imageRes = imageRes;
    }

    /**
     * Fields are checked in declaration order and the first difference returns false; color goes
     * through ColorUtils.colorsEqual rather than !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PatternCategory)) {
            return false;
        } else {
            final PatternCategory category = (PatternCategory) other;
            if (this.nameRes != category.nameRes) {
                return false;
            } else if (!Intrinsics.areEqual(keyword, category.keyword)) {
                return false;
            } else if (!ColorUtils.colorsEqual(color, category.color)) {
                return false;
            } else if (imageRes != category.imageRes) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * keyword must not be null here, since keyword.hashCode() is called directly.
     */
    public final int hashCode() {
        // Equivalent to generated hashCode
        return Integer.hashCode(imageRes) + CommonUtils.hashLongCombine(color, (keyword.hashCode() + Integer.hashCode(nameRes) * 31) * 31, 31);
    }

    /**
     * Labels differ from the field names: nameRes prints as categoryName, keyword as
     * categoryKeyword and color, via ColorUtils.colorToString, as categoryColor.
     * ToStringUtils.appendClosing is handed the image id and ')' to finish the text.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PatternCategory(categoryName=");
        sb.append(this.nameRes);
        sb.append(", categoryKeyword=");
        sb.append(this.keyword);
        sb.append(", categoryColor=");
        sb.append((Object) ColorUtils.colorToString(this.color));
        sb.append(", categoryImage=");
        return ToStringUtils.appendClosing(sb, this.imageRes, ')');
    }
}
