// Stand-in for Play Services' per-API connection callbacks of a client being built (zat): the API and whether it is optional; it hands the API connection's events on to nobody in process.
package apiclient;

import android.os.Bundle;

import api.ApiDescriptor;

public final class ClientCallbacks implements o5.j_2, o5.k_2 {
    public final ApiDescriptor api;
    public final boolean optional;

    public ClientCallbacks(ApiDescriptor api, boolean optional) {
        this.api = api;
        this.optional = optional;
    }

    @Override
    public void j(Bundle connectionHint) {
    }

    @Override
    public void e(int cause) {
    }

    @Override
    public void g(n5.a_2 result) {
    }
}
