/*
 * Bridges a result listener to a binder call by handing the caller's transactor a parcel that
 * holds a new callback stub. It also builds failure results that carry only a status.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import ipc.ParcelTransactor;
import api.Result;
import api.ResultCallback;
import api.ResultListener;

public final class StatusResultCallback extends ResultStubBase {

    public StatusResultCallback(ResultListener listener) {
        super(listener);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // A failed result has a status and no payload.
        return new StatusResult(status, null);
    }

    @Override
    public final void sendRequestWithCallback(ResultCallback callback) throws RemoteException {
        // Throws ClassCastException unless the callback is a ClientHolder whose transactor is a
        // ParcelValueInserter.
        ParcelTransactor result = (ParcelValueInserter) ((ClientHolder) callback).getTransactor();
        CallbackStub callbackStub = new CallbackStub(this, 1);
        Parcel parcel = result.obtainParcel();
        // Unused read of a static field; touching it makes sure its class is initialised.
        int classInit = com.google.android.gms.internal.wearable.z_2.a;
        // The stub binder is the parcel's only written value.
        parcel.writeStrongBinder(callbackStub);
        // Binder transaction code 14
        result.transact(parcel, 14);
    }
}
