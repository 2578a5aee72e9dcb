/*
 * Parses the reply leniently in its constructor. The list stays empty when "categories" is
 * missing, and entries that are not objects are skipped instead of failing the whole parse.
 */
package p8;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's list of quote categories: each entry of "categories" has a "category" name and a
 * "title" (the name when absent).
 */
public final class CategoryResult {
    public final ArrayList<CategoryEntry> categories = new ArrayList<>();

    public CategoryResult(JSONObject json) {
        JSONArray array = json.optJSONArray("categories");
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            String category = entry.optString("category", "");
            // A missing "category" gives empty strings for both key and title, while
            // {"category":"a"} with no title gives title "a".
            categories.add(new CategoryEntry(category, entry.optString("title", category)));
        }
    }
}
