// Stands in for the app's HTTP API (api.example:3010): init, purchase update, referral, redeem, quote
// categories and quotes, answered on 127.0.0.1 with quotes from stubs/apiserver/quotes.json.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HorizonApiServer {
    /** The data file, relative to the project directory (the working directory of test runs). */
    public static final String QUOTES_FILE = "stubs/apiserver/quotes.json";

    public final JSONArray quotes;
    /** Theme ids per device id, from the purchases the app reported. */
    public final Map<String, LinkedHashSet<String>> themesById = new HashMap<>();
    /** The device id of each referral code that init gave out. */
    public final Map<String, String> idByCode = new HashMap<>();
    /** Referrals per device id: how many accepted codes name the device (its rewards). */
    public final Map<String, Integer> referralsById = new HashMap<>();
    /** Rewards each device id has redeemed. */
    public final Map<String, Integer> redeemedById = new HashMap<>();
    /** The device ids that have sent an accepted code. */
    public final LinkedHashSet<String> referredIds = new LinkedHashSet<>();
    public int quotesServed;
    public HttpServer server;

    public HorizonApiServer() throws IOException, JSONException {
        quotes = new JSONObject(new String(Files.readAllBytes(new File(QUOTES_FILE).toPath()), StandardCharsets.UTF_8)).getJSONArray("quotes");
    }

    /** Starts on an ephemeral port of 127.0.0.1 and returns the base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/init", exchange -> answer(exchange, () -> init(query(exchange))));
        server.createContext("/v1/purchase/update", exchange -> answer(exchange, () -> purchaseUpdate(body(exchange))));
        server.createContext("/v1/refer", exchange -> answer(exchange, () -> refer(body(exchange))));
        server.createContext("/v1/purchase/redeem", exchange -> answer(exchange, () -> redeem(body(exchange))));
        server.createContext("/v1/quote/categories", exchange -> answer(exchange, () -> categories(query(exchange))));
        server.createContext("/v1/quote/category", exchange -> answer(exchange, () -> quote(query(exchange))));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * The user's unused rewards (numericCode), referral code (five symbols of 0-9 and A-Z, derived
     * from the id), a message, and owned themes.
     */
    public synchronized JSONObject init(Map<String, String> query) throws JSONException {
        String androidId = query.get("androidId");
        if (androidId == null || androidId.isEmpty()) {
            throw new IllegalArgumentException("androidId is required");
        }
        String code = Long.toString((androidId.hashCode() & 0xffffffffL) % 60466176L, 36).toUpperCase();
        while (code.length() < 5) {
            code = "0" + code;
        }
        idByCode.put(code, androidId);
        LinkedHashSet<String> themes = themesById.get(androidId);
        return new JSONObject()
                .put("numericCode", referralsById.getOrDefault(androidId, 0) - redeemedById.getOrDefault(androidId, 0))
                .put("code", code)
                .put("message", "Welcome")
                .put("details", new JSONArray(themes != null ? themes : new ArrayList<String>()));
    }

    /**
     * A friend's code sent by a device (referrerAndroidId, referralCode): the code's owner gains a
     * reward. Refused: a code no device has, the sender's own code, a second code from one device.
     */
    public synchronized JSONObject refer(JSONObject request) throws JSONException {
        String androidId = request.getString("referrerAndroidId");
        String owner = idByCode.get(request.getString("referralCode"));
        if (owner == null) {
            throw new IllegalArgumentException("Unknown referral code");
        }
        if (owner.equals(androidId)) {
            throw new IllegalArgumentException("This is your own referral code");
        }
        if (!referredIds.add(androidId)) {
            throw new IllegalArgumentException("A referral code was already entered on this device");
        }
        referralsById.merge(owner, 1, Integer::sum);
        return new JSONObject().put("message", "Referral accepted");
    }

    /** Spends one unused reward of the device (androidId) on a theme (themeId); answers as init. */
    public synchronized JSONObject redeem(JSONObject request) throws JSONException {
        String androidId = request.getString("androidId");
        if (referralsById.getOrDefault(androidId, 0) - redeemedById.getOrDefault(androidId, 0) <= 0) {
            throw new IllegalArgumentException("No unused rewards");
        }
        redeemedById.merge(androidId, 1, Integer::sum);
        themesById.computeIfAbsent(androidId, id -> new LinkedHashSet<>()).add(request.getString("themeId").toUpperCase());
        Map<String, String> query = new HashMap<>();
        query.put("androidId", androidId);
        return init(query);
    }

    /** Records the product ids of the reported purchases as the device's themes (upper case, as ThemeId names). */
    public synchronized JSONObject purchaseUpdate(JSONObject request) throws JSONException {
        String androidId = request.getString("androidId");
        JSONArray purchases = request.optJSONArray("googlePurchases");
        LinkedHashSet<String> themes = themesById.computeIfAbsent(androidId, id -> new LinkedHashSet<>());
        for (int i = 0; purchases != null && i < purchases.length(); i++) {
            JSONObject purchase = purchases.getJSONObject(i);
            JSONArray products = purchase.optJSONArray("productIds");
            if (products == null) {
                products = new JSONArray().put(purchase.optString("productId"));
            }
            for (int j = 0; j < products.length(); j++) {
                if (!products.optString(j).isEmpty()) {
                    themes.add(products.optString(j).toUpperCase());
                }
            }
        }
        return new JSONObject().put("androidId", androidId).put("details", new JSONArray(themes));
    }

    /**
     * The categories that have at least one quote of at most maxLength characters, each titled
     * with its count of such quotes (the app shows it as the category's quoteCount).
     */
    public JSONObject categories(Map<String, String> query) throws JSONException {
        int maxLength = Integer.parseInt(query.getOrDefault("maxLength", "1000"));
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        for (int i = 0; i < quotes.length(); i++) {
            JSONObject quote = quotes.getJSONObject(i);
            if (quote.getString("text").length() <= maxLength) {
                counts.merge(quote.getString("category"), 1, Integer::sum);
            }
        }
        JSONArray categories = new JSONArray();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            String title = entry.getValue() + (entry.getValue() == 1 ? " quote" : " quotes");
            categories.put(new JSONObject().put("category", entry.getKey()).put("title", title));
        }
        return new JSONObject().put("categories", categories);
    }

    /**
     * The next quote (in file order) of the requested categories (names joined by "_") that fits
     * maxLength; any fitting quote when none of the categories has one.
     */
    public synchronized JSONObject quote(Map<String, String> query) throws JSONException {
        int maxLength = Integer.parseInt(query.getOrDefault("maxLength", "1000"));
        String[] wanted = query.getOrDefault("categoryName", "").split("_");
        ArrayList<JSONObject> fitting = new ArrayList<>();
        ArrayList<JSONObject> chosen = new ArrayList<>();
        for (int i = 0; i < quotes.length(); i++) {
            JSONObject quote = quotes.getJSONObject(i);
            if (quote.getString("text").length() > maxLength) {
                continue;
            }
            fitting.add(quote);
            for (String category : wanted) {
                if (category.equalsIgnoreCase(quote.getString("category"))) {
                    chosen.add(quote);
                }
            }
        }
        if (chosen.isEmpty()) {
            chosen = fitting;
        }
        if (chosen.isEmpty()) {
            throw new IllegalArgumentException("no quote fits maxLength " + maxLength);
        }
        JSONObject quote = chosen.get(quotesServed++ % chosen.size());
        return new JSONObject().put("quote", quote.getString("text")).put("category", quote.getString("category"));
    }

    /** Sends the JSON answer, or a 400 with a "message" body (which HorizonApi.parseErrorMessage reads). */
    static void answer(HttpExchange exchange, Callable<JSONObject> answer) throws IOException {
        String json;
        int status = 200;
        try {
            json = answer.call().toString();
        } catch (Exception e) {
            status = 400;
            json = "{\"message\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        send(exchange, status, json);
    }

    static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    static JSONObject body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IllegalArgumentException("body is not JSON: " + e.getMessage());
        }
    }
}
