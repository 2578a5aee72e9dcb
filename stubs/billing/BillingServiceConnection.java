// Stand-in for Play Billing's service connection of BillingClientImpl (lock, listener, disconnected); no billing service is bound here.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingServiceConnection implements ServiceConnection {
    public final Object lock = new Object();
    public Object listener;
    public boolean disconnected;

    public BillingServiceConnection(Object listener) {
        this.listener = listener;
    }

    /**
     * Empty: no service is bound, so nothing reacts here.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
