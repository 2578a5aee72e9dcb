/*
 * Captures every argument of one app.referral.c0_2.f call and replays that call when invoked with
 * a composer. At replay, changedFlags is ORed with 1 and defaultFlags is left unchanged, each
 * passed through aa.g_2.D1. The second invocation argument is unboxed but not used, and the result
 * is always Unit.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import d0.l0_2;

import app.referral.c0_2;

public final class SwitchContentLambda extends Lambda implements z9.e_2 {

    public final z9.f_2 content;
    public final z9.a_2 onToggle;
    public final z9.f_2 label;
    public final b1.m_2 modifier;
    public final z9.f_2 leadingIcon;
    public final z9.f_2 trailingIcon;
    public final boolean enabled;
    public final c0.m_2 colors;
    public final l0_2 elevation;
    public final h1.l0_2 shape;
    public final z9.f_2 border;
    public final float alpha;
    public final a2.g_2 interaction;
    /**
     * Stored raw; bit 0 is set only at replay time, not in the constructor.
     */
    public final int changedFlags;
    /**
     * Forwarded through aa.g_2.D1 with no bits added.
     */
    public final int defaultFlags;

    public SwitchContentLambda(final z9.f_2 content,
                               final z9.a_2 onToggle,
                               final z9.f_2 label,
                               final b1.m_2 modifier,
                               final z9.f_2 leadingIcon,
                               final z9.f_2 trailingIcon,
                               final boolean enabled,
                               final c0.m_2 colors,
                               final l0_2 elevation,
                               final h1.l0_2 shape,
                               final z9.f_2 border,
                               final float alpha,
                               final a2.g_2 interaction,
                               final int changedFlags,
                               final int defaultFlags) {
        super(2);
        this.content = content;
        this.onToggle = onToggle;
        this.label = label;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.alpha = alpha;
        this.interaction = interaction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final o0.i_2 composer = (o0.i_2) o;
        ((Number) o2).intValue();
        // Arguments follow the constructor order, with composer placed just before the two flag
        // values.
        c0_2.f(this.content, this.onToggle, this.label, this.modifier, this.leadingIcon, this.trailingIcon, this.enabled, this.colors, this.elevation, this.shape, this.border, this.alpha, this.interaction, composer, aa.g_2.D1(this.changedFlags | 0x1), aa.g_2.D1(this.defaultFlags));
        return kotlin.Unit.INSTANCE;
    }
}
