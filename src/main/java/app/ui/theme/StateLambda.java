/*
 * Several lambda bodies share this class, selected by the kind stored in $$dirty. Kinds 0 and 1
 * read the call as (Boolean, composer, int) and return the state built by colorState. Any other
 * kind treats the call as row-scope content and forwards it to $foreground as a three-argument
 * lambda. $foreground must therefore be a ColorPair for kind 0, a SplashLayer for kind 1 and a
 * z9.f_2 otherwise.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements z9.f_2 {
   public final int $changed;
   public final int $$dirty;
   public final Object $foreground;

   /**
    * The constructor's kind argument becomes $$dirty; changed is kept only for the content branch.
    */
   public StateLambda(int changed, int kind, Object foreground) {
      super(3);
      this.$$dirty = kind;
      this.$foreground = foreground;
      this.$changed = changed;
   }

   // $$dirty selects which of the merged lambdas this instance runs.
   @Override
   public final Object j(Object first, Object second, Object third) {
      switch(this.$$dirty) {
      case 0: {
         boolean value = (Boolean)first;
         o0.i_2 composer = (o0.i_2)second;
         ((Number)third).intValue();
         return this.colorState(value, composer);
      }
      case 1: {
         boolean value = (Boolean)first;
         o0.i_2 composer = (o0.i_2)second;
         ((Number)third).intValue();
         return this.colorState(value, composer);
      }
      default: {
         d0.t0_2 rowScope = (d0.t0_2)first;
         o0.i_2 composer = (o0.i_2)second;
         int changed = ((Number)third).intValue();
         // When bits 1 to 3 (mask 14) are all zero, one of them is filled in from g(rowScope): a
         // mask of 0 becomes 4 if g returns true, otherwise 2.
         if ((changed & 14) == 0) {
            changed |= ((o0.p_2)composer).g(rowScope) ? 4 : 2;
         }
         // The forwarded mask keeps bits 1 to 3 of changed and adds bits 4 to 6 taken from
         // $changed shifted right by 15. For example, $changed = 1 << 19 contributes 16.
         o0.p_2 composerImpl;
         // Skip the content when nothing it depends on has changed.
         if ((changed & 91) == 18 && (composerImpl = (o0.p_2)composer).B()) {
            composerImpl.N();
         } else {
            ((z9.f_2)this.$foreground).j(rowScope, composer, changed & 14 | this.$changed >> 15 & 112);
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }

   /**
    * Kind 0 passes the ColorPair's activeColor or inactiveColor to ja.v_2.e2, and every other kind
    * passes null. Each branch calls T twice before e2 and t(false) twice after it. The getClass
    * calls throw NullPointerException when $foreground is null.
    */
   public final o0.b1_2 colorState(boolean active, o0.i_2 composer) {
      switch(this.$$dirty) {
      case 0: {
         o0.p_2 composerImpl = (o0.p_2)composer;
         composerImpl.T(-1524258524);
         ColorPair colors = (ColorPair)this.$foreground;
         colors.getClass();
         composerImpl.T(-326196599);
         o0.b1_2 state = ja.v_2.e2(active ? colors.activeColor : colors.inactiveColor, composerImpl);
         composerImpl.t(false);
         composerImpl.t(false);
         return state;
      }
      default: {
         o0.p_2 composerImpl = (o0.p_2)composer;
         composerImpl.T(1202171795);
         ((SplashLayer)this.$foreground).getClass();
         composerImpl.T(-693730917);
         o0.b1_2 state = ja.v_2.e2(null, composerImpl);
         composerImpl.t(false);
         composerImpl.t(false);
         return state;
      }
      }
   }
}
