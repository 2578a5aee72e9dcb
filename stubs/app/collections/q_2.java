// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: j = its one instance (ca.a_2's map builders return it for no pairs); hands on to kotlin-stdlib.
package app.collections;

import java.util.Map;

public final class q_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private q_2() {
    }
}
