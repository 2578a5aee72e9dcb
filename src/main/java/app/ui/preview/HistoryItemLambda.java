/*
 * Renders one row of the quote-category list. The row index picks a CategoryItem from the view
 * model's history, and the chip's state is read from the item's selectedLive. Toggling writes the
 * new state to the item's selected holder. The chip reflects the change only once selectedLive
 * reports the new value on a later composition.
 */
package app.ui.preview;

import kotlin.jvm.internal.Lambda;

import settings.CategoryItem;
import settings.SettingsViewModel;

/**
 * One quote category of the "QuoteCategories" list: a toggle chip with the category as its label
 * and its quote count as its secondary label and a switch, on when the category is selected;
 * toggling sets the selection (its observer stores it).
 */
public final class HistoryItemLambda extends Lambda implements z9.g_2 {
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
        // The lazy list passes the row index boxed as a Number, and it selects this row's entry
        // from viewModel.history.
        final CategoryItem item = (CategoryItem) viewModel.history.get(((Number) index).intValue());
        // The lambda captures the item, so each row's callback updates only its own category.
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = checked -> {
            item.selected.g(checked);
            return kotlin.Unit.INSTANCE;
        };
        // Boolean.TRUE.equals treats a missing (null) value as unchecked.
        boolean checked = Boolean.TRUE.equals(item.selectedLive.d());
        app.ui.theme.ToggleChips.toggleChip(checked, onCheckedChange, app.referral.a1_2.text(item.category), new app.horizon.ui.SwitchableComposable(0, checked, 0), modifier, null, app.referral.a1_2.text(item.quoteCount), null, true, null, null, null, composer, 0, 0, 1920);
        return kotlin.Unit.INSTANCE;
    }
}
