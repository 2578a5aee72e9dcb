// Merged class of the minified build: ja.v_2 under the names the settings UI gives its members
// (Compose runtime helpers: composable lambdas, remember and state helpers, LiveData read as
// state), beside the app's own members (setSettingValue, notifyUpdated, setPreferenceInt, ...).
package cache;

import android.content.Context;
import android.util.TypedValue;

import androidx.lifecycle.LiveData;

import billing.BillingClientImpl;

import com.android.billingclient.api.Purchase;

import org.json.JSONArray;

import settings.SettingsHost;

import themes.ThemeId;
import themes.ThemeState;

/**
 * Every member is static. The compose helpers forward unchanged to statics inherited from ja.v_2,
 * and the rest wrap preferences, billing, navigation and theme state for the settings host.
 */
public class ComposableCache extends ja.v_2 {
    protected ComposableCache() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.c_2 composableLambda(int key, Object block, boolean tracked) {
        // composableLambda, composableLambdaInstance, create, lambdaInstance and rememberContent
        // all call a0 with key, block and tracked unchanged.
        return a0(key, block, tracked);
    }

    public static w0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return a0(key, block, tracked);
    }

    public static w0.c_2 create(int key, Object block, boolean tracked) {
        return a0(key, block, tracked);
    }

    public static w0.c_2 lambdaInstance(int key, Object block, boolean tracked) {
        return a0(key, block, tracked);
    }

    public static w0.c_2 rememberContent(int key, Object block, boolean tracked) {
        return a0(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static w0.c_2 composableLambda(Object composer, int key, Object block) {
        // This overload is told apart by the composer coming first. It, rememberLambda and
        // rememberComposableLambda all call Z with the same arguments.
        return Z(composer, key, block);
    }

    public static w0.c_2 rememberLambda(Object composer, int key, Object block) {
        return Z(composer, key, block);
    }

    public static w0.c_2 rememberComposableLambda(Object composer, int key, Object block) {
        return Z(composer, key, block);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        // invalidApplier, reportInvalidApplier and throwNoApplier each do nothing but call e1.
        e1();
    }

    public static void reportInvalidApplier() {
        e1();
    }

    public static void throwNoApplier() {
        e1();
    }

    /** mutableStateOf(value). */
    public static o0.y2_2 stateOf(Object value) {
        // D1 here is the one inherited from ja.v_2, not the D1 that ChipHelpers calls.
        return D1(value);
    }

    /** mutableStateOf(value, policy). */
    public static o0.y2_2 stateWithPolicy(Object value, Object policy) {
        return C1(value, policy);
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return q1(start, stop, fraction);
    }

    /**
     * LiveData.observeAsState(initial): a remembered state that starts at the LiveData's value
     * (initial while it has none) and follows every value the LiveData is set to afterwards.
     */
    public static o0.y2_2 rememberState(Object liveData, Object initial, Object composer) {
        LiveData data = (LiveData) liveData;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The remembered slot decides the path: a state stored by an earlier composition is
        // returned at once, so the LiveData gets only one observer per slot.
        Object remembered = composerImpl.rememberedValue();
        if (remembered instanceof o0.y2_2) {
            return (o0.y2_2) remembered;
        }
        // isInitialized tells a LiveData that was never set from one set to null: a LiveData set
        // to null makes the state start at null, not at initial.
        o0.y2_2 state = new o0.y2_2(data.isInitialized() ? data.getValue() : initial);
        // The state is stored before observing, so the next composition finds it even if the
        // observer fires straight away.
        composerImpl.updateRememberedValue(state);
        // LiveData requires observeForever on the main thread and throws IllegalStateException
        // elsewhere. When a value is already set, it is delivered to the new observer at once,
        // writing the same value into the state again.
        data.observeForever(state::setValue);
        return state;
    }

    public static o0.y2_2 collectAsState(Object liveData, Object initial, Object composer) {
        // Gives the same remembered state, with the same observer, as rememberState.
        return rememberState(liveData, initial, composer);
    }

    /** LocalLayoutDirection.current == Rtl; the stand-in lays every composition out left to right. */
    public static boolean isRtl(Object composer) {
        // Always returns false, so every layout choice that asks takes the left-to-right path.
        return false;
    }

    /** MaterialAttributes.resolve(context, attr): the resolved value, or null when the theme lacks it. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so theme references are followed to their final value. A fresh
        // TypedValue is created on each call, so callers may keep it.
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }

    /**
     * Wear material Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style): a leaf, draws nothing.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1) {
    }

    /** Stores an int setting (l2). */
    public static void setSettingValue(Context context, String key, int value) {
        // setSettingValue and setPreferenceInt make the identical l2 call.
        l2(context, key, value);
    }

    public static void setPreferenceInt(Context context, String key, int value) {
        l2(context, key, value);
    }

    /** Stores a text setting (m2). */
    public static void setSettingText(Context context, String key, String value) {
        // m2 gets the key and the text as given.
        m2(context, key, value);
    }

    /** Sends the stored settings to the watch face (q2). */
    public static void notifyUpdated(Context context) {
        // Only the context is passed on to q2.
        q2(context);
    }

    /** Acknowledges a completed purchase with the host's billing client. */
    public static void acknowledgePurchase(SettingsHost host, Purchase purchase) {
        BillingClientImpl billingClient = host.getBillingClient();
        // The log entry comes first, with makeRequestCode(3), which is just the boxed 3. Then
        // acknowledgePurchase runs on the same client.
        billingClient.billingLogger.log(makeRequestCode(3));
        billingClient.acknowledgePurchase(purchase);
    }

    /**
     * Applies the server's init details: every theme id listed there counts as purchased (the
     * theme observers then store it and tell the watch face). Unknown ids are skipped.
     */
    public static void applyResultDetails(SettingsHost host, JSONArray details) {
        for (int i = 0; i < details.length(); i++) {
            // optString turns a non-string entry into its text, so a numeric entry matches only a
            // theme whose toString equals that text.
            String id = details.optString(i);
            // Every id is compared against all ThemeId values. An id listed twice simply sets the
            // same flag twice.
            for (ThemeId theme : ThemeId.values()) {
                if (theme.toString().equals(id)) {
                    ThemeState state = host.getHorizonActivityViewModel().categoryStates.get(theme);
                    // checkNotNull throws NullPointerException when categoryStates lacks a matched
                    // theme, so the map must hold every ThemeId.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(state);
                    state.purchased.h(Boolean.TRUE);
                }
            }
        }
    }

    /** Play Billing's logging event for an API call (12 ends the connection). */
    public static Integer makeRequestCode(int code) {
        // The code comes back boxed and unchanged.
        return code;
    }

    /** Releases the composition the activity's content ran in. */
    public static void detachLifecycle(android.app.Activity activity) {
        // Disposal goes through ComposeHost.dispose with the activity.
        composehost.ComposeHost.dispose(activity);
    }

    /** A colour theme's toggle (ja.v_2.o). */
    public static void themeToggle(Object modifier, String title, Object description, long color, settings.SettingsViewModel viewModel, boolean selected, app.colors.ColorTheme theme, Object composer, int changed, int defaults) {
        // o receives the arguments in order.
        o(modifier, title, description, color, viewModel, selected, theme, composer, changed, defaults);
    }

    /**
     * Wear's SwipeDismissableNavHost(navController, graph, modifier, userSwipeEnabled, state): the
     * first time, hands the graph to the controller (which starts at its start destination); every
     * time, composes the destination on top of the back stack with a back stack entry for it.
     */
    public static void navHost(a4.a0_2 navController, navigation.NavigationGraph graph, Object modifier, boolean userSwipeEnabled, Object state, Object composer, int changed, int defaults) {
        // setGraph runs only while c is null, so recompositions do not hand the graph over again.
        if (navController.c == null) {
            navController.setGraph(graph);
        }
        // When f() returns null, nothing is composed on this pass.
        a4.v_2 current = navController.f();
        if (current != null) {
            // The route is reported before the content runs. content must be a Function3 and gets
            // a new BackStackEntry on every composition, so nothing kept in the entry survives a
            // recomposition.
            navController.composing(current.route, composer);
            ((kotlin.jvm.functions.Function3) current.content).invoke(new navigation.BackStackEntry(), composer, 0);
        }
    }

    /** A toggle shown in an AnimatedVisibility (AnimatedVisibilityItem2): it follows checked and hands a tap to onCheckedChange. */
    public static void animateEnter(Object modifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        // animateEnter and animateExit make the same ToggleChip call with null in the third slot;
        // only checked, onCheckedChange and modifier reach the chip.
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, null, modifier, composer);
    }

    /** A toggle shown in an AnimatedVisibility (AnimatedVisibilityItem2): it follows checked and hands a tap to onCheckedChange. */
    public static void animateExit(Object modifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, null, modifier, composer);
    }

    /** The ultra energy efficient mode toggle, as CoroutineUtils.animatedToggle. */
    public static void renderButton(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // This toggle and the two after it hand all seven arguments, in order, to their
        // CoroutineUtils counterparts.
        app.referral.CoroutineUtils.animatedToggle(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** The live weather toggle, as CoroutineUtils.toggleItem. */
    public static void renderChip(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        app.referral.CoroutineUtils.toggleItem(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** A toggle of the time display list, as CoroutineUtils.toggleCard. */
    public static void renderCard(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        app.referral.CoroutineUtils.toggleCard(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** A settings switch, as ja.v_2.d. */
    public static void renderSwitch(Object modifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        // renderSwitch and renderCheckbox pass the same arguments, one to ja.v_2.d and the other
        // to ja.v_2.l.
        ja.v_2.d(modifier, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    /** A settings switch (the other variant), as ja.v_2.l. */
    public static void renderCheckbox(Object modifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        ja.v_2.l(modifier, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    /** The premium page's thanks once premium is bought, as ReferralUi.PremiumDetails. */
    public static void renderPlaceholder(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        // PremiumDetails receives all five arguments in order.
        app.referral.ReferralUi.PremiumDetails(modifier, labelModifier, composer, changed, defaults);
    }
}
