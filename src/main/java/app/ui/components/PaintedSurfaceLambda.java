/*
 * Two-argument composable callback that stores ten arguments and, when invoked, passes them
 * unchanged to Sizes.paintSurface. The exception is flags, which gets bit 0 set through aa.g_2.D1.
 * The changed argument is converted and then ignored.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

public final class PaintedSurfaceLambda extends Lambda implements z9.e_2 {
    public final z9.a_2 shape;
    public final b1.m_2 brush;
    public final c0.m_2 colors;
    public final h1.l0_2 border;
    public final long startColor;
    public final long endColor;
    public final Gradient gradient;
    public final z9.e_2 content;
    public final int flags;
    public final int extra;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Sizes.paintSurface(this.shape, this.brush, this.colors, this.border, this.startColor, this.endColor, this.gradient, this.content, composer, aa.g_2.D1(this.flags | 1), this.extra);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fields take the constructor arguments by position, not by name, and k hands them to
     * paintSurface in that same order, so both lists must stay aligned.
     */
    public PaintedSurfaceLambda(z9.a_2 onClick, b1.m_2 modifier, c0.m_2 interaction, h1.l0_2 surfaceShape, long startColor, long endColor, Gradient gradient, z9.e_2 content, int flags, int extra) {
        super(2);
        this.shape = onClick;
        this.brush = modifier;
        this.colors = interaction;
        this.border = surfaceShape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.gradient = gradient;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }
}
