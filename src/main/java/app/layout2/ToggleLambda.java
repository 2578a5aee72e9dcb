/*
 * Captures every argument of one ToggleComponents.Checkbox call and re-issues it when invoked with
 * a composer. The second invocation argument is unboxed but not used, and the result is always
 * Unit.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.m0_2;

import z.g1_2;

public final class ToggleLambda extends Lambda implements z9.e_2 {

    public final boolean checked;
    public final b1.m_2 modifier;
    public final z9.g_2 onCheckedChange;
    public final z9.g_2 onDragEnd;
    public final boolean enabled;
    public final z9.c_2 content;
    public final c0.m_2 colors;
    public final g1_2 thumbState;
    public final m0_2 scope;
    public final float thumbSize;
    public final float trackSize;
    /**
     * ORed with 1 and passed through aa.g_2.D1 at replay time.
     */
    public final int changedFlags;
    /**
     * Passed through aa.g_2.D1 unchanged at replay time.
     */
    public final int defaultFlags;
    /**
     * Unlike the two flag fields, passed to Checkbox as-is, without going through aa.g_2.D1.
     */
    public final int key;

    public ToggleLambda(final boolean checked,
                        final b1.m_2 modifier,
                        final z9.g_2 onCheckedChange,
                        final z9.g_2 onDragEnd,
                        final boolean enabled,
                        final z9.c_2 content,
                        final c0.m_2 colors,
                        final g1_2 thumbState,
                        final m0_2 scope,
                        final float thumbSize,
                        final float trackSize,
                        final int changedFlags,
                        final int defaultFlags,
                        final int key) {
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.onDragEnd = onDragEnd;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.thumbState = thumbState;
        this.scope = scope;
        this.thumbSize = thumbSize;
        this.trackSize = trackSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.key = key;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final o0.i_2 composer = (o0.i_2) o;
        ((Number) o2).intValue();
        // Arguments follow the constructor order, with composer inserted after trackSize.
        ToggleComponents.Checkbox(this.checked, this.modifier, this.onCheckedChange, this.onDragEnd, this.enabled, this.content, this.colors, this.thumbState, this.scope, this.thumbSize, this.trackSize, composer, aa.g_2.D1(this.changedFlags | 0x1), aa.g_2.D1(this.defaultFlags), this.key);
        return kotlin.Unit.INSTANCE;
    }
}
