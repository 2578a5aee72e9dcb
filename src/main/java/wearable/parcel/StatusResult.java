/*
 * Pairs a Status with a ChannelInfo payload, returned as a Result whose getStatus gives back the
 * stored status.
 */
package wearable.parcel;

import com.google.android.gms.common.api.Status;

import wearable.DataHolder;

import api.Result;

public final class StatusResult implements Result {

    public final DataHolder data;
    public final Status status;

    /**
     * Neither argument is checked, so a null is stored as given.
     */
    public StatusResult(Status status, ChannelInfo data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
