// Merged class of the minified build: kotlin.jvm.internal.Intrinsics (handed on to kotlin-stdlib),
// Kotlin collection helpers and Horologist's navigation (WearNavScaffold R, scrollable route P0),
// beside the app's own composables (g, k, o, e, B, n, I, J, N, M, L, d, c, Q, ...). u7.a1_2 is
// the same class under another package.
package app.referral;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import settings.SettingsHost;

import themes.ThemeId;
import themes.ThemeState;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers only: thin delegates to kotlin.jvm.internal.Intrinsics and SetsKt, then
 * composables for the settings screens, billing and store rows.
 */
public class a1_2 {
    protected a1_2() {
    }

    public static void d0(Object value, String name) {
        // Throws a NullPointerException naming the parameter when value is null; nothing happens
        // otherwise.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean W(Object first, Object second) {
        // Null-aware equality: two nulls are equal, a null and a non-null are not, otherwise
        // first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static void a0(Object value) {
        // Throws a NullPointerException when value is null; R0 and g call it after a map lookup,
        // before they use the result.
        Intrinsics.checkNotNull(value);
    }

    public static void W0(String name) {
        // Always throws, reporting that the lateinit property name was read before it was set, so
        // code after a call to W0 does not run.
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void c0(Object value, String expression) {
        // Throws when a platform-typed value is null, quoting expression in the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.compare(int, int). */
    public static int h0(int first, int second) {
        // Returns -1, 0 or 1: h0(2, 5) is -1, h0(5, 5) is 0, h0(7, 5) is 1.
        return Intrinsics.compare(first, second);
    }

    /** setOf(elements). */
    public static Set S0(Object[] elements) {
        // Duplicates collapse and the first-seen order is kept: [a, b, a] gives {a, b}, and an
        // empty array gives an empty set.
        return SetsKt.setOf(elements);
    }

    /** The message prefix followed by the value (a string template). */
    public static String U0(Object value, String prefix) {
        // The prefix comes first: U0(3, "count=") gives "count=3", and a null value is appended as
        // "null".
        return Intrinsics.stringPlus(prefix, value);
    }

    /** A container that composes its one content lambda. */
    public static void p(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * Horologist's WearNavScaffold(startDestination, navController, modifier, snackbar, timeText,
     * state, builder): the first time, builds the graph with builder and starts at
     * startDestination; every time, composes the destination on top of the back stack (navigate
     * and popBackStack change it for the next composition).
     */
    public static void R(String startDestination, Object navController, Object modifier, Object snackbar, Object timeText, Object state, Object builder, Object composer, int changed, int defaults) {
        // Any navController that is not an a4.a0_2 fails here with a ClassCastException.
        a4.a0_2 controller = (a4.a0_2) navController;
        // The builder runs only while controller.c is null; later compositions skip it, so a
        // changed startDestination or builder has no effect then.
        if (controller.c == null) {
            // The graph starts at startDestination, and builder then registers the routes on it,
            // e.g. through P0.
            a4.y_2 graphBuilder = new a4.y_2(startDestination);
            ((Function1) builder).invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        // When f() yields null, nothing is composed on this pass.
        a4.v_2 current = controller.f();
        if (current != null) {
            // composing receives the route before the destination's content runs, and a new j6.j_2
            // is created for that content on every pass.
            controller.composing(current.route, composer);
            ((Function3) current.content).invoke(new j6.j_2(new i6.d_2()), composer, 0);
        }
    }

    /**
     * Horologist's NavGraphBuilder.scrollable(route, columnStateFactory, content): registers the
     * route; its content receives a ScrollableScaffoldContext.
     */
    public static void P0(Object graphBuilder, String route, Object columnStateFactory, Object content) {
        ((a4.y_2) graphBuilder).graph.addDestination(new a4.v_2(route, content));
    }

    /** queryPurchases: asks the host's billing client for the in-app purchases the user holds. */
    public static void K0(SettingsHost host) {
        // The query covers only the "inapp" product type, so subscriptions are not included.
        billing.BillingClientImpl billingClient = host.getBillingClient();
        // The billing client's purchasesUpdatedListener is cast to PurchasesResponseListener and
        // receives the result; a listener that does not implement it fails here at run time.
        billingClient.queryPurchasesAsync("inapp", (com.android.billingclient.api.PurchasesResponseListener) billingClient.purchasesUpdatedListener);
    }

    /**
     * Applies the purchases the store reports: every theme whose id (in lower case) is a product
     * of a completed purchase counts as purchased, and the purchases go to the app's server.
     */
    public static void R0(SettingsHost host, List purchases) {
        // Collects purchase.c of each counted purchase for the server update; an empty list at the
        // end skips the server call.
        ArrayList googlePurchases = new ArrayList();
        for (Object element : purchases) {
            Purchase purchase = (Purchase) element;
            // A purchase whose a() is not 1 is skipped entirely: it neither marks themes nor goes
            // to the server.
            if (purchase.a() != 1) {
                continue;
            }
            // This is the c field, not the c() method used below; each counted purchase adds one
            // entry, even if it names several products.
            googlePurchases.add(purchase.c);
            for (String productId : purchase.c()) {
                // Every product string is compared with every theme, so a purchase naming two
                // themes marks both, and a string matching no theme changes nothing.
                for (ThemeId theme : ThemeId.values()) {
                    // The theme's toString is lower-cased and compared case-sensitively, so a
                    // product string containing capital letters matches no theme.
                    if (theme.toString().toLowerCase().equals(productId)) {
                        ThemeState state = host.getHorizonActivityViewModel().categoryStates.get(theme);
                        // categoryStates needs an entry for every matched ThemeId; a missing one
                        // throws here instead of being skipped.
                        a0(state);
                        state.purchased.h(Boolean.TRUE);
                    }
                }
            }
        }
        // The server call happens at most once per R0 call, with all counted purchases together.
        if (!googlePurchases.isEmpty()) {
            // The callback discards its result, so a failed server update does not undo the themes
            // already marked purchased above.
            host.getHorizonAPIModule().updatePurchases(googlePurchases, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object result) {
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The "Labels" screen: with live weather (shown first), the temperature, Fahrenheit, Celsius,
     * description, city and date labels, each a toggle chip with its label, switch and icon, bound
     * to its handler.
     */
    public static void renderScaffold(Object column, Object onTemperature, Object onFahrenheit, Object onCelsius, Object onDescription, Object onCity, Object onDate, boolean weather, boolean temperature, boolean fahrenheit, boolean celsius, boolean description, boolean city, boolean date, Object side, Object start, Object end, Object top, Object bottom, Object composer, int changed, int changed1, int defaults) {
        // side is the heading's modifier; start is shared by the weather text and the temperature
        // toggle, end by Fahrenheit and Celsius, top by description and city, and bottom by date.
        androidx.wear.compose.material.ListHeaderKt.ListHeader(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.header_labels, composer), side, composer);
        // When weather is true the text is digital_config_weather; otherwise it is
        // config_label_weather_help_title.
        androidx.wear.compose.material.TextKt.Text(weather ? CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.digital_config_weather, composer) : CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.config_label_weather_help_title, composer), start, composer);
        // Switches (choice false) carry icons 2, 1, 0 and 5, passed unchanged to
        // SettingsRowContent; Fahrenheit and Celsius are radio-style choices with no icon.
        toggleChip(temperature, onTemperature, label(com.brarilia.horizon.watchface.R.string.config_label_temperature), false, 2, start, composer);
        // Nothing here turns Celsius off when Fahrenheit turns on; each handler only receives its
        // own new checked value.
        toggleChip(fahrenheit, onFahrenheit, label(com.brarilia.horizon.watchface.R.string.config_label_fahrenheit), true, -1, end, composer);
        toggleChip(celsius, onCelsius, label(com.brarilia.horizon.watchface.R.string.config_label_celsius), true, -1, end, composer);
        toggleChip(description, onDescription, label(com.brarilia.horizon.watchface.R.string.config_label_description), false, 1, top, composer);
        toggleChip(city, onCity, label(com.brarilia.horizon.watchface.R.string.config_label_city), false, 0, top, composer);
        // Date passes ConfigHelpContent.DATE_CHIP_LABEL directly instead of building a label(...)
        // lambda.
        toggleChip(date, onDate, ConfigHelpContent.DATE_CHIP_LABEL, false, 5, bottom, composer);
    }

    /**
     * The "TimeDisplay" screen: its column (ScalingColumnContent) lists the heading, the seconds
     * toggle (on at analog display type 1), the analog, hour hands contrast and digital toggles,
     * the 12-hour and 24-hour choices (enabled while digital is on), then the digital display
     * sizes and, under the stick indices heading, the index densities, each a toggle chip with its
     * label and handler.
     */
    public static void renderSliderPage(Object column, Object onSeconds, Object onAnalog, Object on12h, Object onHandsContrast, Object onDigital, Object on24h, Object onDisplaySize, Object onIndices, int analogDisplayType, boolean analog, boolean digital12h, boolean handsContrast, boolean digital, boolean digital24h, int displaySize, int indices, Object modifier, Object modifier2, Object start, Object end, Object top, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Every handler and modifier is cast to the type ScalingColumnContent expects, so a
        // handler that is not a Function1, or a modifier that is not a ui.Modifier, fails here.
        q4.z_2.column(new app.list.items.ScalingColumnContent((ui.Modifier) modifier, changed, (ui.Modifier) modifier2, (ui.Modifier) start, analogDisplayType, (Function1) onSeconds, changed1, changed2, (ui.Modifier) end, analog, (Function1) onAnalog, handsContrast, (Function1) onHandsContrast, digital, (Function1) onDigital, digital12h, (Function1) on12h, digital24h, (Function1) on24h, displaySize, (Function1) onDisplaySize, indices, (Function1) onIndices), composer);
    }

    /**
     * A setting's ToggleChip: its label content, a switch (a radio button for one choice of
     * several) as toggle control and, where icon is not -1, the setting's icon
     * (SettingsRowContent's variant).
     */
    public static void toggleChip(boolean checked, Object onCheckedChange, Object label, boolean choice, int icon, Object modifier, Object composer) {
        // Same as the eight-argument form with enabled set to true.
        toggleChip(checked, onCheckedChange, label, choice, icon, true, modifier, composer);
    }

    /** A setting's ToggleChip that takes taps only while enabled. */
    public static void toggleChip(boolean checked, Object onCheckedChange, Object label, boolean choice, int icon, boolean enabled, Object modifier, Object composer) {
        // A negative icon means no icon (null); any other value, 0 included, builds a
        // SettingsRowContent, as the city toggle's icon 0 does.
        Object appIcon = icon < 0 ? null : new app.horizon.ui.SettingsRowContent(null, 0, icon);
        // checked and choice (as 1 or 0) go to SwitchableComposable for the control; the trailing
        // 0, 0, 1664 are passed unchanged on every call.
        app.ui.theme.ToggleChips.toggleChip(checked, onCheckedChange, label, new app.horizon.ui.SwitchableComposable(0, checked, choice ? 1 : 0), modifier, appIcon, null, null, enabled, null, null, null, composer, 0, 0, 1664);
    }

    /** A toggle chip's label content: text as one Text. */
    public static Function3<Object, Object, Object, Object> text(final String text) {
        // The lambda captures text when it is created and draws it each time it is invoked; scope
        // and changed are not read.
        return (scope, composer, changed) -> {
            app.ui.theme.Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A toggle chip's label content: the string of id as one Text. */
    static Function3<Object, Object, Object, Object> label(final int id) {
        return (scope, composer, changed) -> {
            // Unlike text, the string is looked up when the lambda runs, with that composer, so
            // label(id) can be built outside a composition.
            app.ui.theme.Text.text(CoroutineUtils.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A toggle callback that hands value to an int setting's handler when the toggle turns on. */
    static kotlin.jvm.functions.Function1<Object, Object> choice(final Object handler, final int value) {
        // Only a turn to on reports: true calls handler with value, false or null does nothing.
        // choice(onDisplaySize, 2) hands over 2 on selection, and turning a chosen option off
        // leaves the setting as it was.
        return checked -> {
            if (Boolean.TRUE.equals(checked)) {
                ((Function1) handler).invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The "color_palette" screen: its heading and body card, then one toggle chip per colour theme,
     * the selected one on; turning one on selects it (the view model leaves only it selected).
     */
    public static void g(Object column, final settings.SettingsViewModel viewModel, Object reviewManager, android.content.SharedPreferences preferences, Object state, Object titleModifier, Object buttonModifier, Object textModifier, Object onBack, Object composer, int changed, int defaults) {
        // The heading and the body card get new scope objects on every pass, before the theme
        // loop.
        ConfigSection.HeaderColorPaletteText.invoke(new widgets.ButtonScope(), composer, 0);
        ConfigSection.ColorPaletteBodyCard.invoke(new app.compose.layout.CardScope(), composer, 0);
        // One chip per ColorTheme value in declaration order, labelled with theme.toString().
        for (final app.colors.ColorTheme theme : app.colors.ColorTheme.values()) {
            // themeStates needs an entry for every theme; a0 throws on a missing one.
            settings.ToggleState themeState = viewModel.themeStates.get(theme);
            a0(themeState);
            // Turning a chip off does nothing, so the last selected theme stays selected; clearing
            // the others is left to viewModel.selectTheme.
            Function1<Object, Object> onCheckedChange = checked -> {
                if (Boolean.TRUE.equals(checked)) {
                    viewModel.selectTheme(theme);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The chip is on only when flagLive.d() equals TRUE, so a null value shows as off.
            toggleChip(Boolean.TRUE.equals(themeState.flagLive.d()), onCheckedChange, text(theme.toString()), true, -1, buttonModifier, composer);
        }
    }

    /** The colour palette list's heading. */
    public static void e(Object modifier, Object text, Object composer, int changed, int defaults) {
        // Always shows header_color_palette as the list heading.
        androidx.wear.compose.material.ListHeaderKt.ListHeader(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.header_color_palette, composer), modifier, composer);
    }

    /** A gap between list items; it shows nothing. */
    public static void o(Object modifier, Object composer, int changed) {
    }

    /** The time display list's heading above the display sizes; it has no text of its own. */
    public static void k(Object modifier, Object composer, int changed, int defaults) {
    }

    /** The referral list's heading: the referral card's header. */
    public static void B(Object modifier, Object composer, int changed) {
        // Shows referral_app_card_main_menu_short as a ListHeader.
        androidx.wear.compose.material.ListHeaderKt.ListHeader(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.referral_app_card_main_menu_short, composer), modifier, composer);
    }

    /** The vignette toggle of the advanced graphics list. */
    public static void Q(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        // Unlike most toggles here, this one passes enabled through, so the chip takes no taps
        // while enabled is false; it is a switch with no icon.
        toggleChip(checked, onCheckedChange, SettingsComposables.VIGNETTE_LABEL, false, -1, enabled, modifier, composer);
    }

    /** A list's review chip (the quote categories page): the support entry's chip. */
    public static void n(Object modifier, Object labelModifier, Object onClick, Object composer, int changed, int defaults) {
        // Shares the support entry's chip and its config_support_main_menu_body text; only onClick
        // comes from the caller.
        SharedComposables.panelSection(modifier, labelModifier, onClick, composer, changed, defaults);
    }

    /**
     * The like page's chip that goes on on the phone: a tap opens the app's store page on the
     * paired phone (ConfirmationReceiver shows the open-on-phone confirmation or the error), then
     * runs onClick.
     */
    public static void I(Object fillModifier, Object modifier, Object onClick, android.app.Activity activity, Object composer, int changed, int defaults) {
        // The intent is built when the chip is tapped, not when it is composed, using the package
        // name of the activity the chip was composed with.
        kotlin.jvm.functions.Function0 openOnPhone = () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + activity.getPackageName())).addCategory(android.content.Intent.CATEGORY_BROWSABLE);
            // The request goes to the paired phone; the receiver gets a Handler on the main
            // looper, so the confirmation or the error is handled on the UI thread.
            com.google.android.wearable.intent.RemoteIntent.startRemoteActivity(activity, intent, new ConfirmationReceiver(activity, new android.os.Handler(android.os.Looper.getMainLooper())));
            // onClick runs right after the request is sent, without waiting for the phone's
            // answer, and its return value becomes the lambda's result.
            return ((kotlin.jvm.functions.Function0) onClick).invoke();
        };
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.feedback_continue_on_phone, composer), null, openOnPhone, modifier, composer);
    }

    /** The dislike page's chip that asks for feedback. */
    public static void J(Object fillModifier, Object modifier, Object onClick, android.app.Activity activity, Object composer, int changed, int defaults) {
        // Unlike I, a tap goes straight to onClick and nothing is sent to the phone.
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.config_support_give_feedback, composer), null, onClick, modifier, composer);
    }

    /**
     * A theme's row in the store: a chip with the theme's title that selects a theme the user owns
     * (bought, in trial, or everything unlocked) and buys any other (its price below the title);
     * the purchase card under it shows the trial or purchased status; a theme not owned whose
     * trial is available gets the trial banner, whose chip starts the trial (4 or 24 hours, by the
     * edition).
     */
    public static void renderPreference(String title, Object icon, Object onStartTrial, Object onSelect, Object onPurchase, Object onTrialCallback, boolean purchased, boolean trialAvailable, boolean inTrial, boolean trialEnded, boolean selected, themes.ThemeId theme, String price, boolean requiresPurchase, boolean unlocked, boolean showTrial, String trialLabel, boolean shortTrial, Object composer, int changed, int changed1) {
        // Owning means bought, in trial or everything unlocked: purchased false with inTrial true
        // counts as owned, so the chip selects and hides the price. The trial banner below shows
        // only when the theme is not owned and trialAvailable is true.
        boolean owned = purchased || inTrial || unlocked;
        // shortTrial picks the 4-hour string, otherwise the 24-hour one; PurchaseOptionsCard and
        // the banner show the same trial length.
        String trialText = CoroutineUtils.stringResource(shortTrial ? com.brarilia.horizon.watchface.R.string.store_label_try_trial_4h : com.brarilia.horizon.watchface.R.string.store_label_try_trial_24h, composer);
        // Owned: no second line, and a tap runs onSelect. Not owned: price under the title, and a
        // tap runs onPurchase. The modifier slot is null.
        androidx.wear.compose.material.ChipKt.Chip(title, owned ? null : price, owned ? onSelect : onPurchase, null, composer);
        // The card gets purchased, trialAvailable, inTrial and trialText directly, so its status
        // does not depend on owned.
        new app.horizon.ui.PurchaseOptionsCard(title, changed, purchased, trialAvailable, inTrial, trialText, changed1).invoke(composer, 0);
        // The first commit's trial banner (a divider, then the chip labelled with the trial text).
        base.ChipHelpers.animatedVisibility(!owned && trialAvailable, null, null, null, null, cache.ComposableCache.composableLambda(composer, -1131542911, new app.horizon.ui.AnimatedBannerContent(false, (kotlin.jvm.functions.Function0) onStartTrial, (kotlin.jvm.functions.Function0) onTrialCallback, 0, shortTrial)), composer, 196608, 30);
    }

    /** The clouds toggle, as SharedComposables.animatedCard. */
    public static void c(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        SharedComposables.animatedCard(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** The premium offer in the store, as ReferralUi.PremiumContent. */
    public static void d(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        ReferralUi.PremiumContent(modifier, labelModifier, composer, changed, defaults);
    }

    /** The premium page's text of what premium gives, as ReferralUi.PremiumSection. */
    public static void M(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        ReferralUi.PremiumSection(modifier, labelModifier, composer, changed, defaults);
    }

    /** The premium page's call to buy, as ReferralUi.PremiumOffer. */
    public static void L(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        ReferralUi.PremiumOffer(modifier, labelModifier, composer, changed, defaults);
    }

    /** A theme's row in the store, as renderPreference. */
    public static void N(String title, Object icon, Object onStartTrial, Object onSelect, Object onPurchase, Object onTrialCallback, boolean purchased, boolean trialAvailable, boolean inTrial, boolean trialEnded, boolean selected, themes.ThemeId theme, String price, boolean requiresPurchase, boolean unlocked, boolean showTrial, String trialLabel, boolean shortTrial, Object composer, int changed, int changed1) {
        // Forwards every argument unchanged, so a change to renderPreference's parameters has to
        // be made here too.
        renderPreference(title, icon, onStartTrial, onSelect, onPurchase, onTrialCallback, purchased, trialAvailable, inTrial, trialEnded, selected, theme, price, requiresPurchase, unlocked, showTrial, trialLabel, shortTrial, composer, changed, changed1);
    }
}
