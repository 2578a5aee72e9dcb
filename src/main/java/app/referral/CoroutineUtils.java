/*
 * Static helpers used across the app. The first group are thin wrappers over Kotlin collection and
 * coroutine functions, plus an int-pair packer and the billing start. The rest are small settings
 * composables, which all resolve their text through stringResource, so they run only during
 * composition, where the composer provides LocalContext. Most chips go through a1_2.toggleChip
 * with a label, a boolean and an int. menuEntry and renderSelectorGrid also attach a block to the
 * restart scope that endRestartGroup returns, so the composer can compose that item again by
 * itself with the same arguments.
 */
package app.referral;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import android.content.Context;

import app.billing.BillingSetupListener;

import billing.BillingClientImpl;

import settings.SettingsHost;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Merged class of the minified build: Kotlin's collection and coroutine helpers (handed on to
 * kotlin-stdlib and kotlinx.coroutines) and Compose's stringResource / IntOffset, beside the app's
 * own members that its callers name.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * Returns a new mutable ArrayList holding the arguments in order. A call with no arguments
     * gives an empty list.
     */
    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        return CollectionsKt.arrayListOf(items);
    }

    /**
     * Same as toArrayList, but takes an existing array. The elements go into a new list, so later
     * writes to the array do not show in it.
     */
    public static <T> ArrayList<T> arrayListOf(T[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns a fixed-size list backed by the array: a set on either one shows in the other, and
     * add or remove throw UnsupportedOperationException.
     */
    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }

    /**
     * Returns the range 0..size-1. For example, three items give 0..2, and an empty collection
     * gives 0..-1, which holds no values.
     */
    public static IntRange indices(Collection<?> items) {
        return CollectionsKt.getIndices(items);
    }

    /**
     * Same result as indices.
     */
    public static IntRange getIndices(Collection<?> items) {
        return CollectionsKt.getIndices(items);
    }

    /** stringResource(id): the string, read through the composition's LocalContext. */
    public static String stringResource(int id, Object composer) {
        // LocalContext is read through the composer, so this works only while composing. An id
        // that names no string resource makes getString throw Resources.NotFoundException.
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }

    /**
     * CoroutineScope.launch(context, start, block) with Kotlin's default mask: bit 1 leaves the
     * context empty, bit 2 starts the coroutine the default way.
     */
    public static Job launch(Object scope, Object context, int start, Object block, int defaults) {
        // Bit 1 of defaults means the caller omitted context, so EmptyCoroutineContext replaces
        // whatever was passed. For example, defaults 3 ignores both context and start.
        CoroutineContext coroutineContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // With bit 2 clear, start is an ordinal into CoroutineStart.values(): 0 is DEFAULT and 1
        // is LAZY. A value outside the enum throws ArrayIndexOutOfBoundsException.
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        // block must be a Function2 that runs with the scope as its receiver. The returned Job
        // lets the caller cancel or join the coroutine.
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart, (Function2) block);
    }

    /** IntOffset(x, y) packed into a long. */
    public static long packOffset(int x, int y) {
        // x fills the high 32 bits, and y is masked to its low 32 bits so a negative y does not
        // sign-extend over x. For example, x=1, y=-1 gives 0x1FFFFFFFF, whereas without the mask
        // the result would be -1. Read the parts back with (int)(v >> 32) and (int) v.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** block.createCoroutineUnintercepted(receiver, completion). */
    public static Continuation createCoroutineUnintercepted(Object receiver, Object completion, Object block) {
        // The argument order differs from the wrapped call: receiver and completion come first,
        // block last. The returned continuation has not started, and the caller must resume it to
        // run the block.
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    /** okio's AssertionError.isAndroidGetsocknameError: Android's getsockname failure. */
    public static boolean isIoFailure(AssertionError error) {
        // Needs both a non-null cause and a message containing the text. An error with a null
        // message returns false instead of throwing.
        return error.getCause() != null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }

    /** startBilling: connects the host's billing client; see BillingSetupListener. */
    public static void initialize(SettingsHost host) {
        // The same client instance is used for the connection and given to the listener, so the
        // listener's setup result refers to this connection.
        BillingClientImpl billingClient = host.getBillingClient();
        billingClient.startConnection(new BillingSetupListener(host, billingClient));
    }

    /**
     * The "MoonPhases" screen: the moon phase level as five choices (automatic, fixed full,
     * quarter or crescent moon, hidden); level is the one selected, and turning a choice on hands
     * its level to the handler.
     */
    public static void selectionScreen(android.os.Bundle arguments, int level, Object onLevel, Object modifier, Object contentModifier, Object extraModifier, Object trailingModifier, Object composer, int changed, int defaults) {
        // Passes a new i6.d_2 as the column on every call and hands the other arguments to
        // toggleBar unchanged.
        toggleBar(new i6.d_2(), level, onLevel, modifier, contentModifier, extraModifier, trailingModifier, composer, changed, defaults);
    }

    /** The moon phase choices in the screen's column (selectionScreen). */
    public static void toggleBar(Object column, int level, Object onLevel, Object modifier, Object contentModifier, Object extraModifier, Object trailingModifier, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ListHeaderKt.ListHeader(stringResource(com.brarilia.horizon.watchface.R.string.moon_phases_header, composer), modifier, composer);
        // A label's index is the level it stands for (0 automatic up to 4 hidden), so this order
        // must match the stored level values.
        Object[] labels = {ConfigSection.MoonPhaseAutomaticToggle, SupportContentLambda.FIX_FULL_MOON_LABEL, SupportContentLambda.FIX_QUARTER_MOON_LABEL, SupportContentLambda.FIX_CRESCENT_MOON_LABEL, SupportContentLambda.HIDE_MOON_LABEL};
        for (int i = 0; i < labels.length; i++) {
            // Exactly one chip is checked when level is 0 to 4; for example, level 2 checks only
            // the quarter moon chip. Any other level leaves all five unchecked.
            a1_2.toggleChip(level == i, a1_2.choice(onLevel, i), labels[i], true, -1, contentModifier, composer);
        }
    }

    /** The positive review answer as its route shows it (renderUnlockScreen). */
    public static void activityScreen(android.os.Bundle arguments, Object state, Object modifier, Object onBack, android.app.Activity activity, Object composer, int changed, int defaults) {
        // A null state is replaced by a new i6.d_2, and modifier is passed both as the modifier
        // and as the action modifier.
        renderUnlockScreen(state != null ? state : new i6.d_2(), modifier, modifier, onBack, activity, composer, changed, defaults);
    }

    /** The positive review answer: the like page, whose list holds the continue-on-phone chip (ActivityListContent kind 0). */
    public static void renderUnlockScreen(Object column, Object modifier, Object actionModifier, Object onBack, android.app.Activity activity, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ListHeaderKt.ListHeader(stringResource(com.brarilia.horizon.watchface.R.string.config_support_like_page_header, composer), modifier, composer);
        androidx.wear.compose.material.TextKt.Text(stringResource(com.brarilia.horizon.watchface.R.string.config_support_like_page_body, composer), modifier, composer);
        // actionModifier is cast to ui.Modifier and onBack to Function0 here, so other types fail
        // with ClassCastException while composing.
        q4.z_2.column(new app.list.items.ActivityListContent((ui.Modifier) actionModifier, (kotlin.jvm.functions.Function0) onBack, activity, changed, 0), composer);
    }

    /**
     * The "TouchActions" screen: what a single, double, double middle and triple middle tap do,
     * each a title and (but the last) its help card.
     */
    public static void detailScreen(android.os.Bundle arguments, Object modifier, Object contentModifier, Object extraModifier, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ListHeaderKt.ListHeader(stringResource(com.brarilia.horizon.watchface.R.string.header_touch_actions, composer), modifier, composer);
        // There are four titles but only three cards, so the last title (triple middle tap) has no
        // card; the two arrays must stay aligned by index.
        kotlin.jvm.functions.Function3[] titles = {ConfigSection.TapSingleText, ConfigHelpContent.DOUBLE_TAP_TITLE, ConfigHelpContent.DOUBLE_TAP_MIDDLE_TITLE, ConfigSection.TapTripleMiddleText};
        kotlin.jvm.functions.Function3[] cards = {ConfigSection.HelpSingleTapCard, ConfigHelpContent.DOUBLE_TAP_HELP_BODY, ConfigHelpContent.DOUBLE_TAP_MIDDLE_HELP_BODY};
        for (int i = 0; i < titles.length; i++) {
            titles[i].invoke(new widgets.ButtonScope(), composer, 0);
            // This check keeps the fourth title from reading past the end of cards, so the list
            // runs title, card, title, card, title, card, title.
            if (i < cards.length) {
                cards[i].invoke(new app.compose.layout.CardScope(), composer, 0);
            }
        }
    }

    /** A setting's label. */
    public static void settingsLabel(Object modifier, Object icon, boolean showing, boolean enabled, boolean dismissible, String label, settings.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.TextKt.Text(label, modifier, composer);
    }

    /** The ultra energy efficient mode toggle. */
    public static void animatedToggle(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // The caller holds the checked state; this chip only shows it and reports taps through
        // onCheckedChange.
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, stringResource(com.brarilia.horizon.watchface.R.string.ultra_energy_efficient_mode, composer), modifier, composer);
    }

    /** The live weather toggle. */
    public static void toggleItem(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // Same shape as animatedToggle, differing only in its label resource.
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, stringResource(com.brarilia.horizon.watchface.R.string.digital_config_weather, composer), modifier, composer);
    }

    /** The wave choice "classic". */
    public static void firstChoiceItem(Object modifier, boolean selected, Object onSelect, Object composer, int changed, int defaults) {
        // The three wave choices differ only in their label. Each passes true and -1, as the moon
        // phase chips do, with the caller's selected flag and handler.
        a1_2.toggleChip(selected, onSelect, app.referral.ui.ChipComposables.wavesClassicToggle, true, -1, modifier, composer);
    }

    /** The wave choice "glittering". */
    public static void secondChoiceItem(Object modifier, boolean selected, Object onSelect, Object composer, int changed, int defaults) {
        a1_2.toggleChip(selected, onSelect, app.referral.ui.ChipComposables.wavesGlitteringToggle, true, -1, modifier, composer);
    }

    /** The wave choice "glittering and classic". */
    public static void thirdChoiceItem(Object modifier, boolean selected, Object onSelect, Object composer, int changed, int defaults) {
        a1_2.toggleChip(selected, onSelect, app.referral.ui.ChipComposables.wavesGlitteringAncClassicToggle, true, -1, modifier, composer);
    }

    /** A picker row's toggle (the fourth animated variant). */
    public static void toggleContent(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, null, modifier, composer);
    }

    /** A vertical gap of the given height; it shows nothing. */
    public static void floatSlot(float height, Object composer, int changed) {
    }

    /** The referral card's chip with the number of unused rewards. */
    public static void UnusedRewardsChip(Object modifier, String count, Object composer, int changed) {
        // Passes count where the menu chips pass null, and null where they pass onClick, so this
        // chip shows the count and has no tap handler.
        androidx.wear.compose.material.ChipKt.Chip(stringResource(com.brarilia.horizon.watchface.R.string.referral_app_card_unused_rewards, composer), count, null, modifier, composer);
    }

    /** The time display list's 12-hour toggle (ChoiceItem 0): a choice that takes taps only while enabled, the digital face on. */
    public static void choiceSwitch(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        // The 12- and 24-hour chips are the only ones here that also pass enabled through to
        // toggleChip.
        a1_2.toggleChip(checked, onCheckedChange, ReferralKeys.DIGITAL_12H_TOGGLE, true, -1, enabled, modifier, composer);
    }

    /** The time display list's 24-hour toggle (ChoiceItem 1), as choiceSwitch. */
    public static void choiceSwitchCard(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        a1_2.toggleChip(checked, onCheckedChange, ReferralKeys.DIGITAL_24H_TOGGLE, true, -1, enabled, modifier, composer);
    }

    /** The time display list's analog toggle (ContentItem 0). */
    public static void toggleCard(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // The analog, hour hands and digital toggles pass false with 19, 21 and 20 respectively;
        // otherwise they differ only in label.
        a1_2.toggleChip(checked, onCheckedChange, ReferralKeys.ANALOG_LABEL_TOGGLE, false, 19, modifier, composer);
    }

    /** The time display list's hour hands contrast toggle (ContentItem 1). */
    public static void choiceRow(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        a1_2.toggleChip(checked, onCheckedChange, ReferralKeys.ULTRA_HOUR_HANDS_TOGGLE, false, 21, modifier, composer);
    }

    /** The time display list's digital toggle (ContentItem 2). */
    public static void choiceCard(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        a1_2.toggleChip(checked, onCheckedChange, ReferralKeys.DIGITAL_LABEL_TOGGLE, false, 20, modifier, composer);
    }

    /** The stick indices choice "off" (ItemSwitchContent, index 0): on when it is the selected density. */
    public static void renderToggle(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // The four stick indices chips pass true with 22, 6, 7 and 8, in off, rare, medium, dense
        // order.
        a1_2.toggleChip(checked, onCheckedChange, ConfigHelpContent.INDICES_OFF_LABEL, true, 22, modifier, composer);
    }

    /** The stick indices choice "rare" (ItemSwitchContent, index 1): on when it is the selected density. */
    public static void renderCheckbox(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        a1_2.toggleChip(checked, onCheckedChange, ConfigHelpContent.INDICES_RARE_LABEL, true, 6, modifier, composer);
    }

    /** The stick indices choice "medium" (ItemSwitchContent, index 2): on when it is the selected density. */
    public static void renderRadio(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        a1_2.toggleChip(checked, onCheckedChange, ConfigHelpContent.INDICES_MEDIUM_LABEL, true, 7, modifier, composer);
    }

    /** The stick indices choice "dense" (ItemSwitchContent, index 3): on when it is the selected density. */
    public static void renderSlider(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        a1_2.toggleChip(checked, onCheckedChange, ConfigHelpContent.INDICES_DENSE_LABEL, true, 8, modifier, composer);
    }

    /**
     * The time display list's seconds toggle (ItemSelectorContent): its state is the analog
     * display type, on at 1, the type its handler stores when it is turned on (2 when off).
     * Its restart scope composes it again through BottomBarContent.
     */
    public static void renderSelectorGrid(Object modifier, Object toggleModifier, int value, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        // Only value 1 shows as checked; 2, 0 or any other value shows unchecked.
        a1_2.toggleChip(value == 1, onCheckedChange, ReferralKeys.TIME_SECONDS_TOGGLE, false, -1, modifier, composer);
        // Ending the restart group can return null; in that case no block is attached and nothing
        // is set up to compose this toggle again on its own.
        runtime.LayoutNode scope = ((runtime.ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            // The block captures the same value, flags and handlers, so composing again draws the
            // toggle from these arguments.
            scope.block = new BottomBarContent(value, changed, defaults, (ui.Modifier) modifier, (ui.Modifier) toggleModifier, (Function1) onCheckedChange, enabled);
        }
    }

    /**
     * A Landing menu entry (ColumnContent): a chip with the label whose tap calls onClick. Its
     * restart scope composes it again through ContentDispatcher id.
     */
    public static void menuEntry(int label, Object modifier, Object onClick, Object composer, int changed, int id) {
        // The label is a string resource id resolved while composing, and the chip has no
        // secondary text (null).
        androidx.wear.compose.material.ChipKt.Chip(stringResource(label, composer), null, onClick, modifier, composer);
        runtime.LayoutNode scope = ((runtime.ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            // id selects which entry ContentDispatcher redraws: the callers below pass 2 for theme
            // collection, 4 for complications and 9 for quote categories.
            scope.block = new ContentDispatcher((ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, changed, id);
        }
    }

    /**
     * The Landing menu's theme collection entry (ColumnContent): a tap calls onClick. Its restart
     * scope composes it again through ContentDispatcher id 2.
     */
    public static void renderAnimated(Object modifier, Object onClick, Object composer, int changed) {
        menuEntry(com.brarilia.horizon.watchface.R.string.header_theme_collection, modifier, onClick, composer, changed, 2);
    }

    /**
     * The Landing menu's complications entry (ColumnContent): a tap calls onClick. Its restart
     * scope composes it again through ContentDispatcher id 4.
     */
    public static void renderDivider(Object modifier, Object onClick, Object composer, int changed) {
        menuEntry(com.brarilia.horizon.watchface.R.string.header_complications, modifier, onClick, composer, changed, 4);
    }

    /**
     * The Landing menu's quote categories entry (ColumnContent): a tap calls onClick. Its restart
     * scope composes it again through ContentDispatcher id 9.
     */
    public static void renderAnimatedBlock(Object modifier, Object onClick, Object composer, int changed) {
        menuEntry(com.brarilia.horizon.watchface.R.string.digital_config_quote_categories, modifier, onClick, composer, changed, 9);
    }
}
