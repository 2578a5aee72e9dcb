package app.referral;

import app.consumables.Consumable;

import billing.BillingClientImpl;

import com.android.billingclient.api.Purchase;

import com.brarilia.horizon.configurationActivity.HorizonActivity;

/**
 * Consumes an acknowledged purchase of a consumable product (one of the activity's unlock
 * tracker's consumables), so it can be bought again; theme purchases are kept.
 */
public final class PurchaseConsumer {
    private PurchaseConsumer() {
    }

    public static void consumePurchase(HorizonActivity activity, Purchase purchase) {
        BillingClientImpl billingClient = activity.getBillingClient();
        for (String productId : purchase.c()) {
            for (Object consumable : activity.unlockTracker.consumables) {
                if (((Consumable) consumable).productId.equals(productId)) {
                    billingClient.consumeAsync(purchase);
                    return;
                }
            }
        }
    }
}
