// Merged class of the minified build: aa.g_2 under the names the settings UI gives its members
// (Compose runtime / Wear material helpers and Kotlin stdlib helpers), beside the app's own
// composables and helpers that its callers name.
package base;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class ChipHelpers extends aa.g_2 {
    /** The two-digit labels "00" to "59" of minutes and seconds. */
    public static final String[] twoDigitLabels = new String[60];

    static {
        for (int i = 0; i < 60; i++) {
            twoDigitLabels[i] = (i < 10 ? "0" + i : String.valueOf(i));
        }
    }

    protected ChipHelpers() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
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
        return f1(id, composer);
    }

    public static k1.d_2 rememberImagePainter(int id, Object composer) {
        return f1(id, composer);
    }

    /** Wear material Icon. */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Offset(x, y). */
    public static long offsetOf(float x, float y) {
        return E(x, y);
    }

    /** IntOffset(x, y). */
    public static long packInts(int x, int y) {
        return y(x, y);
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return a1(expectedSize);
    }

    /** roundToInt(Double). */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundTenths(double value) {
        return MathKt.roundToInt(value);
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        w1(result);
    }

    /** createFailure(exception): the failed Result value. */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** coerceIn(minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end. */
    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** mutableIntStateOf(value). */
    public static o0.y2_2 intStateOf(int value) {
        return new o0.y2_2(value);
    }

    /** stringResource(id). */
    public static String resolveString(int id, Object composer) {
        return app.referral.CoroutineUtils.stringResource(id, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void chip(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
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
        k(visible, modifier, enter, exit, label, content, composer, changed, defaults);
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
}
