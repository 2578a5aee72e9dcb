/*
 * Builds w0.c_2 values with v_2.a0. Each pairs an integer key with a lambda from
 * SettingsComposables or ContentLambda and the flag false. Seven are kept in public static fields.
 */
package watchface.compose;

import ja.v_2;

import app.referral.ContentLambda;
import app.referral.SettingsComposables;

public abstract class ThemeKeys {
    /**
     * Field names do not always echo the lambda they hold: emptyTextCard, for example, wraps
     * REFERRAL_REWARD_CARD_APP_NAME.
     */
    public static final w0.c_2 yourCodeCard = v_2.a0(268550253, SettingsComposables.REFERRAL_CODE_CARD_APP_NAME, false);
    public static final w0.c_2 emptyTextCard = v_2.a0(-405516532, SettingsComposables.REFERRAL_REWARD_CARD_APP_NAME, false);
    public static final w0.c_2 rewardParagraphCard = v_2.a0(-149185203, SettingsComposables.REFERRAL_REWARD_CARD_CONTENT, false);
    public static final w0.c_2 themesHeaderCard = v_2.a0(-109730843, SettingsComposables.THEMES_CARD_APP_NAME, false);
    public static final w0.c_2 emptyCard = v_2.a0(83200358, SettingsComposables.THEMES_CARD_TIME, false);
    public static final w0.c_2 otherEmptyCard = v_2.a0(276131559, SettingsComposables.THEMES_CARD_TITLE, false);
    public static final w0.c_2 defaultRewardCard = v_2.a0(941697797, SettingsComposables.THEMES_CARD_CONTENT, false);

    static {
        // Runs once at class initialization, after the seven field initializers above. The five
        // results built here are not stored.
        v_2.a0(-1865354479, SettingsComposables.THEMES_INFO_CARD_APP_NAME, false);
        v_2.a0(-1997678224, SettingsComposables.THEMES_INFO_CARD_TIME, false);
        v_2.a0(-2130001969, SettingsComposables.REFERRAL_CODE_CARD_TIME, false);
        v_2.a0(1493698545, SettingsComposables.REFERRAL_CODE_CARD_CONTENT, false);
        v_2.a0(-411723811, ContentLambda.Item5, false);
    }
}
