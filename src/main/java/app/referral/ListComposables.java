/*
 * Holds two composable lambdas, built once at class load by v_2.a0 from fixed keys and
 * SettingsComposables content.
 */
package app.referral;

import ja.v_2;
import w0.c_2;

public abstract class ListComposables {
    public static final c_2 lambda0 = v_2.a0(1919327646, SettingsComposables.VIGNETTE_LABEL, false);
    public static final c_2 lambda1 = v_2.a0(-12870832, SettingsComposables.EMPTY_TOGGLE_CONTROL, false);
}
