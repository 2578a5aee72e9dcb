/*
 * Saves a checked flag across parcelling on top of the s3.b_2 base state. writeToParcel writes the
 * inherited j first and then checked as 1 or 0, and the Parcel constructor lets the superclass
 * read its part before it reads that int, so the two orders must stay matched.
 */
package app.button.style;

import android.os.Parcel;
import android.os.Parcelable;

import s.o2_2;

public final class CheckedSavedState extends s3.b_2 {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new o2_2(10);
    public boolean checked;

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.j, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        this.checked = parcel.readInt() == 1;
    }
}
