/*
 * Builds the whole content of a ScalingLazyColumn: one invoke call appends seventeen items in a
 * fixed order, and that order is the order they appear in the list. Each item is a
 * composableLambda with its own fixed key wrapping a small renderer, and every renderer receives
 * the same modifier and padding. The trailing integer given to several renderers picks which of
 * their variants draws that row. The object only holds values captured at construction and hands
 * subsets of them to each row, so several fields feed more than one row.
 */
package app.list.items;

import app.horizon.ui.StoreSectionContent;
import app.referral.Intrinsics;
import app.ui.preview.ScalingLazyColumnScope;
import cache.ComposableCache;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import modifier.Modifier;
import kotlin.Unit;
import settings.SettingsViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * A Function1 over ScalingLazyColumnScope; every field is final and captured once, so showing
 * different values needs a new instance.
 */
public final class ColumnContent extends Lambda implements Function1 {
    public final Function0 actionSlot;
    public final Function0 badgeSlot;
    public final int count;
    public final Function0 detailSlot;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 extraSlot;
    public final Function0 footerSlot;
    public final Function0 headerSlot;
    public final Function0 iconSlot;
    public final String key;
    public final boolean label;
    public final Function0 labelSlot;
    public final boolean loading;
    public final Modifier modifier;
    public final int padding;
    public final boolean selected;
    public final int spacing;
    public final SettingsViewModel state;
    public final boolean subtitle;
    public final Function0 subtitleSlot;
    public final String text;
    public final boolean title;
    public final Modifier titleModifier;
    public final Function0 titleSlot;
    public final Function0 trailingSlot;

    /**
     * The parameter subtitleVal is stored in subtitle. Some booleans drive more than one row:
     * label feeds rows 12, 13 and 14, and title feeds rows 5 and 17.
     */
    public ColumnContent(Modifier modifier, Function0 headerSlot, int padding, Function0 footerSlot, int spacing, Modifier titleModifier, boolean subtitleVal, int count, SettingsViewModel state, boolean expanded, boolean title, Function0 titleSlot, Function0 subtitleSlot, Function0 actionSlot, Function0 iconSlot, Function0 badgeSlot, Function0 trailingSlot, Function0 labelSlot, boolean label, boolean selected, boolean enabled, Function0 detailSlot, boolean loading, String key, Function0 extraSlot, String text) {
        super(1);
        this.modifier = modifier;
        this.headerSlot = headerSlot;
        this.padding = padding;
        this.footerSlot = footerSlot;
        this.spacing = spacing;
        this.titleModifier = titleModifier;
        this.subtitle = subtitleVal;
        this.count = count;
        this.state = state;
        this.expanded = expanded;
        this.title = title;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.actionSlot = actionSlot;
        this.iconSlot = iconSlot;
        this.badgeSlot = badgeSlot;
        this.trailingSlot = trailingSlot;
        this.labelSlot = labelSlot;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.detailSlot = detailSlot;
        this.loading = loading;
        this.key = key;
        this.extraSlot = extraSlot;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1) {
        ScalingLazyColumnScope ScalingLazyColumn = (ScalingLazyColumnScope) p1;
        // The receiver scope is checked for null before any item is appended.
        Intrinsics.checkNotNullParameter(ScalingLazyColumn, "$this$ScalingLazyColumn");
        Modifier modifier = this.modifier;
        // The keys passed to composableLambda are distinct across all seventeen calls, and any new
        // row needs a key that differs from the rest.
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(778068071, new ItemBarContent(modifier, this.headerSlot, this.padding, 2), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(1736707280, new ItemFooterContent(modifier, this.footerSlot, this.padding, this.spacing, 4), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(1522029487, new AnimatedVisibilityItem(modifier, this.titleModifier, this.subtitle, this.padding, this.count, this.state, 1), true));
        // SectionItem is used twice: here with subtitle, expanded and variant 1, and in row 12
        // with label, selected and variant 0.
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(1307351694, new SectionItem(this.subtitle, modifier, this.titleModifier, this.expanded, this.padding, this.count, this.state, 1), true));
        // ToggleItem gets title as its isPreview flag, so this row's chip can only be enabled when
        // title is true.
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(1092673901, new ToggleItem(this.title, modifier, this.titleSlot, this.padding, this.spacing), true));
        // This row, the next four and the first row all use ItemBarContent with the same modifier
        // and padding, differing only in slot and variant (4, 6, 7, 8, 1, and 2 for the first
        // row).
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(877996108, new ItemBarContent(modifier, this.subtitleSlot, this.padding, 4), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(663318315, new ItemBarContent(modifier, this.actionSlot, this.padding, 6), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(448640522, new ItemBarContent(modifier, this.iconSlot, this.padding, 7), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(233962729, new ItemBarContent(modifier, this.badgeSlot, this.padding, 8), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(19284936, new ItemBarContent(modifier, this.trailingSlot, this.padding, 1), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(-2015932998, new ItemFooterContent(modifier, this.labelSlot, this.padding, this.spacing, 1), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(2064356505, new SectionItem(this.label, modifier, this.titleModifier, this.selected, this.padding, this.count, this.state, 0), true));
        // Uses AnimatedVisibilityItem2's chip-only constructor, so the chip is enabled when label
        // or enabled is true and detailSlot is handed to its ItemFooterContent.
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(1849678712, new AnimatedVisibilityItem2(this.label, this.enabled, modifier, this.detailSlot, this.padding, this.spacing), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(1635000919, new LabelItem(modifier, this.label, this.loading, this.enabled, this.key, this.state, this.padding, this.count), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(1420323126, new PanelItem(modifier, this.titleModifier, this.extraSlot, this.padding, this.spacing, 0), true));
        // The one row built from a class in another package; it gets the shared state but no slot.
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(1205645333, new StoreSectionContent(modifier, this.titleModifier, this.padding, this.state, 2), true));
        ScalingLazyColumnScope.item(ScalingLazyColumn, ComposableCache.composableLambda(990967540, new TextItem(this.title, modifier, this.text, this.padding), true));
        return Unit.INSTANCE;
    }
}
