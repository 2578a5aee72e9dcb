/*
 * Fills a scaling lazy column with a fixed sequence of rows when invoked on its scope. Each row is
 * added through ScalingLazyColumnScope.item, so the sequence of item calls fixes the row order.
 * Most rows are new lambdas (ThemeItemLambda, ItemSelectorContent, ContentItem, ChoiceItem,
 * ItemSwitchContent) wrapped by ComposableCache.composableLambdaInstance with a distinct integer
 * key; the rest are prebuilt TrialComposables fields. The transitions, callbacks and enabled flags
 * decide each row's behaviour, while flags, flagsExtra and itemCount go into the children's flag
 * parameters. The variant numbers given to ContentItem, ChoiceItem and ItemSwitchContent choose
 * which drawing path each row takes.
 */
package app.list.items;

import app.referral.SharedComposables;
import app.ui.preview.ScalingLazyColumnScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import cache.ComposableCache;
import ui.Modifier;
import watchface.compose.ThemeItemLambda;

public final class ScalingColumnContent extends Lambda implements Function1 {
    public final Modifier modifier;
    /**
     * Passed to each ThemeItemLambda row and also into the flag parameters of the ContentItem,
     * ChoiceItem and ItemSwitchContent rows, so its bits take part in their masks.
     */
    public final int itemCount;
    public final Modifier enterTransition;
    public final Modifier exitTransition;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int flags;
    public final int flagsExtra;
    public final Modifier modifierExtra;
    /**
     * Each enabled/on pair feeds one ContentItem or ChoiceItem row as its visibility flag and
     * callback; enabledThird is also the selected value of both ChoiceItem rows.
     */
    public final boolean enabledFirst;
    public final Function1 onFirst;
    public final boolean enabledSecond;
    public final Function1 onSecond;
    public final boolean enabledThird;
    public final Function1 onThird;
    public final boolean enabledFourth;
    public final Function1 onFourth;
    public final boolean enabledFifth;
    public final Function1 onFifth;
    /**
     * countA with onA serves three rows and countB with onB serves four, covering the
     * ItemSwitchContent rows and the second ItemSelectorContent row.
     */
    public final int countA;
    public final Function1 onA;
    public final int countB;
    public final Function1 onB;

