// Stand-in for Play Services' GoogleApiClient connection state (the client's field d, f isConnected).
package p5;

public final class ClientConnection {
    public boolean connected;

    /** isConnected. */
    public boolean f() {
        return connected;
    }
}
