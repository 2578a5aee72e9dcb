// Stand-in for Play Services' Wearable.API as a client adds it (g6.h_2.a is the same token); its connection is the in-process data layer's.
package wear;

import api.ApiDescriptor;

import clients.ClientFactory;

public final class WearApis {
    public static final ApiDescriptor api = new ApiDescriptor(g6.h_2.a, new ClientFactory());

    private WearApis() {
    }
}
