/*
 * Holds the arguments of one earlier call and, when invoked with a composer, replays that call
 * through ja.v_2.d or ja.v_2.l, chosen by caseIndex, returning kotlin.Unit.
 */
package app.horizon.ui;

public final class ComposeSlotWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean enabled, checked;
    public final b1.m_2 modifier;
    public final z9.c_2 content;
    /**
     * changedBits is passed on with its lowest bit set and flags is passed unchanged; caseIndex 0
     * picks d and any other value picks l.
     */
    public final int changedBits, flags, caseIndex;

    public ComposeSlotWrapper(int changedBits, int flags, int caseIndex, b1.m_2 modifier, z9.c_2 content, boolean enabled, boolean checked) {
        // Arity 2 matches the two-parameter invoke below.
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.checked = checked;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Re-invokes the composable with its saved arguments; "| 1" forces the changed flags
        switch (caseIndex){
            case 0: {
                ((Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                // The argument order differs from the constructor's. For example, changedBits 6
                // becomes 7 before it reaches D1.
                ja.v_2.d(this.modifier, this.enabled, this.content, this.checked, composer, aa.g_2.D1(this.changedBits | 1), this.flags);
                return unit;
            }
            default: {
                ((Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                ja.v_2.l(this.modifier, this.enabled, this.content, this.checked, composer, aa.g_2.D1(this.changedBits | 1), this.flags);
                return unit;
            }
        }
    }
}
