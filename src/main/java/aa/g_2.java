// Merged class of the minified build: Compose runtime / ui / Wear material helpers and Kotlin
// stdlib helpers (handed on to kotlin-stdlib) beside the app's own composables (StoreScreen body U,
// preview composables P, f, g, ...). base.ChipHelpers is the same class under its other names.
package aa;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

/**
 * Static helpers only; the composer arrives as a plain Object, and the helpers that use it cast it
 * to runtime.ComposerImpl, so any other composer type fails with ClassCastException.
 */
public class g_2 {
    // RecomposeScopeImpl's masks: the low and high bit of every 3-bit changed field.
    private static final int changedLowBitMask = 0x12492492;
    /**
     * The high bit of each field, 0x24924924; fields start at bit 1 because bit 0 is kept apart,
     * so they span bits 1–3, 4–6 and so on.
     */
    private static final int changedHighBitMask = changedLowBitMask << 1;
    /**
     * Everything the two masks leave out, 0xC9249249: bit 0, the third bit of each field and the
     * top two bits, all of which D1 passes through unchanged.
     */
    private static final int changedMask = ~(changedLowBitMask | changedHighBitMask);

    /**
     * Protected rather than private so the class can be extended; all its members are static.
     */
    protected g_2() {
    }

    /** updateChangedFlags: turns the caller's "different" bits into "same" bits for a restart. */
    public static int D1(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        // Per field the two bits map 00→00, 01→01, 10→01 and 11→11: either bit yields the low bit,
        // and the high bit survives only alongside the low one. Example: D1(4) has field 1 at 10,
        // with lowBits 0 and highBits 4, so the result is 0 | 2 | 0 = 2; D1(6) stays 6, and D1(1)
        // keeps bit 0.
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: stores a node property when it changed; the stand-in builds no node tree. */
    public static void p1(Object composer, Object value, Object setter) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // During insertion the value is always stored; otherwise it is stored only when
        // Objects.equals reports a difference, so two nulls count as equal and nothing is written.
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
        }
    }

    /** Offset(x, y) packed into a long. */
    public static long E(float x, float y) {
        return packFloats(x, y);
    }

    /** Size(width, height) packed into a long. */
    public static long T(float width, float height) {
        return packFloats(width, height);
    }

    /** CornerRadius(x, y) packed into a long. */
    public static long u(float x, float y) {
        return packFloats(x, y);
    }

    /** IntSize(width, height) packed into a long. */
    public static long y(int width, int height) {
        // Masking keeps a negative height from sign-extending into the width half: y(3, -1) packs
        // to 0x00000003FFFFFFFF.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    static long packFloats(float first, float second) {
        // The first value lands in the high 32 bits. Raw bits keep every float exactly, NaN
        // payloads included. The mask matters because negative floats have the sign bit set: -1f
        // is 0xBF800000, which would otherwise fill the high word with ones. packFloats(1f, 2f)
        // gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** painterResource(id): a painter for the drawable; the stand-in draws nothing with it. */
    public static k1.d_2 f1(int id, Object composer) {
        // A new painter on each call; nothing is remembered between recompositions.
        return new k1.d_2();
    }

    /** Wear material Icon(painter, contentDescription, modifier, tint): a leaf, draws nothing. */
    public static void w(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): composes content while
     * visible, with the AnimatedVisibilityScope as its receiver, in a group of its own; no
     * animation.
     */
    public static void k(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).group(visible, () -> ((Function3) content).invoke(y.AnimatedVisibilityScopeImpl.INSTANCE, composer, 0));
    }

    /**
     * Wear material Scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText,
     * content): composes content, then each slot that is given.
     */
    public static void R(Object modifier, Object vignette, Object positionIndicator, Object pageIndicator, Object timeText, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
        // The slots come after the content, in the fixed order vignette, position indicator, page
        // indicator, time text.
        for (Object slot : new Object[]{vignette, positionIndicator, pageIndicator, timeText}) {
            // A null slot is skipped; each given slot is invoked with changed 0, the same as the
            // content.
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
    }

    /** A container that composes its one content lambda. */
    public static void Y(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /**
     * Wear material Chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled,
     * interactionSource, contentPadding, shape, border): composes its label and secondary label
     * (in a RowScope) and its icon (in a BoxScope), draws nothing, and lists itself among the
     * composer's controls under the text its labels showed; a tap reaches its onClick.
     */
    public static void s(Object label, Object onClick, Object modifier, Object secondaryLabel, Object icon, Object colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The text is taken before the icon is composed, and it becomes the first element of the
        // control's entry.
        String text = composerImpl.labelText(label, secondaryLabel);
        // The icon is optional; a fresh ChipScope is built on every call.
        if (icon != null) {
            ((Function3) icon).invoke(new widgets.ChipScope(), composer, 0);
        }
        // Each call appends a new three-slot entry (text, onClick, then null), so composing the
        // chip again adds another entry.
        composerImpl.controls.add(new Object[]{text, onClick, null});
    }

    /**
     * Wear material PositionIndicator(state, indicatorHeight, indicatorWidth, paddingHorizontal,
     * modifier, background, color, reverseDirection, position, fadeIn, fadeOut, positionAnimation):
     * a leaf, draws nothing.
     */
    public static void L(Object state, float indicatorHeight, float indicatorWidth, float paddingHorizontal, Object modifier, long background, long color, boolean reverseDirection, int position, boolean fadeInAnimation, boolean fadeOutAnimation, boolean positionAnimation, Object composer, int changed, int changed1, int defaults) {
    }

    /** mapCapacity(expectedSize). */
    public static int a1(int expectedSize) {
        // Room for expectedSize entries at the default 0.75 load factor: 10 gives (int)(10 / 0.75
        // + 1) = 14.
        return MapsKt.mapCapacity(expectedSize);
    }

    /** copyOfRangeToIndexCheck(toIndex, size). */
    public static void s0(int toIndex, int size) {
        // Throws IndexOutOfBoundsException when toIndex is greater than size; otherwise it just
        // returns.
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** optimizeReadOnlyMap. */
    public static Map y1(Map map) {
        // An empty map becomes the shared empty map, a one-entry map becomes a singleton, and a
        // larger map is returned as it is.
        return MapsKt.optimizeReadOnlyMap(map);
    }

    /** roundToInt(Float). */
    public static int o1(float value) {
        // Rounds half up through Math.round, so 2.5f gives 3 and -2.5f gives -2; NaN throws
        // IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /** Result.throwOnFailure. */
    public static void w1(Object result) {
        // Returns normally for a success value; a failure rethrows its stored exception.
        ResultKt.throwOnFailure(result);
    }

    /** getOrImplicitDefault: the value a `by map` property reads (key, then map). */
    public static Object P0(String key, Map map) {
        // The stdlib call takes the map first. A map with a default returns that default; in a
        // plain map, a key mapped to null gives null, but a missing key throws
        // NoSuchElementException.
        return MapsKt.getOrImplicitDefaultNullable(map, key);
    }

    /**
     * A list's closing item: a box with the given modifier around its content (none by default);
     * it draws nothing itself.
     */
    public static void P(Object modifier, Object content, Object composer, int changed, int defaults) {
        // Bit 1 of defaults says content was left at its default, so defaults 2 composes nothing
        // even when a lambda was passed; a null content is skipped as well.
        if ((defaults & 2) == 0 && content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /**
     * The "store_screen" (theme collection): its column (TrialListContent) lists every theme of
     * the catalogue as a row (ThemeItemContent), then the premium and footer items.
     */
    public static void U(Object column, settings.SettingsViewModel viewModel, Object onReview, themes.ThemeRegistry themeRegistry, Boolean isPremium, Boolean isEverythingUnlocked, Boolean isLoading, String promoCode, android.content.SharedPreferences preferences, Object headerModifier, Object itemModifier, Object footerModifier, Object modifier, Object composer, int changed, int changed1, int defaults) {
        // The constructor takes the values in its own order: changed follows promoCode and
        // changed1 follows itemModifier, so changing either signature means keeping these
        // positions lined up.
        q4.z_2.column(new app.list.items.TrialListContent(viewModel, preferences, themeRegistry, isPremium, isEverythingUnlocked, isLoading, promoCode, changed, (ui.Modifier) headerModifier, (ui.Modifier) itemModifier, changed1, (ui.Modifier) footerModifier, (kotlin.jvm.functions.Function0) onReview), composer);
    }

    /**
     * The "AdvancedGraphics" screen (ChipHelpers.renderList): its column (ScalingColumnLambda) lists
     * the heading, the vignette toggle, then the wave display type as three choices (classic,
     * glittering, glittering and classic); waveType is the one selected. Each is a toggle chip
     * with its label.
     */
    public static void g(Object column, Object onVignette, Object onClassic, Object onGlittering, Object onGlitteringAndClassic, boolean vignette, int waveType, Object modifier, Object modifier2, Object start, Object end, Object top, Object composer, int changed, int changed1, int defaults) {
        // The same care with order applies here: modifiers, flags and callbacks are interleaved,
        // with vignette before onVignette and waveType between changed1 and end.
        q4.z_2.column(new app.list.items.ScalingColumnLambda((b1.m_2) modifier, changed, (b1.m_2) modifier2, (b1.m_2) start, vignette, (z9.c_2) onVignette, changed1, waveType, (b1.m_2) end, (z9.c_2) onClassic, (z9.c_2) onGlittering, (z9.c_2) onGlitteringAndClassic), composer);
    }

    /** The advanced graphics list's heading. */
    public static void f(Object modifier, Object composer, int changed, int defaults) {
        // The heading text comes from the header_advanced_graphics string resource, looked up
        // through the same composer.
        androidx.wear.compose.material.ListHeaderKt.ListHeader(app.referral.CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.header_advanced_graphics, composer), modifier, composer);
    }
}
