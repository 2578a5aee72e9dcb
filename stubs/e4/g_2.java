// Stand-in for the profile installer's Handler helper for API 28+ under its obfuscated name: a(looper) is Handler.createAsync(looper).
package e4;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
