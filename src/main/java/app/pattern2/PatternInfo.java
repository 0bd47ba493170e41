/*
 * Immutable record of one pattern: its id, resource id, author name and link, license and type
 * codes, and a default color. Equality covers all seven fields. toString renders license and type
 * as text through CommonUtils and the color through ColorUtils.
 */
package app.pattern2;

import graphics.ColorUtils;

import app.enums.IntEnums;

import kotlin.jvm.internal.Intrinsics;

import app.util.CommonUtils;

import strings.ToStringUtils;

public final class PatternInfo {
    public final int id;
    public final int resourceId;
    public final String author;
    public final String authorUrl;
    public final int license;
    public final int type;
    public final long color;

    public PatternInfo(int patternId, int resource, String author, String authorURL, int license, int type, long defaultColor) {
        this.id = patternId;
        this.resourceId = resource;
        this.author = author;
        this.authorUrl = authorURL;
        this.license = license;
        this.type = type;
        this.color = defaultColor;
    }

    /**
     * For patterns without their own default color; color is left as ColorUtils.UNSPECIFIED.
     */
    public PatternInfo(int patternId, int resource, String author, String authorURL, int license, int type) {
        this(patternId, resource, author, authorURL, license, type, ColorUtils.UNSPECIFIED);
    }

    /**
     * Compares id, resourceId, author, authorUrl, license, type and color in that order, stopping
     * at the first difference. Null author or authorUrl is handled here, as Intrinsics.areEqual
     * accepts null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PatternInfo)) {
            return false;
        } else {
            final PatternInfo pattern = (PatternInfo) other;
            if (id != pattern.id) {
                return false;
            } else if (resourceId != pattern.resourceId) {
                return false;
            } else if (!Intrinsics.areEqual(author, pattern.author)) {
                return false;
            } else if (!Intrinsics.areEqual(authorUrl, pattern.authorUrl)) {
                return false;
            } else if (license != pattern.license) {
                return false;
            } else if (type != pattern.type) {
                return false;
            } else if (!ColorUtils.colorsEqual(color, pattern.color)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The nesting reads from the inside out, starting from id and resourceId, then author,
     * authorUrl, license, type and finally color, with a factor of 31 between steps. author and
     * authorUrl must not be null, and license and type enter through IntEnums.ordinal.
     */
    public final int hashCode() {
        // Equivalent to generated hashCode
        return Long.hashCode(this.color) + (IntEnums.ordinal(type) + (IntEnums.ordinal(license) + (authorUrl.hashCode() + (author.hashCode() + ToStringUtils.hashInt(resourceId, Integer.hashCode(id) * 31, 31)) * 31) * 31) * 31) * 31;
    }

    /**
     * Output starts with "Pattern(" and labels resourceId as resource and authorUrl as authorURL.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Pattern(id=");
        sb.append(this.id);
        sb.append(", resource=");
        sb.append(this.resourceId);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", authorURL=");
        sb.append(this.authorUrl);
        sb.append(", license=");
        final int license = this.license;
        sb.append(CommonUtils.getLicenseString(license));
        sb.append(", type=");
        sb.append(CommonUtils.getMessageType(this.type));
        sb.append(", color=");
        sb.append(ColorUtils.colorToString(this.color));
        sb.append(')');
        return sb.toString();
    }
}
