package app.billing;

import android.util.Log;

import billing.BillingClientImpl;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.PurchasesResponseListener;

/**
 * Once the billing client is set up, asks it for the in-app purchases the user holds; the answer
 * goes to the client's purchase listener, which also handles purchase queries. A failed setup is
 * only logged.
 */
public final class BillingSetupListener implements BillingClientStateListener {
    public final BillingClientImpl billingClient;

    public BillingSetupListener(BillingClientImpl billingClient) {
        this.billingClient = billingClient;
    }

    @Override
    public final void onBillingSetupFinished(w4.f_2 billingResult) {
        if (billingResult.b == 0) {
            billingClient.queryPurchasesAsync("inapp", (PurchasesResponseListener) billingClient.purchasesUpdatedListener);
        } else {
            Log.e("BillingClient", "Billing setup failed: " + billingResult.b);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        Log.e("BillingClient", "Billing service disconnected");
    }
}
