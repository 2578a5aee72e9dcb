// Stand-in for the Wear support library's android.support.wearable.complications.ComplicationProviderInfo: which app and provider fill a complication slot.
package android.support.wearable.complications;

import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the app name, provider name, icon and complication type of a slot's provider;
 * createFromParcel reads them back in the same order writeToParcel writes them.
 */
public class ComplicationProviderInfo implements Parcelable {
    public String appName;
    public String providerName;
    public Icon providerIcon;
    public int complicationType;

    public ComplicationProviderInfo(String appName, String providerName, Icon providerIcon, int complicationType) {
        this.appName = appName;
        this.providerName = providerName;
        this.providerIcon = providerIcon;
        this.complicationType = complicationType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appName);
        dest.writeString(providerName);
        dest.writeParcelable(providerIcon, flags);
        dest.writeInt(complicationType);
    }

    public static final Parcelable.Creator<ComplicationProviderInfo> CREATOR = new Parcelable.Creator<ComplicationProviderInfo>() {
        @Override
        public ComplicationProviderInfo createFromParcel(Parcel source) {
            return new ComplicationProviderInfo(source.readString(), source.readString(),
                    (Icon) source.readParcelable(Icon.class.getClassLoader()), source.readInt());
        }

        @Override
        public ComplicationProviderInfo[] newArray(int size) {
            return new ComplicationProviderInfo[size];
        }
    };
}
