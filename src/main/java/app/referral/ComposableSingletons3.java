/*
 * Holds the composable lambdas for a support screen, each created once at class load by v_2.a0
 * from a fixed integer key, a content object and false. Fields initialize in the order written,
 * not in numeric name order, so lambda10 through lambda19 are built before lambda2.
 */
package app.referral;

import ja.v_2;
import w0.c_2;

public abstract class ComposableSingletons3 {
    /**
     * Each of the twenty-two v_2.a0 calls in this class passes a different integer key.
     */
    public static final c_2 lambda0 = v_2.a0(486703463, SupportContentLambda.SUPPORT_MAIN_MENU_BODY, false);
    public static final c_2 lambda1 = v_2.a0(-980862694, SupportContentLambda.SUPPORT_INFO_ICON, false);
    public static final c_2 lambda10 = v_2.a0(-1817384616, SupportContentLambda.EMPTY_CARD_CONTENT_20, false);
    public static final c_2 lambda11 = v_2.a0(435663994, SupportContentLambda.SUPPORT_LIKE_PAGE_BODY, false);
    public static final c_2 lambda12 = v_2.a0(-775563787, SupportContentLambda.GIVE_FEEDBACK_LABEL, false);
    public static final c_2 lambda13 = v_2.a0(1513912630, SupportContentLambda.NO_GO_BACK_LABEL, false);
    public static final c_2 lambda14 = v_2.a0(374050326, SupportContentLambda.SUPPORT_DISLIKE_PAGE_HEADER, false);
    public static final c_2 lambda15 = v_2.a0(-136961833, SupportContentLambda.EMPTY_CARD_CONTENT_25, false);
    public static final c_2 lambda16 = v_2.a0(-647973992, SupportContentLambda.EMPTY_CARD_CONTENT_26, false);
    public static final c_2 lambda17 = v_2.a0(-1825735370, SupportContentLambda.SUPPORT_DISLIKE_PAGE_BODY, false);
    public static final c_2 lambda18 = v_2.a0(802661851, SupportContentLambda.SECOND_GIVE_FEEDBACK_LABEL, false);
    /**
     * From lambda19 down through lambda8 the content comes from SettingsComposables rather than
     * SupportContentLambda; the next one, lambda9, goes back to SupportContentLambda.
     */
    public static final c_2 lambda19 = v_2.a0(-1781027078, SettingsComposables.SUPPORT_NO_GO_BACK_LABEL, false);
    public static final c_2 lambda2 = v_2.a0(1898099232, SettingsComposables.SUPPORT_CARD_APP_NAME, false);
    public static final c_2 lambda3 = v_2.a0(666806689, SettingsComposables.SUPPORT_CARD_TIME, false);
    public static final c_2 lambda4 = v_2.a0(-564485854, SettingsComposables.SUPPORT_CARD_TITLE, false);
    public static final c_2 lambda5 = v_2.a0(-43091648, SettingsComposables.SUPPORT_CARD_CONTENT, false);
    public static final c_2 lambda6 = v_2.a0(-864468571, SettingsComposables.SUPPORT_LIKE_LABEL, false);
    public static final c_2 lambda7 = v_2.a0(285363716, SettingsComposables.SUPPORT_DISLIKE_LABEL, false);
    public static final c_2 lambda8 = v_2.a0(-1281470566, SettingsComposables.LIKE_CARD_APP_NAME, false);
    public static final c_2 lambda9 = v_2.a0(598056057, SupportContentLambda.EMPTY_CARD_CONTENT_19, false);

    // Creates composable lambdas whose results are not kept in a field.
    static {
        // Runs after all twenty fields are set, because field initializers and static blocks
        // execute in the order written.
        v_2.a0(432323944, ContentLambda.Item2, false);
        v_2.a0(-1703226895, ContentLambda.Item3, false);
    }
}
