/*
 * Re-runs one of three toggle composables with arguments captured at construction. k takes a
 * composer and an int and passes them to render. render picks the target by classId and passes
 * first, second, enabled, content, visible and extraFlags through unchanged. It also passes the
 * stored changed value with bit 1 set, wrapped by aa.g_2.D1.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

public final class ConditionalComposable extends Lambda
    implements z9.e_2
{

    /**
     * 0 calls ToggleRow, 1 calls ToggleSwitch, and any other value calls ToggleCard.
     */
    public final int classId;
    public final z9.c_2 content;
    public final int extraFlags;
    public final b1.m_2 first;
    public final boolean enabled;
    public final int changed;
    public final boolean visible;
    public final b1.m_2 second;

    public final void render(o0.i_2 composer, int i)
    {
        int kind = classId;
        int flags = changed;
        switch (kind) {
        case 0:
            // The flags come from the stored field, not from the int argument, so a changed of 4
            // goes in as 5.
            CoroutineUtils.ToggleRow(first, second, enabled, content, visible, composer, aa.g_2.D1(flags | 1), extraFlags);
            return;

        case 1:
            CoroutineUtils.ToggleSwitch(first, second, enabled, content, visible, composer, aa.g_2.D1(flags | 1), extraFlags);
            return;

        default:
            AppComposables.ToggleCard(first, second, enabled, content, visible, composer, aa.g_2.D1(flags | 1), extraFlags);
            break;
        }
    }

    @Override
    public final Object k(Object composerValue, Object changedValue)
    {
        o0.i_2 composer = (o0.i_2)composerValue;
        int i = ((Number)changedValue).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
        case 0:
            render(composer, i);
            return unit;

        case 1:
            render(composer, i);
            return unit;

        default:
            render(composer, i);
            break;
        }
        return unit;
    }

    /**
     * The parameters come in a different order from the fields, with the ints first, so a caller
     * that passes them by position must follow this order.
     */
    public ConditionalComposable(int changed, int extraFlags, int classId, b1.m_2 first, b1.m_2 second, z9.c_2 content, boolean enabled, boolean visible)
    {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.content = content;
        this.visible = visible;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
