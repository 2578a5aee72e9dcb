/*
 * Builds at class load a ClientKey constructed with 2 and an ApiDescriptor named "SignIn.API" that
 * pairs that key with a new ClientBuilder. Both are exposed as static fields.
 */
package signin;

import api.ApiDescriptor;
import api.ClientBuilder;

import clients.ClientKey;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
    public static final ClientKey clientKey;
    public static final ApiDescriptor signInApi;

    static {
        ClientBuilder clientBuilder = new ClientBuilder();
        ClientKey key = new ClientKey(2);
        clientKey = key;
        new ClientKey(3);
        new Scope("profile", 1);
        new Scope("email", 1);
        signInApi = new ApiDescriptor("SignIn.API", key, clientBuilder);
    }
}
