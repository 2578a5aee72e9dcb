/*
 * Holds the reply's JSONObject unchanged, with no parsing or defaults applied.
 */
package p8;

import org.json.JSONObject;

/**
 * The server's answer to a purchase update, as received.
 */
public final class e_2 {
    public final JSONObject json;

    public e_2(JSONObject json) {
        this.json = json;
    }
}
