/*
 * A two-argument lambda that captures fourteen values and, when invoked with a composer, forwards
 * them all to aa.g_2.s. Before forwarding, it passes scope (with bit 0 set) and changed1 through
 * aa.g_2.D1 and hands over defaultValue as captured. It always returns kotlin.Unit.INSTANCE.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

public final class ThemedContentWrapper extends Lambda implements z9.e_2 {
   public final ColorPair content;
   public final h1.l0_2 leading;
   public final d0.l0_2 trailing;
   public final z9.f_2 interactionSource;
   public final z9.f_2 colors;
   public final z9.a_2 action;
   public final int defaultValue;
   public final c0.m_2 elevation;
   public final b1.m_2 modifier;
   public final z9.f_2 shapes;
   public final SplashLayer borderWidth;
   public final int scope;
   public final boolean state;
   public final int changed1;

   /**
    * Values are stored as given, and the call reuses this constructor's parameter order, which is
    * what positions aa.g_2.s receives regardless of the field names.
    */
   public ThemedContentWrapper(z9.f_2 shapes, z9.a_2 action, b1.m_2 modifier, z9.f_2 colors, z9.f_2 interactionSource, ColorPair content, boolean state, c0.m_2 elevation, d0.l0_2 trailing, h1.l0_2 leading, SplashLayer borderWidth, int scope, int changed1, int defaultValue) {
      super(2);
      this.shapes = shapes;
      this.action = action;
      this.modifier = modifier;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.content = content;
      this.state = state;
      this.elevation = elevation;
      this.trailing = trailing;
      this.leading = leading;
      this.borderWidth = borderWidth;
      this.scope = scope;
      this.changed1 = changed1;
      this.defaultValue = defaultValue;
   }

   /**
    * The change-mask argument is unboxed and then ignored, so a non-Number argument throws.
    */
   @Override
   public final Object k(Object composer, Object changed) {
      ((Number)changed).intValue();
      // OR-ing 1 into scope means D1 always receives bit 0 set; for example, 4 becomes 5.
      aa.g_2.s(this.shapes, this.action, this.modifier, this.colors, this.interactionSource, this.content, this.state, this.elevation, this.trailing, this.leading, this.borderWidth, (o0.i_2)composer, aa.g_2.D1(this.scope | 1), aa.g_2.D1(this.changed1), this.defaultValue);
      return kotlin.Unit.INSTANCE;
   }
}
