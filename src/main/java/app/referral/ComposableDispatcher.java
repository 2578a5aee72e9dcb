/*
 * Re-runs one of several composable functions with arguments captured at construction. The caller
 * invokes k with a composer and an int. k hands both to render, which picks the target function by
 * classId. render passes the stored first, second and extraFlags through unchanged, and passes the
 * stored changed flags with their lowest bit set, wrapped by aa.g_2.D1.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

import cache.ComposableCache;

public final class ComposableDispatcher extends Lambda
    implements z9.e_2
{

    /**
     * Selects the call made in render: 0 to 8 map to the nine named functions, and every other
     * value, negative ones included, falls to aa.g_2.P.
     */
    public final int classId;
    public final int extraFlags;
    public final b1.m_2 first;
    /**
     * Flags fixed at construction; render uses this stored value rather than its own int
     * parameter, ORing in 1 first, so 6 becomes 7 while 7 stays 7.
     */
    public final int changed;
    public final b1.m_2 second;

    public final void render(o0.i_2 composer, int i)
    {
        int kind = classId;
        b1.m_2 secondValue = second;
        b1.m_2 firstValue = first;
        // Passed as the last argument to whichever function classId selects, with no change.
        int defaults = extraFlags;
        int flags = changed;
        switch (kind) {
        case 0:
            ComposableCache.CachedContent(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        case 1:
            AppComposables.InfoCard(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        case 2:
            AppComposables.InfoRow(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        case 3:
            AppComposables.InfoHeader(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        case 4:
            AppComposables.InfoFooter(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        case 5:
            AppComposables.StatusBadge(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        case 6:
            AppComposables.StatusBanner(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        case 7:
            AppComposables.SummaryCard(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        case 8:
            AppComposables.SummaryRow(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            return;

        default:
            aa.g_2.P(firstValue, secondValue, composer, aa.g_2.D1(flags | 1), defaults);
            break;
        }
    }

    @Override
    public final Object k(Object composerValue, Object changedValue)
    {
        o0.i_2 composer = (o0.i_2)composerValue;
        int i = ((Number)changedValue).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch makes the same render call and returns Unit, so for any classId the result
        // is Unit and the choice of target is made only inside render.
        switch (classId) {
        case 0:
            render(composer, i);
            return unit;

        case 1:
            render(composer, i);
            return unit;

        case 2:
            render(composer, i);
            return unit;

        case 3:
            render(composer, i);
            return unit;

        case 4:
            render(composer, i);
            return unit;

        case 5:
            render(composer, i);
            return unit;

        case 6:
            render(composer, i);
            return unit;

        case 7:
            render(composer, i);
            return unit;

        case 8:
            render(composer, i);
            return unit;

        default:
            render(composer, i);
            break;
        }
        return unit;
    }

    public ComposableDispatcher(b1.m_2 first, b1.m_2 second, int changed, int extraFlags, int classId)
    {
        // Arity two matches the two parameters that k receives.
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
