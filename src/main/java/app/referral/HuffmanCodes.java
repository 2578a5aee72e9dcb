package app.referral;

import com.brarilia.horizon.watchface.R;

/**
 * Merged class of the minified build (an HTTP/2 Huffman table beside the app's own composables);
 * here its referral screen.
 */
public class HuffmanCodes {
    protected HuffmanCodes() {
    }

    /**
     * The "refer_someone" screen: how referring works, and the code to share (the referral code
     * the server gave at init).
     */
    public static void ReferralScreen(Object modifier, Object navController, app.horizon.api.HorizonApi horizonApi, settings.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ListHeaderKt.ListHeader(CoroutineUtils.stringResource(R.string.referral_page_refer_someone, composer), modifier, composer);
        androidx.wear.compose.material.TextKt.Text(CoroutineUtils.stringResource(R.string.referral_app_card_reward_paragraph, composer), modifier, composer);
        androidx.wear.compose.material.TextKt.Text(CoroutineUtils.stringResource(R.string.referral_app_card_your_code, composer) + " " + viewModel.userNameLive.d(), modifier, composer);
    }

    /** Compose's stringResource(id) (as CoroutineUtils.stringResource). */
    public static String stringResource(int id, Object composer) {
        return CoroutineUtils.stringResource(id, composer);
    }
}
