/*
 * Fills a scaling lazy column with a fixed sequence of eight entries, each handed to q4.z_2.a. The
 * sequence is a ThemeItemLambda header, a kind-0 PickerItemLambda, a second ThemeItemLambda, then
 * three ChoiceItemLambda rows interleaved with ThemeComposables.selectedThemeContent and
 * unselectedThemeContent. The lambda entries are wrapped by ja.v_2.a0, each with its own integer
 * constant, and the stored fields are spread across them.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import watchface.compose.ThemeItemLambda;
import app.referral.a1_2;

public final class ScalingColumnLambda extends Lambda implements z9.c_2 {

    public final b1.m_2 headerModifier;

    /**
     * Passed on as the index of both ThemeItemLambda entries, as the flags of the
     * PickerItemLambda, and as the flags of all three ChoiceItemLambda rows.
     */
    public final int index;

    public final b1.m_2 footerModifier;

    public final b1.m_2 bodyModifier;

    public final boolean enabled;

    public final z9.c_2 onClick;

    /**
     * Becomes the PickerItemLambda's mask, not its flags.
     */
    public final int flags;

    /**
     * Every ChoiceItemLambda gets this same value as its index, so at most one of the three rows
     * is marked selected. For example, index2 = 1 selects only the onSecond row.
     */
    public final int index2;

    public final b1.m_2 itemModifier;

    public final z9.c_2 onFirst;

    public final z9.c_2 onSecond;

    public final z9.c_2 onThird;

    public ScalingColumnLambda(b1.m_2 headerModifier, int index, b1.m_2 footerModifier, b1.m_2 bodyModifier,
            boolean enabled, z9.c_2 onClick, int flags, int index2, b1.m_2 itemModifier, z9.c_2 onFirst,
            z9.c_2 onSecond, z9.c_2 onThird) {
        super(1);
        this.headerModifier = headerModifier;
        this.index = index;
        this.footerModifier = footerModifier;
        this.bodyModifier = bodyModifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.index2 = index2;
        this.itemModifier = itemModifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object l(Object obj) {
        q4.z_2 column;
        column = (q4.z_2) obj;
        a1_2.d0(column, "$this$ScalingLazyColumn");
        b1.m_2 headerModifier2;
        final int i15;
        headerModifier2 = this.headerModifier;
        i15 = this.index;
        q4.z_2.a(column, ja.v_2.a0(1912074912, new ThemeItemLambda(headerModifier2, i15, 1), true));
        final b1.m_2 footerModifier2 = this.footerModifier;
        final b1.m_2 bodyModifier2 = this.bodyModifier;
        final boolean enabled = this.enabled;
        final z9.c_2 onClick = this.onClick;
        final int flags = this.flags;

        // Arguments follow PickerItemLambda's constructor order (flags, mask, kind, ...), so
        // footerModifier becomes its leading modifier and bodyModifier its trailing one.
        q4.z_2.a(column, ja.v_2.a0(-1147538089, new PickerItemLambda(i15, flags, 0, footerModifier2, bodyModifier2, onClick, enabled), true));
        q4.z_2.a(column, ja.v_2.a0(-314607528, new ThemeItemLambda(headerModifier2, i15, 2), true));
        final b1.m_2 itemModifier2 = this.itemModifier;
        final int index2;
        index2 = this.index2;
        final z9.c_2 onFirst;
        onFirst = this.onFirst;
        // The rows use kinds 0, 1 and 2 in this order, pairing onFirst, onSecond and onThird with
        // CoroutineUtils.firstChoiceItem, secondChoiceItem and thirdChoiceItem.
        q4.z_2.a(column, ja.v_2.a0(518323033, new ChoiceItemLambda(index2, itemModifier2, onFirst, i15, 0), true));

        q4.z_2.a(column, ThemeComposables.selectedThemeContent);

        q4.z_2.a(column, ja.v_2.a0(-2110783141, new ChoiceItemLambda(index2, itemModifier2, this.onSecond, i15, 1), true));

        q4.z_2.a(column, ThemeComposables.unselectedThemeContent);
        q4.z_2.a(column, ja.v_2.a0(-444922019, new ChoiceItemLambda(index2, itemModifier2, this.onThird, i15, 2), true));
        return kotlin.Unit.INSTANCE;
    }

}
