// Stand-in for Play Services' DataEventBuffer under its obfuscated name: rows of event type, item uri and data map.
package g6;

import android.net.Uri;

import java.util.ArrayList;

import wearable.data.DataMap;

public final class b_2 {
    public final ArrayList<Integer> types = new ArrayList<>();
    public final ArrayList<Uri> uris = new ArrayList<>();
    public final ArrayList<DataMap> dataMaps = new ArrayList<>();

    public void add(int type, Uri uri, DataMap dataMap) {
        types.add(type);
        uris.add(uri);
        dataMaps.add(dataMap);
    }

    public int getCount() {
        return types.size();
    }

    public h6.l_2 get(int row) {
        return new h6.l_2(this, row, 0);
    }

    /**
     * Does nothing here, while Play Services' release frees the buffer's backing data.
     */
    public void release() {
    }
}
