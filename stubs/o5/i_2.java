// Stand-in for Play Services' GoogleApiClient.Builder under its obfuscated name (l connection callbacks, m failure listeners, a addApi, b build); builds the in-process client.
package o5;

import android.content.Context;

import java.util.ArrayList;

public final class i_2 {
    public final Context context;
    public final ArrayList<j_2> l = new ArrayList<>();
    public final ArrayList<k_2> m = new ArrayList<>();
    public final ArrayList<Object> apis = new ArrayList<>();

    public i_2(Context context) {
        this.context = context;
    }

    /** addApi. */
    public i_2 a(Object api) {
        apis.add(api);
        return this;
    }

    /** build. */
    public p5.e0_2 b() {
        // The added apis go unused here, while Play Services' build throws when none were added.
        return new p5.e0_2(context, l, m);
    }
}
