// Stand-in for androidx.core's ContextCompat under its obfuscated name (a checkSelfPermission); hands on to ContextCompat.
package c3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    /** The class's lock object; callers only read it. */
    public static final Object a = new Object();

    private d_2() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
