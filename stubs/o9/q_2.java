// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (j the instance); hands on to kotlin-stdlib.
package o9;

public final class q_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private q_2() {
    }
}
