/*
 * Volley error listener for purchase-related requests that shows the server's error message as a
 * long Toast. It holds the device id and a product id, and checks both for null before showing
 * anything.
 */
package app.horizon.api;

import android.widget.Toast;

import app.referral.Intrinsics;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class PurchaseErrorListener implements Response.ErrorListener {

    public final int type;
    public final HorizonApi owner;
    public final String androidId;
    public final String productId;

    public PurchaseErrorListener(HorizonApi api, String androidId, String productId, int type) {
        this.type = type;
        owner = api;
        this.androidId = androidId;
        this.productId = productId;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        int type = this.type;
        String productId = this.productId;
        String androidId = this.androidId;
        HorizonApi horizonApi = owner;
        // Both branches behave the same; they differ only in the names their null checks report,
        // with type 0 labelling productId as "$referralCode".
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(horizonApi, "this$0");
                Intrinsics.checkNotNullParameter(androidId, "$androidId");
                Intrinsics.checkNotNullParameter(productId, "$referralCode");
                // Any null among owner, the ids or the error throws before a Toast is shown.
                Intrinsics.checkNotNull(error);
                // The error is parsed twice, and nothing is shown when only the DEFAULT_ERROR
                // placeholder comes back.
                if (!Intrinsics.areEqual(horizonApi.parseErrorMessage(error), horizonApi.defaultErrorMessage)) {
                    String parseErrorMessage = horizonApi.parseErrorMessage(error);
                    Toast.makeText(horizonApi.context, parseErrorMessage, Toast.LENGTH_LONG).show();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(horizonApi, "this$0");
                Intrinsics.checkNotNullParameter(androidId, "$androidId");
                Intrinsics.checkNotNullParameter(productId, "$productId");
                Intrinsics.checkNotNull(error);
                if (!Intrinsics.areEqual(horizonApi.parseErrorMessage(error), horizonApi.defaultErrorMessage)) {
                    String parseErrorMessage = horizonApi.parseErrorMessage(error);
                    Toast.makeText(horizonApi.context, parseErrorMessage, Toast.LENGTH_LONG).show();
                }
                return;
        }
    }
}
