// Stand-in for Play Services' NodeApi results (GetLocalNodeResult / GetConnectedNodesResult): the ids of the nodes answered.
package wearapi;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.List;

public final class NodeResult implements Result {
    public final List<String> nodeIds;

    public NodeResult(List<String> nodeIds) {
        this.nodeIds = nodeIds;
    }

    @Override
    public Status getStatus() {
        // Always success here, so a caller's failure branch never runs.
        return Status.RESULT_SUCCESS;
    }

    @Override
    public String toString() {
        return "NodeResult" + nodeIds;
    }
}
