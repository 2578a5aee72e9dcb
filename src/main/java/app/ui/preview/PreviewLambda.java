/*
 * Packs thirty two-argument Kotlin lambdas into one class, each fixed by a variant number. Callers
 * invoke k. Variants 0, 2 and 3 read values off a state object and return what u7.c0_2.H1 or G1
 * builds from them. Every other variant treats its arguments as a composer and an int and forwards
 * them to render. render reads alignment, then runs one case per variant, which may end early
 * through the composer's B() and N(). Most cases then make a single drawing call with a
 * SwitchLambda factory and fixed trailing ints. Only the final variant is stored.
 */
package app.ui.preview;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.m0_2;

import com.brarilia.horizon.watchface.R;

import cache.ComposableCache;
import themes.ThemeId;

import app.ui.preview.e0_2;

import app.ui.theme.g1_2;
import app.ui.theme.m2_2;
import app.ui.theme.SwitchLambda;
import app.ui.theme.v0_2;

import app.referral.a1_2;

// Two-argument lambdas sharing one class; the variant picks the body.
public final class PreviewLambda extends Lambda implements z9.e_2 {
    /**
     * Shared instances for variants 0 to 29. Because variant is final and nothing else is stored,
     * each instance always runs the same body and can be reused freely. k has explicit cases only
     * for 0 to 28, so LAMBDA_29 runs through the default branches of both k and render.
     */
    public static final PreviewLambda LAMBDA_0 = new PreviewLambda(0);
    public static final PreviewLambda LAMBDA_1 = new PreviewLambda(1);
    public static final PreviewLambda LAMBDA_2 = new PreviewLambda(2);
    public static final PreviewLambda LAMBDA_3 = new PreviewLambda(3);
    public static final PreviewLambda LAMBDA_4 = new PreviewLambda(4);
    public static final PreviewLambda LAMBDA_5 = new PreviewLambda(5);
    public static final PreviewLambda LAMBDA_6 = new PreviewLambda(6);
    public static final PreviewLambda LAMBDA_7 = new PreviewLambda(7);
    public static final PreviewLambda LAMBDA_8 = new PreviewLambda(8);
    public static final PreviewLambda LAMBDA_9 = new PreviewLambda(9);
    public static final PreviewLambda LAMBDA_10 = new PreviewLambda(10);
    public static final PreviewLambda LAMBDA_11 = new PreviewLambda(11);
    public static final PreviewLambda LAMBDA_12 = new PreviewLambda(12);
    public static final PreviewLambda LAMBDA_13 = new PreviewLambda(13);
    public static final PreviewLambda LAMBDA_14 = new PreviewLambda(14);
    public static final PreviewLambda LAMBDA_15 = new PreviewLambda(15);
    public static final PreviewLambda LAMBDA_16 = new PreviewLambda(16);
    public static final PreviewLambda LAMBDA_17 = new PreviewLambda(17);
    public static final PreviewLambda LAMBDA_18 = new PreviewLambda(18);
    public static final PreviewLambda LAMBDA_19 = new PreviewLambda(19);
    public static final PreviewLambda LAMBDA_20 = new PreviewLambda(20);
    public static final PreviewLambda LAMBDA_21 = new PreviewLambda(21);
    public static final PreviewLambda LAMBDA_22 = new PreviewLambda(22);
    public static final PreviewLambda LAMBDA_23 = new PreviewLambda(23);
    public static final PreviewLambda LAMBDA_24 = new PreviewLambda(24);
    public static final PreviewLambda LAMBDA_25 = new PreviewLambda(25);
    public static final PreviewLambda LAMBDA_26 = new PreviewLambda(26);
    public static final PreviewLambda LAMBDA_27 = new PreviewLambda(27);
    public static final PreviewLambda LAMBDA_28 = new PreviewLambda(28);
    public static final PreviewLambda LAMBDA_29 = new PreviewLambda(29);
    /**
     * Chooses the case in both k and render and is set once, in the constructor. In k, any value
     * outside 0 to 28, such as 29, 100 or -1, falls to the default branch.
     */
    public final int variant;

    public PreviewLambda(int variant) {
        // Arity 2 is handed to the Kotlin Lambda base class, matching the two parameters of k.
        super(2);
        this.variant = variant;
    }

