// Stand-in for play-services-location's LocationCallback under the name c6.BaseValue (the base of the location callbacks); hands on to the served LocationCallback.
package c6;

import com.google.android.gms.location.LocationCallback;

public abstract class BaseValue extends LocationCallback {
}
