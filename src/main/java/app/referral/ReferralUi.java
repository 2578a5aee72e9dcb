// Merged class of the minified build: kotlin.jvm.internal.Intrinsics under the names of
// app.referral.Intrinsics (inherited: checkNotNullParameter, areEqual, ...), beside the app's own
// composables that its callers name.
package app.referral;

/**
 * All members are static; extending Intrinsics makes its static helpers reachable through this
 * class name as well.
 */
public class ReferralUi extends Intrinsics {
    protected ReferralUi() {
    }

    /** The premium list's heading. */
    public static void PremiumHeader(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        // The heading uses purchase_premium, the same string PremiumContent shows as its chip
        // title, so both read alike.
        androidx.wear.compose.material.ListHeaderKt.ListHeader(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.purchase_premium, composer), modifier, composer);
    }

    /** The premium offer in the store: what premium gives, and how to get it. */
    public static void PremiumContent(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        // purchase_premium is the main label and purchase_premium_text_1 the second line. The
        // third argument is null where the other chips pass their click handler, so this chip
        // carries no action of its own.
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.purchase_premium, composer), CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.purchase_premium_text_1, composer), null, modifier, composer);
    }

    /** The premium page's text of what premium gives. */
    public static void PremiumSection(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        // The same purchase_premium_text_1 string as PremiumContent's second line, here as plain
        // Text.
        androidx.wear.compose.material.TextKt.Text(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.purchase_premium_text_1, composer), modifier, composer);
    }

    /** The premium page's call to buy. */
    public static void PremiumOffer(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        // label_tap_to_purchase is the only text; the purchase itself is started elsewhere.
        androidx.wear.compose.material.TextKt.Text(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.label_tap_to_purchase, composer), modifier, composer);
    }

    /** The premium page's thanks once premium is bought. */
    public static void PremiumDetails(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        // premium_thank_you_title pairs with premium_thank_you_text in PremiumFeatures; callers
        // compose both once premium is owned.
        androidx.wear.compose.material.TextKt.Text(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.premium_thank_you_title, composer), modifier, composer);
    }

    /** The premium page's text once premium is bought. */
    public static void PremiumFeatures(Object modifier, Object labelModifier, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.TextKt.Text(CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.premium_thank_you_text, composer), modifier, composer);
    }
}
