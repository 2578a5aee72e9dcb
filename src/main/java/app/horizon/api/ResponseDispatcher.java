/*
 * Volley success listener that turns a server response into a typed result and passes it to a
 * one-argument callback. Type 0 builds a CurrentResult and type 1 a CategoryResult from a
 * JSONObject; any other type, 2 in HorizonApi.fetchInitData, parses a String body into a
 * WeatherResult. Exceptions from parsing, building the result or the callback are logged under the
 * owner's tag and not rethrown.
 */
package app.horizon.api;

import android.util.Log;

import app.referral.Intrinsics;

import org.json.JSONObject;

import p8.CategoryResult;
import p8.CurrentResult;
import p8.WeatherResult;

import com.android.volley.Response;

import kotlin.jvm.functions.Function1;

public final class ResponseDispatcher implements Response.Listener {
    public final int type;
    public final HorizonApi owner;
    public final Function1 callback;

    public ResponseDispatcher(HorizonApi horizonApi, Function1 composableFunction1, int type) {
        this.type = type;
        owner = horizonApi;
        callback = composableFunction1;
    }

    @Override
    public final void onResponse(Object data) {
        int type = this.type;
        Function1 composableFunction1 = callback;
        HorizonApi owner = this.owner;
        switch (type) {
            case 0:
                {
                    // The cast sits outside the try, so a response of the wrong type throws
                    // ClassCastException instead of being logged.
                    JSONObject response = (JSONObject) data;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(composableFunction1, "$callBack");
                    Intrinsics.checkNotNullParameter(response, "response");
                    // An exception from the result constructor or the callback is logged under
                    // owner.tag and not rethrown.
                    try {
                        composableFunction1.invoke(new CurrentResult(response));
                    } catch (Exception e) {
                        String str = "currentRequest exception, " + e;
                        Log.e(owner.tag, str);
                    }
                    return;
                }
            case 1:
                {
                    JSONObject response = (JSONObject) data;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(composableFunction1, "$callBack");
                    Intrinsics.checkNotNullParameter(response, "response");
                    try {
                        composableFunction1.invoke(new CategoryResult(response));
                    } catch (Exception e) {
                        String str = "categoryRequest exception, " + e;
                        Log.e(owner.tag, str);
                    }
                    return;
                }
            default:
                {
                    // The string body is parsed inside the try, so malformed JSON is logged as an
                    // initRequest exception and the callback is not called.
                    String body = (String) data;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(composableFunction1, "$callBack");
                    try {
                        composableFunction1.invoke(new WeatherResult(new JSONObject(body)));
                    } catch (Exception e) {
                        String str = "initRequest exception, " + e;
                        Log.e(owner.tag, str);
                    }
                    return;
                }
        }
    }
}
