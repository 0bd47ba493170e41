/*
 * Holds a fixed category name and keyword as an immutable value, with equality, hashing and text
 * output all based on both fields.
 */
package app.pattern2;

import kotlin.jvm.internal.Intrinsics;

public final class PatternSmallCategory {
   public final String categoryName ;
   public final String categoryKeyword;

   /**
    * Every instance gets the same two strings, so any two instances compare equal and share a hash
    * code.
    */
   public PatternSmallCategory() {
      this.categoryName = "Birb";
      this.categoryKeyword = "bird";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PatternSmallCategory)) {
         return false;
      } else {
         PatternSmallCategory that = (PatternSmallCategory)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals; the name
         // is checked before the keyword.
         if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryKeyword, that.categoryKeyword)) {
            return false;
         } else {
           return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both string hashes with multiplier 31, using the same fields as equals so equal
      // objects hash alike.
      int result = this.categoryName.hashCode();
      result = result * 31 + this.categoryKeyword.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "PatternSmallCategory(categoryName=" + this.categoryName + ", categoryKeyword=" + this.categoryKeyword + ")";
   }

}
