/*
 * Client-side binder proxy that marshals a provider-info query into a Parcel, sends it to the
 * remote service and unmarshals the typed array of results.
 */
package complication;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.wearable.complications.ComplicationProviderInfo;

import binder.HeaderEntry;
import binder.ParcelTransactor;

public final class ProviderInfoServiceProxy extends ParcelTransactor implements ProviderInfoService {
    public ProviderInfoServiceProxy(IBinder binder) {
        super(binder, "android.support.wearable.complications.IProviderInfoService", 0);
    }

    public final ComplicationProviderInfo[] getProviderInfo(ComponentName componentName, int[] ids) throws RemoteException {
        Parcel data = obtainData();
        int flag = HeaderEntry.flag;
        // Writes a 0 marker for null or a 1 marker followed by the parceled component, the usual
        // nullable-parcelable convention.
        if (componentName == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            componentName.writeToParcel(data, 0);
        }
        data.writeIntArray(ids);
        Parcel reply = Parcel.obtain();
        try {
            // Transaction code 1 selects the provider-info call; readException rethrows any
            // exception the service wrote into the reply.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        ComplicationProviderInfo[] infos = reply.createTypedArray(ComplicationProviderInfo.CREATOR);
        reply.recycle();
        return infos;
    }
}
