/*
 * Volley error listener that only writes one error line under the HorizonAPIModule tag. For
 * example, kind 3 logs "request 3 failed: " followed by the error. It never retries or rethrows.
 */
package app.policy;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * An error listener that only logs the failed request's error; kind tells the requests apart in
 * the log.
 */
public final class RetryPolicy implements Response.ErrorListener {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Log.e("HorizonAPIModule", "request " + kind + " failed: " + error);
    }
}
