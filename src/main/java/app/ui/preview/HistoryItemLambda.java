package app.ui.preview;

import settings.CategoryItem;
import settings.SettingsViewModel;

/**
 * One quote category of the "QuoteCategories" list: a toggle showing the category's title, on
 * when the category is selected; toggling sets the selection (its observer stores it).
 */
public final class HistoryItemLambda extends aa.h_2 implements z9.g_2 {
    public final b1.m_2 modifier;
    public final int flags;
    public final SettingsViewModel viewModel;

    public HistoryItemLambda(b1.m_2 modifier, int flags, SettingsViewModel viewModel) {
        super(4);
        this.modifier = modifier;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        final CategoryItem item = (CategoryItem) viewModel.history.get(((Number) index).intValue());
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = checked -> {
            item.selected.g(checked);
            return kotlin.Unit.INSTANCE;
        };
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(Boolean.TRUE.equals(item.selectedLive.d()), onCheckedChange, item.quoteCount, modifier, composer);
        return n9.l_2.a;
    }
}
