// Stand-in for Play Billing's com.android.billingclient.api.Purchase under the short member names the
// app calls: field c the purchase JSON, a() purchaseState (1 purchased), b() purchaseToken, c() products.
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String originalJson;
    public final String signature;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    /** getPurchaseState: a stored purchaseState of 4 is pending (2), anything else purchased (1). */
    public int a() {
        return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    /** getPurchaseToken. */
    public String b() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    /** getProducts. */
    public ArrayList<String> c() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                products.add(array.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
