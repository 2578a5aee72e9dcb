// Stand-in for play-services-location's FusedLocationProviderClient under its obfuscated name; hands on to the served client.
package b6;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

public final class c_2 {
    public final FusedLocationProviderClient client;

    public c_2(Context context) {
        this.client = LocationServices.getFusedLocationProviderClient(context);
    }

    public Task<Location> getLastLocation() {
        return client.getLastLocation();
    }
}
