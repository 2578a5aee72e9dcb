/*
 * Describes a linear gradient that runs corner to corner across a square whose side is the smaller
 * of two values read from the size passed to c. The mirrored flag swaps which diagonal is used,
 * and the shader comes from androidx.compose.ui.graphics.a_2.d. equals and hashCode compare the
 * gradient by value.
 */
package app.ui.theme;

import android.graphics.Shader;

import java.util.List;

public final class FortyFiveDegreeGradient extends h1.j0_2 {

   public final List colors;
   public final List stops;
   public final int tileMode;
   public final boolean mirrored;

   public FortyFiveDegreeGradient(List colors, boolean mirrored) {
      this.colors = colors;
      // This constructor always leaves stops null and tileMode 0, so only colors and mirrored vary
      // between instances built here.
      this.stops = null;
      this.tileMode = 0;
      this.mirrored = mirrored;
   }

   @Override
   public final Shader c(long size) {
      // Example: if g1.f_2.b gives 300 and g1.f_2.d gives 200, side is 200, so a mirrored gradient
      // gets the points (0,0) and (200,200).
      float side = Math.min(g1.f_2.b(size), g1.f_2.d(size));
      long start;
      long end;
      if (this.mirrored) {
         // Mirrored uses the pairs (0,0) to (side,side); otherwise (side,0) to (0,side), giving
         // the other diagonal.
         start = aa.g_2.E(0.0F, 0.0F);
      } else {
         start = aa.g_2.E(side, 0.0F);
      }

      if (this.mirrored) {
         end = aa.g_2.E(side, side);
      } else {
         end = aa.g_2.E(0.0F, side);
      }

      return androidx.compose.ui.graphics.a_2.d(this.tileMode, start, end, this.colors, this.stops);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FortyFiveDegreeGradient)) {
         return false;
      } else {
         FortyFiveDegreeGradient gradient = (FortyFiveDegreeGradient) other;
         if (!u7.a1_2.W(this.colors, gradient.colors)) {
            return false;
         } else if (!u7.a1_2.W(this.stops, gradient.stops)) {
            return false;
         } else if (!(this.tileMode == gradient.tileMode)) {
            return false;
         } else {
            return this.mirrored == gradient.mirrored;
         }
      }
   }

   @Override
   public final int hashCode() {
      int colorsHash = this.colors.hashCode();
      List stops = this.stops;
      int stopsHash;
      if (stops != null) {
         stopsHash = stops.hashCode();
      } else {
         stopsHash = 0;
      }

      // Computed as (colors*31 + stops)*31 + tileMode, with null stops counted as 0; mirrored is
      // left out, so the mirrored and non-mirrored twins share a hash.
      return Integer.hashCode(this.tileMode) + (colorsHash * 31 + stopsHash) * 31;
   }

   @Override
   public final String toString() {
      // mirrored is not printed, and tileMode is rendered through ja.v_2.D2.
      return "FortyFiveDegreeLinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", tileMode=" + ja.v_2.D2(this.tileMode) + ")";
   }
}
