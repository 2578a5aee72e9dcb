package config;

import android.net.Uri;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import wearapi.DataItemResult;
import wearapi.NodeResult;

/**
 * Answer to the connected-nodes query: reads each connected node's "/watch_face_config/Horizon"
 * item and hands it to the listener (the config activity, which logs it).
 */
public final class RingLayer implements ResultCallback {
    public final ResultCallback listener;

    public RingLayer(ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(Result result) {
        for (String nodeId : ((NodeResult) result).nodeIds) {
            Uri uri = new Uri.Builder().scheme("wear").path("/watch_face_config/Horizon").authority(nodeId).build();
            listener.onResult(new DataItemResult(Status.RESULT_SUCCESS, uri, g6.DataLayer.items.get(uri)));
        }
    }
}
