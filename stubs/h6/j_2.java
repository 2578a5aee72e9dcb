// Stand-in for Play Services' data listener filter holder under its obfuscated name: the intent filters a data listener is added with.
package h6;

import android.content.IntentFilter;

public final class j_2 {
    public final IntentFilter[] a;

    public j_2(IntentFilter[] filters) {
        this.a = filters;
    }
}
