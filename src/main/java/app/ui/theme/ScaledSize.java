/*
 * Holds two floats and an int type and compares them by value, matching only objects of exactly
 * this class.
 */
package app.ui.theme;

public final class ScaledSize {
   public final float first;
   public final float second;
   public final int type;

   public ScaledSize(float first, float second, int type) {
      this.first = first;
      this.second = second;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Comparing getClass values turns away null and any object of another class.
         Class otherClass = other.getClass();
         Class ownClass = ScaledSize.class;
         if (ownClass != otherClass) {
            return false;
         } else {
            ScaledSize size = (ScaledSize) other;
            // Float == means a NaN field makes two distinct instances unequal, though an instance
            // still equals itself via the identity check.
            if (!(this.first == size.first)) {
               return false;
            } else if (!(this.second == size.second)) {
               return false;
            } else {
               int typeMarker = u7.a1_2.j;
               return this.type == size.type;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes first, then second through o0.j_2.a with multiplier 31, then adds type.
      return Integer.hashCode(this.type) + o0.j_2.a(this.second, Float.hashCode(this.first) * 31, 31);
   }
}
