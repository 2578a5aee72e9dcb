/*
 * Reads the reply once in the constructor with opt* calls, so absent keys never throw: numericCode
 * falls back to 0, and code and message to empty strings.
 */
package p8;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app server's answer to init and redeem: the user's referral count (numericCode), referral
 * code, a message to show, and the theme ids the server counts as the user's (details).
 */
public final class WeatherResult {
    public final int numericCode;
    public final String code;
    public final String message;
    public final JSONArray details;

    public WeatherResult(JSONObject json) {
        this.numericCode = json.optInt("numericCode", 0);
        this.code = json.optString("code", "");
        this.message = json.optString("message", "");
        JSONArray details = json.optJSONArray("details");
        // Without this fallback details could be null; with it, callers can loop over details
        // directly.
        this.details = details != null ? details : new JSONArray();
    }
}
