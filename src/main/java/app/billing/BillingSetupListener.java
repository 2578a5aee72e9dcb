/*
 * Reacts to the billing client's connection events. After setup it hands the result to a
 * ProductDetailsQuery when the host is a HorizonActivity, or else calls a1_2.K0 when setup
 * succeeded. It logs failed setups and disconnects.
 */
package app.billing;

import android.util.Log;

import billing.BillingClientImpl;

import com.android.billingclient.api.BillingClientStateListener;
import com.brarilia.horizon.configurationActivity.HorizonActivity;

import settings.SettingsHost;

/**
 * Once the billing client is set up, asks it for the themes' product details (ProductDetailsQuery,
 * on the settings screen) and for the in-app purchases the user holds (a1_2.K0); the answer to the
 * latter goes to the client's purchase listener, which also handles purchase queries. A failed
 * setup is only logged.
 */
public final class BillingSetupListener implements BillingClientStateListener {
    public final SettingsHost host;
    public final BillingClientImpl billingClient;
    /** Reconnection attempts since the last setup result. */
    public int retryCount;

    public BillingSetupListener(SettingsHost host, BillingClientImpl billingClient) {
        this.host = host;
        this.billingClient = billingClient;
    }

    @Override
    public final void onBillingSetupFinished(w4.f_2 billingResult) {
        if (host instanceof HorizonActivity) {
            // The query gets the result whatever its code, so it has to deal with a failed setup
            // itself.
            new ProductDetailsQuery((HorizonActivity) host, this).queryProductDetails(billingResult);
        } else if (billingResult.b == 0) {
            app.referral.a1_2.K0(host);
        }
        // Checked apart from the branch above, so a failure on a HorizonActivity host is both
        // passed on and logged; code 0 means success.
        if (billingResult.b != 0) {
            Log.e("BillingClient", "Billing setup failed: " + billingResult.b);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Only logged; nothing here reconnects.
        Log.e("BillingClient", "Billing service disconnected");
    }
}
