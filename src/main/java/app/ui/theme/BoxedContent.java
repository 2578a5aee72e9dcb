/*
 * Stores a modifier, five slot lambdas and two int flag words, and when invoked with a composer it
 * replays aa.g_2.R with all of them and returns Unit.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

public final class BoxedContent extends Lambda implements z9.e_2 {

   public final b1.m_2 modifier;
   public final z9.e_2 header;
   public final z9.e_2 body;
   public final z9.e_2 footer;
   public final z9.e_2 leading;
   public final z9.e_2 trailing;
   public final int changed;
   public final int changedFlags;

   public BoxedContent(b1.m_2 modifier, z9.e_2 header, z9.e_2 body, z9.e_2 footer, z9.e_2 leading, z9.e_2 trailing, int changed, int changedFlags) {
      // Arity 2 matches the two arguments k receives.
      super(2);
      this.modifier = modifier;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      o0.i_2 composer = (o0.i_2) composerArg;
      // changedArg is ignored; the stored changed word gets its lowest bit forced on and goes
      // through aa.g_2.D1, while changedFlags passes through unchanged.
      aa.g_2.R(this.modifier, this.header, this.body, this.footer, this.leading, this.trailing, composer, aa.g_2.D1(this.changed | 1), this.changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
