/*
 * Holds eight shared entries, each created once at class initialization by `ja.v_2.a0` from a
 * fixed numeric key and a `ConfigSection` entry. Because the fields are static final, every reader
 * gets the same instance.
 */
package app.referral;

public abstract class ReferralKeys {
    /**
     * All eight fields pass false as the third argument, as do the calls in the static block
     * below.
     */
    public static final w0.c_2 ANALOG_LABEL_TOGGLE = ja.v_2.a0(1916321720, app.referral.ConfigSection.AnalogLabelToggle, false);
    public static final w0.c_2 DIGITAL_12H_TOGGLE = ja.v_2.a0(1167546285, app.referral.ConfigSection.Digital12hToggle, false);
    public static final w0.c_2 DIGITAL_24H_TOGGLE = ja.v_2.a0(967669292, app.referral.ConfigSection.Digital24hToggle, false);
    public static final w0.c_2 DIGITAL_LABEL_TOGGLE = ja.v_2.a0(1035668126, app.referral.ConfigSection.DigitalLabelToggle, false);
    public static final w0.c_2 STICK_INDICES_TOGGLE = ja.v_2.a0(-2025231527, app.referral.ConfigSection.StickIndicesToggle, false);
    public static final w0.c_2 TIME_SECONDS_TOGGLE = ja.v_2.a0(-1484209374, app.referral.ConfigSection.TimeSecondsToggle, false);
    public static final w0.c_2 TOGGLE_CHIP_EMPTY = ja.v_2.a0(-324047824, app.referral.ConfigSection.ToggleChipEmpty, false);
    public static final w0.c_2 ULTRA_HOUR_HANDS_TOGGLE = ja.v_2.a0(1367163802, app.referral.ConfigSection.UltraHourHandsToggle, false);

    static {
        // Instances registered for their side effects only; the results are not kept.
        ja.v_2.a0(-1115354968, app.ui.preview.PreviewLambda.LAMBDA_25, false);
        // Static field initializers run first, then these five calls run once, in the order
        // listed, when the class is first initialized.
        ja.v_2.a0(-758211980, app.ui.preview.PreviewLambda.LAMBDA_21, false);
        ja.v_2.a0(-1444488145, app.ui.preview.PreviewLambda.LAMBDA_22, false);
        ja.v_2.a0(988053050, app.ui.preview.PreviewLambda.LAMBDA_23, false);
        ja.v_2.a0(1111592815, app.ui.preview.PreviewLambda.LAMBDA_24, false);
    }
}
