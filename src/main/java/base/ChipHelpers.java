// Merged class of the minified build: aa.g_2 under the names the settings UI gives its members
// (Compose runtime / Wear material helpers and Kotlin stdlib helpers), beside the app's own
// composables and helpers that its callers name.
package base;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Every member is static. Most forward their arguments unchanged to a static inherited from
 * aa.g_2, and several names share one target, so a change to that target changes every alias at
 * once.
 */
public class ChipHelpers extends aa.g_2 {
    /** The two-digit labels "00" to "59" of minutes and seconds. */
    public static final String[] twoDigitLabels = new String[60];

    static {
        // The index equals the value, so twoDigitLabels[m] is minute m's label. Only 0 to 59 are
        // valid; 60 throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 60; i++) {
            // Single digits get a leading zero: 7 gives "07", while 42 stays "42".
            twoDigitLabels[i] = (i < 10 ? "0" + i : String.valueOf(i));
        }
    }

    /**
     * The constructor is protected and empty: the class is used through its statics, and only
     * subclasses or same-package code can create an instance.
     */
    protected ChipHelpers() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // updateChangedFlags, changedFlags and normalizeBits all return D1(flags), so for the same
        // flags they are interchangeable.
        return D1(flags);
    }

    public static int changedFlags(int flags) {
        return D1(flags);
    }

    public static int normalizeBits(int flags) {
        return D1(flags);
    }

    /** Updater.set. */
    public static void set(Object composer, Object value, Object setter) {
        // set, update and setValue pass composer, value and setter to p1 in the same order, and
        // none of them adds work of its own.
        p1(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        p1(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        p1(composer, value, setter);
    }

    /** painterResource(id). */
    public static k1.d_2 painterResource(int id, Object composer) {
        // painterResource and rememberImagePainter give the same result for the same id and
        // composer.
        return f1(id, composer);
    }

    public static k1.d_2 rememberImagePainter(int id, Object composer) {
        return f1(id, composer);
    }

    /** Wear material Icon. */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // All seven arguments go to w in their order. The chip overload with the same parameter
        // list near the end of the class makes the identical call.
        w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Offset(x, y). */
    public static long offsetOf(float x, float y) {
        // Returns E's long for the pair as given, with x kept first.
        return E(x, y);
    }

    /** IntOffset(x, y). */
    public static long packInts(int x, int y) {
        return y(x, y);
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        // The expected size goes to a1 untouched, and its int comes back as is.
        return a1(expectedSize);
    }

    /** roundToInt(Double). */
    public static int roundToInt(double value) {
        // Kotlin's roundToInt rounds to the nearest int with ties toward positive infinity: 2.5
        // gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException, and values beyond the
        // int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
        return MathKt.roundToInt(value);
    }

    public static int roundTenths(double value) {
        // This is the same call as roundToInt with no scaling first, so 3.46 gives 3, not 35.
        return MathKt.roundToInt(value);
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        // Passes the result object to w1 unchanged.
        w1(result);
    }

    /** createFailure(exception): the failed Result value. */
    public static Object failureOf(Throwable exception) {
        // The failure goes back as a plain Object: it is a Result value that wraps the exception,
        // and nothing is thrown.
        return ResultKt.createFailure(exception);
    }

    /** coerceIn(minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        // Clamps the value into [minimum, maximum]: with 0 to 1, 5 gives 1 and -2 gives 0. Kotlin
        // throws IllegalArgumentException when minimum exceeds maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end. */
    public static IntRange rangeOf(int start, int end) {
        // end is exclusive: rangeOf(0, 3) holds 0, 1 and 2, while rangeOf(3, 3), or any end at or
        // below start, is empty.
        return RangesKt.until(start, end);
    }

    /** mutableIntStateOf(value). */
    public static o0.y2_2 intStateOf(int value) {
        // Each call builds a new o0.y2_2 without touching any composer, so nothing here keeps the
        // state across recompositions.
        return new o0.y2_2(value);
    }

    /** stringResource(id). */
    public static String resolveString(int id, Object composer) {
        // The string is resolved in CoroutineUtils.stringResource with the same id and composer.
        return app.referral.CoroutineUtils.stringResource(id, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void chip(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        // chip, renderChip, showChip and animatedVisibility are four names for one call to k, with
        // all nine arguments in order.
        k(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void renderChip(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        k(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void showChip(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        k(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        k(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibilityInRow(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        // rowScope is not passed on, so the row form composes exactly as animatedVisibility does
        // with the remaining arguments.
        k(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Wear material Chip(label, onClick, ...) (aa.g_2.s) under the name chip. */
    public static void chip(Object label, Object onClick, Object modifier, Object secondaryLabel, Object icon, Object colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border, Object composer, int changed, int changed1, int defaults) {
        // All fifteen arguments go to s. renderButton below makes the identical call, so the two
        // names behave the same.
        s(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape, border, composer, changed, changed1, defaults);
    }

    /** Wear material Chip(label, onClick, ...): a leaf control, draws nothing. */
    public static void renderButton(Object label, Object onClick, Object modifier, Object secondaryLabel, Object icon, Object colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border, Object composer, int changed, int changed1, int defaults) {
        s(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape, border, composer, changed, changed1, defaults);
    }

    /**
     * Wear material AppCard(onClick, appName, time, title, modifier, enabled, appImage,
     * backgroundPainter, contentColor, appColor, timeColor, titleColor, content): a leaf, draws
     * nothing.
     */
    public static void showAppChip(Object onClick, Object appName, Object time, Object title, Object modifier, boolean enabled, Object appImage, Object backgroundPainter, long contentColor, long appColor, long timeColor, long titleColor, Object content, Object composer, int changed, int changed1, int defaults) {
    }

    /** MaterialTheme(colors, typography, shapes, content): composes content. */
    public static void AppTheme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }

    /** The "Landing" menu (renderAdvancedSettings). */
    public static void chipGroup(Object column, settings.SettingsViewModel viewModel, boolean weather, boolean clouds, boolean codeReceived, boolean ultraEnergy, boolean refreshing, boolean premium, boolean everythingUnlocked, String title, String subtitle, Object icon, Object secondaryIcon, Object badge, Object onThemes, Object onLabels, Object onTouchActions, Object onTimeDisplay, Object onColorPalette, Object onMoonPhases, Object onReferral, Object onAdvancedGraphics, Object onQuoteCategories, Object onComplications, Object onSupport, Object composer, int changed, int changed1, int changed2, int defaults) {
        // The seven booleans are boxed into renderAdvancedSettings's Boolean parameters; every
        // other argument passes through in order.
        renderAdvancedSettings(column, viewModel, weather, clouds, codeReceived, ultraEnergy, refreshing, premium, everythingUnlocked, title, subtitle, icon, secondaryIcon, badge, onThemes, onLabels, onTouchActions, onTimeDisplay, onColorPalette, onMoonPhases, onReferral, onAdvancedGraphics, onQuoteCategories, onComplications, onSupport, composer, changed, changed1, changed2, defaults);
    }

    /** The "store_screen" theme list (aa.g_2.U). */
    public static void renderThemeList(Object column, settings.SettingsViewModel viewModel, Object onReview, themes.ThemeRegistry themeRegistry, boolean isPremium, boolean isEverythingUnlocked, boolean isLoading, String promoCode, android.content.SharedPreferences preferences, Object headerModifier, Object itemModifier, Object footerModifier, Object modifier, Object composer, int changed, int changed1, int defaults) {
        // U receives every argument in the order it was given.
        U(column, viewModel, onReview, themeRegistry, isPremium, isEverythingUnlocked, isLoading, promoCode, preferences, headerModifier, itemModifier, footerModifier, modifier, composer, changed, changed1, defaults);
    }

    /**
     * The "Landing" menu: a Wear list (ScalingLazyColumn) of ColumnContent's items, in its order:
     * theme collection, moon phases, the live weather toggle and, while it is on, the clouds
     * toggle, referral (once the server answered), colour palette, touch actions, labels, time
     * display, complications, quote categories, the ultra energy toggle (premium), advanced
     * graphics (premium or everything unlocked), the label, support, the purchase chip (six taps
     * unlock everything) and the unused rewards (the subtitle). Entries an edition lacks are
     * hidden by its BundleModel flags. Defaults: bits 11 and 12 the items' and the titles'
     * modifiers.
     */
    public static void renderAdvancedSettings(Object column, settings.SettingsViewModel viewModel, Boolean weather, Boolean clouds, Boolean codeReceived, Boolean ultraEnergy, Boolean refreshing, Boolean premium, Boolean everythingUnlocked, String title, String subtitle, Object icon, Object secondaryIcon, Object badge, Object onThemes, Object onLabels, Object onTouchActions, Object onTimeDisplay, Object onColorPalette, Object onMoonPhases, Object onReferral, Object onAdvancedGraphics, Object onQuoteCategories, Object onComplications, Object onSupport, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Bits 11 (2048) and 12 (4096) of defaults are tested separately. With defaults at 2048,
        // the item modifier is b1.j_2.b while the title modifier is still secondaryIcon cast to
        // b1.m_2. A clear bit makes the cast run, so a supplied icon or secondaryIcon that is not
        // a b1.m_2 throws ClassCastException.
        b1.m_2 itemModifier = (defaults & 2048) != 0 ? b1.j_2.b : (b1.m_2) icon;
        b1.m_2 titleModifier = (defaults & 4096) != 0 ? b1.j_2.b : (b1.m_2) secondaryIcon;
        // Every callback is cast to Function0 here, so a callback of another type throws before
        // anything is composed. The Boolean flags go in as given, nulls included, and
        // ColumnContent alone decides which entries appear.
        q4.z_2.column(new app.list.items.ColumnContent(itemModifier, (Function0) onThemes, changed, (Function0) onMoonPhases, changed1, titleModifier, weather, changed2, viewModel, clouds, codeReceived, (Function0) onReferral, (Function0) onColorPalette, (Function0) onTouchActions, (Function0) onLabels, (Function0) onTimeDisplay, (Function0) onComplications, (Function0) onQuoteCategories, premium, ultraEnergy, everythingUnlocked, (Function0) onAdvancedGraphics, refreshing, title, (Function0) onSupport, subtitle), composer);
    }

    /** The "AdvancedGraphics" screen (aa.g_2.g). */
    public static void renderList(Object column, Object onVignette, Object onClassic, Object onGlittering, Object onGlitteringAndClassic, boolean vignette, int waveType, Object modifier, Object modifier2, Object start, Object end, Object top, Object composer, int changed, int changed1, int defaults) {
        // g receives the arguments in the same order.
        g(column, onVignette, onClassic, onGlittering, onGlitteringAndClassic, vignette, waveType, modifier, modifier2, start, end, top, composer, changed, changed1, defaults);
    }

    /**
     * The "QuoteCategories" screen: its column (ScalingPageLambda) lists one toggle per category
     * the server listed (the view model's history; a toggle sets the category's selection, which
     * its observer stores), then a chip that goes on to the review question.
     */
    public static void viewModelScreen(android.os.Bundle arguments, settings.SettingsViewModel viewModel, Object modifier, Object contentModifier, Object extraModifier, Object trailingModifier, Object onNext, Object composer, int changed, int defaults) {
        // The casts fix the types: modifier, contentModifier and extraModifier must be b1.m_2 and
        // onNext must be a z9.a_2, or the call throws ClassCastException before the column is
        // composed.
        q4.z_2.column(new app.list.items.ScalingPageLambda(viewModel, (b1.m_2) modifier, changed, (b1.m_2) contentModifier, (b1.m_2) extraModifier, (z9.a_2) onNext), composer);
    }

    /** The negative review answer as its route shows it (renderThemeScreen). */
    public static void activityPane(android.os.Bundle arguments, Object state, Object modifier, Object onBack, android.app.Activity activity, Object composer, int changed, int defaults) {
        // A null state is replaced by a new i6.d_2, which becomes renderThemeScreen's column.
        // modifier fills both the modifier and the action modifier slots.
        renderThemeScreen(state != null ? state : new i6.d_2(), modifier, modifier, onBack, activity, composer, changed, defaults);
    }

    /** The negative review answer: the dislike page, whose list holds the give-feedback chip (ActivityListContent kind 1). */
    public static void renderThemeScreen(Object column, Object modifier, Object actionModifier, Object onBack, android.app.Activity activity, Object composer, int changed, int defaults) {
        // The header, the body and the list are composed in that order, so the page reads top to
        // bottom. Both texts are resolved through the composer on each composition.
        androidx.wear.compose.material.ListHeaderKt.ListHeader(app.referral.CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.config_support_dislike_page_header, composer), modifier, composer);
        androidx.wear.compose.material.TextKt.Text(app.referral.CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.config_support_dislike_page_body, composer), modifier, composer);
        // actionModifier must be a ui.Modifier and onBack a Function0; changed is passed on
        // together with the fixed kind 1.
        q4.z_2.column(new app.list.items.ActivityListContent((ui.Modifier) actionModifier, (kotlin.jvm.functions.Function0) onBack, activity, changed, 1), composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) (aa.g_2.w) under the name chip. */
    public static void chip(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // This is the same call as Icon. The painter overload of chip is chosen by its parameter
        // types, not by its name.
        w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The Landing menu's touch actions entry (ColumnContent): a tap calls onClick. Its restart
     * scope composes it again through ContentDispatcher id 5.
     */
    public static void renderChipRow(Object modifier, Object onClick, Object composer, int changed) {
        // The header_touch_actions string is the entry's title; modifier, onClick, composer and
        // changed pass through unchanged.
        app.referral.CoroutineUtils.menuEntry(com.brarilia.horizon.watchface.R.string.header_touch_actions, modifier, onClick, composer, changed, 5);
    }

    /**
     * The Landing menu's labels entry (ColumnContent): a tap calls onClick. Its restart scope
     * composes it again through ContentDispatcher id 7.
     */
    public static void renderPill(Object modifier, Object onClick, Object composer, int changed) {
        // This is the same call as renderChipRow, with header_labels as the title and 7 as the id.
        app.referral.CoroutineUtils.menuEntry(com.brarilia.horizon.watchface.R.string.header_labels, modifier, onClick, composer, changed, 7);
    }

    /** The referral card with a code and its unused rewards (u7.c0_2.O); a default navController is a remembered one. */
    public static void TextChip(Object modifier, String referralCode, String referralCount, Object navController, Object composer, int changed, int defaults) {
        // Bit 3 of defaults (8) marks navController as not supplied. With the bit clear, the
        // caller's value is used as given, null included.
        if ((defaults & 8) != 0) {
            navController = app.referral.HuffmanCodes.rememberState(composer);
        }
        // A new i6.d_2 goes in on each call, and modifier fills three slots. referralCount comes
        // before referralCode, and the two trailing flags are fixed at 0 instead of being taken
        // from changed or defaults.
        u7.c0_2.O(new i6.d_2(), modifier, modifier, modifier, navController, referralCount, referralCode, null, composer, 0, 0);
    }

    /** The "refer_someone" screen under a navigation controller (HuffmanCodes.ReferralScreen). */
    public static void StateChip(Object modifier, Object navController, Object composer, int changed) {
        // A fresh SettingsViewModel is built on each call, so this screen does not share the
        // host's view model.
        app.referral.HuffmanCodes.ReferralScreen(modifier, navController, null, new settings.SettingsViewModel(), composer, changed, 0);
    }
}
