/*
 * Keeps the reply's JSONObject as it is; readers pull fields from json themselves.
 */
package p8;

import org.json.JSONObject;

/**
 * The server's answer to a quote request, as received.
 */
public final class CurrentResult {
    public final JSONObject json;

    public CurrentResult(JSONObject json) {
        this.json = json;
    }
}
