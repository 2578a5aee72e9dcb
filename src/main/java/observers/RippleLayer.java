/*
 * Volley listener for a verification reply. It logs whatever the server sent under a fixed tag,
 * then acknowledges the held purchase through ComposableCache for the host activity. The reply's
 * content is not inspected, so any successful response leads to acknowledgement; error responses
 * go to Volley's error listener and never reach onResponse.
 */
package observers;

import android.util.Log;

import cache.ComposableCache;

import com.android.billingclient.api.Purchase;
import com.android.volley.Response;

import settings.SettingsHost;

/**
 * Answer to the purchase verification request (kind 1): once the server has answered, the
 * purchase is acknowledged with the billing client.
 */
public final class RippleLayer implements Response.Listener {
    public final SettingsHost activity;
    public final Purchase purchase;
    public final int kind;

    public RippleLayer(SettingsHost activity, Purchase purchase, int kind) {
        this.activity = activity;
        this.purchase = purchase;
        this.kind = kind;
    }

    @Override
    public final void onResponse(Object response) {
        Log.d("HorizonWatchFaceApplicationConfigActivity", "verifyPurchases: " + response);
        ComposableCache.acknowledgePurchase(activity, purchase);
    }
}
