/*
 * Issues one consumeAsync on the host's billing client when any string of purchase.c() equals the
 * productId of a consumable in the HorizonActivity's unlockTracker. The method returns after the
 * first match, so a purchase that lists two consumables is consumed once. A host that is not a
 * HorizonActivity returns before any comparison.
 */
package app.referral;

import app.consumables.Consumable;

import billing.BillingClientImpl;

import com.android.billingclient.api.Purchase;

import com.brarilia.horizon.configurationActivity.HorizonActivity;

/**
 * Consumes an acknowledged purchase of a consumable product (one of the activity's unlock
 * tracker's consumables), so it can be bought again; theme purchases are kept. A host without an
 * unlock tracker (the other version's config activity) sells no consumables.
 */
public final class PurchaseConsumer {
    private PurchaseConsumer() {
    }

    public static void consumePurchase(settings.SettingsHost activity, Purchase purchase) {
        BillingClientImpl billingClient = activity.getBillingClient();
        for (String productId : purchase.c()) {
            if (!(activity instanceof HorizonActivity)) {
                return;
            }
            for (Object consumable : ((HorizonActivity) activity).unlockTracker.consumables) {
                if (((Consumable) consumable).productId.equals(productId)) {
                    billingClient.consumeAsync(purchase);
                    return;
                }
            }
        }
    }
}
