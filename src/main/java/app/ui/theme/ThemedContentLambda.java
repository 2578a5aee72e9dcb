/*
 * Wraps a three-argument composable content lambda so it runs with a text colour and style
 * supplied. It reads the current colour from textStyleState, provides it together with h1.t_2.d of
 * it and the stored style through x5.a_2.b, and calls content inside. The two variant branches
 * differ only in the group key and in the tag passed to r4.z1_2.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

import o0.k3_2;

public final class ThemedContentLambda extends Lambda implements z9.f_2 {

   public final int variant;
   public final k3_2 textStyleState;
   public final c2.y_2 style;
   public final z9.f_2 content;

   public ThemedContentLambda(o0.b1_2 textStyleState, c2.y_2 style, z9.f_2 content, int variant) {
      super(3);
      this.variant = variant;
      this.textStyleState = textStyleState;
      this.style = style;
      this.content = content;
   }

   public final void a(Object item, o0.i_2 composer, int changed) {
      int itemChanged;

      switch (variant) {
         case 0:
            // If bits 14 are clear, 4 is ORed in when g(item) is true, else 2.
            if ((changed & 14) == 0) {
               if (((o0.p_2) composer).g(item)) {
                  itemChanged = 4;
               } else {
                  itemChanged = 2;
               }

               changed |= itemChanged;
            }

            // 91 covers bits 1, 2, 8, 16 and 64; a result of 18 means bits 2 and 16 alone.
            // Example: changed 16 with g false becomes 18 and skips when B() is true, while
            // changed 0 becomes 2 and composes.
            if ((changed & 91) == 18) {
               o0.p_2 composerImpl = (o0.p_2) composer;
               if (composerImpl.B()) {
                  composerImpl.N();
                  return;
               }
            }

            // The colour is read through getValue on every run that is not skipped, so the
            // provided values follow the state.
            long color = ((h1.t_2) textStyleState.getValue()).a;
            x5.a_2.b(new o0.r1_2[]{r4.p_2.a.b(new h1.t_2(color)), r4.o_2.a.b(h1.t_2.d(color)), r4.m2_2.a.b(this.style)},
                    ja.v_2.Z(composer, 1313971665, new r4.z1_2(this.content, item, changed, 1)), composer, 56);
            return;
         default:
            if ((changed & 14) == 0) {
               if (((o0.p_2) composer).g(item)) {
                  itemChanged = 4;
               } else {
                  itemChanged = 2;
               }

               changed |= itemChanged;
            }

            if ((changed & 91) == 18) {
               o0.p_2 composerImpl = (o0.p_2) composer;
               if (composerImpl.B()) {
                  composerImpl.N();
                  return;
               }
            }

            long defaultColor = ((h1.t_2) textStyleState.getValue()).a;
            // Same as variant 0 except for group key -482192299 and tag 2.
            x5.a_2.b(new o0.r1_2[]{r4.p_2.a.b(new h1.t_2(defaultColor)), r4.o_2.a.b(h1.t_2.d(defaultColor)), r4.m2_2.a.b(this.style)},
                    ja.v_2.Z(composer, -482192299, new r4.z1_2(this.content, item, changed, 2)), composer, 56);
            return;
      }
   }

   @Override
   public final Object j(Object item, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Both branches unbox changedArg and delegate to a, always returning Unit.
      switch (variant) {
         case 0:
            this.a(item, (o0.i_2) composerArg, ((Number) changedArg).intValue());
            return unit;
         default:
            this.a(item, (o0.i_2) composerArg, ((Number) changedArg).intValue());
            return unit;
      }
   }
}
