// Stand-in for kotlin.collections' mapCapacity (the HashMap capacity for an expected size); hands on to kotlin-stdlib.
package app.collections;

import kotlin.collections.MapsKt;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
