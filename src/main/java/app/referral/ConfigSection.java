/*
 * Supplies the small composable bodies for headers, cards and toggle chips on a configuration
 * screen. They are spread over thirty shared ConfigSection instances that differ only in their
 * variant number. A caller passes an instance wherever a three-argument function is expected.
 * invoke then routes by variant to showText, showAppCard or showToggleChip, casting the first
 * argument to the scope type that method expects. Each method first runs the same $changed and
 * isSkipping test, then either skips to the group end or emits its content: a string through
 * Text.text, an icon, a laid-out node holding several texts, or nothing at all.
 */
package app.referral;

import androidx.compose.foundation.layout.FillElement;

import com.brarilia.horizon.watchface.R;

import app.compose.runtime.CompositionContext;

import app.ui.theme.Text;

import app.compose.layout.Alignment;
import app.compose.layout.BoxLayout;
import app.compose.layout.ButtonScope;
import app.compose.layout.CardScope;
import app.compose.layout.ChipScope;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import cache.ComposableCache;
import w0.ComposableLambda;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeFactory;
import app.compose.outline.ComposeOutlines;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.setter.NodeSetter;
import app.compose.ui.VerticalBias;
import app.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the Kotlin Lambda base and implements Function3, so one class can stand in for every
 * slot's content function. Behaviour is chosen only by the variant field, never by subclassing, so
 * adding a slot means adding a constant plus a case in invoke and in the matching show method.
 */