    @Override  // Function1
    public final Object invoke(Object obj) {
        ScalingLazyColumnScope $this$ScalingLazyColumn = (ScalingLazyColumnScope) obj;
        SharedComposables.checkNotNullParameter($this$ScalingLazyColumn, "$this$ScalingLazyColumn");
        // Every composableLambdaInstance call here uses a different key with the flag true;
        // ThemeItemLambda rows differ only in key and their last number (13, 14, 12).
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(-1287960032, new ThemeItemLambda(this.modifier, this.itemCount, 13), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(1728114583, new ItemSelectorContent(this.enterTransition, this.exitTransition, this.selectedIndex, this.onSelect, this.flags, this.flagsExtra), true));
        // For ContentItem variant 0 the argument order makes itemCount its flagsA and flagsExtra
        // its flagsB, and modifierExtra takes the place of enterTransition.
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(-1597250088, new ContentItem(this.modifierExtra, this.exitTransition, this.enabledFirst, this.onFirst, this.flags, this.itemCount, this.flagsExtra, 0), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, TrialComposables.themeTitleContent);
        // Variant 1 takes the plain enterTransition and reverses the order, so flagsExtra becomes
        // flagsA and itemCount becomes flagsB.
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(341955162, new ContentItem(this.enterTransition, this.exitTransition, this.enabledSecond, this.onSecond, this.flags, this.flagsExtra, this.itemCount, 1), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(1311557787, new ContentItem(this.modifierExtra, this.exitTransition, this.enabledThird, this.onThird, this.flags, this.itemCount, this.flagsExtra, 2), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, TrialComposables.themeSubtitleContent);
        // ChoiceItem variant 0 calls choiceSwitch driven by enabledFourth and onFourth, with
        // enabledThird as its selected value; itemCount again goes in as flagsA.
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(-1044204259, new ChoiceItem(this.modifierExtra, this.exitTransition, this.enabledFourth, this.onFourth, this.flags, this.enabledThird, this.itemCount, this.flagsExtra, 0), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, TrialComposables.themeIconContent);
        // Variant 1 is the card form; here flagsExtra and itemCount swap places relative to the
        // variant-0 row.
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(895000991, new ChoiceItem(this.enterTransition, this.exitTransition, this.enabledFifth, this.onFifth, this.flags, this.enabledThird, this.flagsExtra, this.itemCount, 1), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(1947989869, new ThemeItemLambda(this.modifier, this.itemCount, 14), true));
        // The six ItemSwitchContent rows use variants 5, 0, 1, 2, 3 and 4 with the same
        // modifierExtra, exitTransition, flags, itemCount and flagsExtra; only the count and
        // callback pair and the variant differ.
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(-1377374802, new ItemSwitchContent(this.countA, this.modifierExtra, this.exitTransition, this.onA, this.flags, this.itemCount, this.flagsExtra, 5), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(-407772177, new ItemSwitchContent(this.countA, this.modifierExtra, this.exitTransition, this.onA, this.flags, this.itemCount, this.flagsExtra, 0), true));
        // This ItemSelectorContent takes countA first, unlike the earlier one, which takes the two
        // transitions first and selectedIndex third.
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(561830448, new ItemSelectorContent(this.countA, this.enterTransition, this.exitTransition, this.onA, this.flags, this.flagsExtra), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(1531433073, new ThemeItemLambda(this.modifier, this.itemCount, 12), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(-1793931598, new ItemSwitchContent(this.countB, this.modifierExtra, this.exitTransition, this.onB, this.flags, this.itemCount, this.flagsExtra, 1), true));
        // Prebuilt TrialComposables rows are passed to item directly, without a new key, between
        // the keyed rows.
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, TrialComposables.themeStatusContent);
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(145273652, new ItemSwitchContent(this.countB, this.modifierExtra, this.exitTransition, this.onB, this.flags, this.itemCount, this.flagsExtra, 2), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, TrialComposables.themeTrialContent);
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(2084478902, new ItemSwitchContent(this.countB, this.modifierExtra, this.exitTransition, this.onB, this.flags, this.itemCount, this.flagsExtra, 3), true));
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, TrialComposables.themeFooterContent);
        ScalingLazyColumnScope.item($this$ScalingLazyColumn, ComposableCache.composableLambdaInstance(-1384464499, new ItemSwitchContent(this.countB, this.modifierExtra, this.exitTransition, this.onB, this.flags, this.itemCount, this.flagsExtra, 4), true));
        return Unit.INSTANCE;
    }

    /**
     * super(1) sets the arity to invoke's single scope argument.
     */
    public ScalingColumnContent(Modifier modifier, int itemCount, Modifier modifier2, Modifier modifier3, int selectedIndex, Function1 onSelect, int flags, int flagsExtra, Modifier modifierExtra, boolean enabledFirst, Function1 onFirst, boolean enabledSecond, Function1 onSecond, boolean enabledThird, Function1 onThird, boolean enabledFourth, Function1 onFourth, boolean enabledFifth, Function1 onFifth, int countA, Function1 onA, int countB, Function1 onB) {
        super(1);
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.enterTransition = modifier2;
        this.exitTransition = modifier3;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.modifierExtra = modifierExtra;
        this.enabledFirst = enabledFirst;
        this.onFirst = onFirst;
        this.enabledSecond = enabledSecond;
        this.onSecond = onSecond;
        this.enabledThird = enabledThird;
        this.onThird = onThird;
        this.enabledFourth = enabledFourth;
        this.onFourth = onFourth;
        this.enabledFifth = enabledFifth;
        this.onFifth = onFifth;
        this.countA = countA;
        this.onA = onA;
        this.countB = countB;
        this.onB = onB;
    }
}
