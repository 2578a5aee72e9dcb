/*
 * Volley success listener for the purchase update request. It casts the raw response to
 * JSONObject, builds a p8.e_2 from it and hands that to callback; owner supplies only the log tag.
 */
package app.purchase;

import com.android.volley.Response;

import app.horizon.api.HorizonApi;
import app.referral.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import p8.e_2;

/**
 * The server's answer to a purchase update: handed to the callback as a p8.e_2. An exception from
 * the callback is logged under the API's tag.
 */
public final class PurchaseResponseListener implements Response.Listener {
    public final int type;
    public final HorizonApi owner;
    public final ArrayList purchases;
    public final Function1 callback;

    public PurchaseResponseListener(HorizonApi owner, ArrayList purchases, Function1 callback, int type) {
        this.type = type;
        this.owner = owner;
        this.purchases = purchases;
        this.callback = callback;
    }

    @Override
    public final void onResponse(Object response) {
        // A response that is not a JSONObject throws ClassCastException here, before the try, so
        // the catch below does not log it.
        JSONObject json = (JSONObject) response;
        Intrinsics.checkNotNullParameter(json, "response");
        // Any Exception from the callback is logged and swallowed, so Volley's request never sees
        // it fail.
        try {
            callback.invoke(new e_2(json));
        } catch (Exception e) {
            android.util.Log.e(owner.tag, "purchaseUpdateRequest exception, " + e);
        }
    }
}
