/*
 * Holds sixteen switch colour values, twelve as longs and four as k1 objects, and compares and
 * hashes them by value. thumbColor picks one of four long fields from the enabled and checked
 * flags and returns it through ja.v_2.e2 wrapped in h1.t_2. equals and hashCode both cover all
 * sixteen fields, so a field added or removed must be reflected in both.
 */
package app.ui.theme;

import app.ui.ComposeUpdater;

public final class SwitchColors {

    public final long checkedIconColor;
    public final long checkedIconDisabled;
    public final long checkedTrackColor;
    public final k1.d_2 checkedThumbColor;
    public final long checkedThumbDisabled;
    public final long checkedTrackDisabled;
    public final k1.d_2 uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedIconColor;
    public final long uncheckedThumbDisabled;
    public final k1.d_2 uncheckedIconDisabled;
    public final k1.d_2 uncheckedBorderColor;
    public final long uncheckedBorderDisabled;
    public final long checkedBorderColor;
    public final long checkedBorderDisabled;
    public final long uncheckedTrackDisabled;

    /**
     * Arguments map by position, and the four objects come first, fifth, ninth and thirteenth.
     * Note that j3 fills checkedTrackDisabled and j4 fills checkedThumbDisabled, so reordering
     * arguments swaps colours without any compile error when two longs trade places.
     */
    public SwitchColors(k1.b_2 b21, long j2, long j3, long j4, k1.b_2 b22, long j5, long j6, long j7, k1.b_2 b23, long j8, long j9, long j10, k1.b_2 b24, long j11, long j12, long j13) {
        this.checkedThumbColor = b21;
        this.checkedTrackColor = j2;
        this.checkedTrackDisabled = j3;
        this.checkedThumbDisabled = j4;
        this.uncheckedThumbColor = b22;
        this.uncheckedTrackColor = j5;
        this.uncheckedTrackDisabled = j6;
        this.uncheckedThumbDisabled = j7;
        this.uncheckedBorderColor = b23;
        this.checkedIconColor = j8;
        this.checkedIconDisabled = j9;
        this.uncheckedIconColor = j10;
        this.uncheckedIconDisabled = b24;
        this.checkedBorderColor = j11;
        this.checkedBorderDisabled = j12;
        this.uncheckedBorderDisabled = j13;
    }

    public final o0.b1_2 thumbColor(final boolean enabled, final boolean checked, o0.i_2 composer1) {
        o0.p_2 composer = (o0.p_2) composer1;
        // Every path calls composer.T with this key on entry and composer.t(false) before
        // returning. Keep that pairing if branches or early returns are added.
        composer.T(-1870316831);
        // This initial value is overwritten on every branch below, so 0 never reaches the result.
        long local0 = 0x0;
        // Enabled and checked gives checkedTrackColor; enabled and unchecked gives
        // checkedIconColor. Disabled and checked gives uncheckedTrackColor; disabled and unchecked
        // gives checkedBorderColor.
        if (enabled) {
            if (checked) {
                local0 = checkedTrackColor;
            } else {
                local0 = checkedIconColor;
            }
        } else if (checked) {
            local0 = uncheckedTrackColor;
        } else {
            local0 = checkedBorderColor;
        }
        o0.b1_2 colorState = ja.v_2.e2(new h1.t_2(local0), composer);
        composer.t(false);
        return colorState;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Uses an exact class match rather than instanceof, so only another SwitchColors can be
        // equal.
        if (SwitchColors.class != other.getClass()) {
            return false;
        }
        SwitchColors o2 = (SwitchColors) other;
        // Object fields are compared through u7.a1_2.W and long fields through h1.t_2.c. The first
        // differing field ends the check with false.
        if (!u7.a1_2.W((Object) checkedThumbColor, (Object) o2.checkedThumbColor)) {
            return false;
        }
        if (!h1.t_2.c(checkedTrackColor, o2.checkedTrackColor)) {
            return false;
        }
        if (!h1.t_2.c(checkedThumbDisabled, o2.checkedThumbDisabled)) {
            return false;
        }
        if (!h1.t_2.c(checkedTrackDisabled, o2.checkedTrackDisabled)) {
            return false;
        }
        if (!u7.a1_2.W((Object) uncheckedBorderColor, (Object) o2.uncheckedBorderColor)) {
            return false;
        }
        if (!h1.t_2.c(checkedIconColor, o2.checkedIconColor)) {
            return false;
        }
        if (!h1.t_2.c(uncheckedIconColor, o2.uncheckedIconColor)) {
            return false;
        }
        if (!h1.t_2.c(checkedIconDisabled, o2.checkedIconDisabled)) {
            return false;
        }
        if (!u7.a1_2.W((Object) uncheckedThumbColor, (Object) o2.uncheckedThumbColor)) {
            return false;
        }
        if (!h1.t_2.c(uncheckedTrackColor, o2.uncheckedTrackColor)) {
            return false;
        }
        if (!h1.t_2.c(uncheckedThumbDisabled, o2.uncheckedThumbDisabled)) {
            return false;
        }
        if (!h1.t_2.c(uncheckedTrackDisabled, o2.uncheckedTrackDisabled)) {
            return false;
        }
        if (!u7.a1_2.W((Object) uncheckedIconDisabled, (Object) o2.uncheckedIconDisabled)) {
            return false;
        }
        if (!h1.t_2.c(checkedBorderColor, o2.checkedBorderColor)) {
            return false;
        }
        if (!h1.t_2.c(uncheckedBorderDisabled, o2.uncheckedBorderDisabled)) {
            return false;
        }
        if (!h1.t_2.c(checkedBorderDisabled, o2.checkedBorderDisabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from checkedThumbColor's hashCode times 31. Each long is then combined
        // with the running value through ComposeUpdater.mixHash with factor 31. Each k1 object's
        // hashCode is added and the sum multiplied by 31. The last step adds Long.hashCode of
        // uncheckedBorderDisabled.
        int longBits = checkedThumbColor.hashCode() * 31;
        int colorSeed = h1.t_2.i;
        return Long.hashCode(uncheckedBorderDisabled) + ComposeUpdater.mixHash(checkedBorderDisabled, ComposeUpdater.mixHash(checkedBorderColor, (uncheckedIconDisabled.hashCode() + ComposeUpdater.mixHash(uncheckedThumbDisabled, ComposeUpdater.mixHash(uncheckedTrackDisabled, ComposeUpdater.mixHash(uncheckedTrackColor, (uncheckedThumbColor.hashCode() + ComposeUpdater.mixHash(uncheckedIconColor, ComposeUpdater.mixHash(checkedIconDisabled, ComposeUpdater.mixHash(checkedIconColor, (uncheckedBorderColor.hashCode() + ComposeUpdater.mixHash(checkedThumbDisabled, ComposeUpdater.mixHash(checkedTrackDisabled, ComposeUpdater.mixHash(checkedTrackColor, longBits, 31), 31), 31)) * 31, 31), 31), 31)) * 31, 31), 31), 31)) * 31, 31), 31);
    }
}
