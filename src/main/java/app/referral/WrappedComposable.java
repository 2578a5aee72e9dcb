/*
 * Re-runs one of two action composables with arguments captured at construction. k takes a
 * composer and an int and passes them to render. render calls ActionCard when classId is 0 and
 * ActionRow for any other value. It passes the stored changed with bit 1 set, wrapped by
 * aa.g_2.D1, alongside first, second, content and extraFlags.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

public final class WrappedComposable extends Lambda
    implements z9.e_2
{

    /**
     * Only 0 is told apart; 1, -1 or any other value all reach ActionRow.
     */
    public final int classId;
    public final z9.a_2 content;
    public final int extraFlags;
    public final b1.m_2 first;
    public final int changed;
    public final b1.m_2 second;

    public final void render(o0.i_2 composer, int i)
    {
        int kind = classId;
        int flags = changed;
        switch (kind) {
        case 0:
            AppComposables.ActionCard(first, second, content, composer, aa.g_2.D1(flags | 1), extraFlags);
            return;

        default:
            AppComposables.ActionRow(first, second, content, composer, aa.g_2.D1(flags | 1), extraFlags);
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

        default:
            render(composer, i);
            break;
        }
        return unit;
    }

    /**
     * The arity of two set here matches k's composer and int parameters.
     */
    public WrappedComposable(b1.m_2 first, b1.m_2 second, z9.a_2 content, int changed, int extraFlags, int classId)
    {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
