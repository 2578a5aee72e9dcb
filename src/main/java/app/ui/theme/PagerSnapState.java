/*
 * Adapts a q4.e0_2 scroll state to r4.x1_2 by turning the first and last visible items into
 * fractional item positions. a() turns those positions into a ratio, c gives the visible span as a
 * share of the item count e(), and b reports one of three int codes from the state's flags. Each
 * method reads the scroll state fresh, and equality depends on the wrapped state alone.
 */
package app.ui.theme;

public final class PagerSnapState implements r4.x1_2 {

   public final q4.e0_2 scrollState;

   public PagerSnapState(q4.e0_2 scrollState) {
      this.scrollState = scrollState;
   }

   // Fractional item position of the top edge of the viewport.
   public final float minOffset() {
      if (this.scrollState.j().a().isEmpty()) {
         return 0.0F;
      } else {
         q4.c_2 firstItem = (q4.c_2) o9.n_2.J2(this.scrollState.j().a());
         int anchorType = this.scrollState.j().d();
         float itemOffset = firstItem.d;
         int centerAnchor = q4.t_2.b;
         // When d() is 0, half the item size e is subtracted from its offset d; any other value
         // uses d unchanged.
         float itemStart = itemOffset - (anchorType == 0 ? firstItem.e / 2.0F : 0.0F);
         // Example: d() is 1, offset -150, b(f()) 200: -100 - (-150) = 50, and 50 / item size 100
         // gives 0.5, so item index 3 yields 3.5.
         float hiddenAbove = -(p2.j_2.b(this.scrollState.j().f()) / 2.0F) - itemStart;
         int itemSize = firstItem.e;
         // The divisor is at least 1, so a zero-size item does not divide by zero.
         float fraction = hiddenAbove / (itemSize >= 1 ? itemSize : 1);
         float clamped;
         // Only the lower bound is clamped; a value above 1 passes through.
         if (fraction < 0.0F) {
            clamped = 0.0F;
         } else {
            clamped = fraction;
         }

         return firstItem.a + clamped;
      }
   }

   // Fractional item position of the bottom edge of the viewport.
   public final float maxOffset() {
      if (this.scrollState.j().a().isEmpty()) {
         return 0.0F;
      } else {
         q4.c_2 lastItem = (q4.c_2) o9.n_2.R2(this.scrollState.j().a());
         int anchorType = this.scrollState.j().d();
         float itemOffset = lastItem.d;
         int centerAnchor = q4.t_2.b;
         float itemStart = itemOffset - (anchorType == 0 ? lastItem.e / 2.0F : 0.0F);
         int itemSize = lastItem.e;
         // Example: itemStart 40, size 100, b(f()) 200: 1 - (140 - 100) / 100 = 0.6, so item index
         // 9 yields 9.6; values above 1 are cut to 1.
         float fraction = 1.0F - (itemStart + itemSize - p2.j_2.b(this.scrollState.j().f()) / 2.0F) / (itemSize >= 1 ? itemSize : 1);
         float clamped;
         if (fraction > 1.0F) {
            clamped = 1.0F;
         } else {
            clamped = fraction;
         }

         return lastItem.a + clamped;
      }
   }

   @Override
   public final float a() {
      float position = 0.0F;
      if (!this.scrollState.j().a().isEmpty()) {
         float start = this.minOffset();
         float end = this.maxOffset();
         // Example: start 3.5, end 9.6, e() 20 gives range 13.9 and a result of about 0.25; a zero
         // range returns 0.
         float range = this.scrollState.j().e() - end + start;
         if (range != 0.0F) {
            position = start / range;
         }
      }

      return position;
   }

   @Override
   public final int b(float value) {
      int state = 1;
      // value is ignored. The result is 2 when no items are visible or neither e() nor a() is
      // true, 3 when f() is false, and 1 otherwise.
      if (!this.scrollState.j().a().isEmpty() && (this.scrollState.e() || this.scrollState.a())) {
         if (!this.scrollState.f()) {
            state = 3;
         }
      } else {
         state = 2;
      }

      return state;
   }

   @Override
   public final float c(float value) {
      float fraction;
      if (this.scrollState.j().e() == 0) {
         fraction = 1.0F;
      } else {
         float start = this.minOffset();
         // value is ignored; with the example offsets, (9.6 - 3.5) / 20 = 0.305, and an e() of 0
         // returns 1 instead.
         fraction = (this.maxOffset() - start) / this.scrollState.j().e();
      }

      return fraction;
   }

   @Override
   public final boolean equals(Object other) {
      PagerSnapState snapState;
      if (other instanceof PagerSnapState) {
         snapState = (PagerSnapState) other;
      } else {
         snapState = null;
      }

      // A null or non-PagerSnapState argument is compared as null against scrollState, which keeps
      // this consistent with hashCode.
      return u7.a1_2.W(snapState != null ? snapState.scrollState : null, this.scrollState);
   }

   @Override
   public final int hashCode() {
      return this.scrollState.hashCode();
   }
}
