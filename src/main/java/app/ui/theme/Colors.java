/*
 * Holds thirteen theme colors, each in its own o0.i1_2 object created with the shared policy
 * n3_2.a. The getters and toString read each color back as a long through getValue() cast to
 * h1.t_2, and they do so on every call, without caching. The full constructor takes every color.
 * The shorter one takes eight colors plus a bitmask, substitutes fixed defaults for flagged slots
 * and delegates to the full one.
 */
package app.ui.theme;

import o0.n3_2;

public final class Colors {
   /**
    * Fields hold constructor arguments by position, not by name: background holds primaryColor,
    * onPrimary holds secondaryColor, onBackground holds backgroundColor, onSurface holds
    * surfaceColor, onSecondary holds onPrimaryColor, onSurface2 holds onSecondaryColor,
    * onBackgroundValue holds onBackgroundColor and onSurface22 holds onSurfaceColor. The getters
    * follow this mapping, so renaming a field means checking its getter too.
    */
   public final o0.i1_2 background;
   public final o0.i1_2 primaryVariant;
   public final o0.i1_2 onPrimary;
   public final o0.i1_2 secondaryVariant;
   public final o0.i1_2 onBackground;
   public final o0.i1_2 onSurface;
   public final o0.i1_2 error;
   public final o0.i1_2 onSecondary;
   public final o0.i1_2 onSurface2;
   public final o0.i1_2 onBackgroundValue;
   public final o0.i1_2 onSurface22;
   public final o0.i1_2 onSurfaceVariant;
   public final o0.i1_2 onError;

   public Colors(long primaryColor, long primaryVariantColor, long secondaryColor, long secondaryVariantColor, long backgroundColor, long surfaceColor, long errorColor, long onPrimaryColor, long onSecondaryColor, long onBackgroundColor, long onSurfaceColor, long onSurfaceVariantColor, long onErrorColor) {
      n3_2 policy = n3_2.a;
      // Only the primary slot is built with ja.v_2.C1 from an h1.t_2 wrapper; the other twelve
      // pass the raw long to a0.p_2.l. Every getter still casts the stored value to h1.t_2.
      this.background = ja.v_2.C1(new h1.t_2(primaryColor), policy);
      this.primaryVariant = a0.p_2.l(primaryVariantColor, policy);
      this.onPrimary = a0.p_2.l(secondaryColor, policy);
      this.secondaryVariant = a0.p_2.l(secondaryVariantColor, policy);
      this.onBackground = a0.p_2.l(backgroundColor, policy);
      this.onSurface = a0.p_2.l(surfaceColor, policy);
      this.error = a0.p_2.l(errorColor, policy);
      this.onSecondary = a0.p_2.l(onPrimaryColor, policy);
      this.onSurface2 = a0.p_2.l(onSecondaryColor, policy);
      this.onBackgroundValue = a0.p_2.l(onBackgroundColor, policy);
      this.onSurface22 = a0.p_2.l(onSurfaceColor, policy);
      this.onSurfaceVariant = a0.p_2.l(onSurfaceVariantColor, policy);
      this.onError = a0.p_2.l(onErrorColor, policy);
   }

   // Each set bit in defaults replaces the matching argument with its default color.
   public Colors(long primaryColor, long primaryVariantColor, long secondaryColor, long secondaryVariantColor, long errorColor, long onPrimaryColor, long onSecondaryColor, long onErrorColor, int defaults) {
      // Bits 1, 2, 4 and 8 cover primary through secondaryVariant, then 0x10 background, 0x20
      // surface, 0x40 error, 0x80 onPrimary, 0x100 onSecondary, 0x200 onBackground, 0x400
      // onSurface, 0x800 onSurfaceVariant and 0x1000 onError. The five slots with no parameter
      // receive 0L when their bit is clear. For example, defaults = 0x41 replaces primary and
      // error, keeps the other six given arguments and passes 0L to those five slots.
      this((defaults & 1) != 0 ? androidx.compose.ui.graphics.a_2.c(4289645562L) : primaryColor,
            (defaults & 2) != 0 ? androidx.compose.ui.graphics.a_2.c(4287280376L) : primaryVariantColor,
            (defaults & 4) != 0 ? androidx.compose.ui.graphics.a_2.c(4294828691L) : secondaryColor,
            (defaults & 8) != 0 ? androidx.compose.ui.graphics.a_2.c(4284043059L) : secondaryVariantColor, (defaults & 0x10) != 0 ? h1.t_2.b : 0L,
            (defaults & 0x20) != 0 ? androidx.compose.ui.graphics.a_2.c(4281348403L) : 0L,
            (defaults & 0x40) != 0 ? androidx.compose.ui.graphics.a_2.c(4293814108L) : errorColor,
            (defaults & 0x80) != 0 ? androidx.compose.ui.graphics.a_2.c(4281348403L) : onPrimaryColor,
            (defaults & 0x100) != 0 ? androidx.compose.ui.graphics.a_2.c(4281348403L) : onSecondaryColor,
            (defaults & 0x200) != 0 ? h1.t_2.d : 0L, (defaults & 0x400) != 0 ? h1.t_2.d : 0L,
            (defaults & 0x800) != 0 ? androidx.compose.ui.graphics.a_2.c(4292533472L) : 0L,
            (defaults & 0x1000) != 0 ? androidx.compose.ui.graphics.a_2.c(4278190080L) : onErrorColor);
   }