public final class ConfigSection extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and in each show method. It is set once in the constructor and
     * never reassigned, so an instance's output depends only on the arguments it is invoked with.
     */
    public final int variant;
    /**
     * Variant 0: invoke sends it to showText, which renders the config_themes_header string.
     */
    public static final ConfigSection ThemesHeaderText = new ConfigSection(0);
    /**
     * Variants 1, 2 and 3 reach showText branches that emit nothing; only the skip test runs for
     * them.
     */
    public static final ConfigSection SpacerOne = new ConfigSection(1);
    public static final ConfigSection SpacerTwo = new ConfigSection(2);
    public static final ConfigSection SpacerThree = new ConfigSection(3);
    /**
     * Variant 4 goes to showAppCard and lays out the three config_themes_body texts in order.
     */
    public static final ConfigSection ThemesBodyCard = new ConfigSection(4);
    /**
     * Variant 5 renders tap_action_triple_middle; variants 6 and 7 after it emit nothing.
     */
    public static final ConfigSection TapTripleMiddleText = new ConfigSection(5);
    public static final ConfigSection SpacerSix = new ConfigSection(6);
    public static final ConfigSection SpacerSeven = new ConfigSection(7);
    /**
     * Variant 8 goes to showAppCard and lays out a node with the single
     * config_color_palette_body_1 text.
     */
    public static final ConfigSection ColorPaletteBodyCard = new ConfigSection(8);
    /**
     * Variant 9 renders header_color_palette; variants 10 and 11 emit nothing.
     */
    public static final ConfigSection HeaderColorPaletteText = new ConfigSection(9);
    public static final ConfigSection SpacerTen = new ConfigSection(10);
    public static final ConfigSection SpacerEleven = new ConfigSection(11);
    /**
     * Variant 12 lays out both config_header_color_palette_body texts; variant 13 below lays out
     * config_label_weather_help_body.
     */
    public static final ConfigSection HeaderColorPaletteBodyCard = new ConfigSection(12);
    public static final ConfigSection WeatherHelpBodyCard = new ConfigSection(13);
    /**
     * Variant 14 renders tap_action_single; variants 15 and 16 emit nothing.
     */
    public static final ConfigSection TapSingleText = new ConfigSection(14);
    public static final ConfigSection SpacerFifteen = new ConfigSection(15);
    public static final ConfigSection SpacerSixteen = new ConfigSection(16);
    /**
     * Variant 17 has no explicit case in showAppCard; it is served by that method's default
     * branch, which shows help_single_tap.
     */
    public static final ConfigSection HelpSingleTapCard = new ConfigSection(17);
    /**
     * Variants 18 to 20 and 22 to 26 each render one label through showText with a shared argument
     * set. Variant 22 departs from that set in one integer.
     */
    public static final ConfigSection DigitalWeatherToggle = new ConfigSection(18);
    public static final ConfigSection AnalogLabelToggle = new ConfigSection(19);
    public static final ConfigSection TimeSecondsToggle = new ConfigSection(20);
    /**
     * Variant 21 goes to showToggleChip and emits nothing.
     */
    public static final ConfigSection ToggleChipEmpty = new ConfigSection(21);
    public static final ConfigSection UltraHourHandsToggle = new ConfigSection(22);
    public static final ConfigSection DigitalLabelToggle = new ConfigSection(23);
    public static final ConfigSection Digital12hToggle = new ConfigSection(24);
    public static final ConfigSection Digital24hToggle = new ConfigSection(25);
    public static final ConfigSection StickIndicesToggle = new ConfigSection(26);
    /**
     * Variant 27 is the only showText branch that passes a modifier to Text.text.
     */
    public static final ConfigSection MoonPhasesHeaderChip = new ConfigSection(27);
    /**
     * Variant 28 reaches showToggleChip's default branch, which draws the ic_nightlight_48px icon.
     */
    public static final ConfigSection NightlightChip = new ConfigSection(28);
    /**
     * Variant 29 has no case of its own anywhere. It travels the default branches of invoke and of
     * showText and renders moon_phase_toggle_automatic.
     */
    public static final ConfigSection MoonPhaseAutomaticToggle = new ConfigSection(29);

    /**
     * Any int is accepted without a check. A value outside 0 to 29 falls to the default branches;
     * for example, new ConfigSection(40) invoked behaves like variant 29.
     */
    public ConfigSection(int variant) {
        // Passes arity 3 to the Lambda base, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
    }

    /**
     * Entry point used as Function3: p1 is the scope, p2 the Composer, and p3 a Number whose int
     * value becomes $changed. It always returns Unit.INSTANCE. Each argument must have the type
     * its branch casts to, or a ClassCastException is thrown before any content is emitted. A null
     * p3 fails on intValue with a NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Fetched once, so every branch returns the same Unit singleton.
        Unit unit = Unit.INSTANCE;
        // Routes by variant. Cases 4, 8, 12, 13 and 17 go to showAppCard with a CardScope, and 21
        // and 28 go to showToggleChip with a ChipScope. Every other variant, including unknown
        // values, goes to showText with a ButtonScope.
        switch (this.variant) {
            case 0:
                // The ButtonScope cast happens here even though showText never reads its scope, so
                // a caller passing another scope type still fails at this line.
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                // For the card variants, p1 must be a CardScope; passing a ButtonScope here throws
                // ClassCastException on this cast.
                showAppCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                showAppCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                showAppCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                showAppCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                showAppCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                // The chip variants need a ChipScope as p1.
                showToggleChip((ChipScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                showToggleChip((ChipScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                // Catches variant 29 and every unlisted value. It sends them to showText, whose
                // own default branch renders moon_phase_toggle_automatic.
                showText((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Emits the label for a text variant, or nothing for the empty ones; the scope parameter is
     * never read. Through invoke it only sees the text variants and unknown values. If it is
     * called directly with 4, 8, 12, 13, 17, 21 or 28, none of which has a case here, it takes the
     * default branch.
     */
    public final void showText(ButtonScope $this$AppCard, Composer composer, int $changed) {
        // Every case repeats the same skip test, so a change to that rule must be made in every
        // branch here and in the other two show methods.
        switch (this.variant) {
            case 0:
                // Skips only when $changed masked with 81 equals 16 and the composer reports that
                // it is skipping. Example: $changed = 16 gives 16 & 81 = 16, so a skipping
                // composer jumps to the group end. $changed = 0 gives 0 and $changed = 17 gives
                // 17, so both render even while the composer is skipping.
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    // Resolves the resource id to a string using the composer, then hands it
                    // straight to Text.text.
                    String text = HuffmanCodes.stringResource(R.string.config_themes_header, composer);
                    // Only the string and the composer carry content here. The other arguments are
                    // the null and zero placeholders that the header branches 0, 5, 9 and 14 share
                    // verbatim.
                    Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                // Empty variant: when not skipping it returns without emitting anything. The skip
                // path still calls skipToGroupEnd, so the composer still moves past this group.
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    // Same shape as variant 0; only the resource id differs.
                    String text2 = HuffmanCodes.stringResource(R.string.tap_action_triple_middle, composer);
                    Text.text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    // Header branch for variant 9, identical to variant 0 apart from the resource
                    // id.
                    String text3 = HuffmanCodes.stringResource(R.string.header_color_palette, composer);
                    Text.text(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 14:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    // Header branch for variant 14, identical to variant 0 apart from the resource
                    // id.
                    String text4 = HuffmanCodes.stringResource(R.string.tap_action_single, composer);
                    Text.text(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 15:
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 16:
                if (($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 18:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    String text5 = HuffmanCodes.stringResource(R.string.digital_config_weather, composer);
                    // The label branches (18 to 20, 22 to 26 and default) pass 2, false, 1 and the
                    // integers 3120 and 120830. The header branches pass zeros and 131070 in those
                    // positions, so keep each group's arguments in step when editing one branch.
                    Text.text(text5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 19:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    String text6 = HuffmanCodes.stringResource(R.string.config_label_analog, composer);
                    Text.text(text6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 20:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    String text7 = HuffmanCodes.stringResource(R.string.config_label_time_display_seconds, composer);
                    Text.text(text7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 22:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    String text8 = HuffmanCodes.stringResource(R.string.ultra_hour_hands_contrast, composer);
                    // Unlike the other label branches, this call passes 2 instead of 1 in the
                    // position after false.
                    Text.text(text8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 23:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    String text9 = HuffmanCodes.stringResource(R.string.config_label_digital, composer);
                    Text.text(text9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 24:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    String text10 = HuffmanCodes.stringResource(R.string.config_label_digital_12h, composer);
                    Text.text(text10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 25:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    String text11 = HuffmanCodes.stringResource(R.string.config_label_digital_24h, composer);
                    Text.text(text11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 26:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    String text12 = HuffmanCodes.stringResource(R.string.digital_label_stick_indices, composer);
                    Text.text(text12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 27:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    // Reads the static FillElement and passes it as the second Text.text argument.
                    // This call also passes 48 and 131068 where the other header calls pass 0 and
                    // 131070.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    String text13 = HuffmanCodes.stringResource(R.string.moon_phases_header, composer);
                    Text.text(text13, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    // Default branch: serves variant 29 and any variant that invoke does not list
                    // explicitly.
                    String text14 = HuffmanCodes.stringResource(R.string.moon_phase_toggle_automatic, composer);
                    Text.text(text14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Emits chip content for variants 21 and 28, the only two that invoke routes here. The scope
     * parameter is not read, and any other variant reaching this method lands on the icon branch.
     */
    public final void showToggleChip(ChipScope $this$ToggleChip, Composer composer, int $changed) {
        switch (this.variant) {
            case 21:
                // Variant 21 emits nothing beyond the skip test, like the empty text variants.
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((($changed & 81) != 16 || !((ComposerImpl) composer).isSkipping())) {
                    // Draws ic_nightlight_48px through ChipHelpers.Icon with the string "Star".
                    // Its modifier is built by c_2.k from c_2.f(24) and m0_2.q, and the trailing
                    // 0L, 440 and 8 are passed through unchanged.
                    ChipHelpers.Icon(ChipHelpers.painterResource(R.drawable.ic_nightlight_48px, composer), "Star",
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24),
                            androidx.lifecycle.m0_2.q), 0L, composer, 440, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Builds a layout node that fills its parent, then emits one or more Text children inside it.
     * Every branch runs the same sequence of composer calls. Branches differ only in which strings
     * they show and in one integer per Text call: 5 for variant 4, 7 for variant 8, and 10 for the
     * rest.
     */
    public final void showAppCard(CardScope $this$AppCard, Composer composer, int $changed) {
        // Boxed zero passed to startContent by every branch.
        Integer materializeFlags = 0;
        // Vertical alignment for the measure policy; it is read once before the switch and shared
        // by all branches.
        VerticalBias alignment = androidx.lifecycle.m0_2.x;
        // Cases 4, 8, 12 and 13 are explicit; variant 17 from invoke, and any other value, takes
        // the default help_single_tap branch.
        switch (this.variant) {
            case 4:
                {
                    // Inverse of the showText test. On skip it returns before any group or node is
                    // opened, so this path needs no matching end call.
                    if (($changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    // Modifier handed to the materializer below, so the node's modifier content
                    // comes from this FillElement.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined layout node: measure policy, node creation and composite key hash update
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy is computed inside the first replaceable group, before
                    // the node starts. It combines Alignment.defaultAlignment with the shared
                    // vertical bias.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.defaultAlignment, alignment, composerImpl);
                    // Both group keys are fixed constants. Changing either changes how the
                    // composer matches this group against its previous composition.
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the node starts; it is compared below with the composer's
                    // remembered value and written to the node when they differ.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    // Turns the FillElement into a composable lambda that startContent runs for
                    // the new or reused node.
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.g(fillElement);
                    // Guard: if the applier is not an Applier, invalidApplier is called. If that
                    // call returns, throw null raises a NullPointerException, so nothing below
                    // runs.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode. The inserting flag chooses
                    // between building a fresh node from the factory on first composition and
                    // reusing the existing node on recomposition.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run only after the node exists. The measure policy goes with
                    // NodeCompanion.SetModifier and the composition context with
                    // NodeCompanion.SetDensity.
                    ChipHelpers.setValue(composerImpl, measurePolicy, NodeCompanion.SetModifier);
                    ChipHelpers.setValue(composerImpl, compositionContext, NodeCompanion.SetDensity);
                    NodeSetter keyHashSetter = NodeCompanion.SetLayoutDirection;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a recomposition whose remembered value already equals
                    // compoundKeyHash skips the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    // Opens the content region with the materializer and flags. Every Text call
                    // between here and endContent becomes a child of this node.
                    ComposeOutlines.startContent(composerImpl, materializer, composerImpl, materializeFlags, 2058660585);
                    // Three Text calls produce the themes body paragraphs; their order here is
                    // their order inside the node.
                    Text.text(HuffmanCodes.stringResource(R.string.config_themes_body_1, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 5, 0, null, null, composerImpl, 0, 3072, 122878);
                    Text.text(HuffmanCodes.stringResource(R.string.config_themes_body_2, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 5, 0, null, null, composerImpl, 0, 3072, 122878);
                    Text.text(HuffmanCodes.stringResource(R.string.config_themes_body_3, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 5, 0, null, null, composerImpl, 0, 3072, 122878);
                    // Pairs with startContent. Keep it after the last Text call so that all
                    // children fall inside the node.
                    ComposeOutlines.endContent(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    // Same sequence as variant 4, with a single child text.
                    if (($changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.defaultAlignment, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.g(fillElement);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChipHelpers.setValue(composerImpl, measurePolicy, NodeCompanion.SetModifier);
                    ChipHelpers.setValue(composerImpl, compositionContext, NodeCompanion.SetDensity);
                    NodeSetter keyHashSetter = NodeCompanion.SetLayoutDirection;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    ComposeOutlines.startContent(composerImpl, materializer, composerImpl, materializeFlags, 2058660585);
                    // Single paragraph; passes 7 where the themes card passes 5.
                    Text.text(HuffmanCodes.stringResource(R.string.config_color_palette_body_1, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 7, 0, null, null, composerImpl, 0, 3072, 122878);
                    ComposeOutlines.endContent(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    // Same sequence again; only the two child texts differ.
                    if (($changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.defaultAlignment, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.g(fillElement);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChipHelpers.setValue(composerImpl, measurePolicy, NodeCompanion.SetModifier);
                    ChipHelpers.setValue(composerImpl, compositionContext, NodeCompanion.SetDensity);
                    NodeSetter keyHashSetter = NodeCompanion.SetLayoutDirection;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    ComposeOutlines.startContent(composerImpl, materializer, composerImpl, materializeFlags, 2058660585);
                    // Two texts in order, each passing 10 in the same position where the themes
                    // card passes 5.
                    Text.text(HuffmanCodes.stringResource(R.string.config_header_color_palette_body_1, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 10, 0, null, null, composerImpl, 0, 3072, 122878);
                    Text.text(HuffmanCodes.stringResource(R.string.config_header_color_palette_body_2, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 10, 0, null, null, composerImpl, 0, 3072, 122878);
                    ComposeOutlines.endContent(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                {
                    // Same sequence, with one child text for the weather help body.
                    if (($changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.defaultAlignment, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.g(fillElement);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChipHelpers.setValue(composerImpl, measurePolicy, NodeCompanion.SetModifier);
                    ChipHelpers.setValue(composerImpl, compositionContext, NodeCompanion.SetDensity);
                    NodeSetter keyHashSetter = NodeCompanion.SetLayoutDirection;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    ComposeOutlines.startContent(composerImpl, materializer, composerImpl, materializeFlags, 2058660585);
                    // One text for config_label_weather_help_body, passing 10 like variants 12 and
                    // 17.
                    Text.text(HuffmanCodes.stringResource(R.string.config_label_weather_help_body, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 10, 0, null, null, composerImpl, 0, 3072, 122878);
                    ComposeOutlines.endContent(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Default branch: serves variant 17 through invoke, and any other variant that
                    // reaches this method directly.
                    if (($changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.defaultAlignment, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.g(fillElement);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableCache.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChipHelpers.setValue(composerImpl, measurePolicy, NodeCompanion.SetModifier);
                    ChipHelpers.setValue(composerImpl, compositionContext, NodeCompanion.SetDensity);
                    NodeSetter keyHashSetter = NodeCompanion.SetLayoutDirection;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    ComposeOutlines.startContent(composerImpl, materializer, composerImpl, materializeFlags, 2058660585);
                    // One text for help_single_tap; apart from the resource id, its arguments
                    // match the variant 13 call.
                    Text.text(HuffmanCodes.stringResource(R.string.help_single_tap, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 10, 0, null, null, composerImpl, 0, 3072, 122878);
                    ComposeOutlines.endContent(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
