/*
 * Receives location status callbacks over a binder under the ILocationStatusCallback descriptor. A
 * call with code 1 carries a Status and a Location, which are passed on with the stored
 * TaskSource.
 */
package location;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import binder.StubBase;

import base.ChipHelpers;

import tasks.TaskSource;

public final class LocationStatusStub extends StubBase {
    public final TaskSource completion;

    public LocationStatusStub(TaskSource source) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
        this.completion = source;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false and leaves the parcel
        // unread.
        if (i != 1) {
            return false;
        }
        // Status must be read before Location, since this is the order the values sit in the
        // parcel; the end check follows both reads.
        Status status = (Status) TideLayer.readParcelable(parcel, Status.CREATOR);
        Location location = (Location) TideLayer.readParcelable(parcel, Location.CREATOR);
        TideLayer.checkParcelEnd(parcel);
        ChipHelpers.notifyLocationStatus(status, location, this.completion);
        return true;
    }
}
