/*
 * Client for the Horizon server, built on a single Volley queue. The constructor gets or creates
 * the device id through DeviceIdStore and builds each endpoint URL from a configurable base.
 * fetchInitData sends a GET and hands the parsed body to a callback through ResponseDispatcher.
 * updatePurchases POSTs the device id and purchases to the purchase-update endpoint.
 * parseErrorMessage turns a Volley error into the server's "message" text or the DEFAULT_ERROR
 * placeholder, and the error listeners compare against that placeholder to decide whether to show
 * a Toast.
 */
package app.horizon.api;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.m0_2;

import app.referral.Intrinsics;
import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;
import kotlin.jvm.functions.Function1;

import app.purchase.PurchaseResponseListener;

import app.billing.PurchaseFailureListener;

import strings.StringUtils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.policy.RetryPolicy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;


public final class HorizonApi {
    /**
     * Read once at construction, so every request from this instance uses the same id.
     */
    public final String androidId;
    public final RequestQueue requestQueue;
    public final Context context;
    public final String tag;
    /**
     * A fixed placeholder returned when no server message can be extracted; the listeners compare
     * against it to stay silent.
     */
    public final String defaultErrorMessage;
    /**
     * Ends in "androidId=" because fetchInitData appends the id directly.
     */
    public final String initUrl;
    public final String purchaseUpdateUrl;
    public final String referUrl;
    public final String redeemUrl;
    public final String quoteCategoryUrl;
    public final String quoteCategoriesUrl;


    public HorizonApi(final DeviceIdStore deviceIdStore, final Context context) {
        this.context = context;
        tag = "HorizonAPIModule";
        defaultErrorMessage = "DEFAULT_ERROR";
        // On first launch this creates and commits a new id before any request is built.
        androidId = deviceIdStore.getOrCreateAndroidId();
        requestQueue = Volley.newRequestQueue(context);
        // The id is appended without URL encoding. Generated ids contain only letters and digits,
        // so the query stays valid for them.
        // The server's address is a setting: the system property horizon.api.baseUrl, else the
        // product's own server.
        String baseUrl = System.getProperty("horizon.api.baseUrl", "https://api.example:3010");
        initUrl = baseUrl + "/v1/init?androidId=";
        purchaseUpdateUrl = baseUrl + "/v1/purchase/update";
        referUrl = baseUrl + "/v1/refer";
        redeemUrl = baseUrl + "/v1/purchase/redeem";
        quoteCategoryUrl = baseUrl + "/v1/quote/category";
        quoteCategoriesUrl = baseUrl + "/v1/quote/categories";
    }

    public final String parseErrorMessage(VolleyError volleyError) {
        try {
            Intrinsics.checkNotNullParameter(volleyError, "error");
            NetworkResponse networkResponse = volleyError.networkResponse;
            // With no response or no body, for example when no reply arrived, the method falls
            // through to defaultErrorMessage.
            if (networkResponse != null) {
                byte[] bArr = networkResponse.data;
                if (bArr != null) {
                    Log.e(tag, "networkResponse: " + networkResponse);
                    try {
                        // Never thrown; keeps the catch clause below legal.
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        Intrinsics.checkNotNullExpressionValue(bArr, "data");
                        // The body is decoded as UTF-8 whatever charset the response declares.
                        String str = new String(bArr, StandardCharsets.UTF_8);
                        // This is a plain substring test. A body containing "message" without that
                        // top-level key makes getString throw JSONException, which is caught below
                        // so the method returns defaultErrorMessage.
                        if (!StringUtils.contains(str, "message")) {
                            return defaultErrorMessage;
                        }
                        String string = new JSONObject(str).getString("message");
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        return string;
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            return defaultErrorMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void fetchInitData(Function1 callBack) {
        BundleModel state = WatchFaceCatalog.selected;
        // When this flag is false no request is sent and callBack is never invoked.
        if (!m0_2.p().j) {
            return;
        }
        // Type 2 makes ResponseDispatcher parse the body string into a WeatherResult; in this
        // three-argument StringRequest, the RetryPolicy occupies the error-listener slot.
        Request jsonObjectRequest = new StringRequest(initUrl + androidId, new ResponseDispatcher(this, callBack, 2), new RetryPolicy(20));
        // Caching is off, so every call reaches the network.
        jsonObjectRequest.setShouldCache(false);
        requestQueue.add(jsonObjectRequest);
    }

    public final void updatePurchases(ArrayList googlePurchases, Function1 callBack) {
        BundleModel state = WatchFaceCatalog.selected;
        if (!m0_2.p().j) {
            return;
        }
        String str1 = androidId;
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("androidId", str1);
            // Sends a body of the form {"androidId": id, "googlePurchases": [...]}.
            jSONObject.put("googlePurchases", new JSONArray(googlePurchases));
        } catch (JSONException e) {
            // On a JSON failure the trace is printed and the request is still sent with whatever
            // fields were set.
            e.printStackTrace();
        }
        // Method 1 is Volley's POST; both listeners get the id, the body and the purchases list.
        Request jsonObjectRequest = new JsonObjectRequest(1, purchaseUpdateUrl, jSONObject, new PurchaseResponseListener(this, googlePurchases, callBack, 5), new PurchaseFailureListener(this, str1, jSONObject, googlePurchases));
        jsonObjectRequest.setShouldCache(false);
        requestQueue.add(jsonObjectRequest);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