   /**
    * Reads the field named onBackground, which holds the backgroundColor argument, and returns the
    * a field of its current h1.t_2 value.
    */
   public final long getBackground() {
      return ((h1.t_2)this.onBackground.getValue()).a;
   }

   public final long getOnBackground() {
      return ((h1.t_2)this.onBackgroundValue.getValue()).a;
   }

   public final long getOnPrimary() {
      return ((h1.t_2)this.onSecondary.getValue()).a;
   }

   public final long getOnSecondary() {
      return ((h1.t_2)this.onSurface2.getValue()).a;
   }

   public final long getOnSurface() {
      return ((h1.t_2)this.onSurface22.getValue()).a;
   }

   public final long getOnSurfaceVariant() {
      return ((h1.t_2)this.onSurfaceVariant.getValue()).a;
   }

   public final long getPrimary() {
      return ((h1.t_2)this.background.getValue()).a;
   }

   public final long getSecondary() {
      return ((h1.t_2)this.onPrimary.getValue()).a;
   }

   public final long getSurface() {
      return ((h1.t_2)this.onSurface.getValue()).a;
   }

   // The short getter names the settings UI calls (the getters above in their order a to i).
   public final long c() {
      // Only c() and i() are defined here; they return the same values as getOnPrimary() and
      // getSurface().
      return this.getOnPrimary();
   }

   public final long i() {
      return this.getSurface();
   }

   @Override
   public final String toString() {
      // Each slot is formatted with h1.t_2.i. primaryVariant, secondaryVariant, error and onError
      // have no getter, so their fields are read directly.
      String primaryText = h1.t_2.i(this.getPrimary());
      String primaryVariantText = h1.t_2.i(((h1.t_2)this.primaryVariant.getValue()).a);
      String secondaryText = h1.t_2.i(this.getSecondary());
      String secondaryVariantText = h1.t_2.i(((h1.t_2)this.secondaryVariant.getValue()).a);
      String backgroundText = h1.t_2.i(this.getBackground());
      String surfaceText = h1.t_2.i(this.getSurface());
      String errorText = h1.t_2.i(((h1.t_2)this.error.getValue()).a);
      String onPrimaryText = h1.t_2.i(this.getOnPrimary());
      String onSecondaryText = h1.t_2.i(this.getOnSecondary());
      String onBackgroundText = h1.t_2.i(this.getOnBackground());
      String onSurfaceText = h1.t_2.i(this.getOnSurface());
      String onSurfaceVariantText = h1.t_2.i(this.getOnSurfaceVariant());
      return "Colors(primary=" + primaryText + ", primaryVariant=" + primaryVariantText + ", secondary=" + secondaryText + ", secondaryVariant=" + secondaryVariantText + ", background=" + backgroundText + ", surface=" + surfaceText + ", error=" + errorText + ", onPrimary=" + onPrimaryText + ", onSecondary=" + onSecondaryText + ", onBackground=" + onBackgroundText + ", onSurface=" + onSurfaceText + ", onSurfaceVariant=" + onSurfaceVariantText + ", onError=" + h1.t_2.i(((h1.t_2)this.onError.getValue()).a) + ")";
   }
}
