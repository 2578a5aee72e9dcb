/*
 * A two-argument lambda that captures twenty-one values and, when invoked with a composer,
 * forwards them all to Text.render. Before forwarding, it runs trailing (with bit 0 set) and
 * defaultValue through aa.g_2.D1 and passes defaultMask as captured. It always returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class MaterialThemeWrapper extends Lambda implements z9.e_2 {
   public final h2.k_2 fontFamily;
   public final n2.k_2 content;
   public final c2.c_2 textStyle;
   public final h2.m_2 fontStyle;
   public final h2.f_2 letterSpacing;
   public final long decoration;
   public final n2.l_2 lineHeight;
   public final int maxLines;
   public final b1.m_2 overflow;
   public final long secondaryColor;
   public final long softWrap;
   public final int modifier;
   public final int minLines;
   public final int trailing;
   public final int defaultValue;
   public final long leading;
   public final z9.c_2 borderWidth;
   public final boolean interactionSource;
   public final Map fontWeight;
   public final c2.y_2 interactionState;
   public final int defaultMask;

   /**
    * Arguments are stored as given and reach render in this same constructor order, so render sees
    * positions rather than these field names. The fontWeight map is kept by reference, not copied,
    * so later changes to it reach render.
    */
   public MaterialThemeWrapper(c2.c_2 textStyle, b1.m_2 overflow, long secondaryColor, long softWrap, h2.k_2 fontFamily, h2.m_2 fontStyle, h2.f_2 letterSpacing, long decoration, n2.l_2 lineHeight, n2.k_2 content, long leading, int maxLines, boolean interactionSource, int modifier, int minLines, Map fontWeight, z9.c_2 borderWidth, c2.y_2 interactionState, int trailing, int defaultValue, int defaultMask) {
      // The arity of 2 matches k's composer and change-mask parameters.
      super(2);
      this.textStyle = textStyle;
      this.overflow = overflow;
      this.secondaryColor = secondaryColor;
      this.softWrap = softWrap;
      this.fontFamily = fontFamily;
      this.fontStyle = fontStyle;
      this.letterSpacing = letterSpacing;
      this.decoration = decoration;
      this.lineHeight = lineHeight;
      this.content = content;
      this.leading = leading;
      this.maxLines = maxLines;
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.minLines = minLines;
      this.fontWeight = fontWeight;
      this.borderWidth = borderWidth;
      this.interactionState = interactionState;
      this.trailing = trailing;
      this.defaultValue = defaultValue;
      this.defaultMask = defaultMask;
   }

   /**
    * The change-mask argument is only unboxed, which throws if it is not a Number, and is
    * otherwise ignored in favor of the captured masks.
    */
   @Override
   public final Object k(Object composer, Object changed) {
      ((Number)changed).intValue();
      // OR-ing 1 into trailing means D1 always receives a value with bit 0 set; for example, 6
      // becomes 7, while 7 stays 7.
      Text.render(this.textStyle, this.overflow, this.secondaryColor, this.softWrap, this.fontFamily, this.fontStyle, this.letterSpacing, this.decoration, this.lineHeight, this.content, this.leading, this.maxLines, this.interactionSource, this.modifier, this.minLines, this.fontWeight, this.borderWidth, this.interactionState, (o0.i_2)composer, aa.g_2.D1(this.trailing | 1), aa.g_2.D1(this.defaultValue), this.defaultMask);
      return kotlin.Unit.INSTANCE;
   }
}
