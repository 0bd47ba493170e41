/*
 * Immutable pairing of a numeric id with a description text; two entries are equal when both
 * fields match.
 */
package app.pattern2;

import kotlin.jvm.internal.Intrinsics;

public final class PatternEntry {
    public final int id;
    public final String description;

    /**
     * Arguments come description first and id second, the reverse of the field order.
     */
    public PatternEntry(String description, int id) {
        this.id = id;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PatternEntry) {
                PatternEntry entry = (PatternEntry) other;
                if (this.id != entry.id) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.description, entry.description);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // description must not be null. For id 2 and description "a" the result is 97 + 2 * 31 =
        // 159.
        return this.description.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        // Prints with the label PatternDescription and shows description as desc.
        return "PatternDescription(id=" + this.id + ", desc=" + this.description + ")";
    }
}
