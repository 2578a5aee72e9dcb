// Stand-in for Play Services' GoogleApiClient.ConnectionCallbacks under its obfuscated name (j onConnected, e onConnectionSuspended).
package o5;

import android.os.Bundle;

public interface j_2 {
    void j(Bundle connectionHint);

    void e(int cause);
}
