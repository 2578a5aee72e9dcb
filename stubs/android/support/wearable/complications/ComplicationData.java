// Stand-in for the Wear support library's android.support.wearable.complications.ComplicationData (obfuscated member names as the callers use them: j type, k fields, l required fields per type, a field check, k() tap action, h() short text, l(now) active).
package android.support.wearable.complications;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ComplicationData implements Parcelable {
    public static final int TYPE_NOT_CONFIGURED = 1;
    public static final int TYPE_EMPTY = 2;
    public static final int TYPE_SHORT_TEXT = 3;
    public static final int TYPE_NO_PERMISSION = 9;
    public static final int TYPE_NO_DATA = 10;

    /** Fields each type requires, indexed by type (0 and types past 10 have none listed). */
    public static final String[][] l = {
            {}, {}, {}, {"SHORT_TEXT"}, {"LONG_TEXT"}, {"RANGED_VALUE", "RANGED_VALUE_MIN", "RANGED_VALUE_MAX"},
            {"ICON"}, {"SMALL_IMAGE", "IMAGE_STYLE"}, {"LARGE_IMAGE"}, {}, {}
    };

    /** Type. */
    public final int j;
    /** Fields. */
    public final Bundle k;

    public ComplicationData(int type, Bundle fields) {
        this.j = type;
        this.k = fields;
    }

    /** checkFieldValidForType: type must be a known complication type. */
    public static void a(String field, int type) {
        // Only the type is checked and the field name goes into the message alone, while the
        // support library also rejects a field that the type neither requires nor allows.
        if (type < 1 || type >= l.length) {
            throw new IllegalStateException("Field " + field + " is not supported for type " + type);
        }
    }

    /** getType. */
    public int getType() {
        return j;
    }

    /** getTapAction. */
    public PendingIntent k() {
        return (PendingIntent) k.getParcelable("TAP_ACTION");
    }

    /** getShortText. */
    public ComplicationText h() {
        return (ComplicationText) k.getParcelable("SHORT_TEXT");
    }

    /** isActive: within START_TIME and END_TIME when they are set. */
    public boolean l(long dateTimeMillis) {
        return dateTimeMillis >= k.getLong("START_TIME", 0L) && dateTimeMillis <= k.getLong("END_TIME", Long.MAX_VALUE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(j);
        dest.writeBundle(k);
    }

    public static final Parcelable.Creator<ComplicationData> CREATOR = new Parcelable.Creator<ComplicationData>() {
        @Override
        public ComplicationData createFromParcel(Parcel source) {
            int type = source.readInt();
            return new ComplicationData(type, source.readBundle(ComplicationData.class.getClassLoader()));
        }

        @Override
        public ComplicationData[] newArray(int size) {
            return new ComplicationData[size];
        }
    };
}
