/*
 * Three-argument lambda whose kind picks one of several bodies over a single captured target. Kind
 * 0 lays out one element at its own size and places it with ScrollPlacementBlock kind 0. Kinds 1,
 * 2 and 4 build a modifier in composedModifier. Kind 3 returns the target inside a composer group.
 * Kind 5 and the default emit content unless the changed bits allow a skip. Each T in these paths
 * is matched by a t(false) before returning, and target must have the type its branch casts to.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.m0_2;

import b0.t1_2;
import b0.v0_2;

import o0.k3_2;

import app.ui.theme.d2_2;
import app.ui.theme.e2;
import app.ui.theme.g1_2;
import app.ui.theme.w1_2;

import u1.j0_2;
import u1.t0_2;

import app.referral.a1_2;

import z.x0_2;
import z.z0_2;

public final class ScrollWrapper extends Lambda implements z9.f_2 {

    public final int kind;

    /**
     * Kind 1 casts it to z9.c_2, kind 2 to g1_2, kind 3 to z.g1_2, kind 4 to k3_2, kind 5 to
     * a4.a0_2, and the default branch to b1.m_2.
     */
    public final Object target;

    public ScrollWrapper(int kind, Object target) {

        super(3);

        this.kind = kind;

        this.target = target;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {

            case 0: {

                j0_2 scope = (j0_2) first;
                // third must be a p2.a_2; its a field is passed to e, and the layout takes the
                // result's j and k as its own size.
                t0_2 placeable = ((u1.f0_2) second).e(((p2.a_2) third).a);

                a0.p_2.y(this.target);
                if (scope.D()) {

                    throw null;
                }
                return scope.R(placeable.j, placeable.k, kotlin.collections.MapsKt.emptyMap(), new ScrollPlacementBlock(placeable, 0));
            }

            case 1: {

                b1.m_2 modifier = (b1.m_2) first;
                o0.i_2 composer = (o0.i_2) second;

                ((Number) third).intValue();

                // The third argument is unboxed but not used; modifier and composer go to
                // composedModifier, which switches on the same kind.
                return this.composedModifier(modifier, composer);
            }

            case 2: {

                b1.m_2 modifier = (b1.m_2) first;
                o0.i_2 composer = (o0.i_2) second;

                ((Number) third).intValue();

                return this.composedModifier(modifier, composer);
            }

            case 3: {

                x0_2 animatedScope = (x0_2) first;
                o0.i_2 composer = (o0.i_2) second;

                ((Number) third).intValue();

                o0.p_2 composerImpl = (o0.p_2) composer;

                // This group is closed by t(false) two lines later, with no other composer calls
                // in between.
                composerImpl.T(409139710);

                z.g1_2 transformer = (z.g1_2) this.target;

                composerImpl.t(false);

                return transformer;
            }

            case 4: {

                b1.m_2 modifier = (b1.m_2) first;
                o0.i_2 composer = (o0.i_2) second;

                ((Number) third).intValue();

                return this.composedModifier(modifier, composer);
            }

            case 5: {

                j6.j_2 item = (j6.j_2) first;
                o0.i_2 composer = (o0.i_2) second;
                int changed = ((Number) third).intValue();

                a1_2.d0(item, "it");
                // Content is emitted unless changed & 81 equals 16 and B() is true: changed 16 or
                // 18 gives 16 and consults B(), while 17 gives 17 and always emits. The skip path
                // calls N() instead.
                if ((changed & 81) != 16 || !((o0.p_2) composer).B()) {
                    u7.c0_2.c((a4.a0_2) this.target, composer, 8);
                } else {
                    ((o0.p_2) composer).N();
                }

                return unit;
            }

            default: {

                q4.u_2 itemScope = (q4.u_2) first;
                o0.i_2 composer = (o0.i_2) second;
                int changed = ((Number) third).intValue();

                a1_2.d0(itemScope, "$this$item");

                // Same skip test as kind 5.
                if ((changed & 81) != 16 || !((o0.p_2) composer).B()) {
                    aa.g_2.P(androidx.compose.foundation.layout.a_2.p((b1.m_2) this.target, 0.0f, 0.0f, 0.0f, 40, 7), null, composer, 0, 2);
                } else {
                    ((o0.p_2) composer).N();
                }

                return unit;
            }
        }
    }

    /**
     * Called from j with kinds 1, 2 and 4: kind 1 returns a cached object without using modifier,
     * kind 2 wraps modifier, and kind 4 falls into the default branch.
     */
    public final b1.m_2 composedModifier(b1.m_2 modifier, o0.i_2 composer) {

        int kind = this.kind;

        Object target = this.target;

        switch (kind) {

            case 1: {

                o0.p_2 composerImpl = (o0.p_2) composer;

                composerImpl.T(-1608161351);

                z9.c_2 callback = (z9.c_2) target;

                composerImpl.T(1157296644);
                // A new d0.y_2 is built only when g reports that callback changed or the cached
                // slot still holds m0_2.H; otherwise the object stored by f0 on an earlier call is
                // reused.
                boolean changed = composerImpl.g(callback);
                Object cached = composerImpl.D();
                if (changed || cached == m0_2.H) {

                    cached = new d0.y_2(callback);

                    composerImpl.f0(cached);
                }
                composerImpl.t(false);

                d0.y_2 result = (d0.y_2) cached;

                // This branch opened two groups with T, so two t(false) calls close them.
                composerImpl.t(false);

                return result;
            }

            case 2: {

                o0.p_2 composerImpl = (o0.p_2) composer;

                composerImpl.T(64144918);

                v0_2 orientation = v0_2.Vertical;

                g1_2 scrollTarget = (g1_2) target;

                // Orientation is fixed to Vertical and both boolean arguments are true; u7.c0_2.e1
                // gets the same target and composer.
                b1.m_2 result = androidx.compose.foundation.gestures.a_2.b(modifier, scrollTarget, orientation, null, true, true, u7.c0_2.e1(scrollTarget, composerImpl), null);

                composerImpl.t(false);

                return result;
            }

            default: {

                a1_2.d0(modifier, "$this$composed");

                o0.p_2 composerImpl = (o0.p_2) composer;

                composerImpl.T(-494325822);

                // target is read through getValue on every call, and the first matching runtime
                // type decides which w1_2 is appended with d.
                t1_2 currentState = (t1_2) ((k3_2) target).getValue();

                if (currentState instanceof j6.i_2) {

                    p2.b_2 density = (p2.b_2) composerImpl.l(i1_2.e);

                    j6.i_2 positionState = (j6.i_2) currentState;

                    // positionState.c passes through density.n0 before it goes into d2_2, together
                    // with positionState.b and positionState.a.
                    float offsetPx = density.n0(positionState.c);
                    float baseValue = e2.a;

                    modifier = modifier.d(new w1_2(1, new d2_2(positionState.b, positionState.a, offsetPx, 1)));
                } else if (currentState instanceof q4.e0_2) {

                    q4.e0_2 scalingState = (q4.e0_2) currentState;

                    float baseValue = e2.a;

                    modifier = modifier.d(new w1_2(1, new d2_2(1, scalingState, 0, 1)));
                } else if (currentState instanceof e0.g0_2) {

                    e0.g0_2 listState = (e0.g0_2) currentState;

                    d2_2 indicator = new d2_2(0, listState, 0, 0);

                    float baseValue = e2.a;

                    modifier = modifier.d(new w1_2(1, indicator));
                } else if (currentState instanceof a0.t1_2) {

                    a0.t1_2 scrollState = (a0.t1_2) currentState;

                    z0_2 indicator = new z0_2(scrollState, 0, 1);

                    float baseValue = e2.a;

                    modifier = modifier.d(new w1_2(1, indicator));
                } else if (currentState == null) {

                    // A null state takes a separate path through androidx.compose.ui.layout.a_2.e;
                    // a state of any other type leaves modifier unchanged.
                    modifier = androidx.compose.ui.layout.a_2.e(modifier, a0.m_2.y_3);
                }

                composerImpl.t(false);

                return modifier;
            }
        }
    }
}
