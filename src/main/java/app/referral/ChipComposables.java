/*
 * Holds two composable lambdas, built once at class load by v_2.a0 from fixed keys and
 * SettingsComposables content.
 */
package app.referral;

import ja.v_2;
import w0.c_2;

public abstract class ChipComposables {
    public static final c_2 lambda0 = v_2.a0(-784029810, SettingsComposables.THEME_COLLECTION_LABEL, false);
    public static final c_2 lambda1 = v_2.a0(-1363809989, SettingsComposables.THEMES_ICON, false);
}
