package h5;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.brarilia.horizon.configurationActivity.HorizonActivity;

import java.util.List;

import themes.ThemeEntry;
import themes.ThemeId;
import themes.ThemeRegistry;
import themes.ThemeState;

/**
 * The store's answer to the themes' product-details query (ProductDetailsQuery): each theme whose
 * product came back shows its price, and its purchase action launches the billing flow for it.
 */
public final class i_2 implements ProductDetailsResponseListener {
    public final HorizonActivity activity;

    public i_2(HorizonActivity activity, int kind, HorizonActivity host) {
        this.activity = activity;
    }

    @Override
    public final void c(w4.f_2 billingResult, List<ProductDetails> productDetailsList) {
        if (billingResult.b != 0) {
            return;
        }
        for (ProductDetails details : productDetailsList) {
            for (ThemeId theme : ThemeRegistry.themes) {
                ThemeEntry entry = activity.themeRegistry.getThemeEntries().get(theme);
                if (entry != null && entry.productId.equals(details.getProductId())) {
                    ThemeState state = activity.getHorizonActivityViewModel().categoryStates.get(theme);
                    state.priceProvider.postValue(details.getFormattedPrice());
                    state.onPurchaseClick = () -> {
                        activity.getBillingClient().launchBillingFlow(activity, details);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
        }
    }
}
