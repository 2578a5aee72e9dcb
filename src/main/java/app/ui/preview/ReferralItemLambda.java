package app.ui.preview;

/**
 * The referral entry item of the store's detail column (kind 2): a chip with the referral menu
 * label that opens the "referral" route.
 */
public final class ReferralItemLambda extends aa.h_2 implements kotlin.jvm.functions.Function3 {
    public final b1.m_2 modifier;
    public final a4.a0_2 navController;
    public final int index;
    public final int kind;

    public ReferralItemLambda(b1.m_2 modifier, a4.a0_2 navController, int index, int kind) {
        super(3);
        this.modifier = modifier;
        this.navController = navController;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        String label = app.referral.CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.referral_menu_item_primary_label, composer);
        androidx.wear.compose.material.ChipKt.Chip(label, null, new app.horizon.ui.AnalyticsEventLambda(this.navController, 14), this.modifier, composer);
        return n9.l_2.a;
    }
}
