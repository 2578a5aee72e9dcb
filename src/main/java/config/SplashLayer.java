package config;

import android.net.Uri;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import wearable.data.DataMap;

import wearapi.NodeResult;

/**
 * First step of the config fetch (kind 0; app.watchface.config.FetchConfigCallback is the watch
 * face's copy): with the local node known, it reads that node's "/watch_face_config/Horizon" item
 * and hands its map, or an empty one when there is none, to the callback.
 */
public final class SplashLayer implements ResultCallback {
    public final p5.e0_2 client;
    public final DataTaskListener callback;
    public final int kind;

    public SplashLayer(p5.e0_2 client, DataTaskListener callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onResult(Result result) {
        NodeResult localNode = (NodeResult) result;
        String nodeId = localNode.nodeIds.get(0);
        Uri uri = new Uri.Builder().scheme("wear").path("/watch_face_config/Horizon").authority(nodeId).build();
        DataMap dataMap = g6.DataLayer.items.get(uri);
        callback.invoke(dataMap != null ? dataMap : new DataMap());
    }
}
