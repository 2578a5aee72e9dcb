// Stand-in for Play Services' DataItem (a row of a data buffer) under its obfuscated name: n getUri.
package h6;

import android.net.Uri;

public final class s_2 {
    public final Object j;
    public final int k;
    public final int m;

    public s_2(Object buffer, int row, int count) {
        this.j = buffer;
        this.k = row;
        this.m = count;
    }

    /** getUri. */
    public Uri n() {
        return ((g6.b_2) j).uris.get(k);
    }
}
