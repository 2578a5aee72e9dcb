// Stand-in for Play Billing's com.android.billingclient.api.PurchasesUpdatedListener under the member
// name the app gives its onPurchasesUpdated (handlePurchaseResult).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void handlePurchaseResult(w4.f_2 billingResult, List list);
}
