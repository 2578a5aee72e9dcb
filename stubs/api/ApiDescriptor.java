// Stand-in for Play Services' com.google.android.gms.common.api.Api: an API a client can add (its name, the builder of its connection and the key the client files it under).
package api;

import clients.ClientFactory;

public final class ApiDescriptor {
    public final String name;
    public final ClientFactory clientBuilder;
    public final Object clientKey;

    public ApiDescriptor(String name, ClientFactory clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
