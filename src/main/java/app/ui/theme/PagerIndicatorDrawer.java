/*
 * Draws two filled bands in one colour, one above and one below a chosen visible pager item,
 * leaving a gap around it. The item is the first visible entry whose a field matches state.c.h(),
 * or the middle entry when none matches. The band height comes from the draw size, the item's h
 * field and indicatorHeight.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class PagerIndicatorDrawer extends Lambda implements z9.c_2 {
   public final g1_2 state;
   public final float indicatorHeight;
   public final long color;

   public PagerIndicatorDrawer(g1_2 state, float indicatorHeight, long color) {
      super(1);
      this.state = state;
      this.indicatorHeight = indicatorHeight;
      this.color = color;
   }

   @Override
   public final Object l(Object drawScopeArg) {
      w1.c0_2 drawScope = (w1.c0_2) drawScopeArg;
      // Runs before the emptiness check, so it happens even when no items are visible.
      drawScope.a();

      g1_2 state = this.state;
      List visibleItems = state.c.j().a();

      // With no visible items, no bands are drawn.
      if (!((Collection) visibleItems).isEmpty()) {
         Object centerElement = null;
         int size = visibleItems.size();

         for (int index = 0; index < size; index++) {
            Object element = visibleItems.get(index);
            q4.c_2 item = (q4.c_2) element;
            // The first item whose a equals state.c.h() is chosen and the loop stops.
            boolean isCenter = item.a == state.c.h();

            if (isCenter) {
               centerElement = element;
               break;
            }
         }

         q4.c_2 found = (q4.c_2) centerElement;
         q4.c_2 centerItem = found;
         if (found == null) {
            // Fallback takes the middle index: 5 items give index 2, 4 items also give index 2.
            centerItem = (q4.c_2) visibleItems.get(visibleItems.size() / 2);
         }

         // Example: draw size value 800, item h 100 and indicator 20 after drawScope.O gives (800
         // - 100 - 20) / 2 = 340.
         float bandHeight = (g1.f_2.b(drawScope.b()) - centerItem.h - drawScope.O(this.indicatorHeight)) / 2.0F;
         long color = this.color;

         // Covers the band above the center item and the band below it.
         j1.f_2.f0(drawScope, color, 0L, aa.g_2.T(g1.f_2.d(drawScope.b()), bandHeight), 0.0F, null, 122);
         // The lower band starts at 800 - 340 = 460 in the example, so both bands are the same
         // height.
         j1.f_2.f0(drawScope, color, aa.g_2.E(0.0F, g1.f_2.b(drawScope.b()) - bandHeight),
                 aa.g_2.T(g1.f_2.d(drawScope.b()), bandHeight), 0.0F, null, 120);
      }
      return kotlin.Unit.INSTANCE;
   }
}
