/*
 * Draws a painter with an optional tint color filter and an optional content description, falling
 * back to a fixed size modifier when the painter reports no usable intrinsic size. The filter and
 * the semantics object are each cached through composerImpl.D() and f0(...). They are rebuilt only
 * when g(...) reports a change or the slot still holds the m0_2.H sentinel. At the end, a
 * TintedIconLambda with the same arguments is stored in the scope returned by composerImpl.v(), so
 * the call can be repeated.
 */
package app.layout2;

import app.ui.e1_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.m0_2;

import h1.t_2;

import o0.t1_2;

public abstract class TintedIcon {

    /**
     * Built once in the static initializer with androidx.compose.foundation.layout.c_2.f(24) and
     * shared by every call that needs the fallback size.
     */
    public static final b1.m_2 defaultModifier;

    static {
        defaultModifier = androidx.compose.foundation.layout.c_2.f(24);
    }

    public static final void TintedIcon(final k1.d_2 painter, final String contentDescription, final b1.m_2 modifier, final long tint,
                                        final o0.i_2 composer, final int changed) {
        final o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.U(1506380550);
        final t_2 color = new t_2(tint);
        composerImpl.T(1157296644);
        final boolean colorChanged = composerImpl.g(color);
        Object remembered = composerImpl.D();
        final y6.e_2 empty = m0_2.H;
        if (colorChanged || remembered == empty) {
            // A tint equal to t_2.h caches a null filter, which is then passed as the draw
            // modifier's filter argument.
            if (t_2.c(tint, t_2.h)) {
                remembered = null;
            } else {
                // On SDK 29 and later the platform filter comes from h1.m_2.a.a; older versions
                // build a PorterDuffColorFilter from the converted color and mode.
                remembered = new h1.k_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? h1.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.n(tint),
                        androidx.compose.ui.graphics.a_2.p(5)));
            }
            composerImpl.f0(remembered);
        }
        composerImpl.t(false);
        final h1.k_2 tintFilter = (h1.k_2) remembered;
        composerImpl.T(-1554214629);
        b1.m_2 sizeModifier = b1.j_2.b;
        final b1.m_2 semanticsModifier;
        // Semantics are attached only for a non-null description; a null description keeps the
        // plain modifier and skips the cache lookup.
        if (contentDescription != null) {
            composerImpl.T(1157296644);
            final boolean descriptionChanged = composerImpl.g(contentDescription);
            Object semantics = composerImpl.D();
            if (descriptionChanged || semantics == empty) {
                semantics = new e1_2(contentDescription, 3);
                composerImpl.f0(semantics);
            }
            composerImpl.t(false);
            semanticsModifier = a2.l_2.a(sizeModifier, (z9.c_2) semantics);
        } else {
            semanticsModifier = sizeModifier;
        }
        composerImpl.t(false);
        // Use the default size when the painter has no usable intrinsic size
        if (!g1.f_2.a(painter.c(), g1.f_2.c)) {
            final long intrinsicSize = painter.c();
            int infinite;
            // The fallback size is used when the intrinsic size equals g1.f_2.c, or when both
            // width and height are infinite; a single infinite dimension keeps the plain modifier.
            if (Float.isInfinite(g1.f_2.d(intrinsicSize)) && Float.isInfinite(g1.f_2.b(intrinsicSize))) {
                infinite = 1;
            } else {
                infinite = 0;
            }
            if (infinite != 0) {
                sizeModifier = TintedIcon.defaultModifier;
            }
        } else {
            sizeModifier = TintedIcon.defaultModifier;
        }
        // Modifiers are chained in this order: the caller's modifier, the size, the draw modifier
        // with painter and filter, then the semantics.
        d0.q_2.a(androidx.compose.ui.draw.a_2.f(modifier.d(sizeModifier), painter, null, fb.c_2.z, 0.0f, tintFilter, 22).d(semanticsModifier), composerImpl, 0);
        final t1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the unmodified changed value; TintedIconLambda sets bit 0 itself when it
            // calls back.
            scope.d = new TintedIconLambda(painter, contentDescription, modifier, tint, changed);
        }
    }
}
