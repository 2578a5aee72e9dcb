/*
 * Volley error listener that shows the server's error message as a long Toast.
 * HorizonApi.parseErrorMessage pulls the message from the error, and when it returns the
 * "DEFAULT_ERROR" placeholder nothing is shown.
 */
package app.horizon.api;

import android.widget.Toast;

import app.referral.Intrinsics;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorToastListener implements Response.ErrorListener {

    public final int type;
    public final HorizonApi owner;

    public ErrorToastListener(HorizonApi horizonApi, int type) {
        this.type = type;
        owner = horizonApi;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        int type = this.type;
        HorizonApi horizonApi = owner;
        // Both type branches do the same thing, so type never changes the behaviour.
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(horizonApi, "this$0");
                // A null error fails here before any parsing.
                Intrinsics.checkNotNull(error);
                // The response body is parsed twice, once for the test and once for the text;
                // errors with no body or no message field stay silent.
                if (!Intrinsics.areEqual(horizonApi.parseErrorMessage(error), horizonApi.defaultErrorMessage)) {
                    String parseErrorMessage = horizonApi.parseErrorMessage(error);
                    Toast.makeText(horizonApi.context, parseErrorMessage, Toast.LENGTH_LONG).show();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(horizonApi, "this$0");
                Intrinsics.checkNotNull(error);
                if (!Intrinsics.areEqual(horizonApi.parseErrorMessage(error), horizonApi.defaultErrorMessage)) {
                    String parseErrorMessage = horizonApi.parseErrorMessage(error);
                    Toast.makeText(horizonApi.context, parseErrorMessage, Toast.LENGTH_LONG).show();
                }
                return;
        }
    }
}
