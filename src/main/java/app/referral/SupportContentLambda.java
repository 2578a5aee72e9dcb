/*
 * Thirty shared function objects, each fixed to a variant from 0 to 29, fill the content slots of
 * toggle chips, chips and cards with string and drawable resources for moon-phase toggles, premium
 * messages and support pages. A caller invokes an instance through j with a scope, the composer
 * and a change mask. j picks one of three renderers by variant and returns Unit. iconContent draws
 * a drawable with a content description, cardBodyContent builds one full-width column that holds a
 * string, and textContent draws a string or, for ten variants, nothing. The only per-instance
 * state is the immutable variant, so one constant can serve any number of callers.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import com.brarilia.horizon.watchface.R;

import o0.n1_2;
import app.ui.theme.m2_2;
import app.referral.a1_2;
import app.referral.c0_2;

/**
 * Extends the Kotlin Lambda base and implements z9.f_2, whose three-argument j is the single entry
 * point. The variant alone decides which renderer and which resource run.
 */
public final class SupportContentLambda extends Lambda implements z9.f_2 {
   /**
    * Each constant's variant equals its position in the static block, from 0 here to 29 for
    * SUPPORT_INFO_ICON. Behaviour follows the number, not the constant's name.
    */
   public static final SupportContentLambda FIX_FULL_MOON_LABEL;
   public static final SupportContentLambda FIX_QUARTER_MOON_LABEL;
   public static final SupportContentLambda FIX_CRESCENT_MOON_LABEL;
   public static final SupportContentLambda HIDE_MOON_LABEL;
   public static final SupportContentLambda PURCHASE_PREMIUM_TITLE;
   /**
    * The EMPTY_CARD_CONTENT constants (5, 7, 8, 10, 11, 14, 19, 20, 25, 26) reach textContent
    * cases that emit nothing. They fill a slot that stays visually empty.
    */
   public static final SupportContentLambda EMPTY_CARD_CONTENT_5;
   public static final SupportContentLambda PREMIUM_SERVER_ERROR_BODY;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_7;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_8;
   public static final SupportContentLambda PREMIUM_THANK_YOU_TITLE;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_10;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_11;
   public static final SupportContentLambda PREMIUM_THANK_YOU_TEXT;
   public static final SupportContentLambda PREMIUM_SERVER_ERROR_TITLE;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_14;
   public static final SupportContentLambda QUOTE_CATEGORIES_LABEL;
   public static final SupportContentLambda QUOTE_CATEGORIES_ICON;
   /**
    * Variant 17 draws the check_circle drawable with the description "Refer a Friend".
    */
   public static final SupportContentLambda REFER_A_FRIEND_ICON;
   public static final SupportContentLambda SUPPORT_MAIN_MENU_BODY;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_19;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_20;
   public static final SupportContentLambda SUPPORT_LIKE_PAGE_BODY;
   public static final SupportContentLambda GIVE_FEEDBACK_LABEL;
   public static final SupportContentLambda NO_GO_BACK_LABEL;
   public static final SupportContentLambda SUPPORT_DISLIKE_PAGE_HEADER;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_25;
   public static final SupportContentLambda EMPTY_CARD_CONTENT_26;
   public static final SupportContentLambda SUPPORT_DISLIKE_PAGE_BODY;
   /**
    * Variant 28 falls to textContent's default and shows the same give-feedback string as variant
    * 22.
    */
   public static final SupportContentLambda SECOND_GIVE_FEEDBACK_LABEL;
   /**
    * Variant 29 reaches the default branches of both j and iconContent.
    */
   public static final SupportContentLambda SUPPORT_INFO_ICON;
   /**
    * Selects the branch in every switch. It is set once in the constructor and never changed.
    */
   public final int variant;

   /**
    * The constructor is public, so callers can create values outside 0 to 29. j sends any such
    * value to iconContent, whose default draws the rate-review icon.
    */
   public SupportContentLambda(int variant) {
      // Declares arity 3 to the Lambda base, matching the three parameters of j.
      super(3);
      this.variant = variant;
   }

