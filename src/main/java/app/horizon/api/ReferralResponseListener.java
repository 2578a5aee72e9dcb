/*
 * Volley success listener for the referral and redeem requests, with the constructor used fixing
 * the type. Type 0, built with a ReferralDispatcher, shows the referral success Toast and then
 * runs the callback. Type 1, built with a SuccessCallback, just runs the callback. In both cases
 * an exception is logged under the API's tag rather than rethrown.
 */
package app.horizon.api;

import android.util.Log;
import android.widget.Toast;

import com.brarilia.horizon.watchface.R;

import app.animation.ReferralDispatcher;
import app.referral.Intrinsics;

import org.json.JSONObject;

import app.callbacks.SuccessCallback;

import com.android.volley.Response;

import kotlin.jvm.functions.Function0;

public final class ReferralResponseListener implements Response.Listener {
    public final int type;
    /**
     * A no-argument callback run once per successful response.
     */
    public final Function0 callback;

    public final HorizonApi owner;

    @Override
    public final void onResponse(Object response) {
        int type = this.type;
        Function0 callBack = this.callback;
        HorizonApi horizonApi = this.owner;
        switch (type) {
            case 0:
                {
                    // The response must be a JSONObject; the cast sits outside the try, so any
                    // other type throws ClassCastException to Volley.
                    JSONObject response1 = (JSONObject) response;
                    Intrinsics.checkNotNullParameter(horizonApi, "this$0");
                    Intrinsics.checkNotNullParameter(callBack, "$callBack");
                    Intrinsics.checkNotNullParameter(response1, "response");
                    // If the toast throws, the callback is skipped and the failure is logged.
                    try {
                        Toast.makeText(horizonApi.context, R.string.referral_success_message, Toast.LENGTH_LONG).show();
                        callBack.invoke();
                    } catch (Exception e) {
                        String str = "referRequest exception, " + e;
                        Log.e(horizonApi.tag, str);
                    }
                    return;
                }
            default:
                {
                    JSONObject response1 = (JSONObject) response;
                    Intrinsics.checkNotNullParameter(callBack, "$callBack");
                    Intrinsics.checkNotNullParameter(horizonApi, "this$0");
                    Intrinsics.checkNotNullParameter(response1, "response");
                    try {
                        // Failures in the callback are logged as a redeemRequest exception and not
                        // rethrown.
                        callBack.invoke();
                    } catch (Exception e) {
                        String str = "redeemRequest exception, " + e;
                        Log.e(horizonApi.tag, str);
                    }
                    return;
                }
        }
    }

    /**
     * Selects type 0, which adds the success Toast before the callback.
     */
    public ReferralResponseListener(HorizonApi api, ReferralDispatcher callBack) {
        this.type = 0;
        this.owner = api;
        this.callback = callBack;
    }

    /**
     * Selects type 1, which runs only the callback.
     */
    public ReferralResponseListener(SuccessCallback callBack, HorizonApi api) {
        this.type = 1;
        this.callback = callBack;
        this.owner = api;
    }
}
