// Stand-in for Play Services' com.google.android.gms.wearable.DataMap under the name the files give: a map of setting values (a the values, a(key) getInt, b(key) getString, c keySet).
package wearable.data;

import java.util.HashMap;
import java.util.Set;

public class DataMap {
    public final HashMap<String, Object> a = new HashMap<>();

    /** getInt: 0 when missing or of another type. */
    public int a(String key) {
        Object value = a.get(key);
        if (value == null) {
            return 0;
        }
        try {
            return (Integer) value;
        } catch (ClassCastException e) {
            g6.e_2.g(key, value, "Integer", "<null>", e);
            return 0;
        }
    }

    /** getString: null when missing or of another type. */
    public String b(String key) {
        Object value = a.get(key);
        if (value == null) {
            return null;
        }
        try {
            return (String) value;
        } catch (ClassCastException e) {
            g6.e_2.g(key, value, "String", "<null>", e);
            return null;
        }
    }

    /** keySet. */
    public Set<String> c() {
        return a.keySet();
    }

    public void putInt(String key, int value) {
        a.put(key, value);
    }

    public void putLong(String key, long value) {
        a.put(key, value);
    }

    public void putString(String key, String value) {
        a.put(key, value);
    }

    public void putStringArray(String key, String[] value) {
        a.put(key, value);
    }

    public void putAll(DataMap dataMap) {
        a.putAll(dataMap.a);
    }
}
