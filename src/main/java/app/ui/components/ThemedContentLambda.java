/*
 * Stores every argument of one ContentRenderers.renderBox call so the call can be repeated each
 * time the lambda is invoked with a composer.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements z9.e_2 {
    public final b1.m_2 modifier;
    public final boolean enabled;
    public final h1.l0_2 shape;
    public final long background;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    /**
     * Forwarded with its lowest bit set, so 4 becomes 5, and then passed through aa.g_2.D1.
     */
    public final int flags;
    public final int padding;

    public ThemedContentLambda(b1.m_2 modifier, boolean enabled, h1.l0_2 shape, long background, long contentColor, long borderColor, float borderWidth, int flags, int padding) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // renderBox gets the captured flags rather than changedFlags, and it gets padding as its
        // last argument.
        ContentRenderers.renderBox(this.modifier, this.enabled, this.shape, this.background, this.contentColor, this.borderColor, this.borderWidth, (o0.i_2) composer, aa.g_2.D1(this.flags | 1), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
