/*
 * Carries the binders, pending intent and identifiers of a location update request and writes them
 * to a parcel as fields 1 to 6. Every field is fixed at construction, and on API 30 and above the
 * package name is stored as null.
 */
package location;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import parcel.ParcelableBase;

import service.ParcelCreatorFactory;

public final class LocationUpdateRequest extends ParcelableBase {
    public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new ParcelCreatorFactory(9);
    public final int version;
    /**
     * callback and listener are raw binders written as they stand; either may be paired with or
     * replaced by pendingIntent, which is written as a parcelable.
     */
    public final IBinder callback;
    public final IBinder listener;
    public final PendingIntent pendingIntent;
    public final String packageName;
    public final String contextId;

    public LocationUpdateRequest(int version, IBinder callback, IBinder listener, PendingIntent pendingIntent, String packageName, String contextId) {
        this.version = version;
        this.callback = callback;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        // The package name is not sent from Android 11 on.
        this.packageName = Build.VERSION.SDK_INT >= 30 ? null : packageName;
        this.contextId = contextId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The fields are written under ids 1 to 6 inside one object header; on API 30 and above
        // field 5 carries a null package name.
        int header = Checks.beginObject(parcel, 20293);
        Checks.writeInt(parcel, 1, this.version);
        Checks.writeBinder(parcel, 2, this.callback);
        Checks.writeBinder(parcel, 3, this.listener);
        Checks.writeParcelable(parcel, 4, this.pendingIntent, i);
        Checks.writeString(parcel, 5, this.packageName);
        Checks.writeString(parcel, 6, this.contextId);
        Checks.finishObject(parcel, header);
    }
}