   static {
      // Created once at class initialization and shared by every caller.
      FIX_FULL_MOON_LABEL = new SupportContentLambda(0);
      FIX_QUARTER_MOON_LABEL = new SupportContentLambda(1);
      FIX_CRESCENT_MOON_LABEL = new SupportContentLambda(2);
      HIDE_MOON_LABEL = new SupportContentLambda(3);
      PURCHASE_PREMIUM_TITLE = new SupportContentLambda(4);
      EMPTY_CARD_CONTENT_5 = new SupportContentLambda(5);
      PREMIUM_SERVER_ERROR_BODY = new SupportContentLambda(6);
      EMPTY_CARD_CONTENT_7 = new SupportContentLambda(7);
      EMPTY_CARD_CONTENT_8 = new SupportContentLambda(8);
      PREMIUM_THANK_YOU_TITLE = new SupportContentLambda(9);
      EMPTY_CARD_CONTENT_10 = new SupportContentLambda(10);
      EMPTY_CARD_CONTENT_11 = new SupportContentLambda(11);
      PREMIUM_THANK_YOU_TEXT = new SupportContentLambda(12);
      PREMIUM_SERVER_ERROR_TITLE = new SupportContentLambda(13);
      EMPTY_CARD_CONTENT_14 = new SupportContentLambda(14);
      QUOTE_CATEGORIES_LABEL = new SupportContentLambda(15);
      QUOTE_CATEGORIES_ICON = new SupportContentLambda(16);
      REFER_A_FRIEND_ICON = new SupportContentLambda(17);
      SUPPORT_MAIN_MENU_BODY = new SupportContentLambda(18);
      EMPTY_CARD_CONTENT_19 = new SupportContentLambda(19);
      EMPTY_CARD_CONTENT_20 = new SupportContentLambda(20);
      SUPPORT_LIKE_PAGE_BODY = new SupportContentLambda(21);
      GIVE_FEEDBACK_LABEL = new SupportContentLambda(22);
      NO_GO_BACK_LABEL = new SupportContentLambda(23);
      SUPPORT_DISLIKE_PAGE_HEADER = new SupportContentLambda(24);
      EMPTY_CARD_CONTENT_25 = new SupportContentLambda(25);
      EMPTY_CARD_CONTENT_26 = new SupportContentLambda(26);
      SUPPORT_DISLIKE_PAGE_BODY = new SupportContentLambda(27);
      SECOND_GIVE_FEEDBACK_LABEL = new SupportContentLambda(28);
      SUPPORT_INFO_ICON = new SupportContentLambda(29);
   }

