/*
 * Builds one shared default text style from c2.y_2.d and a provider created with
 * ValueKind.TEXT_STYLES when the class loads. It also offers withDefaultFontFamily, which
 * Typography applies to each of its slots.
 */
package app.ui.theme;

import o0.l3_2;

public abstract class TypographyDefaults {
   public static final c2.y_2 defaultTextStyle;
   public static final l3_2 textStyleProvider;

   static {
      c2.y_2 baseStyle = c2.y_2.d;
      defaultTextStyle = c2.y_2.a(16252927, 0L, 0L, 0L, new c2.p_2(), baseStyle, null, null, null);
      flags.ValueKind defaultFactory = flags.ValueKind.TEXT_STYLES;
      textStyleProvider = new l3_2(defaultFactory);
   }

   public static final c2.y_2 withDefaultFontFamily(c2.y_2 style, h2.f_2 fontFamily) {
      // A style that already has a non-null a.f is returned unchanged; otherwise a copy is made
      // with flag 16777183 and the given family, which may be null.
      return style.a.f == null ? c2.y_2.a(16777183, 0L, 0L, 0L, null, style, fontFamily, null, null) : style;
   }
}
