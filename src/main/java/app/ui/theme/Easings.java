/*
 * Exposes standardEasing, a z.x built from 0, 0, 0.2, 1, and when the class loads it checks four
 * further literal control points, throwing IllegalArgumentException if any is NaN.
 */
package app.ui.theme;

public abstract class Easings {
   public static final z.x standardEasing = new z.x(0.0F, 0.0F, 0.2F, 1.0F);

   static {
      // Validates the control points 0.4, 0, 1, 1 of a cubic Bezier easing.
      if (!(!Float.isNaN(0.4F) && !Float.isNaN(0.0F) && !Float.isNaN(1.0F) && !Float.isNaN(1.0F))) {
         // The message lists the four checked values in the order they were tested.
         String message = new StringBuilder("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: ")
                 .append(0.4F).append(", ").append(0.0F).append(", ").append(1.0F).append(", ").append(1.0F)
                 .append('.').toString();
         throw new IllegalArgumentException(message);
      }
   }
}
