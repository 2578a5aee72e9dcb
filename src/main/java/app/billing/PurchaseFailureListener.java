/*
 * Error listener for the purchase update request: on failure it logs, under the owner's tag, the
 * message parseErrorMessage extracts, followed by the JSON body that was sent.
 */
package app.billing;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import app.horizon.api.HorizonApi;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * A failed purchase update: the server's message, else the default one, is logged with the body
 * that was sent.
 */
public final class PurchaseFailureListener implements Response.ErrorListener {
    public final HorizonApi owner;
    public final String androidId;
    public final JSONObject body;
    public final ArrayList purchases;

    public PurchaseFailureListener(HorizonApi owner, String androidId, JSONObject body, ArrayList purchases) {
        this.owner = owner;
        this.androidId = androidId;
        this.body = body;
        this.purchases = purchases;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // The body is appended through JSONObject's toString, so the whole request shows on the
        // one log line.
        Log.e(owner.tag, "purchaseUpdateRequest failed: " + owner.parseErrorMessage(error) + " " + body);
    }
}
