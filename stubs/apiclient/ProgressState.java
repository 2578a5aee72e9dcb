// Stand-in for Play Services' GoogleApiClientImpl (the client GoogleApiClient.Builder.build makes), in process: it is the project's p5.e0_2 client (connect, disconnect, listeners, enqueue) built from the builder's parts.
package apiclient;

import android.content.Context;
import android.os.Looper;

import availability.PlayServicesAvailability;

import clientbuilder.SignInClientBuilder;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

import settings.ApiConnection;
import settings.ClientConfig;

public final class ProgressState extends p5.e0_2 {
    public final Lock lock;
    public final Looper looper;
    public final ClientConfig clientConfig;
    public final PlayServicesAvailability availability;
    public final SignInClientBuilder signInClientBuilder;
    public final Map apiOptionality;
    public final Map clients;
    public final int clientId;
    public final int signInMode;
    public final ArrayList clientCallbacks;

    public ProgressState(Context context, Lock lock, Looper looper, ClientConfig clientConfig, PlayServicesAvailability availability,
            SignInClientBuilder signInClientBuilder, Map apiOptionality, List callbacks, List failedListeners, Map clients,
            int clientId, int signInMode, ArrayList clientCallbacks) {
        super(context, callbacks, failedListeners);
        this.lock = lock;
        this.looper = looper;
        this.clientConfig = clientConfig;
        this.availability = availability;
        this.signInClientBuilder = signInClientBuilder;
        this.apiOptionality = apiOptionality;
        this.clients = clients;
        this.clientId = clientId;
        this.signInMode = signInMode;
        this.clientCallbacks = clientCallbacks;
    }

    /** 1 when an API needs sign-in, 2 when one also provides it (and that is allowed), else 3. */
    public static int signInModeFor(Collection clients, boolean allowProvided) {
        boolean requires = false;
        boolean provides = false;
        for (Object client : clients) {
            requires |= ((ApiConnection) client).requiresSignIn();
            provides |= ((ApiConnection) client).providesSignIn();
        }
        if (requires) {
            return provides && allowProvided ? 2 : 1;
        }
        return 3;
    }

    public void connect() {
        f();
    }

    public void disconnect() {
        g();
    }

    public <L> ListenerHolder<L> registerListener(L listener) {
        return i(listener);
    }

    public <T extends Runnable> T enqueue(T call) {
        return d(call);
    }
}
