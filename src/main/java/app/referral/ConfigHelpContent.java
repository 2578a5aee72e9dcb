/*
 * Draws the text inside configuration and help chips and cards, as Compose content lambdas that
 * take three arguments. Each instance holds a variant number fixed at construction. invoke reads
 * the changed flags from the third argument and dispatches on the variant: renderChipContent
 * treats the first argument as a RowScope, and renderCardContent treats it as a ColumnScope. Chip
 * variants emit at most one Text with a localized string, and several emit nothing; card variants
 * build a top-arranged column node and put one or two Text items in it. Both render methods use
 * the same skip check and call skipToGroupEnd instead of drawing when it holds. The thirty public
 * constants are the instances callers use, one for each variant from 0 to 29.
 */
package app.referral;

import app.ui.ComposeUpdater;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;
import com.brarilia.horizon.watchface.R;
import d0.Arrangement;
import d0.ColumnKt;
import d0.ColumnScope;
import d0.RowScope;
import cache.ComposableCache;
import kotlin.Unit;
import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import app.ui.theme.Text;
import u1.MeasurePolicy;
import w0.ComposableLambda;
import w1.ComposeUiNode;
import w1.NodeCompanion;
import w1.NodeFactory;
import y0.NodeSetter;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas for the configuration and help screens.
 * {@link #variant} selects which card or chip content is drawn.
 */
public final class ConfigHelpContent extends Lambda implements Function3 {

    /**
     * Chooses both the render method and the text that is drawn; it is fixed at construction and
     * read on every invoke. Values 0 to 29 have dedicated constants below, and any other value
     * falls to the card default path and draws the help body.
     */
    public final int variant;

    /**
     * Passes 3 to the Lambda superclass as the arity, which matches the three-argument invoke
     * required by Function3.
     */
    public ConfigHelpContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Adapts the generic Function3 call: p1 is the layout scope, p2 the Composer and p3 the boxed
     * changed flags. It always returns Unit.INSTANCE, since the drawing happens through the
     * composer. p1 must match the scope type the variant expects, or the cast throws
     * ClassCastException; p3 must be a Number, or its cast fails the same way.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // The changed flags are unboxed once here and passed unchanged to whichever render method
        // runs.
        final int changed = ((Number) p3).intValue();
        // Variants 3, 16, 20 and 25, and every value not listed (such as 29), go to
        // renderCardContent with a ColumnScope; every other listed value goes to renderChipContent
        // with a RowScope. For example, variant 16 casts p1 to ColumnScope, while variant 17 casts
        // it to RowScope.
        switch (variant) {
            case 0:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 1:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 2:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 3:
                renderCardContent((ColumnScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 4:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 5:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 6:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 7:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 8:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 9:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 10:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 11:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 12:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 13:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 14:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 15:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 16:
                renderCardContent((ColumnScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 17:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 18:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 19:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 20:
                renderCardContent((ColumnScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 21:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 22:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 23:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 24:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 25:
                renderCardContent((ColumnScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 26:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 27:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            case 28:
                renderChipContent((RowScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            // Reached by variant 29 and by any unlisted value, so a new chip variant needs its own
            // case here; without one it is drawn as a card with the help body text.
            default:
                renderCardContent((ColumnScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared instances, one per variant; each holds only its final variant, so one instance can be
     * passed wherever that content is needed.
     */
    public static final ConfigHelpContent SET_COMPLICATIONS_TITLE = new ConfigHelpContent(0);
    /**
     * Variants 1 and 2, like 14, 15, 18, 19, 22, 23, 24, 27 and 28, reach no Text call in
     * renderChipContent and add nothing to the row.
     */
    public static final ConfigHelpContent EMPTY_CONTENT_1 = new ConfigHelpContent(1);
    public static final ConfigHelpContent EMPTY_CONTENT_2 = new ConfigHelpContent(2);
    /**
     * The card variants (3, 16, 20, 25 and 29) must be invoked with a ColumnScope; all the others
     * expect a RowScope.
     */
    public static final ConfigHelpContent COMPLICATIONS_HELP_BODY = new ConfigHelpContent(3);
    public static final ConfigHelpContent DATE_CHIP_LABEL = new ConfigHelpContent(4);
    public static final ConfigHelpContent DISPLAY_SIZE_NORMAL_LABEL = new ConfigHelpContent(5);
    public static final ConfigHelpContent DISPLAY_SIZE_MEDIUM_LABEL = new ConfigHelpContent(6);
    public static final ConfigHelpContent DISPLAY_SIZE_LARGE_LABEL = new ConfigHelpContent(7);
    public static final ConfigHelpContent INDICES_OFF_LABEL = new ConfigHelpContent(8);
    public static final ConfigHelpContent INDICES_RARE_LABEL = new ConfigHelpContent(9);
    public static final ConfigHelpContent INDICES_MEDIUM_LABEL = new ConfigHelpContent(10);
    public static final ConfigHelpContent INDICES_DENSE_LABEL = new ConfigHelpContent(11);
    public static final ConfigHelpContent WEATHER_HELP_TITLE = new ConfigHelpContent(12);
    public static final ConfigHelpContent DOUBLE_TAP_TITLE = new ConfigHelpContent(13);
    public static final ConfigHelpContent EMPTY_CONTENT_14 = new ConfigHelpContent(14);
    public static final ConfigHelpContent EMPTY_CONTENT_15 = new ConfigHelpContent(15);
    public static final ConfigHelpContent DOUBLE_TAP_HELP_BODY = new ConfigHelpContent(16);
    public static final ConfigHelpContent DOUBLE_TAP_MIDDLE_TITLE = new ConfigHelpContent(17);
    public static final ConfigHelpContent EMPTY_CONTENT_18 = new ConfigHelpContent(18);
    public static final ConfigHelpContent EMPTY_CONTENT_19 = new ConfigHelpContent(19);
    public static final ConfigHelpContent DOUBLE_TAP_MIDDLE_HELP_BODY = new ConfigHelpContent(20);
    public static final ConfigHelpContent BATTERY_LIFE_INFO_TITLE = new ConfigHelpContent(21);
    public static final ConfigHelpContent EMPTY_CONTENT_22 = new ConfigHelpContent(22);
    public static final ConfigHelpContent EMPTY_CONTENT_23 = new ConfigHelpContent(23);
    public static final ConfigHelpContent EMPTY_CONTENT_24 = new ConfigHelpContent(24);
    public static final ConfigHelpContent BATTERY_LIFE_ABOUT_BODY = new ConfigHelpContent(25);
    public static final ConfigHelpContent HELP_HEADER_TITLE = new ConfigHelpContent(26);
    public static final ConfigHelpContent EMPTY_CONTENT_27 = new ConfigHelpContent(27);
    public static final ConfigHelpContent EMPTY_CONTENT_28 = new ConfigHelpContent(28);
    /**
     * Variant 29 has no case of its own in invoke or renderCardContent and reaches the help body
     * through the default branch of both.
     */
    public static final ConfigHelpContent HELP_BODY = new ConfigHelpContent(29);

    /**
     * Emits the chip's label, if it has one, for the current variant. It draws when the masked
     * flags i & 81 differ from 16 or when the composer is not skipping. For example, i = 16 while
     * the composer is skipping goes straight to skipToGroupEnd, while i = 0 always draws.
     */
    public final void renderChipContent(RowScope AppCard, Composer composer, int i) {
        // skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The card variants (3, 16, 20, 25) and any value without a case here match nothing
            // and emit no content, but they still return through the drawing path rather than
            // skipping.
            switch (variant) {
                case 0:
                    // Title-style label: the localized string is resolved through the composer,
                    // and the rest of the arguments follow the zero/null pattern with trailing
                    // ints 0, 0, 131070 that variants 0, 12, 13, 17, 21 and 26 all share.
                    Text.text(CoroutineUtils.stringResource(R.string.config_set_complications, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    break;
                case 2:
                    break;
                case 4:
                    // The option labels for variants 4 to 11 pass non-zero values in two integer
                    // slots, with trailing ints 3120 and 120830, instead of the title pattern. The
                    // date label differs from the size and indices labels only by passing 2 rather
                    // than 1 in the second of those slots.
                    Text.text(CoroutineUtils.stringResource(R.string.digital_config_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 5:
                    Text.text(CoroutineUtils.stringResource(R.string.digital_display_size_normal, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 6:
                    Text.text(CoroutineUtils.stringResource(R.string.digital_display_size_medium, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 7:
                    Text.text(CoroutineUtils.stringResource(R.string.digital_display_size_large, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 8:
                    Text.text(CoroutineUtils.stringResource(R.string.config_indices_off, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 9:
                    Text.text(CoroutineUtils.stringResource(R.string.config_indices_rare, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 10:
                    Text.text(CoroutineUtils.stringResource(R.string.config_indices_medium, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 11:
                    Text.text(CoroutineUtils.stringResource(R.string.config_indices_dense, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 12:
                    Text.text(CoroutineUtils.stringResource(R.string.config_label_weather_help_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 13:
                    Text.text(CoroutineUtils.stringResource(R.string.tap_action_double, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 14:
                    break;
                case 15:
                    break;
                case 17:
                    Text.text(CoroutineUtils.stringResource(R.string.tap_action_double_middle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 18:
                    break;
                case 19:
                    break;
                case 21:
                    Text.text(CoroutineUtils.stringResource(R.string.battery_life_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 22:
                    break;
                case 23:
                    break;
                case 24:
                    break;
                case 26:
                    Text.text(CoroutineUtils.stringResource(R.string.config_help_header, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 27:
                    break;
            }
            // The return keeps skipToGroupEnd for the skipping path alone, so it never runs after
            // content has been emitted.
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Builds a column node that fills its space and adds one or two paragraphs to it for the card
     * variants, using the same skip check as renderChipContent. Each case repeats the same
     * node-building sequence and differs only in the strings and Text arguments, so any change to
     * the layout has to be made in all five copies.
     */
    public final void renderCardContent(ColumnScope AppCard, Composer composer, int i) {
        // skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            switch (variant) {
                // Variant 3: a column holding the complications help text.
                case 3: {
                    // The FillElement from c_2.a is passed to a_2.g below, and the lambda that
                    // call returns is what materializeContent applies to the node.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the first of two replaceable groups. The keys are fixed integers that
                    // must stay the same on every composition so the composer can match these
                    // groups again on recomposition.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy stacks children from the top, with the alignment
                    // given by m0_2.x. It is computed before the node exists and is set on the
                    // node after the node is created or reused.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.lifecycle.m0_2.x, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is created or reused; this is the value that is
                    // compared with the remembered value and passed to setCompositeKeyHash below.
                    int hashCode = composerImpl.compoundKeyHash;
                    // The current composition locals, which are later set on the node through the
                    // SetDensity setter.
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory CONSTRUCTOR = NodeCompanion.Constructor;
                    ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.g(fillElement);
                    // The applier must be an Applier instance; otherwise no node is emitted and
                    // the else branch ends the method with an exception.
                    if (composerImpl.applier instanceof Applier) {
                        // On the first insertion a new node is built from the Constructor factory;
                        // on recomposition the existing node is reused, so only one node exists
                        // for this position.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        // These setters run on both the create and the reuse path, so a reused
                        // node also receives the current measure policy and locals.
                        ChipHelpers.set(composerImpl, measurePolicy, NodeCompanion.SetMeasurePolicy);
                        ChipHelpers.set(composerImpl, localMap, NodeCompanion.SetDensity);
                        NodeSetter SET_LAYOUT_DIRECTION = NodeCompanion.SetLayoutDirection;
                        // The stored key hash is updated only when inserting, or when the
                        // remembered value no longer equals hashCode. A first composition always
                        // takes this branch, whereas a recomposition that remembers the same hash
                        // skips it and leaves the node unchanged.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeUpdater.setCompositeKeyHash(hashCode, composerImpl, hashCode, SET_LAYOUT_DIRECTION);
                        }
                        // Must run after the node and its setters are in place and before the Text
                        // calls that fill the column.
                        ComposeUpdater.materializeContent(composerImpl, materializeModifier, composerImpl, Integer.valueOf(0), 2058660585);
                        // One paragraph, using the same default argument pattern as the chip
                        // titles.
                        Text.text(CoroutineUtils.stringResource(R.string.config_complications_help, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // Runs after every Text in this column, so any new child must be emitted
                        // before this call.
                        ComposeUpdater.endNode(composerImpl, false, true, false, false);
                        break;
                    } else {
                        // If invalidApplier returns normally, throw null raises a
                        // NullPointerException, so this branch never falls through to the next
                        // case.
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                }
                // Variant 16: a column with the double-tap help text.
                case 16: {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.lifecycle.m0_2.x, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int hashCode2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory CONSTRUCTOR2 = NodeCompanion.Constructor;
                    ComposableLambda materializeModifier2 = androidx.compose.ui.layout.a_2.g(fillElement2);
                    if (composerImpl2.applier instanceof Applier) {
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(CONSTRUCTOR2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ChipHelpers.set(composerImpl2, measurePolicy2, NodeCompanion.SetMeasurePolicy);
                        ChipHelpers.set(composerImpl2, localMap2, NodeCompanion.SetDensity);
                        NodeSetter SET_LAYOUT_DIRECTION2 = NodeCompanion.SetLayoutDirection;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode2))) {
                            ComposeUpdater.setCompositeKeyHash(hashCode2, composerImpl2, hashCode2, SET_LAYOUT_DIRECTION2);
                        }
                        ComposeUpdater.materializeContent(composerImpl2, materializeModifier2, composerImpl2, Integer.valueOf(0), 2058660585);
                        // Passes 10 where the title pattern passes 0, together with trailing ints
                        // 3072 and 122878. The other body paragraphs use the same trailing ints,
                        // but pass 3, 15 or 5 in that slot.
                        Text.text(CoroutineUtils.stringResource(R.string.help_double_tap, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 10, 0, null, null, composerImpl2, 0, 3072, 122878);
                        ComposeUpdater.endNode(composerImpl2, false, true, false, false);
                        break;
                    } else {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                }
                // Variant 20: the same column layout with the middle double-tap help text. This
                // case and case 25 have no braces, so their locals carry the suffixes 3 and 4 to
                // stay distinct within the shared switch scope.
                case 20:
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.lifecycle.m0_2.x, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int hashCode3 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory CONSTRUCTOR3 = NodeCompanion.Constructor;
                    ComposableLambda materializeModifier3 = androidx.compose.ui.layout.a_2.g(fillElement3);
                    if (composerImpl3.applier instanceof Applier) {
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(CONSTRUCTOR3);
                        } else {
                            composerImpl3.useNode();
                        }
                        ChipHelpers.set(composerImpl3, measurePolicy3, NodeCompanion.SetMeasurePolicy);
                        ChipHelpers.set(composerImpl3, localMap3, NodeCompanion.SetDensity);
                        NodeSetter SET_LAYOUT_DIRECTION3 = NodeCompanion.SetLayoutDirection;
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(hashCode3))) {
                            ComposeUpdater.setCompositeKeyHash(hashCode3, composerImpl3, hashCode3, SET_LAYOUT_DIRECTION3);
                        }
                        ComposeUpdater.materializeContent(composerImpl3, materializeModifier3, composerImpl3, Integer.valueOf(0), 2058660585);
                        Text.text(CoroutineUtils.stringResource(R.string.help_double_tap_middle, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 10, 0, null, null, composerImpl3, 0, 3072, 122878);
                        ComposeUpdater.endNode(composerImpl3, false, true, false, false);
                        break;
                    } else {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                // Variant 25: two paragraphs stacked from the top, both passing 3 in the slot
                // where the double-tap bodies pass 10.
                case 25:
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.lifecycle.m0_2.x, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int hashCode4 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerImpl4.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory CONSTRUCTOR4 = NodeCompanion.Constructor;
                    ComposableLambda materializeModifier4 = androidx.compose.ui.layout.a_2.g(fillElement4);
                    if (composerImpl4.applier instanceof Applier) {
                        composerImpl4.startReusableNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(CONSTRUCTOR4);
                        } else {
                            composerImpl4.useNode();
                        }
                        ChipHelpers.set(composerImpl4, measurePolicy4, NodeCompanion.SetMeasurePolicy);
                        ChipHelpers.set(composerImpl4, localMap4, NodeCompanion.SetDensity);
                        NodeSetter SET_LAYOUT_DIRECTION4 = NodeCompanion.SetLayoutDirection;
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(hashCode4))) {
                            ComposeUpdater.setCompositeKeyHash(hashCode4, composerImpl4, hashCode4, SET_LAYOUT_DIRECTION4);
                        }
                        ComposeUpdater.materializeContent(composerImpl4, materializeModifier4, composerImpl4, Integer.valueOf(0), 2058660585);
                        // The paragraphs are emitted in order, so battery_life_about_1 is drawn
                        // above battery_life_about_2 in the top-arranged column.
                        Text.text(CoroutineUtils.stringResource(R.string.battery_life_about_1, composerImpl4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composerImpl4, 0, 3072, 122878);
                        Text.text(CoroutineUtils.stringResource(R.string.battery_life_about_2, composerImpl4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composerImpl4, 0, 3072, 122878);
                        ComposeUpdater.endNode(composerImpl4, false, true, false, false);
                        break;
                    } else {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                // Reached by variant 29 and by every variant without a case above, including any
                // out-of-range value sent here from invoke.
                default: {
                    // help body text column (config_help_body_1, config_help_body_2)
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.lifecycle.m0_2.x, composerImpl5);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    int hashCode5 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap localMap5 = composerImpl5.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory CONSTRUCTOR5 = NodeCompanion.Constructor;
                    ComposableLambda materializeModifier5 = androidx.compose.ui.layout.a_2.g(fillElement5);
                    if (composerImpl5.applier instanceof Applier) {
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(CONSTRUCTOR5);
                        } else {
                            composerImpl5.useNode();
                        }
                        ChipHelpers.set(composerImpl5, measurePolicy5, NodeCompanion.SetMeasurePolicy);
                        ChipHelpers.set(composerImpl5, localMap5, NodeCompanion.SetDensity);
                        NodeSetter SET_LAYOUT_DIRECTION5 = NodeCompanion.SetLayoutDirection;
                        if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(hashCode5))) {
                            ComposeUpdater.setCompositeKeyHash(hashCode5, composerImpl5, hashCode5, SET_LAYOUT_DIRECTION5);
                        }
                        ComposeUpdater.materializeContent(composerImpl5, materializeModifier5, composerImpl5, Integer.valueOf(0), 2058660585);
                        // The two help paragraphs differ in one argument, 15 for the first and 5
                        // for the second; both keep the body trailing ints 3072 and 122878, and
                        // the first is drawn above the second.
                        Text.text(CoroutineUtils.stringResource(R.string.config_help_body_1, composerImpl5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 15, 0, null, null, composerImpl5, 0, 3072, 122878);
                        Text.text(CoroutineUtils.stringResource(R.string.config_help_body_2, composerImpl5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 5, 0, null, null, composerImpl5, 0, 3072, 122878);
                        ComposeUpdater.endNode(composerImpl5, false, true, false, false);
                        break;
                    } else {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                }
            }
            // As in renderChipContent, the return leaves skipToGroupEnd to the skipping path
            // alone.
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