    /**
     * Variants 0, 2 and 3 ignore first and return a value built from second. Every other variant
     * hands both arguments to render and returns kotlin.Unit.INSTANCE. If either argument has the wrong
     * runtime type for the chosen variant, the cast throws ClassCastException before any work is
     * done.
     */
    @Override public final Object k(Object first, Object second) {
        // One kotlin.Unit object is returned by every drawing variant, since those variants
        // produce no value of their own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // second must be an e0_2. Its h() and i() values are placed, in that order, into a
                // two-element Integer array, and H1's result is returned unchanged.
                e0_2 listState = (e0_2) second;
                return u7.c0_2.H1(new Integer[] { listState.h(), listState.i() });
            }
            case 1: {
                // This case, cases 4 to 28 and the default are identical. second may be any Number
                // and is narrowed with intValue, so a Long of 4294967298 reaches render as 2.
                // first must be an o0.i_2, or the cast fails before render runs.
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 2: {
                // second must be a v0_2. Only its a() result is passed on, and G1's result is
                // returned as is.
                return u7.c0_2.G1(((v0_2) second).a());
            }
            case 3: {
                // Unlike variant 0, three values go to H1 as separate arguments rather than in an
                // array: g(), h() and the field a of the g1_2 state, in that order.
                g1_2 state = (g1_2) second;
                return u7.c0_2.H1(state.g(), state.h(), state.a);
            }
            case 4: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 5: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 6: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 7: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 8: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 9: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 10: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 11: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 12: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 13: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 14: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 15: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 16: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 17: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 18: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 19: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 20: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 21: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 22: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 23: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 24: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 25: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 26: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 27: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 28: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            // Reached by 29 and by any variant number without a case. A new PreviewLambda(100)
            // therefore behaves like LAMBDA_29 here and again in render's default.
            default: {
                render((o0.i_2) first, ((Number) second).intValue());
                return unit;
            }
        }

    }

    /**
     * Draws the variant's content with composer. i is read only by the skip test at the top of
     * each case, and no drawing call receives i itself. Variants 0, 2 and 3 have no case here, so
     * calling render on them directly lands in the default branch.
     */
    public final void render(o0.i_2 composer, int i) {
        // Read once per call, before the switch. This happens even for variants such as 1, 4, 7,
        // 8, 10 and 11 that never use it.
        b1.g_2 alignment = m0_2.q;
        switch (variant) {
            case 1:
                // Skip test: the bits of i selected by mask 11 must equal exactly 2. For i = 2 or
                // i = 6 the masked value is 2 and the composer is consulted. For i = 3 or i = 10
                // it is 3 or 10, and the composer is not consulted. The cast to o0.p_2 happens
                // only inside this test, so a composer of another o0.i_2 type fails only when the
                // masked value is 2.
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                // Variants 1 and 4 draw nothing. After the optional N() they return either way,
                // and k then returns Unit.
                return;
            // Same body as variant 1.
            case 4:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 5:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        // From variant 5 on, the return sits inside the inner test. The drawing
                        // call therefore runs whenever the masked value is not 2, or when B()
                        // returns false.
                        return;
                    }
                }
                // Variants 9, 12, 14, 21 and 24 through 29 share this shape. Each gets a padded
                // modifier, a size-24 modifier aligned by alignment, true, one SwitchLambda value and the
                // composer, with trailing ints 3510 and 0.
                ComposableCache.renderButton(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_6, composer, 3510, 0);
                return;
            case 6:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // This differs from variant 5 only in passing 1 in place of 8 to the padding call,
                // and in using renderChip with SwitchLambda.FACTORY_7.
                ComposableCache.renderChip(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 1, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_7, composer, 3510, 0);
                return;
            case 7:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Unlike variant 5, switch and checkbox take no size-24 modifier, and an extra
                // false follows the SwitchLambda value. Variant 8 repeats this with renderCheckbox and
                // SwitchLambda.FACTORY_9.
                ComposableCache.renderSwitch(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), true, SwitchLambda.FACTORY_8, false, composer, 3510, 0);
                return;
            case 8:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ComposableCache.renderCheckbox(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), true, SwitchLambda.FACTORY_9, false, composer, 3510, 0);
                return;
            case 9:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 9 follows the variant 5 shape with renderCard and
                // SwitchLambda.FACTORY_10. Only the callee and the factory differ.
                ComposableCache.renderCard(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_10, composer, 3510, 0);
                return;
            case 10:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 10 takes no modifier or SwitchLambda factory. It passes literal data to
                // a1_2.N: the universal_preview_valley drawable loaded through aa.g_2.f1 with the
                // composer, four flags.ValueKind values, a run of booleans, ThemeId.SEA, two
                // literal strings, more booleans and "1". The composer and two fixed ints come
                // last.
                a1_2.N("Theme called SEA but in multiple lines", aa.g_2.f1(R.drawable.universal_preview_valley, composer), flags.ValueKind.NO_VALUE_22, flags.ValueKind.NO_VALUE_23, flags.ValueKind.NO_VALUE_24, flags.ValueKind.NO_VALUE_25, false, true, false, false, false, ThemeId.SEA, "The price in any currency, for example HUF 690", true, true, true, "1", false, composer, 920350150, 14380470);
                return;
            case 11:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 11 looks up the digital_config_clouds string through u7.c0_2.m2 with the
                // composer and passes it first to m2_2.b. The other arguments are nulls, zeros,
                // false and the fixed ints 2, 2 and 0, with 0, 3120 and 120830 after the composer.
                m2_2.b(u7.c0_2.m2(R.string.digital_config_clouds, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 12:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 5 shape again, calling a1_2.c with SwitchLambda.FACTORY_13.
                a1_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_13, composer, 3510, 0);
                return;
            case 13:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variants 13, 16 and 17 make this same call. renderPlaceholder gets the padding
                // and size-24 modifiers and the composer, with no boolean and no SwitchLambda
                // factory, and trailing ints 54 and 0.
                ComposableCache.renderPlaceholder(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), composer, 54, 0);
                return;
            case 14:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 5 shape, calling u7.c0_2.n with SwitchLambda.FACTORY_14.
                u7.c0_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_14, composer, 3510, 0);
                return;
            case 15:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variants 15, 18 and 19 copy the placeholder shape of variant 13, with a1_2.L,
                // a1_2.d and a1_2.M as callees.
                a1_2.L(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), composer, 54, 0);
                return;
            case 16:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Identical to variant 13, so LAMBDA_13, LAMBDA_16 and LAMBDA_17 call
                // renderPlaceholder with the same arguments for the same composer and i. Editing
                // one of these cases leaves the other two unchanged.
                ComposableCache.renderPlaceholder(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), composer, 54, 0);
                return;
            case 17:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ComposableCache.renderPlaceholder(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), composer, 54, 0);
                return;
            case 18:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 18: the variant 13 shape with a1_2.d as the callee.
                a1_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), composer, 54, 0);
                return;
            case 19:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 19: the variant 13 shape with a1_2.M as the callee.
                a1_2.M(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), composer, 54, 0);
                return;
            case 20: {
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 20 is the only case that holds the padded modifier in a local, because
                // it extends that modifier before the call.
                b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                a2.g_2 value = new a2.g_2(1);
                // An a2.g_2 built from 1 is wrapped in h0.b_2 and then in b1.i_2, and the result
                // is combined with the padded modifier through its d method. The call then passes
                // 3504 where the variant 5 shape passes 3510.
                h0.b_2 wrapper = new h0.b_2(value);
                u7.c0_2.D(paddedModifier.d(new b1.i_2(wrapper)), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_16, composer, 3504, 0);
                return;
            }
            case 21:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 5 shape, calling u7.c0_2.s with SwitchLambda.FACTORY_17.
                u7.c0_2.s(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_17, composer, 3510, 0);
                return;
            case 22:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variants 22 and 23 take an extra true after the SwitchLambda value and pass 28086 as the
                // first trailing int.
                u7.c0_2.q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_18, true, composer, 28086, 0);
                return;
            case 23:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Same as variant 22 apart from the callee r and SwitchLambda.FACTORY_19.
                u7.c0_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_19, true, composer, 28086, 0);
                return;
            case 24:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variants 24 to 28 and the default each pair one u7.c0_2 function (T, b, w, d, u,
                // then K) with the next SwitchLambda factory, 20 through 25, in the variant 5
                // shape.
                u7.c0_2.T(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_20, composer, 3510, 0);
                return;
            case 25:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 25 uses u7.c0_2.b and SwitchLambda.FACTORY_21.
                u7.c0_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_21, composer, 3510, 0);
                return;
            case 26:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 26 uses u7.c0_2.w and SwitchLambda.FACTORY_22.
                u7.c0_2.w(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_22, composer, 3510, 0);
                return;
            case 27:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 27 uses u7.c0_2.d and SwitchLambda.FACTORY_23.
                u7.c0_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_23, composer, 3510, 0);
                return;
            case 28:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 28, the last numbered case, uses u7.c0_2.u and SwitchLambda.FACTORY_24.
                u7.c0_2.u(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_24, composer, 3510, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Covers variant 29 and any unlisted number, including 0, 2 and 3 when render is
                // called on them directly. It draws with u7.c0_2.K and SwitchLambda.FACTORY_25.
                u7.c0_2.K(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), true, SwitchLambda.FACTORY_25, composer, 3510, 0);
                return;
        }
    }
}
