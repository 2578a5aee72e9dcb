/*
 * A two-argument lambda that captures fifteen values and, when invoked with a composer, forwards
 * them all to aa.g_2.L. Before forwarding, it passes content (with bit 0 set) and changed1 through
 * aa.g_2.D1 and hands over defaultMask as captured. It always returns kotlin.Unit.INSTANCE.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

public final class ThemedSurfaceWrapper extends Lambda implements z9.e_2 {
   public final IndicatorStyle scope;
   public final int content;
   public final int leading;
   public final float trailing;
   public final float interactionSource;
   public final long colors;
   public final b1.m_2 defaultValue;
   public final boolean elevation;
   public final boolean shapes;
   public final boolean borderWidth;
   public final float value;
   public final long state;
   public final boolean flag;
   public final int changed1;
   public final int defaultMask;

   /**
    * Values are stored as given, and the call reuses this constructor's parameter order, which is
    * what positions aa.g_2.L receives regardless of the field names.
    */
   public ThemedSurfaceWrapper(IndicatorStyle scope, float value, float interactionSource, float trailing, b1.m_2 defaultValue, long state, long colors, boolean flag, int leading, boolean elevation, boolean shapes, boolean borderWidth, int content, int changed1, int defaultMask) {
      super(2);
      this.scope = scope;
      this.value = value;
      this.interactionSource = interactionSource;
      this.trailing = trailing;
      this.defaultValue = defaultValue;
      this.state = state;
      this.colors = colors;
      this.flag = flag;
      this.leading = leading;
      this.elevation = elevation;
      this.shapes = shapes;
      this.borderWidth = borderWidth;
      this.content = content;
      this.changed1 = changed1;
      this.defaultMask = defaultMask;
   }

   /**
    * The change-mask argument is unboxed and then ignored, so a non-Number argument throws.
    */
   @Override
   public final Object k(Object composer, Object changed) {
      ((Number)changed).intValue();
      // OR-ing 1 into content means D1 always receives bit 0 set; for example, 2 becomes 3.
      aa.g_2.L(this.scope, this.value, this.interactionSource, this.trailing, this.defaultValue, this.state, this.colors, this.flag, this.leading, this.elevation, this.shapes, this.borderWidth, (o0.i_2)composer, aa.g_2.D1(this.content | 1), aa.g_2.D1(this.changed1), this.defaultMask);
      return kotlin.Unit.INSTANCE;
   }
}
