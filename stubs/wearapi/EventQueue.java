// Stand-in for Play Services' Wearable NodeApi calls a client enqueues (kind 1 getLocalNode, kind 0 getConnectedNodes) with their pending result, in process:
// the local node is the in-process data layer's; no other node is connected. setResultCallback hands the answer on once the call has run.
package wearapi;

import com.google.android.gms.common.api.ResultCallback;

import java.util.ArrayList;

public final class EventQueue implements Runnable {
    public final p5.e0_2 client;
    public final int kind;
    public NodeResult result;
    public ResultCallback callback;

    public EventQueue(p5.e0_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList<String> nodeIds = new ArrayList<>();
        if (kind == 1) {
            nodeIds.add(g6.DataLayer.LOCAL_NODE);
        }
        result = new NodeResult(nodeIds);
        deliver();
    }

    public void setResultCallback(ResultCallback callback) {
        this.callback = callback;
        deliver();
    }

    /**
     * Fires once, on the thread of whichever of run or setResultCallback comes second, instead of
     * being posted to a looper as PendingResult does.
     */
    private void deliver() {
        if (result != null && callback != null) {
            ResultCallback pending = callback;
            callback = null;
            pending.onResult(result);
        }
    }
}
