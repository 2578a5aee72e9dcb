/*
 * Supplies one pager item's content as a four-argument composable lambda. It first decides from
 * the change flags whether the item can be skipped. Otherwise it emits a layout node with a fixed
 * modifier and a measure policy, then calls contentFactory inside it with the page scope and a
 * page index wrapped by the pager's page count.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

public final class PagerItemContent extends Lambda implements z9.g_2 {

   public final r4.f1_2 pageScope;
   public final z9.g_2 contentFactory;
   public final g1_2 pagerState;
   public final int changed;

   public PagerItemContent(r4.f1_2 pageScope, z9.g_2 contentFactory, g1_2 pagerState, int changed) {
      super(4);
      this.pageScope = pageScope;
      this.contentFactory = contentFactory;
      this.pagerState = pagerState;
      this.changed = changed;
   }

   @Override
   public final Object i(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      o0.i_2 composer = (o0.i_2) composerArg;
      int itemChanged = ((Number) changedArg).intValue();
      o0.p_2 skippedComposer;
      // If bits 0x70 are clear, 32 or 16 is ORed in depending on e(index). Skipping needs the
      // masked value to be 144: itemChanged 128 becomes 144, so the item skips when B() is true,
      // while a result of 32 never matches.
      if ((((itemChanged & 0x70) == 0 ? itemChanged | (((o0.p_2) composer).e(index) ? 32 : 16) : itemChanged) & 0x2d1) == 144
              && (skippedComposer = (o0.p_2) composer).B()) {
         skippedComposer.N();
      } else {
         b1.m_2 modifier = androidx.compose.ui.graphics.a_2.i(b1.j_2.b, r4.u0_2.m);
         o0.p_2 composerImpl = (o0.p_2) composer;
         composerImpl.T(733328855);
         u1.g0_2 measurePolicy = d0.q_2.c(androidx.lifecycle.m0_2.n, false, composerImpl);
         composerImpl.T(-1323940314);
         int compositeKeyHash = composerImpl.P;
         o0.n1_2 localMap = composerImpl.o();
         w1.k_2 nodeFactory = w1.f_2.b;
         w0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.g(modifier);
         // When the composer's a field is not an o0.c_2, ja.v_2.e1() is called; if it returns,
         // throw null raises NullPointerException.
         if (!(composerImpl.a instanceof o0.c_2)) {
            ja.v_2.e1();
            throw null;
         }
         composerImpl.W();
         // When O is set a new node is created from nodeFactory; otherwise h0() is called on the
         // existing one.
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.h0();
         }
         aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
         aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
         y0.g_2 setCompositeKeyHash = w1.f_2.f;
         // The composite key hash is written only when O is set or the stored value D() differs
         // from it.
         if (composerImpl.O || !u7.a1_2.W(composerImpl.D(), compositeKeyHash)) {
            a0.p_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         a0.p_2.q(0, skippableUpdate, new o0.l2_2(composerImpl), composerImpl, 2058660585);
         g1_2 pagerState = this.pagerState;
         // Maps the list index onto a page index.
         Integer page = (index + 0) % pagerState.g();
         // Uses the captured changed word, not itemChanged, keeping only bits 0x380 (128, 256,
         // 512).
         Integer contentChanged = this.changed & 0x380;
         contentFactory.i(pageScope, page, composerImpl, contentChanged);
         // Closes the groups opened by the T calls and the a0.p_2.q call above.
         a0.p_2.w(composerImpl, false, true, false, false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
