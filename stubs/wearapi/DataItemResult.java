// Stand-in for Play Services' DataApi.DataItemResult: the data item read at a uri (its map, or null when there is none).
package wearapi;

import android.net.Uri;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import wearable.data.DataMap;

public final class DataItemResult implements Result {
    public final Status status;
    public final Uri uri;
    public final DataMap dataMap;

    public DataItemResult(Status status, Uri uri, DataMap dataMap) {
        this.status = status;
        this.uri = uri;
        this.dataMap = dataMap;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "DataItemResult{uri=" + uri + ", dataMap=" + (dataMap == null ? null : dataMap.a) + "}";
    }
}
