// Stand-in for Play Services' Wearable under its obfuscated name: a the Wearable API token a client adds.
package g6;

public final class h_2 {
    /**
     * A plain string here, not a Play Services Api object.
     */
    public static final String a = "Wearable.API";

    private h_2() {
    }
}
