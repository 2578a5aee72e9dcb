package app.referral;

import ja.v_2;
import w0.c_2;

/**
 * Built once at class load and shared by every reader of this field.
 */
public abstract class ButtonComposables {
    public static final c_2 lambda0 = v_2.a0(195228127, SettingsComposables.ENERGY_EFFICIENT_MODE_LABEL, false);

    // Creates a composable lambda whose result is not kept in a field.
    static {
        v_2.a0(644514801, ContentLambda.Item4, false);
    }
}
