// Stand-in for Play Services' GoogleApiClient static registry: every client built in the process (held weakly).
package api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ApiRegistry {
    public static final Set clients = Collections.newSetFromMap(new WeakHashMap());

    private ApiRegistry() {
    }
}
