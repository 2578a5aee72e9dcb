// Merged class of the minified build: kotlin.jvm.internal.Intrinsics (handed on to kotlin-stdlib) and
// Compose's DisposableEffect, beside the app's own composables (the support and store items:
// actionScreen, retryItem, labelItem, buttonsItem, ReferralSheet).
package app.referral;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Throws when value is null, naming the parameter in the message; otherwise does nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d0(Object value, String name) {
        // Identical to checkNotNullParameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        // Throws NullPointerException when value is null; otherwise does nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Throws when value is null, with the expression text in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // True when both are null or first.equals(second). A null first argument gives a result
        // instead of a NullPointerException.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean W(Object first, Object second) {
        // Same result as areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        // Always throws UninitializedPropertyAccessException; name says which lateinit property
        // was read before it was set.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedProperty(String name) {
        // Same as throwUninitializedPropertyAccessException.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * Compose's DisposableEffect(key, effect): runs effect (with a DisposableEffectScope) when the
     * key is new to this call position; the stand-in never disposes.
     */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        // changed(key) is true on the first composition and whenever key differs from the value
        // last seen at this position; with an unchanged key, effect does not run. effect must be a
        // Function1, and its return value is dropped.
        if (((runtime.ComposerImpl) composer).changed(key)) {
            ((kotlin.jvm.functions.Function1) effect).invoke(new o0.j0_2());
        }
    }

    /** The "review_main" screen: do you like the face? Its card (title and body), a like chip and a dislike chip. */
    public static void actionScreen(android.os.Bundle arguments, Object modifier, Object contentModifier, Object onLike, Object onDislike, Object composer, int changed, int defaults) {
        // The title and card content come before the two chips, so the chips sit below the card.
        SettingsComposables.SUPPORT_CARD_TITLE.invoke(new widgets.ButtonScope(), composer, 0);
        SettingsComposables.SUPPORT_CARD_CONTENT.invoke(new app.compose.layout.CardScope(), composer, 0);
        // Like and dislike share contentModifier and differ only in label and handler; the
        // caller's onLike and onDislike decide what each tap does.
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.config_support_like, composer), null, onLike, contentModifier, composer);
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.config_support_dislike, composer), null, onDislike, contentModifier, composer);
    }

    /** A store item whose tap runs the retry action (the view model's tap counter). */
    public static void retryItem(Object modifier, Object contentModifier, Object onRetry, Object composer, int changed, int defaults) {
        // The tap goes straight to onRetry; this item keeps no count of its own.
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.label_tap_to_purchase, composer), null, onRetry, modifier, composer);
    }

    /** The referral list's code item: "Your code", the code (label), then how a reward is used. */
    public static void labelItem(Object modifier, String label, Object navController, Object composer, int changed) {
        SettingsComposables.REFERRAL_CODE_CARD_APP_NAME.invoke(new widgets.ButtonScope(), composer, 0);
        app.ui.theme.m2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        SettingsComposables.REFERRAL_CODE_CARD_CONTENT.invoke(new app.compose.layout.CardScope(), composer, 0);
    }

    /** A store item with two buttons (apply and the trial). */
    public static void buttonsItem(Object fillModifier, Object modifier, Object onApply, Object onTrial, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.store_label_apply, composer), null, onApply, modifier, composer);
        // The trial label is chosen on every composition from androidx.lifecycle.m0_2.p().t: true
        // shows the 4-hour trial text, false the 24-hour one.
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(androidx.lifecycle.m0_2.p().t ? com.brarilia.horizon.watchface.R.string.store_label_try_trial_4h : com.brarilia.horizon.watchface.R.string.store_label_try_trial_24h, composer), null, onTrial, modifier, composer);
    }

    /** The referral screen as a sheet: the same content as HuffmanCodes.ReferralScreen. */
    public static void ReferralSheet(Object modifier, Object navController, app.horizon.api.HorizonApi horizonApi, settings.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        // Every argument is passed through unchanged, so the sheet and the screen draw identical
        // content.
        HuffmanCodes.ReferralScreen(modifier, navController, horizonApi, viewModel, composer, changed, defaults);
    }

    /** The Landing menu's support entry, as SharedComposables.panelSection. */
    public static void FlagRow(Object modifier, Object contentModifier, Object onClick, Object composer, int changed, int defaults) {
        SharedComposables.panelSection(modifier, contentModifier, onClick, composer, changed, defaults);
    }

    /** The "review_main" screen's card and like/dislike chips, as actionScreen (which reads no arguments). */
    public static void FlagToggle(Object modifier, Object contentModifier, Object onLike, Object onDislike, Object composer, int changed, int defaults) {
        actionScreen(null, modifier, contentModifier, onLike, onDislike, composer, changed, defaults);
    }

    /** The Landing menu's referral entry, as UiComponents.renderPanel. */
    public static void QuoteSection(Object modifier, Object onClick, Object composer, int changed) {
        UiComponents.renderPanel(modifier, onClick, composer, changed);
    }

    /** The "Labels" screen, as a1_2.renderScaffold. */
    public static void PresetPicker(Object column, Object onTemperature, Object onFahrenheit, Object onCelsius, Object onDescription, Object onCity, Object onDate, boolean weather, boolean temperature, boolean fahrenheit, boolean celsius, boolean description, boolean city, boolean date, Object side, Object start, Object end, Object top, Object bottom, Object composer, int changed, int changed1, int defaults) {
        // All arguments are forwarded in the same order, so the parameter lists of the two methods
        // must stay in step.
        a1_2.renderScaffold(column, onTemperature, onFahrenheit, onCelsius, onDescription, onCity, onDate, weather, temperature, fahrenheit, celsius, description, city, date, side, start, end, top, bottom, composer, changed, changed1, defaults);
    }
}
