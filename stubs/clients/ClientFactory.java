// Stand-in for Play Services' Api.AbstractClientBuilder (buildClient makes an API's connection) merged with the Preconditions checks the client builder calls (handed on to the served com.google.android.gms.common.internal.Preconditions).
package clients;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

import settings.ApiConnection;
import settings.ClientConfig;

public class ClientFactory {
    /** buildClient: in process an API's connection is a plain one with nothing behind it. */
    public ApiConnection buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options,
            o5.j_2 connectionCallbacks, o5.k_2 failedListener) {
        // Ignores its arguments and never calls connectionCallbacks or failedListener.
        return new ApiConnection();
    }

    public static <T> T requireNonNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void requireTrue(Object message, boolean condition) {
        Preconditions.checkState(condition, message);
    }

    public static <T> T checkPresent(T value) {
        return Preconditions.checkNotNull(value);
    }
}
