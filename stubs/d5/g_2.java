// Stand-in for Play Services' DataMapItem under its obfuscated name: the data map of a data item (p getDataMap).
package d5;

import wearable.data.DataMap;

public final class g_2 {
    public final h6.s_2 item;

    public g_2(h6.s_2 item) {
        this.item = item;
    }

    /** getDataMap. */
    public DataMap p() {
        return ((g6.b_2) item.j).dataMaps.get(item.k);
    }
}
