/*
 * Holds two w0.c_2 values made by v_2.a0 from integer keys and SettingsComposables lambdas. The
 * static block builds a third value without storing it.
 */
package watchface.compose;

import ja.v_2;

import app.referral.ContentLambda;
import app.referral.SettingsComposables;

public abstract class ExtraThemeKeys {
    public static final w0.c_2 referralPrimaryLabelChip = v_2.a0(1035056417, SettingsComposables.REFERRAL_MENU_ITEM_LABEL, false);
    public static final w0.c_2 addPeopleChip = v_2.a0(-1132758956, SettingsComposables.ADD_PEOPLE_ICON, false);

    static {
        v_2.a0(-1987152685, ContentLambda.Item6, false);
    }
}
