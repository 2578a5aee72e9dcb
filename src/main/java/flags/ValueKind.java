/*
 * Supplies fixed default values as zero-argument producers. Each shared constant carries an index,
 * and produce() switches on it to return a boolean, color, float, time stamp, style object, null
 * or Unit. defaultFlag() and defaultColor() pick their answers from that same index, so the index
 * alone decides every result and instances hold no other state.
 */
package flags;

import colors.Color2;

import functions.Producer;

import graphics.GlintLayer;

import kotlin.jvm.internal.Lambda;

import options.Absent;

import styles.Elapsed;
import styles.Empty;

import theme.Builder;
import app.ui.theme.Colors;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import kotlin.Unit;

/**
 * Lambda is built with arity 0 in the constructor, matching produce() taking no arguments. The
 * constant names are labels only: the value each one yields is decided by the switch in produce().
 */
public final class ValueKind extends Lambda implements Producer {
    public static final ValueKind FALSE_FLAG = new ValueKind(0);
    public static final ValueKind NULL_2 = new ValueKind(2);
    public static final ValueKind COLOR_SPEC = new ValueKind(3);
    public static final ValueKind NO_VALUE_4 = new ValueKind(4);
    public static final ValueKind NO_VALUE_5 = new ValueKind(5);
    public static final ValueKind NO_VALUE_6 = new ValueKind(6);
    public static final ValueKind NULL_7 = new ValueKind(7);
    public static final ValueKind ABSENT = new ValueKind(8);
    public static final ValueKind BASE_COLOR_9 = new ValueKind(9);
    public static final ValueKind BASE_COLOR_10 = new ValueKind(10);
    public static final ValueKind NULL_11 = new ValueKind(11);
    public static final ValueKind TRUE_FLAG = new ValueKind(12);
    public static final ValueKind ONE_13 = new ValueKind(13);
    public static final ValueKind PALETTE = new ValueKind(14);
    public static final ValueKind ONE_15 = new ValueKind(15);
    public static final ValueKind ALTERNATE_COLOR = new ValueKind(16);
    public static final ValueKind CURRENT_TIME = new ValueKind(17);
    public static final ValueKind NO_VALUE_18 = new ValueKind(18);
    public static final ValueKind NEW_BUILDER = new ValueKind(19);
    public static final ValueKind TYPOGRAPHY_DEFAULTS = new ValueKind(20);
    public static final ValueKind TEXT_STYLES = new ValueKind(21);
    public static final ValueKind NO_VALUE_22 = new ValueKind(22);
    public static final ValueKind NO_VALUE_23 = new ValueKind(23);
    public static final ValueKind NO_VALUE_24 = new ValueKind(24);
    public static final ValueKind NO_VALUE_25 = new ValueKind(25);
    public static final ValueKind NO_VALUE_26 = new ValueKind(26);
    public static final ValueKind NO_VALUE_27 = new ValueKind(27);
    public static final ValueKind NO_VALUE_28 = new ValueKind(28);
    public static final ValueKind NO_VALUE_29 = new ValueKind(29);
    /**
     * Set once at construction and read by every switch; any value without its own case falls to
     * that switch's default branch.
     */
    public final int index;

    /**
     * Only indexes 0 and 1 give FALSE and every other index gives TRUE, so through produce()
     * FALSE_FLAG (0) yields false and TRUE_FLAG (12) yields true.
     */
    public final Boolean defaultFlag() {
        switch (this.index) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.FALSE;
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * Indexes 9 and 10 give Color2.BASE and any other gives Color2.ALTERNATE; produce() calls this
     * for 9, 10 and 16, so ALTERNATE_COLOR (16) is the one that receives the alternate value.
     */
    public final long defaultColor() {
        switch (this.index) {
            case 9:
                return Color2.BASE;
            case 10:
                return Color2.BASE;
            default:
                return Color2.ALTERNATE;
        }
    }

    // Each instance yields a fixed default value selected by its index.
    @Override
    public final Object produce() {
        // Unit is the result for every index without its own case, such as 4, 5, 6, 18 or 22
        // through 29.
        Unit unit = Unit.INSTANCE;
        Float one = 1.0F;
        Object s;
        switch (this.index) {
            case 0:
                s = defaultFlag();
                break;
            case 1:
                s = defaultFlag();
                break;
            case 2:
                s = null;
                break;
            case 3:
                long j = GlintLayer.DEFAULT_COLOR;
                // A color equal to Color2.UNSET is reported as Empty instead of being wrapped, so
                // callers never receive an Elapsed holding the unset value.
                if (j != Color2.UNSET) {
                    s = new Elapsed(j);
                    break;
                } else {
                    s = Empty.INSTANCE;
                    break;
                }
            case 7:
                s = null;
                break;
            case 8:
                s = Absent.INSTANCE;
                break;
            case 9:
                s = new Color2(defaultColor());
                break;
            case 10:
                s = new Color2(defaultColor());
                break;
            case 11:
                s = null;
                break;
            case 12:
                s = defaultFlag();
                break;
            case 13:
                s = one;
                break;
            case 14:
                // Built fresh on every call, so callers never share one Colors instance; the
                // Builder and Typography branches below do the same, while index 20 returns the
                // shared defaultTextStyle.
                s = new Colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 8191);
                break;
            case 15:
                s = one;
                break;
            case 16:
                s = new Color2(defaultColor());
                break;
            case 17:
                // Read on each call, so CURRENT_TIME yields the current wall-clock milliseconds as
                // a boxed Long rather than a time fixed when the constant was created.
                s = System.currentTimeMillis();
                break;
            case 19:
                s = new Builder();
                break;
            case 20:
                s = TypographyDefaults.defaultTextStyle;
                break;
            case 21:
                s = new Typography(null, 8191);
                break;
            default:
                s = unit;
                break;
        }
        return s;
    }

    public ValueKind(int index) {
        super(0);
        this.index = index;
    }
}
