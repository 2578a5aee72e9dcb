// Stand-in for Play services' AbstractSafeParcelable under the name the location classes give it; hands on to the served class.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
