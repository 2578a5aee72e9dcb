// Merged class of the minified build: kotlinx.coroutines (l = CoroutineScope(context)), Kotlin collection and Compose runtime
// helpers beside the app's own composables (c the Splash route, O the referral paywall, ...). app.referral.c0_2 is the
// same class under another package.
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Mostly static forwarders to Kotlin collection, coroutine and Compose calls and to the app's
 * composables, each keeping the target's argument order.
 */
public class c0_2 {
    /**
     * Protected, so instances come only from subclasses or code in package u7; the static members
     * need no instance.
     */
    protected c0_2() {
    }

    /** androidx.core's ResourcesCompat.FontCallback.onFontRetrieved (the font is handed over); plain: nothing waits on it here. */
    public void R1(android.graphics.Typeface typeface) {
    }

    /** Compose runtime's composeRuntimeError: an internal runtime fault, thrown as IllegalStateException. */
    public static void K0(String message) {
        // Always throws and never returns. The caller's text is wrapped in a fixed sentence, so
        // K0("x") ends its message with "API (x).".
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static oa.c_2 l(CoroutineContext context) {
        // Only the context of the new scope is kept, wrapped in a fresh oa.c_2. A context without
        // a Job gets a new Job on each call, so two calls with the same such context do not share
        // cancellation.
        return new oa.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** withContext(context, block): runs the suspend block in the context and returns its result (or the suspension marker). */
    public static Object w2(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // The continuation belongs to the calling suspend code. When the block suspends, the
        // caller must pass the returned value straight up so that resumption goes through that
        // continuation.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** kotlin.collections.CollectionsKt.arrayListOf(elements) (RainHdSceneElement's nested layer grid). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> m0(T... elements) {
        // Gives a new mutable ArrayList holding the arguments in order; with no arguments it is
        // empty but can still be added to.
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Compose's stringResource(id), read through the composition's LocalContext. */
    public static String m2(int id, Object composer) {
        return app.referral.CoroutineUtils.stringResource(id, composer);
    }

    /**
     * The Splash route: on its first composition it schedules the move on to "Landing" a second
     * later, with Splash leaving the back stack (a LaunchedEffect); it draws nothing itself.
     */
    public static void c(Object navController, Object composer, int changed) {
        // The composer must be a runtime.ComposerImpl, or the cast throws ClassCastException.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object started = composerImpl.rememberedValue();
        // The remembered slot reads TRUE after the first pass, so recompositions do not schedule
        // again. It is written before the post, so even a recomposition during the one-second wait
        // skips.
        if (started != Boolean.TRUE) {
            composerImpl.updateRememberedValue(Boolean.TRUE);
            final a4.o_2 controller = (a4.o_2) navController;
            // Posted to the main looper, so the navigation runs on the UI thread about 1000 ms
            // later, outside the composition that scheduled it.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Both calls run in one runnable, k() first, so nothing else on the main
                    // thread can run between them.
                    controller.k();
                    controller.navigate("Landing");
                }
            }, 1000L);
        }
    }

    /** IntOffset(x, y): the two ints packed into a long, x in the upper half. */
    public static long y(int x, int y) {
        // y is masked so its sign bits cannot spill into x. For example, y(1, -1) gives
        // 0x00000001FFFFFFFF, and x and y come back as (int) (value >> 32) and (int) value.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Horologist's rememberFlingBehavior for a scrollable state; flinging does nothing here. */
    public static Object e1(Object scrollableState, Object composer) {
        return null;
    }

    /**
     * The "referral" card: its column (ScalingDetailLambda) lists the card's header, the reward
     * explanation with the unused rewards (the referral count), the user's referral code and a
     * chip that opens "refer_someone".
     */
    public static void O(Object column, Object modifier, Object titleModifier, Object textModifier, final Object navController, String referralCount, String referralCode, settings.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        // modifier and textModifier are cast to b1.m_2 and navController to a4.a0_2, so a value of
        // another type throws ClassCastException before the column is built.
        q4.z_2.column(new app.list.items.ScalingDetailLambda((b1.m_2) modifier, changed, (b1.m_2) textModifier, referralCount, referralCode, viewModel, (a4.a0_2) navController), composer);
    }

    /** A list heading without text of its own. */
    public static void e0(Object modifier, Object composer, int changed, int defaults) {
    }

    /** A list heading without text of its own. */
    public static void G(Object modifier, Object composer, int changed, int defaults) {
    }

    /** The stick indices heading of the time display list. */
    public static void x(Object modifier, Object composer, int changed, int defaults) {
        // The label comes from a string resource, so it follows the device's language.
        androidx.wear.compose.material.ListHeaderKt.ListHeader(app.referral.CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.digital_label_stick_indices, composer), modifier, composer);
    }

    /** The time display list's heading. */
    public static void X(Object modifier, Object composer, int changed, int defaults) {
        // Same pattern as x, with the time display header string.
        androidx.wear.compose.material.ListHeaderKt.ListHeader(app.referral.CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.header_time_display, composer), modifier, composer);
    }

    /** listOf(elements). */
    public static java.util.List H1(Object... elements) {
        // An Object[] passed alone becomes the elements themselves rather than one element, and a
        // call with no arguments gives an empty list.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List G1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The moon phase picker's first toggle (RewardProgressClaimCard previews), as ja.v_2.v. */
    public static void w(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // All seven arguments pass through unchanged and in order; d, u, K, n, D, s, T and b
        // follow the same pattern with other targets.
        ja.v_2.v(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** The moon phase picker's second toggle, as ja.v_2.m. */
    public static void d(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        ja.v_2.m(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** The moon phase picker's third toggle, as ja.v_2.e. */
    public static void u(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        ja.v_2.e(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** The moon phase picker's fourth toggle, as CoroutineUtils.toggleContent. */
    public static void K(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        app.referral.CoroutineUtils.toggleContent(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** A toggle of the time display list, as CoroutineUtils.choiceRow. */
    public static void n(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        app.referral.CoroutineUtils.choiceRow(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** One choice of a list of choices, as UiComponents.renderSelector. */
    public static void D(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        app.referral.UiComponents.renderSelector(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** A toggle of the time display list, as CoroutineUtils.choiceCard. */
    public static void s(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        app.referral.CoroutineUtils.choiceCard(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** One choice of a list of choices, as CoroutineUtils.renderToggle. */
    public static void T(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        app.referral.CoroutineUtils.renderToggle(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** One choice of a list of choices, as CoroutineUtils.renderRadio. */
    public static void b(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        app.referral.CoroutineUtils.renderRadio(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** A dependent toggle of the time display list, as CoroutineUtils.choiceSwitch. */
    public static void q(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        // enabled sits between onCheckedChange and composer, matching the order the target takes;
        // r does the same.
        app.referral.CoroutineUtils.choiceSwitch(modifier, toggleModifier, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    /** A dependent toggle of the time display list, as CoroutineUtils.choiceSwitchCard. */
    public static void r(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        app.referral.CoroutineUtils.choiceSwitchCard(modifier, toggleModifier, checked, onCheckedChange, enabled, composer, changed, defaults);
    }
}
