// Stand-in for the Wear support library's android.support.wearable.complications.ComplicationText: a plain text that never changes over time.
package android.support.wearable.complications;

import android.os.Parcel;
import android.os.Parcelable;

public class ComplicationText implements Parcelable {
    public final CharSequence text;

    public ComplicationText(CharSequence text) {
        this.text = text;
    }

    public static ComplicationText plainText(CharSequence text) {
        return new ComplicationText(text);
    }

    /** The text at the given time. */
    public CharSequence getText(long dateTimeMillis) {
        return text;
    }

    /** getNextChangeTime: a plain text never changes. */
    public long d(long fromTime) {
        return Long.MAX_VALUE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text == null ? null : text.toString());
    }

    public static final Parcelable.Creator<ComplicationText> CREATOR = new Parcelable.Creator<ComplicationText>() {
        @Override
        public ComplicationText createFromParcel(Parcel source) {
            return new ComplicationText(source.readString());
        }

        @Override
        public ComplicationText[] newArray(int size) {
            return new ComplicationText[size];
        }
    };
}
