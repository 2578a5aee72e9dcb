/*
 * Two-argument composable callback that keeps eleven arguments and, when invoked, forwards them in
 * stored order to x5.a_2.f. Changed gets bit 0 set through aa.g_2.D1, and mask is passed as is.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

public final class StyledSurfaceLambda extends Lambda implements z9.e_2 {
    public final z9.a_2 onValueChange;
    public final b1.m_2 colors;
    public final boolean enabled;
    public final h1.l0_2 shape;
    public final long startColor;
    public final long endColor;
    public final float elevation;
    public final c0.m_2 interaction;
    public final z9.e_2 content;
    public final int changed;
    public final int mask;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        x5.a_2.f(this.onValueChange, this.colors, this.enabled, this.shape, this.startColor, this.endColor, this.elevation, this.interaction, this.content, composer, aa.g_2.D1(this.changed | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The field colors takes the modifier argument. Every field is assigned by position, which
     * matches the order in which k passes them on. Example: changed 6 reaches f as D1 of 7.
     */
    public StyledSurfaceLambda(z9.a_2 onValueChange, b1.m_2 modifier, boolean enabled, h1.l0_2 shape, long startColor, long endColor, float elevation, c0.m_2 interaction, z9.e_2 content, int changed, int mask) {
        super(2);
        this.onValueChange = onValueChange;
        this.colors = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.elevation = elevation;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }
}
