// Stand-in for Play Billing's com.android.billingclient.api.PurchasesResponseListener under the member
// name the app gives its onQueryPurchasesResponse (onQueryPurchasesAsync).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesAsync(w4.f_2 billingResult, List list);
}
