/*
 * Holds twelve text style slots and fills them in the constructor. A mask chooses, slot by slot,
 * whether to build a default style from TypographyDefaults.defaultTextStyle with fixed size, line
 * height, spacing and weight. Every slot then goes through withDefaultFontFamily, with a font
 * family that is set only when bit 1 is set. equals, hashCode and toString cover all twelve slots
 * in declaration order.
 */
package app.ui.theme;

public final class Typography {

   public final c2.y_2 display1;
   public final c2.y_2 display2;
   public final c2.y_2 display3;
   public final c2.y_2 title1;
   public final c2.y_2 title2;
   public final c2.y_2 title3;
   public final c2.y_2 body1;
   public final c2.y_2 body2;
   public final c2.y_2 button;
   public final c2.y_2 caption1;
   public final c2.y_2 caption2;
   public final c2.y_2 caption3;

   // Each set bit of the mask builds the matching default style; bit 1 applies the default font family.
   public Typography(c2.y_2 body1, int mask) {
      // Starts as null so the caption3 branch needs no else.
      c2.y_2 caption3Style = null;
      h2.c_2 fontFamily;
      // With bit 1 clear, fontFamily stays null and withDefaultFontFamily later stores null into
      // any style lacking a family.
      if ((mask & 1) != 0) {
         fontFamily = h2.f_2.a;
      } else {
         fontFamily = null;
      }

      c2.y_2 display1Style;
      if ((mask & 2) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(40);
         long lineHeight = ja.v_2.V0(46);
         // Every built slot uses flag 16646009 and the shared base; the arguments are fontSize, a
         // spacing value, lineHeight and weight. Here they are 40 and 46 with U0(0.5) and weight
         // n.
         display1Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.5), lineHeight, null, base, null, weight, null);
      } else {
         display1Style = null;
      }

      c2.y_2 display2Style;
      if ((mask & 4) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(34);
         long lineHeight = ja.v_2.V0(40);
         // Unlike the other slots, the spacing value here comes from V0(1) rather than from U0.
         display2Style = c2.y_2.a(16646009, fontSize, ja.v_2.V0(1), lineHeight, null, base, null, weight, null);
      } else {
         display2Style = null;
      }

      c2.y_2 display3Style;
      if ((mask & 8) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(30);
         long lineHeight = ja.v_2.V0(36);
         display3Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.8), lineHeight, null, base, null, weight, null);
      } else {
         display3Style = null;
      }

      c2.y_2 title1Style;
      if ((mask & 16) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(24);
         long lineHeight = ja.v_2.V0(28);
         // Bits 16, 32 and 64 build title1, title2 and title3 with sizes 24/28, 20/24 and 16/20
         // and the same U0(0.2) spacing.
         title1Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.2), lineHeight, null, base, null, weight, null);
      } else {
         title1Style = null;
      }

      c2.y_2 title2Style;
      if ((mask & 32) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(20);
         long lineHeight = ja.v_2.V0(24);
         title2Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.2), lineHeight, null, base, null, weight, null);
      } else {
         title2Style = null;
      }

      c2.y_2 title3Style;
      if ((mask & 64) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(16);
         long lineHeight = ja.v_2.V0(20);
         title3Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.2), lineHeight, null, base, null, weight, null);
      } else {
         title3Style = null;
      }

      c2.y_2 body1Style;
      if ((mask & 128) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         // body1 and body2 use weight m, button uses o, and every other slot uses n.
         h2.m_2 weight = h2.m_2.m;
         long fontSize = ja.v_2.V0(16);
         long lineHeight = ja.v_2.V0(20);
         body1Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.18), lineHeight, null, base, null, weight, null);
      } else {
         // body1 is the only slot that falls back to a caller value when its bit is clear; the
         // others fall back to null.
         body1Style = body1;
      }

      c2.y_2 body2Style;
      if ((mask & 256) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.m;
         long fontSize = ja.v_2.V0(14);
         long lineHeight = ja.v_2.V0(18);
         body2Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.2), lineHeight, null, base, null, weight, null);
      } else {
         body2Style = null;
      }

      c2.y_2 buttonStyle;
      if ((mask & 512) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.o;
         long fontSize = ja.v_2.V0(15);
         long lineHeight = ja.v_2.V0(19);
         buttonStyle = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.38), lineHeight, null, base, null, weight, null);
      } else {
         buttonStyle = null;
      }

      c2.y_2 caption1Style;
      if ((mask & 1024) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(14);
         long lineHeight = ja.v_2.V0(18);
         caption1Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.1), lineHeight, null, base, null, weight, null);
      } else {
         caption1Style = null;
      }

      c2.y_2 caption2Style;
      if ((mask & 2048) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(12);
         long lineHeight = ja.v_2.V0(16);
         caption2Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.1), lineHeight, null, base, null, weight, null);
      } else {
         caption2Style = null;
      }

      // Bit 4096 is the highest bit read; a mask of 8191 sets bit 1 and all twelve style bits.
      if ((mask & 4096) != 0) {
         c2.y_2 base = TypographyDefaults.defaultTextStyle;
         h2.m_2 weight = h2.m_2.n;
         long fontSize = ja.v_2.V0(10);
         long lineHeight = ja.v_2.V0(14);
         caption3Style = c2.y_2.a(16646009, fontSize, ja.v_2.U0(0.1), lineHeight, null, base, null, weight, null);
      }

      // A null style reaching withDefaultFontFamily throws NullPointerException when style.a is
      // read, so construction completes only when every slot is non-null: each style bit set, or a
      // non-null body1 for a clear bit 128.
      this.display1 = TypographyDefaults.withDefaultFontFamily(display1Style, fontFamily);
      this.display2 = TypographyDefaults.withDefaultFontFamily(display2Style, fontFamily);
      this.display3 = TypographyDefaults.withDefaultFontFamily(display3Style, fontFamily);
      this.title1 = TypographyDefaults.withDefaultFontFamily(title1Style, fontFamily);
      this.title2 = TypographyDefaults.withDefaultFontFamily(title2Style, fontFamily);
      this.title3 = TypographyDefaults.withDefaultFontFamily(title3Style, fontFamily);
      this.body1 = TypographyDefaults.withDefaultFontFamily(body1Style, fontFamily);
      this.body2 = TypographyDefaults.withDefaultFontFamily(body2Style, fontFamily);
      this.button = TypographyDefaults.withDefaultFontFamily(buttonStyle, fontFamily);
      this.caption1 = TypographyDefaults.withDefaultFontFamily(caption1Style, fontFamily);
      this.caption2 = TypographyDefaults.withDefaultFontFamily(caption2Style, fontFamily);
      this.caption3 = TypographyDefaults.withDefaultFontFamily(caption3Style, fontFamily);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Typography)) {
         return false;
      } else {
         Typography typography = (Typography) other;
         if (!u7.a1_2.W(this.display1, typography.display1)) {
            return false;
         } else if (!u7.a1_2.W(this.display2, typography.display2)) {
            return false;
         } else if (!u7.a1_2.W(this.display3, typography.display3)) {
            return false;
         } else if (!u7.a1_2.W(this.title1, typography.title1)) {
            return false;
         } else if (!u7.a1_2.W(this.title2, typography.title2)) {
            return false;
         } else if (!u7.a1_2.W(this.title3, typography.title3)) {
            return false;
         } else if (!u7.a1_2.W(this.body1, typography.body1)) {
            return false;
         } else if (!u7.a1_2.W(this.body2, typography.body2)) {
            return false;
         } else if (!u7.a1_2.W(this.button, typography.button)) {
            return false;
         } else if (!u7.a1_2.W(this.caption1, typography.caption1)) {
            return false;
         } else if (!u7.a1_2.W(this.caption2, typography.caption2)) {
            return false;
         } else {
            return u7.a1_2.W(this.caption3, typography.caption3);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains a0.p_2.g with multiplier 31 from display1 through caption2, then adds caption3's
      // hash; every slot must be non-null.
      return this.caption3.hashCode() + a0.p_2.g(this.caption2, a0.p_2.g(this.caption1, a0.p_2.g(this.button, a0.p_2.g(this.body2, a0.p_2.g(this.body1, a0.p_2.g(this.title3, a0.p_2.g(this.title2, a0.p_2.g(this.title1, a0.p_2.g(this.display3, a0.p_2.g(this.display2, this.display1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      return "Typography(display1=" + this.display1 + ", display2=" + this.display2 + ", display3=" + this.display3 + ", title1=" + this.title1 + ", title2=" + this.title2 + ", title3=" + this.title3 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption1=" + this.caption1 + ", caption2=" + this.caption2 + ", caption3=" + this.caption3 + ")";
   }
}
