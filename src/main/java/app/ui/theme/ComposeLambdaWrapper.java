/*
 * Captures every argument of one toggle call so it can be re-run later as a two-argument function
 * of a composer and an int. invoke casts its arguments and calls render, which picks the target by
 * variant. Variant 0 calls ToggleControls.dropletToggle, 1 calls glintToggle, 2 calls gustToggle,
 * and any other value calls u7.c0_2.L with two strings. The first constructor fixes variant 3 and
 * so reaches only that last branch. The second constructor takes the variant from its caller, who
 * must supply arg1 and arg6 of the types that branch casts to.
 */
package app.ui.theme;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {

    public final int variant;
    /**
     * Holds the DropletLayer, GlintLayer or GustLayer for variants 0 to 2, or the first String for
     * the string variant.
     */
    public final Object arg1;
    /**
     * Holds the c0.m_2 shape for variants 0 to 2, or the second String.
     */
    public final Object arg2;
    public final boolean flag;
    public final b1.m_2 state;
    public final int arg3;
    /**
     * Cast to Function0 for variant 1 and to Function1 for every other variant.
     */
    public final Function arg6;
    public final boolean enabled;
    public final int arg4;

    public ComposeLambdaWrapper(b1.m_2 state, boolean enabled, Function1 onChange, boolean flag, String first, String second, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 3;
        this.state = state;
        this.enabled = enabled;
        this.arg6 = onChange;
        this.flag = flag;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = changedFlags;
        this.arg4 = defaultFlags;
    }

    public final void render(final o0.i_2 composer, final int flags) {
        int flags2 = arg3;
        Object localEvent = arg2;
        switch (variant) {
            case 0: {
                // A mismatched arg1 or arg6 type surfaces here as a ClassCastException, not at
                // construction. The stored arg3 is passed with its lowest bit set, so 6 becomes 7
                // and 7 stays 7, while arg4 passes through unchanged.
                ToggleControls.dropletToggle(this.enabled, this.state, (DropletLayer) this.arg1, this.flag, (Function1) this.arg6, (c0.m_2) localEvent, composer, aa.g_2.D1(flags2 | 1), this.arg4);
                return;
            }
            case 1: {
                ToggleControls.glintToggle(this.enabled, this.state, (GlintLayer) this.arg1, this.flag, (Function0) this.arg6, (c0.m_2) localEvent, composer, aa.g_2.D1(flags2 | 1), this.arg4);
                return;
            }
            case 2: {
                ToggleControls.gustToggle(this.enabled, this.state, (GustLayer) this.arg1, this.flag, (Function1) this.arg6, (c0.m_2) localEvent, composer, aa.g_2.D1(flags2 | 1), this.arg4);
                return;
            }
            default: {
                // In this branch arg2 is read as the second String and placed after arg1 in the
                // call.
                u7.c0_2.L(this.state, this.enabled, (Function1) this.arg6, this.flag, (String) this.arg1, (String) localEvent, composer, aa.g_2.D1(flags2 | 1), this.arg4);
                return;
            }
        }
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object state, final java.lang.Object context) {
        // A second argument that is not a Number fails at the cast before render is reached.
        o0.i_2 composer = ((o0.i_2) state);
        int flags2 = ((Number) context).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                render(composer, flags2);
                return unit;
            }
            case 1: {
                render(composer, flags2);
                return unit;
            }
            case 2: {
                render(composer, flags2);
                return unit;
            }
            default: {
                render(composer, flags2);
                return unit;
            }
        }
    }

    public ComposeLambdaWrapper(boolean enabled, b1.m_2 state, Object colors, boolean flag, Function onChange, c0.m_2 shape, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.arg1 = colors;
        this.flag = flag;
        this.arg6 = onChange;
        this.arg2 = shape;
        this.arg3 = changedFlags;
        this.arg4 = defaultFlags;
    }
}
