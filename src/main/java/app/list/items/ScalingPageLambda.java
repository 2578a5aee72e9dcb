/*
 * Fills a scaling lazy column with a run of history entries, followed by a kind-9 ThemeItemLambda
 * and a kind-1 RowItemLambda. The history run is passed to column.b with three arguments:
 * items.history.size() as its count, WatchFacePreset.presetFive, and a HistoryItemLambda that
 * shares modifier, index and items.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import settings.SettingsViewModel;
import watchface.compose.ThemeItemLambda;
import app.ui.preview.HistoryItemLambda;
import app.referral.a1_2;

public final class ScalingPageLambda extends Lambda implements z9.c_2 {
    public final SettingsViewModel items;

    public final b1.m_2 modifier;

    public final int index;

    public final b1.m_2 titleModifier;

    public final b1.m_2 subtitleModifier;

    public final z9.a_2 onItem;

    public ScalingPageLambda(SettingsViewModel items, b1.m_2 modifier, int index, b1.m_2 titleModifier,
            b1.m_2 subtitleModifier, z9.a_2 onItem) {
        super(1);
        this.items = items;
        this.modifier = modifier;
        this.index = index;
        this.titleModifier = titleModifier;
        this.subtitleModifier = subtitleModifier;
        this.onItem = onItem;
    }

    @Override
    public final Object l(Object obj) {
        final q4.z_2 column;
        column=(q4.z_2) obj;
        a1_2.d0(column, "$this$ScalingLazyColumn");
        final SettingsViewModel items;
        items=this.items;
        final b1.m_2 modifier;
        modifier=this.modifier;
        final int index;
        index=this.index;
        // An empty history passes a count of 0; the two entries added after it do not depend on
        // the history.
        column.b(items.history.size(), WatchFacePreset.presetFive , ja.v_2.a0(1286766135, new HistoryItemLambda(modifier, index,items), true));
        q4.z_2.a(column, ja.v_2.a0(-1725615988, new ThemeItemLambda(this.titleModifier,index ,9), true));
        // index becomes the row's flags, so RowItemLambda's kind-1 branch reads its bits 10 to 12
        // and 16 to 21.
        q4.z_2.a(column, ja.v_2.a0(-1961124925, new RowItemLambda(modifier, this.subtitleModifier, this.onItem,index,1), true));
        return kotlin.Unit.INSTANCE;
    }

}
