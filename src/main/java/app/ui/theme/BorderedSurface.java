/*
 * A three-argument lambda that captures twelve styling values and ignores its scope argument. When
 * invoked, it either takes the skip branch or builds one modifier chain from the captured values
 * and passes it, with the composer, to d0.q_2.a. It always returns kotlin.Unit.INSTANCE.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

public final class BorderedSurface extends Lambda implements z9.f_2 {
   public final long $backgroundColor$inlined;
   public final z.d_2 $background;
   public final z.d_2 $borderBrush$inlined;
   public final boolean $checked$inlined;
   public final long $contentColor$inlined;
   public final boolean $enabled$inlined;
   public final z.d_2 $foregroundBrush$inlined;
   public final boolean $pressed$inlined;
   public final o0.b1_2 $shapeState$inlined;
   public final float $borderWidth$inlined;
   public final float $cornerRadius$inlined;
   public final float $elevation$inlined;

   public BorderedSurface(z.d_2 background, boolean enabled, boolean checked, boolean pressed, z.d_2 borderBrush, float borderWidth, z.d_2 foregroundBrush, float cornerRadius, o0.b1_2 shapeState, float elevation, long backgroundColor, long contentColor) {
      // The arity of 3 matches the three parameters that j receives.
      super(3);
      this.$backgroundColor$inlined = backgroundColor;
      this.$background = background;
      this.$elevation$inlined = elevation;
      this.$cornerRadius$inlined = cornerRadius;
      this.$foregroundBrush$inlined = foregroundBrush;
      this.$enabled$inlined = enabled;
      this.$pressed$inlined = pressed;
      this.$borderBrush$inlined = borderBrush;
      this.$checked$inlined = checked;
      this.$contentColor$inlined = contentColor;
      this.$shapeState$inlined = shapeState;
      this.$borderWidth$inlined = borderWidth;
   }

   @Override
   public final Object j(Object scope, Object composerObject, Object changed) {
      o0.i_2 composer = (o0.i_2)composerObject;
      // The skip branch is taken only when the change mask's bits under 81 (binary 1010001) equal
      // exactly 16 and the cast composer's B() also returns true. For example, 16 or 18 pass the
      // bit test, while 17 fails because its low bit survives the mask.
      o0.p_2 composerImpl;
      // Skip the content when nothing it depends on has changed.
      if ((((Number)changed).intValue() & 81) == 16 && (composerImpl = (o0.p_2)composer).B()) {
         composerImpl.N();
      } else {
         // The chain starts from androidx.compose.foundation.layout.c_2.c and is wrapped by
         // androidx.compose.ui.graphics.a_2.i with an a2.m_2 built from 7 and $background. It is
         // then combined through androidx.compose.ui.draw.a_2.d with a BorderedBoxModifier that
         // carries the other eleven captured values in a fixed order.
         d0.q_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.ui.graphics.a_2.i(androidx.compose.foundation.layout.c_2.c, new a2.m_2(7, this.$background)), new BorderedBoxModifier(this.$enabled$inlined, this.$checked$inlined, this.$pressed$inlined, this.$borderBrush$inlined, this.$borderWidth$inlined, this.$foregroundBrush$inlined, this.$cornerRadius$inlined, this.$shapeState$inlined, this.$elevation$inlined, this.$backgroundColor$inlined, this.$contentColor$inlined)), composer, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
