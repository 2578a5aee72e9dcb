/*
 * Reads elevation overlay settings from the context's theme once, at construction. It takes
 * whether the overlay is enabled, its color, the surface color and the display density. A missing
 * attribute falls back to false or 0.
 */
package app.theme2;

import android.content.Context;
import android.util.TypedValue;

import com.brarilia.horizon.watchface.R;

import cache.ComposableCache;

public final class ElevationOverlayStyle {

   public final boolean elevationOverlayEnabled;
   public final int elevationOverlayColor;
   public final int surfaceColor;

   public final float displayDensity;

   public ElevationOverlayStyle(Context context) {
      final TypedValue aTypedValue = ComposableCache.resolveAttribute(context, R.attr.elevationOverlayEnabled);
      // type 18 is a boolean attribute value
      final boolean type = (aTypedValue != null) && aTypedValue.type == 18 && aTypedValue.data != 0;
      this.elevationOverlayEnabled = type;
      final TypedValue aTypedValue2 = ComposableCache.resolveAttribute(context, R.attr.elevationOverlayColor);
      int data2;
      // The raw data is used whatever the value's type; an unresolved color gives 0, which as ARGB
      // is fully transparent black.
      if(aTypedValue2 != null) data2 = aTypedValue2.data;
      else data2 = 0;
      this.elevationOverlayColor = data2;
      final TypedValue aTypedValue3 = ComposableCache.resolveAttribute(context, R.attr.colorSurface);
      int data4;
      if(aTypedValue3 != null) data4 = aTypedValue3.data;
      else data4 = 0;

      this.surfaceColor = data4;
      // Scale from dp to pixels, e.g. 2.0 where one dp spans two pixels.
      this.displayDensity = context.getResources().getDisplayMetrics().density;
   }
}
