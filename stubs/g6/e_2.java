// Stand-in for Play Services' DataMap type warning under its obfuscated name (g typeWarning): logs a value of the wrong type.
package g6;

import android.util.Log;

public final class e_2 {
    private e_2() {
    }

    public static void g(String key, Object value, String typeName, Object defaultValue, ClassCastException e) {
        Log.w("Bundle", "Key " + key + " expected " + typeName + " but value was a "
                + value.getClass().getName() + ".  The default value " + defaultValue + " was returned.");
        Log.w("Bundle", "Attempt to cast generated internal exception:", e);
    }
}