   // Icon shown at the start of a chip, centred in a 24 dp box.
   public final void iconContent(d0.r_2 rowScope, o0.i_2 composer, int changed) {
      // Read once per call. All three branches pass it, with the 24-unit size modifier, to c_2.k.
      b1.g_2 center = androidx.lifecycle.m0_2.q;
      // j routes only 16, 17 and 29 here. 29 and any other value take the default branch.
      switch(this.variant) {
      case 16:
         // The scope is checked under the receiver name $this$Chip, the same name used by the Chip
         // branches in textContent.
         a1_2.d0(rowScope, "$this$Chip");
         // Skip when nothing changed and the composer allows skipping.
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            // When B() returns false, control falls through and the icon is drawn anyway.
            if(composerImpl.B()) {
               // N() runs in place of drawing. The return then keeps the icon call below from also
               // running.
               composerImpl.N();
               return;
            }
         }

         // Loads R.drawable.category through f1 and hands it to w with its description, the sized
         // and aligned modifier, a zero long and the flags 440 and 8. All three branches use these
         // flags unchanged.
         aa.g_2.w(aa.g_2.f1(R.drawable.category, composer), "Quote Categories", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), center), 0L, composer, 440, 8);
         return;
      case 17:
         a1_2.d0(rowScope, "$this$Chip");
         // Worked mask: 81 is 64 + 16 + 1. changed = 16 or 20 gives 16, so B() is consulted.
         // changed = 17 gives 17 and changed = 80 gives 80, so drawing proceeds without consulting
         // it.
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         // Same call shape as variant 16; only the drawable and the description differ.
         aa.g_2.w(aa.g_2.f1(R.drawable.check_circle, composer), "Refer a Friend", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), center), 0L, composer, 440, 8);
         return;
      default:
         a1_2.d0(rowScope, "$this$Chip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         // Draws outline_rate_review_white_20 for variant 29 and for any unmatched value.
         aa.g_2.w(aa.g_2.f1(R.drawable.outline_rate_review_white_20, composer), "information about the support", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), center), 0L, composer, 440, 8);
         return;
      }
   }

   // Card body: a full-width column holding a single text.
   public final void cardBodyContent(d0.w_2 columnScope, o0.i_2 composer, int changed) {
      // A boxed zero that every branch passes to a0.p_2.v as its fourth argument.
      Integer changedFlags = 0;
      // Alignment handed, with d0.j_2.b, to d0.v_2.a. Each branch stores the result as
      // measurePolicy.
      b1.e_2 start = androidx.lifecycle.m0_2.x;
      // j routes 6, 12, 21 and 27 here. 27 and any other value take the default branch.
      switch(this.variant) {
      case 6: {
         a1_2.d0(columnScope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         // The same fill element goes to a_2.g. Its result is kept as materializer and later
         // passed to a0.p_2.v.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         o0.p_2 composerImpl = (o0.p_2)composer;
         // Every branch runs the steps from here to a0.p_2.w in the same order. The integer keys
         // are literals that differ per call but not per branch.
         composerImpl.T(-483455358);
         u1.g0_2 measurePolicy = d0.v_2.a(d0.j_2.b, start, composerImpl);
         composerImpl.T(-1323940314);
         // Field P is read before the node is set up. The same value is later compared with D()
         // and passed twice to a0.p_2.p.
         int compoundKeyHash = composerImpl.P;
         n1_2 localMap = composerImpl.o();
         // The getClass() result is discarded. The call only dereferences w1.g_2.i, which throws
         // NullPointerException if that field is null.
         w1.g_2.i.getClass();
         w1.k_2 factory = w1.f_2.b;
         w0.c_2 materializer = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
         // If field a is not an o0.c_2, ja.v_2.e1() is called. If that returns, throw null raises
         // NullPointerException, so the branch never continues past this check in that case.
         if(!(composerImpl.a instanceof o0.c_2)) {
            ja.v_2.e1();
            throw null;
         }

         composerImpl.W();
         // Field O chooses between n(factory), which receives the factory read above, and h0().
         // Both paths continue to the same p1 calls.
         if(composerImpl.O) {
            composerImpl.n(factory);
         } else {
            composerImpl.h0();
         }

         // p1 runs first with the measure policy and then with the local map, each paired with a
         // different w1.f_2 field. All four branches keep this order.
         aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
         aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
         y0.g_2 setCompositeKeyHash = w1.f_2.f;
         // a0.p_2.p runs when O is set or when a1_2.W(D(), compoundKeyHash) returns false.
         // Otherwise the hash is not passed on.
         if(composerImpl.O || !a1_2.W(composerImpl.D(), compoundKeyHash)) {
            a0.p_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         // a0.p_2.v receives the materializer, the boxed zero and a literal key before the text is
         // emitted.
         a0.p_2.v(composerImpl, materializer, composerImpl, changedFlags, 2058660585);
         // Renders R.string.premium_server_error_body. The four bodies differ only in the string
         // and in one integer argument: 6 here, 3 for variant 12, and 15 for 21 and 27.
         m2_2.b(c0_2.m2(R.string.premium_server_error_body, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 6, 0, null, null, composerImpl, 0, 3072, 122878);
         // No branch returns between the first T call and this call. Once started, the sequence
         // always reaches here unless something throws.
         a0.p_2.w(composerImpl, false, true, false, false);
         return;
      }
      case 12: {
         a1_2.d0(columnScope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         o0.p_2 composerImpl = (o0.p_2)composer;
         composerImpl.T(-483455358);
         u1.g0_2 measurePolicy = d0.v_2.a(d0.j_2.b, start, composerImpl);
         composerImpl.T(-1323940314);
         int compoundKeyHash = composerImpl.P;
         n1_2 localMap = composerImpl.o();
         w1.g_2.i.getClass();
         w1.k_2 factory = w1.f_2.b;
         w0.c_2 materializer = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
         if(!(composerImpl.a instanceof o0.c_2)) {
            ja.v_2.e1();
            throw null;
         }

         composerImpl.W();
         if(composerImpl.O) {
            composerImpl.n(factory);
         } else {
            composerImpl.h0();
         }

         aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
         aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
         y0.g_2 setCompositeKeyHash = w1.f_2.f;
         if(composerImpl.O || !a1_2.W(composerImpl.D(), compoundKeyHash)) {
            a0.p_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         a0.p_2.v(composerImpl, materializer, composerImpl, changedFlags, 2058660585);
         // Same layout as variant 6, with the thank-you text and 3 in place of 6.
         m2_2.b(c0_2.m2(R.string.premium_thank_you_text, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composerImpl, 0, 3072, 122878);
         a0.p_2.w(composerImpl, false, true, false, false);
         return;
      }
      case 21: {
         a1_2.d0(columnScope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         o0.p_2 composerImpl = (o0.p_2)composer;
         composerImpl.T(-483455358);
         u1.g0_2 measurePolicy = d0.v_2.a(d0.j_2.b, start, composerImpl);
         composerImpl.T(-1323940314);
         int compoundKeyHash = composerImpl.P;
         n1_2 localMap = composerImpl.o();
         w1.g_2.i.getClass();
         w1.k_2 factory = w1.f_2.b;
         w0.c_2 materializer = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
         if(!(composerImpl.a instanceof o0.c_2)) {
            ja.v_2.e1();
            throw null;
         }

         composerImpl.W();
         if(composerImpl.O) {
            composerImpl.n(factory);
         } else {
            composerImpl.h0();
         }

         aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
         aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
         y0.g_2 setCompositeKeyHash = w1.f_2.f;
         if(composerImpl.O || !a1_2.W(composerImpl.D(), compoundKeyHash)) {
            a0.p_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         a0.p_2.v(composerImpl, materializer, composerImpl, changedFlags, 2058660585);
         // Uses 15 in that position, as the default branch does.
         m2_2.b(c0_2.m2(R.string.config_support_like_page_body, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 15, 0, null, null, composerImpl, 0, 3072, 122878);
         a0.p_2.w(composerImpl, false, true, false, false);
         return;
      }
      // Handles variant 27 and any other value that reaches this method directly.
      default: {
         a1_2.d0(columnScope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         o0.p_2 composerImpl = (o0.p_2)composer;
         composerImpl.T(-483455358);
         u1.g0_2 measurePolicy = d0.v_2.a(d0.j_2.b, start, composerImpl);
         composerImpl.T(-1323940314);
         int compoundKeyHash = composerImpl.P;
         n1_2 localMap = composerImpl.o();
         w1.g_2.i.getClass();
         w1.k_2 factory = w1.f_2.b;
         w0.c_2 materializer = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
         if(!(composerImpl.a instanceof o0.c_2)) {
            ja.v_2.e1();
            throw null;
         }

         composerImpl.W();
         if(composerImpl.O) {
            composerImpl.n(factory);
         } else {
            composerImpl.h0();
         }

         aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
         aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
         y0.g_2 setCompositeKeyHash = w1.f_2.f;
         if(composerImpl.O || !a1_2.W(composerImpl.D(), compoundKeyHash)) {
            a0.p_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         a0.p_2.v(composerImpl, materializer, composerImpl, changedFlags, 2058660585);
         // Shows the dislike-page body, with the same arguments as variant 21 apart from the
         // string.
         m2_2.b(c0_2.m2(R.string.config_support_dislike_page_body, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 15, 0, null, null, composerImpl, 0, 3072, 122878);
         a0.p_2.w(composerImpl, false, true, false, false);
         return;
      }
      }
   }

   // Text labels for toggle chips, chips and card titles; some variants draw nothing.
   public final void textContent(d0.t0_2 scope, o0.i_2 composer, int changed) {
      // j sends every variant here except 6, 12, 21 and 27 (card bodies) and 16, 17 and 29
      // (icons).
      switch(this.variant) {
      case 0:
         // Variants 0 to 3 check a $this$ToggleChip receiver and differ only in the moon-phase
         // string.
         a1_2.d0(scope, "$this$ToggleChip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         // Passes 2 and 1 in two integer positions, with flags 3120 and 120830. The give-feedback
         // and no-go-back chips use 2 and 3 in those positions instead.
         m2_2.b(c0_2.m2(R.string.moon_phase_toggle_fix_full_moon, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         return;
      case 1:
         a1_2.d0(scope, "$this$ToggleChip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         m2_2.b(c0_2.m2(R.string.moon_phase_toggle_fix_quarter_moon, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         return;
      case 2:
         a1_2.d0(scope, "$this$ToggleChip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         m2_2.b(c0_2.m2(R.string.moon_phase_toggle_fix_crescent_moon, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         return;
      case 3:
         a1_2.d0(scope, "$this$ToggleChip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         m2_2.b(c0_2.m2(R.string.moon_phase_toggle_hide_moon, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         return;
      case 4:
         // The card titles for 4, 9, 13 and 24 set only the string and the composer, with trailing
         // values 0, 0 and 131070.
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         m2_2.b(c0_2.m2(R.string.purchase_premium, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      // Cases 5, 7, 8, 10, 11, 14, 19, 20, 25 and 26 emit nothing. After the receiver check they
      // return whether or not the skip test passes, because the inner if has no return of its own.
      case 5:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               // N() still runs when the test passes and B() is true. Either way the method
               // returns with no output.
               composerImpl.N();
            }
         }

         return;
      case 7:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      case 8:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      case 9:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         m2_2.b(c0_2.m2(R.string.premium_thank_you_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 10:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      case 11:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      case 13:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         m2_2.b(c0_2.m2(R.string.premium_server_error_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 14:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      // Variants 15 and 18 are the only text variants that pass a modifier and a colour: the
      // full-width element and the long from MaterialTheme.a(composer).c(). They also pass 48 and
      // 131064 in the trailing positions.
      case 15: {
         a1_2.d0(scope, "$this$Chip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // The getClass() result is unused. The call only dereferences MaterialTheme.a, which
         // throws if that field is null.
         MaterialTheme.a.getClass();
         long textColor = MaterialTheme.a(composer).c();
         // The colour is read again on every call rather than cached, so it follows what
         // MaterialTheme.a returns for this composer.
         m2_2.b(c0_2.m2(R.string.digital_config_quote_categories, composer), fillMaxWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
         return;
      }
      case 18: {
         a1_2.d0(scope, "$this$Chip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         MaterialTheme.a.getClass();
         long textColor = MaterialTheme.a(composer).c();
         m2_2.b(c0_2.m2(R.string.config_support_main_menu_body, composer), fillMaxWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
         return;
      }
      case 19:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      case 20:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      // Variants 22 and 28 render the same string with identical arguments, so either constant
      // gives the same label.
      case 22:
         a1_2.d0(scope, "$this$Chip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         m2_2.b(c0_2.m2(R.string.config_support_give_feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120830);
         return;
      case 23:
         a1_2.d0(scope, "$this$Chip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         // Same arguments as variant 22, with the no-go-back string.
         m2_2.b(c0_2.m2(R.string.config_support_no_go_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120830);
         return;
      case 24:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         // Titles the dislike page with the same argument pattern as the other card titles.
         m2_2.b(c0_2.m2(R.string.config_support_dislike_page_header, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 25:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      case 26:
         a1_2.d0(scope, "$this$AppCard");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
            }
         }

         return;
      // Through j only variant 28 arrives here, because j sends unmatched values to iconContent.
      default:
         a1_2.d0(scope, "$this$Chip");
         if((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if(composerImpl.B()) {
               composerImpl.N();
               return;
            }
         }

         m2_2.b(c0_2.m2(R.string.config_support_give_feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120830);
         return;
      }
   }

   /**
    * Receives all three arguments as Object and casts them to what each renderer expects. A scope
    * of the wrong type throws ClassCastException, and a null change mask throws
    * NullPointerException when unboxed.
    */
   @Override
   public final Object j(Object scope, Object composer, Object changed) {
      // Every branch returns this same Unit instance after rendering.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Routing: 6, 12, 21 and 27 go to cardBodyContent. 16, 17 and every unlisted value,
      // including 29, go to iconContent. All others go to textContent.
      switch(this.variant) {
      case 0:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 4:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 5:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      // Card-body variants cast the scope to d0.w_2 rather than d0.t0_2.
      case 6:
         this.cardBodyContent((d0.w_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 7:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 8:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 9:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 10:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 11:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 12:
         this.cardBodyContent((d0.w_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 13:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 14:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 15:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      // Icon variants cast the scope to d0.r_2.
      case 16:
         this.iconContent((d0.r_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 17:
         this.iconContent((d0.r_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 18:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 19:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 20:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 21:
         this.cardBodyContent((d0.w_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 22:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 23:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 24:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 25:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 26:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 27:
         this.cardBodyContent((d0.w_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      case 28:
         this.textContent((d0.t0_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      // Variant 29 and any value above 29 or below 0 end here.
      default:
         this.iconContent((d0.r_2)scope, (o0.i_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
