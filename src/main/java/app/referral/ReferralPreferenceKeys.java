/*
 * Two shared entries, each built once at class initialization by `ja.v_2.a0` from a numeric key, a
 * `ConfigSection` entry and false.
 */
package app.referral;

public abstract class ReferralPreferenceKeys {
    public static final w0.c_2 MOON_PHASES_HEADER_CHIP = ja.v_2.a0(1593441932, ConfigSection.MoonPhasesHeaderChip, false);
    public static final w0.c_2 NIGHTLIGHT_CHIP = ja.v_2.a0(1629556473, ConfigSection.NightlightChip, false);
}
