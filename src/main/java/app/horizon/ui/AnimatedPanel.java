/*
 * Draws a full-width strip with d0.q_2.a, then calls u2_2.a with a fixed true first argument, a
 * stored CallbackAdapter around $onExpandChange, CloudLayer.cloudContent3 and a
 * SwitchableComposable built from $padding and $expanded. The third argument of j is read and
 * discarded, and no skip test exists, so every call renders.
 */
package app.horizon.ui;

import androidx.lifecycle.m0_2;

import kotlin.jvm.internal.Lambda;

import app.layout.CallbackAdapter;

import app.ui.theme.u2_2;

/**
 * The panel's first argument is always true. $expanded reaches the content only through
 * SwitchableComposable.
 */
public final class AnimatedPanel extends Lambda implements z9.f_2 {
    public final z9.a_2 $onExpandChange;
    public final boolean $expanded;
    public final int $padding;

    public AnimatedPanel(z9.a_2 function0, int i, boolean z, int i2) {
        super(3);
        this.$onExpandChange = function0;
        this.$expanded = z;
        this.$padding = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object i) {
        o0.i_2 $composer = (o0.i_2) obj2;
        ((Number) i).intValue();
        d0.q_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1), h1.t_2.c), $composer, 6);
        // The padding call gets 1 and 4 in the same slots as ExpandableContent's rounded variant.
        // m2 gets 0, 0, 16, 16 from i0.f_2.c.
        b1.m_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 1, 0.0f, 4, 5);
        float f = (float) 0;
        i0.e_2 m2 = i0.f_2.c(f, f, (float) 16, (float) 16);
        o0.p_2 $composer2 = (o0.p_2) $composer;
        $composer2.T(1157296644);
        // CallbackAdapter with code 2 is rebuilt only when $onExpandChange changes or nothing is
        // stored yet.
        boolean g = $composer2.g(this.$onExpandChange);
        Object $dirty = $composer2.D();
        if (g || $dirty == m0_2.H) {
            $dirty = new CallbackAdapter(this.$onExpandChange, 2);
            $composer2.f0($dirty);
        }
        $composer2.t(false);
        // m and m2 fill fixed positional slots of u2_2.a. The content lambda is built by ja.v_2.Z
        // with the constant 1857852721 on each call, and the trailing integers pass through
        // unchanged.
        u2_2.a(
                true,
                (z9.c_2) $dirty,
                CloudLayer.cloudContent3,
                ja.v_2.Z($composer2, 1857852721, new SwitchableComposable(this.$padding, this.$expanded, 6)),
                m,
                null,
                null,
                null,
                false,
                null,
                null,
                m2,
                $composer2,
                3462,
                0,
                2016
        );
        return kotlin.Unit.INSTANCE;
    }
}
