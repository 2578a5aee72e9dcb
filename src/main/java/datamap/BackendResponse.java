/*
 * Immutable value pairing a status code with a wait time in milliseconds. It is compared by
 * sameStatus and exact wait, and printed through statusName.
 */
package datamap;

import app.ui.ComposeUpdater;

import status.StatusUtils;

public final class BackendResponse {

    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Status 0 is rejected with a NullPointerException, so every instance holds a nonzero
        // status.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse that = (BackendResponse) obj;
            return StatusUtils.sameStatus(this.status, that.status) && this.nextRequestWaitMillis == that.nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int statusHash = (StatusUtils.statusHash(status) ^ 1000003) * 1000003;
        long nextRequestWaitMillis = this.nextRequestWaitMillis;
        // The long is folded by XOR of its high and low halves. For 4294967297 (2^32 + 1) both
        // halves are 1, which gives 0, so the hash reduces to statusHash.
        return statusHash ^ (int) (nextRequestWaitMillis ^ (nextRequestWaitMillis >>> 32));
    }

    @Override
    public final String toString() {
        String statusStr = ComposeUpdater.statusName(status);
        long waitMillis = nextRequestWaitMillis;
        return "BackendResponse{status=" + statusStr + ", nextRequestWaitMillis=" + waitMillis + "}";
    }
}
